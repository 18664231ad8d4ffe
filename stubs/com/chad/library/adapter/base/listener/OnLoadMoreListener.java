// Stand-in for the adapter library (version 3) that no registry serves: asked for the next page.
package com.chad.library.adapter.base.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}
