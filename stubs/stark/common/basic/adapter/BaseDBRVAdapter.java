// Stand-in for the maker's framework (stark.common), which no registry serves: a list adapter whose
// rows carry the binding of their layout. The variable id has no use with hand-written bindings.
package stark.common.basic.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import stark.common.basic.base.DataBindings;

public class BaseDBRVAdapter<T, DB> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
    }

    @Override
    protected BaseDataBindingHolder<DB> createBaseViewHolder(View view) {
        return new BaseDataBindingHolder<>(view, DataBindings.create(this, view));
    }

    @Override
    public void convert(BaseDataBindingHolder<DB> holder, T item) {
    }
}
