// Stand-in for the adapter library (version 3) that no registry serves: the load-more module.
// The field i and the method m(boolean) keep the short names that the app's callers use.
package com.chad.library.adapter.base.module;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class BaseLoadMoreModule {
    /** Whether the listener may fire before the first loadMoreComplete(). */
    public boolean i = true;
    private boolean mEnabled = true;
    private boolean mLoading;
    private boolean mEnd;
    private boolean mCompleted;
    private OnLoadMoreListener mListener;

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mListener = listener;
    }

    /** Turns firing on or off. */
    public void m(boolean enabled) {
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
        if (mListener == null || !mEnabled || mLoading || mEnd || (!i && !mCompleted)) {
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
