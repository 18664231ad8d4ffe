/*
 * Lists the resources under one tag, given by the hashid and title intent extras, and pages
 * through them from StkApi ten at a time. requestData sends the current page and pageSize off the
 * main thread, then on the main thread either replaces the list for page 1 or appends to it. It
 * also tells the load-more module whether more pages may follow. The load-more listener advances
 * mPage before each further request, and onPageFail rolls it back when a request fails. Tapping an
 * item opens its read URL in the web view.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMoreBinding;

import hole.games.kuku.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import stark.common.api.StkApi;
import stark.common.api.StkApiRet;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResourceBean;

public class MoreActivity extends BaseAc<ActivityMoreBinding> {

    public MoreAdapter mAdapter;
    public String mHashid;
    /**
     * One-based page number sent with each request; it names the page last asked for.
     */
    public int mPage = 1;

    public int mPageSize = 10;

    /**
     * The pending requests, cleared when the screen is destroyed so that no answer reaches it.
     */
    public CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    public int onCreate() {
        return R.layout.activity_more;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));

    }

    @Override
    public void initData() {
        mHashid = getIntent().getStringExtra("hashid");
        getIntent().getStringExtra("itemType");

        mAdapter = new MoreAdapter(mContext);
        mDataBinding.rvMore.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvMore.setAdapter(mAdapter);
        requestData();
        // Load-more is not triggered while the first page does not fill the screen.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
        mAdapter.setOnItemClickListener(this);
    }

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // Only request the next page when the current one came back full
            if (mAdapter.getData().size() >= mPageSize * mPage) {
                mPage++;
                requestData();
            }
        }
    };

    private void requestData() {
        showDialog("加载中……");
        HashMap<String, Object> map = new HashMap<>();
        map.put("hashid", mHashid);
        map.put("page", mPage);
        map.put("pageSize", mPageSize);

        // Each subscription joins mDisposables so onDestroy can cancel it; the network call runs
        // on the io scheduler and the result is handled on the main thread, where the adapter may
        // be touched.
        mDisposables.add(StkApi.getInstance().getTagResourceList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                           @Override
                           public void accept(StkApiRet<List<StkResourceBean>> listStkApiRet) throws Exception {
                               if (listStkApiRet.code == 0) {
                                   // Page 1 replaces whatever is shown; later pages append.
                                   if (mPage == 1) {
                                       mAdapter.setList(listStkApiRet.data);
                                   } else {
                                       mAdapter.addData(listStkApiRet.data);
                                   }
                                   mAdapter.notifyDataSetChanged();
                                   // A short page marks the end, and loadMoreEnd stops further
                                   // loading, while a full page lets the next scroll reach
                                   // onLoadMore.
                                   if (listStkApiRet.data.size() < mPageSize) {
                                       mAdapter.getLoadMoreModule().loadMoreEnd();
                                   } else {
                                       mAdapter.getLoadMoreModule().loadMoreComplete();
                                   }
                               } else {
                                   // A non-zero code counts as a failure, but the loading dialog
                                   // is still closed below.
                                   onPageFail();
                               }
                               hideDialog();
                           }
                       }, new Consumer<Throwable>() {
                           @Override
                           public void accept(Throwable throwable) throws Exception {
                               // Network or parsing errors close the dialog, show a toast and roll
                               // back the page in the same way as a bad code.
                               dismissDialog();
                               ToastUtils.showShort("加载网络数据异常");
                               onPageFail();
                           }
                       }
            ));
    }

    /**
     * A later page that failed is asked for again by the next load-more.
     */
    private void onPageFail() {
        // A failed first page changes nothing: mPage stays 1 and the list keeps what it showed
        // before.
        if (mPage > 1) {
            mPage--;
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is looked up by position in this activity's adapter, and its tag name becomes
        // the web view title.
        BaseWebviewActivity.open(mContext, mAdapter.getItem(position).getRead_url(), mAdapter.getItem(position).getTag_name());
    }

}
