/*
 * Binds the favorites shown in grid mode. It uses the same data as the list adapter and differs
 * only in the cell layout.
 */
package flc.ast.fragment3;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.Item2Frg3Binding;

import hole.games.kuku.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

/**
 * Favorites grid cell: the resource's image and name, and the ivMore control that opens the panel.
 */
public class Frg3Adapter2 extends BaseDBRVAdapter<StkResourceBean, Item2Frg3Binding> {
    public Frg3Adapter2() {
        super(R.layout.item2_frg3, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<Item2Frg3Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item2Frg3Binding item2Frg3Binding = holder.getDataBinding();
        // Glide clears the cell's previous request when the cell is rebound. Once loaded, a
        // recycled cell shows only the thumbnail of the current item.
        Glide.with(item2Frg3Binding.ivImg).load(item.getThumbnail_url()).into(item2Frg3Binding.ivImg);
        item2Frg3Binding.tvName.setText(item.getName());
    }
}
