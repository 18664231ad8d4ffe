/*
 * Shows the stored saved resources in one RecyclerView, split between a list adapter and a
 * two-column grid adapter that two radio buttons swap in. refreshData reads the list through
 * SPUtil, rebuilds both adapters and shows either the type switch or the empty image. It runs at
 * setup, on pull-to-refresh and whenever the fragment becomes visible again. A tap on an item's
 * more icon asks HomeActivity to show its panel and records the bean in mStkResourceBean, which
 * share and remove then act on; remove also writes the shortened list back.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.HomeActivity;
import flc.ast.databinding.Fragment3Binding;
import flc.ast.fragment2.PlayerActivity;

import hole.games.kuku.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    /**
     * Both adapters live for the whole fragment; the radio buttons only change which one rvList
     * shows, so each keeps its items across switches.
     */
    public Frg3Adapter1 mAdapter1;
    public Frg3Adapter2 mAdapter2;
    /**
     * Bean chosen by the latest more-icon tap; it stays null until the first such tap, and share
     * does nothing while it is null.
     */
    public StkResourceBean mStkResourceBean;
    /**
     * Last list read from storage; remove edits this list and writes it back, so it must be the
     * one refreshData loaded.
     */
    public List<StkResourceBean> mBeans;


    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Reloads when the fragment is shown again, so saves made while it was hidden appear.
        if (!hidden) {
            refreshData();
        }
    }


    @Override
    public void initData() {
        mAdapter1 = new Frg3Adapter1();
        mAdapter2 = new Frg3Adapter2();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvList.setAdapter(mAdapter1);
        // Runs only after both adapters exist, since refreshData clears and fills both.
        refreshData();
        mDataBinding.srlRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
                // The reload runs synchronously, so the spinner can stop right after it.
                mDataBinding.srlRefresh.setRefreshing(false);
            }
        });
        // The same callback handles child clicks on ivMore and whole-item clicks; it tells them
        // apart by the clicked view's id.
        mAdapter1.setOnItemChildClickListener(this);
        mAdapter1.addChildClickViewIds(R.id.ivMore);
        mAdapter2.setOnItemChildClickListener(this);
        mAdapter2.addChildClickViewIds(R.id.ivMore);
        mAdapter1.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivMore) {
            ((HomeActivity) getActivity()).showRlMore();
            // The adapter reference decides which adapter's items the position indexes into.
            mStkResourceBean = adapter == mAdapter1 ? mAdapter1.getItem(position) : mAdapter2.getItem(position);
        } else {
            // List items open in the web view with their tag name as title; grid items go to
            // PlayerActivity with the resource name.
            if (adapter == mAdapter1) {
                BaseWebviewActivity.open(mContext, mAdapter1.getItem(position).getRead_url(), mAdapter1.getItem(position).getTag_name());
            } else {
                PlayerActivity.play(mContext, mAdapter2.getItem(position).getRead_url(), mAdapter2.getItem(position).getName());
            }
        }
    }

    private void refreshData() {
        // Both adapters are emptied first so a reload never duplicates rows; notifying at once
        // also clears the screen when storage holds nothing.
        mAdapter1.getData().clear();
        mAdapter2.getData().clear();
        mAdapter1.notifyDataSetChanged();
        mAdapter2.notifyDataSetChanged();
        mBeans = SPUtil.getObject(mContext, new TypeToken<List<StkResourceBean>>() {
        }.getType());
        // Nothing stored yet is treated as an empty list.
        if (mBeans == null) {
            mBeans = new ArrayList<>();
        }
        // With no items the type switch is hidden and the empty image is shown instead.
        if (mBeans.size() > 0) {
            mDataBinding.rgType.setVisibility(View.VISIBLE);
            mDataBinding.ivEmpty.setVisibility(View.GONE);
        } else {
            mDataBinding.rgType.setVisibility(View.GONE);
            mDataBinding.ivEmpty.setVisibility(View.VISIBLE);
        }
        // Type 2 goes to the grid adapter, everything else to the list adapter
        for (int i = 0; i < mBeans.size(); i++) {
            if (mBeans.get(i).getType() == 2) {
                mAdapter2.addData(mBeans.get(i));
            } else {
                mAdapter1.addData(mBeans.get(i));
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.rb1:
                mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
                mDataBinding.rvList.setAdapter(mAdapter1);
                break;
            case R.id.rb2:
                // Grid mode shows two items per row.
                mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 2));
                mDataBinding.rvList.setAdapter(mAdapter2);
                break;
        }
    }


    public void share() {
        if (mStkResourceBean != null) {
            IntentUtil.shareText(mContext, mStkResourceBean.getRead_url());
        }
    }

    public void remove() {
        // Type 2 beans are held by the grid adapter, so removal goes to the adapter that holds
        // them.
        if (2 == mStkResourceBean.getType()) {
            mAdapter2.remove(mStkResourceBean);
        } else {
            mAdapter1.remove(mStkResourceBean);
        }
        // Matches by id rather than by reference, removes only the first match and saves the list
        // at once; if no id matches, storage is left untouched.
        for (int i = 0; i < mBeans.size(); i++) {
            if (mBeans.get(i).getId() == mStkResourceBean.getId()) {
                mBeans.remove(i);
                SPUtil.putObject(mContext, mBeans, new TypeToken<List<StkResourceBean>>() {
                }.getType());
                break;
            }
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
