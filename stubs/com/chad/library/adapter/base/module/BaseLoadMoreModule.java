// Stand-in for the adapter library (version 3) that no registry serves: the load-more module.
package com.chad.library.adapter.base.module;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class BaseLoadMoreModule {
    /** Whether the listener may fire before the first loadMoreComplete(). */
    private boolean mEnableLoadMoreIfNotFullPage = true;
    private boolean mEnabled = true;
    private boolean mLoading;
    private boolean mEnd;
    private boolean mCompleted;
    private OnLoadMoreListener mListener;

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mListener = listener;
    }

    /**
     * With this off, the library disables loading until the rows fill the list, whereas this stub
     * instead waits for a loadMoreComplete().
     */
    public void setEnableLoadMoreIfNotFullPage(boolean enable) {
        mEnableLoadMoreIfNotFullPage = enable;
    }

    /** Turns firing on or off. */
    public void setEnableLoadMore(boolean enabled) {
        mEnabled = enabled;
    }

    public void loadMoreComplete() {
        mLoading = false;
        mCompleted = true;
    }

    public void loadMoreEnd() {
        mLoading = false;
        mEnd = true;
    }

    /** The page failed: the next bind of the last row asks for it again. */
    public void loadMoreFail() {
        mLoading = false;
    }

    /** Called by the adapter when its last row is bound. */
    public void onLastItemBound() {
        if (mListener == null || !mEnabled || mLoading || mEnd || (!mEnableLoadMoreIfNotFullPage && !mCompleted)) {
            return;
        }
        mLoading = true;
        mListener.onLoadMore();
    }

    /** Called by the adapter when its list is replaced. */
    public void reset() {
        mLoading = false;
        mEnd = false;
    }
}
