// Stand-in for the adapter library (version 3) that no registry serves: a row holder carrying its binding.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseDataBindingHolder<DB> extends RecyclerView.ViewHolder {
    private final DB mBinding;

    /**
     * The library binds the view itself through DataBindingUtil.
     */
    public BaseDataBindingHolder(View view, DB binding) {
        super(view);
        mBinding = binding;
    }

    public DB getDataBinding() {
        return mBinding;
    }
}
