/*
 * Shows a video section made of three banner entries, a horizontal row of tags, and a two-column
 * paged grid of videos for the selected tag; any of these opens PlayerActivity. initData starts
 * the banner and tag requests. When the tag list arrives, the first tag is selected and its first
 * page is fetched, and tag clicks or load-more fetch further pages through requestData2.
 * mCurHashId and mPage name the page being shown and are read both when a request is built and
 * when its answer arrives. All requests run on the io scheduler, are handled on the main thread,
 * and are held in mDisposables until the view goes.
 */
package flc.ast.fragment2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import app.bean.SelectableTagBean;

import flc.ast.databinding.Fragment2Binding;

import hole.games.kuku.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stark.common.api.StkApi;
import stark.common.api.StkApiRet;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> implements View.OnClickListener {

    /**
     * Set only from a banner answer with at least three items, so indexes 0 to 2 are always valid
     * once it is non-null.
     */
    public List<StkResourceBean> mBannerData;

    public Frg2Adapter mAdapter;

    /**
     * Index of the selected tag; it starts at 0 to match the tag that requestData marks as
     * selected.
     */
    public int mCurPosition;

    public Frg2Adapter2 mAdapter2;
    public String mCurHashId;

    /**
     * The 1-based page of the resource grid last requested for mCurHashId; it is reset to 1
     * whenever the tag changes.
     */
    public int mPage = 1;
    public int mPageSize = 6;

    /**
     * The pending requests, cleared with the view so that no answer reaches it afterwards.
     */
    public CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Asks for the next page only when the grid holds full pages so far: on page 2 with 12 items,
     * 12 >= 6 * 2, so page 3 is requested, while 9 items means the last page came back short and
     * nothing is sent.
     */
    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter2.getLoadMoreModule().setEnableLoadMore(true);
            if (mAdapter2.getData().size() >= mPageSize * mPage) {
                mPage++;
                requestData2();
            }
        }
    };

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        mDataBinding.rl1.setOnClickListener(this);
        mDataBinding.rl2.setOnClickListener(this);
        mDataBinding.rl3.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {

        // Before the banner answer arrives, or when it had fewer than three items, clicks on the
        // banner areas do nothing.
        if (mBannerData == null) return;

        // Each banner area plays the resource at the same index in mBannerData.
        switch (v.getId()) {
            case R.id.rl1:
                PlayerActivity.play(mContext, mBannerData.get(0).getRead_url(), mBannerData.get(0).getName());
                break;
            case R.id.rl2:
                PlayerActivity.play(mContext, mBannerData.get(1).getRead_url(), mBannerData.get(1).getName());
                break;
            case R.id.rl3:
                PlayerActivity.play(mContext, mBannerData.get(2).getRead_url(), mBannerData.get(2).getName());
                break;
            default:
                break;
        }

    }

    @Override
    public void initData() {

        // The banner, tag and resource requests run independently; only the resource grid waits
        // for the tag list, since requestData2 needs mCurHashId.
        requestBannerData();

        mAdapter = new Frg2Adapter();
        mDataBinding.rvTag.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvTag.setAdapter(mAdapter);
        requestData();
        // The fragment handles item clicks from both adapters in onItemClickCallback and tells
        // them apart by adapter identity.
        mAdapter.setOnItemClickListener(this);

        mAdapter2 = new Frg2Adapter2(mContext);
        mDataBinding.rvResource.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvResource.setAdapter(mAdapter2);
        // Load-more is not triggered while the first page does not fill the grid.
        mAdapter2.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter2.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
        mAdapter2.setOnItemClickListener(this);

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clicking the tag that is already selected is ignored, so the shown page is not reloaded.
        if (adapter == mAdapter) {
            if (position != mCurPosition) {
                // The old and new items are redrawn separately so that only one tag shows the
                // selected mark.
                mAdapter.getItem(mCurPosition).selected = false;
                mAdapter.notifyItemChanged(mCurPosition);

                mAdapter.getItem(position).selected = true;
                mAdapter.notifyItemChanged(position);

                mCurPosition = position;
                // The new tag starts at page 1 so that its answer replaces the grid rather than
                // appending to it.
                mPage = 1;
                mCurHashId = mAdapter.getItem(position).getHashid();
                requestData2();
            }
        } else if (adapter == mAdapter2) {
            // A click on a grid item plays that resource.
            PlayerActivity.play(mContext, mAdapter2.getItem(position).getRead_url(), mAdapter2.getItem(position).getName());
        }
    }

    /**
     * 请求banner
     */
    private void requestBannerData() {
        Map<String,Object> map = new HashMap<>();
        map.put("hashid", "PEr1CsFgogJ");
        mDisposables.add(StkApi.getInstance().getTagResourceList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkResourceBean>> result) {
                        if (result.code == 0) {
                            // With fewer than three items the banners stay empty and mBannerData
                            // stays null, which keeps the fixed indexes below in range.
                            if (result.data.size() < 3) {
                                return;
                            }
                            mBannerData = result.data;
                            Glide.with(mContext).load(result.data.get(0).getThumbnail_url()).into(mDataBinding.ivBanner1);
                            mDataBinding.tvBanner1.setText(result.data.get(0).getName());
                            Glide.with(mContext).load(result.data.get(1).getThumbnail_url()).into(mDataBinding.ivBanner2);
                            mDataBinding.tvBanner2.setText(result.data.get(1).getName());
                            Glide.with(mContext).load(result.data.get(2).getThumbnail_url()).into(mDataBinding.ivBanner3);
                            mDataBinding.tvBanner3.setText(result.data.get(2).getName());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // A failed banner request only shows a toast, and banner clicks stay
                        // ignored.
                        ToastUtils.showShort("加载网络数据异常");
                    }
                }));
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    /**
     * 请求二级标签
     */
    private void requestData() {
        Map<String,Object> map = new HashMap<>();
        map.put("hashid", "VsPkyT5p9g6");
        mDisposables.add(StkApi.getInstance().getChildTagList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkTagBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkTagBean>> result) {
                        if (result.code == 0) {
                            // An empty tag list leaves the tag row empty and sends no resource
                            // request.
                            if (result.data.size() <= 0) {
                                return;
                            }
                            // Each tag is copied into a SelectableTagBean with its hashid and
                            // name, so the row can track which tag is selected.
                            List<SelectableTagBean> datas = new ArrayList<>();
                            for (int i = 0; i < result.data.size(); i++) {
                                SelectableTagBean tagBean = new SelectableTagBean();
                                tagBean.setHashid(result.data.get(i).getHashid());
                                tagBean.setName(result.data.get(i).getName());
                                datas.add(tagBean);
                            }
                            // The first tag is marked selected and its hashid is stored before
                            // requestData2 runs, because requestData2 reads mCurHashId when it
                            // builds the request.
                            datas.get(0).selected = true;
                            mAdapter.setList(datas);
                            mCurHashId = datas.get(0).getHashid();
                            requestData2();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        ToastUtils.showShort("加载网络数据异常");
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the pending requests but leaves the container usable, and it runs
        // before super so that no callback touches the binding of a destroyed view.
        mDisposables.clear();
        super.onDestroyView();
    }

    /**
     * A later page that failed is asked for again by the next load-more.
     */
    private void onPageFail() {
        // A failed first page leaves mPage at 1, keeps the grid's content and changes no load-more
        // state. For a later page, say page 3, mPage drops to 2, so the next load-more compares
        // the item count with 12 and asks for page 3 again.
        if (mPage > 1) {
            mPage--;
            mAdapter2.getLoadMoreModule().loadMoreFail();
        }
    }

    /**
     * 请求三级数据
     */
    private void requestData2() {
        // The dialog is dismissed in both the success and the error callbacks of the current
        // request. When code is not 0 it is dismissed and the grid is left unchanged.
        showDialog("加载中……");
        Map<String,Object> map = new HashMap<>();
        // The request carries the current tag, page and page size.
        map.put("hashid", mCurHashId);
        map.put("page", mPage);
        map.put("pageSize", mPageSize);
        // An answer for another tag or page than the current one comes from a request that the
        // user has since moved on from, and is dropped.
        String hashId = mCurHashId;
        // hashId and page capture the values this request was built with, for the check in both
        // callbacks.
        int page = mPage;
        mDisposables.add(StkApi.getInstance().getTagResourceList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkResourceBean>> result) {
                        if (!hashId.equals(mCurHashId) || page != mPage) return;
                        dismissDialog();
                        if (result.code == 0) {
                            // Page 1 replaces the grid's list, and later pages append to it.
                            if (mPage == 1) {
                                mAdapter2.setList(result.data);
                            } else {
                                mAdapter2.addData(result.data);
                            }
                            mAdapter2.notifyDataSetChanged();
                            // A page shorter than mPageSize marks the end of the list, so
                            // load-more stops: 4 of 6 items ends it, while 6 of 6 leaves load-more
                            // open for the next page.
                            if (result.data.size() < mPageSize) {
                                mAdapter2.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter2.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            onPageFail();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // This is the same check as on success, so a late error for an earlier tag
                        // or page shows no toast and does not change mPage.
                        if (!hashId.equals(mCurHashId) || page != mPage) return;
                        dismissDialog();
                        ToastUtils.showShort("加载网络数据异常");
                        onPageFail();
                    }
                }));
    }
}
