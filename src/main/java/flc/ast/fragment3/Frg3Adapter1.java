/*
 * Binds the favorites shown in list mode: each row gets the resource's thumbnail and name.
 */
package flc.ast.fragment3;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFrg3Binding;

import hole.games.kuku.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

/**
 * Favorites list row: the resource's image and name, and the ivMore control that opens the panel.
 */
public class Frg3Adapter1 extends BaseDBRVAdapter<StkResourceBean, ItemFrg3Binding> {
    public Frg3Adapter1() {
        super(R.layout.item_frg3, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFrg3Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemFrg3Binding itemFrg3Binding = holder.getDataBinding();
        // Glide.with(view) ties the load to the view's lifecycle. A new load into a recycled
        // ImageView replaces that view's earlier request, so after a fast scroll the row shows
        // only its current item's picture.
        Glide.with(itemFrg3Binding.ivImg).load(item.getThumbnail_url()).into(itemFrg3Binding.ivImg);
        itemFrg3Binding.tvName.setText(item.getName());
    }
}
