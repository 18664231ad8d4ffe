/*
 * Binds the tag row: each item shows its name and a selected mark whose visibility follows its
 * selected flag, which Fragment2 flips before calling notifyItemChanged to redraw the item.
 */
package flc.ast.fragment2;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.bean.SelectableTagBean;

import flc.ast.databinding.ItemFrg2Binding;

import hole.games.kuku.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class Frg2Adapter extends BaseDBRVAdapter<SelectableTagBean, ItemFrg2Binding> {
    public Frg2Adapter() {
        super(R.layout.item_frg2, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFrg2Binding> holder, SelectableTagBean item) {
        super.convert(holder, item);
        ItemFrg2Binding itemFrg2Binding = holder.getDataBinding();
        itemFrg2Binding.tvName.setText(item.getName());

        // GONE rather than INVISIBLE, so an unselected item leaves no room for the mark.
        if (item.selected) {
            itemFrg2Binding.ivSelected.setVisibility(View.VISIBLE);
        } else {
            itemFrg2Binding.ivSelected.setVisibility(View.GONE);
        }
    }
}
