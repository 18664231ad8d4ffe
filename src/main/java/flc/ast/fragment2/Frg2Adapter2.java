/*
 * Binds the resource grid, where each item shows a thumbnail, a name, a learned count and a
 * collect icon. The collected list is kept with SPUtil as a List<StkResourceBean>. It is read
 * again on every bind and every icon click and written back after each toggle, so each item sees
 * the latest stored list. Items are matched to stored entries by getId().
 */
package flc.ast.fragment2;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Item2Frg2Binding;

import hole.games.kuku.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

public class Frg2Adapter2 extends BaseDBRVAdapter<StkResourceBean, Item2Frg2Binding> {

    /**
     * Holds only the list last read in convert or in the click handler; the stored copy is the one
     * that counts.
     */
    public List<StkResourceBean> savedResources;
    public Context context;

    public Frg2Adapter2(Context context) {
        super(R.layout.item2_frg2, 0);
        this.context = context;
    }

    @Override
    public void convert(BaseDataBindingHolder<Item2Frg2Binding> holder, StkResourceBean item) {
        super.convert(holder, item);

        Item2Frg2Binding item2Frg2Binding = holder.getDataBinding();
        Glide.with(item2Frg2Binding.ivImg).load(item.getThumbnail_url()).into(item2Frg2Binding.ivImg);
        item2Frg2Binding.tvName.setText(item.getName());

        // A random multiple of 100 from 100 to 9900, drawn anew each time the item is bound: a
        // random value of 0.5 gives 0.5 * 9899 + 100 = 5049.5, which is divided by 100, truncated
        // to 50 and multiplied back to 5000.
        String learnText = ((int) ((Math.random() * (9999 - 100) + 100) / 100)) * 100 + "+已学过";
        item2Frg2Binding.tvLearned.setText(learnText);

        savedResources = SPUtil.getObject(context, new TypeToken<List<StkResourceBean>>(){}.getType());
        if (savedResources == null) {
            savedResources = new ArrayList<>();
        }

        // The icon is reset first because a recycled view keeps the image of the item it showed
        // before.
        item2Frg2Binding.ivCollect.setImageResource(R.drawable.aaejuye);

        for (StkResourceBean res : savedResources) {
            if (res.getId() == item.getId()) {
                item2Frg2Binding.ivCollect.setImageResource(R.drawable.aaejy);
                break;
            }
        }

        item2Frg2Binding.ivCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                savedResources = SPUtil.getObject(context, new TypeToken<List<StkResourceBean>>(){}.getType());
                if (savedResources == null) {
                    savedResources = new ArrayList<>();
                }

                // Clicking toggles the item: a stored entry with the same id is removed, otherwise
                // the item is added, and the icon is set to match.
                boolean exists = false;
                for (int i = 0; i < savedResources.size(); i++) {
                    if (savedResources.get(i).getId() == item.getId()) {
                        savedResources.remove(i);
                        exists = true;
                        break;
                    }
                }

                if (exists) {
                    item2Frg2Binding.ivCollect.setImageResource(R.drawable.aaejuye);
                } else {
                    savedResources.add(item);
                    item2Frg2Binding.ivCollect.setImageResource(R.drawable.aaejy);
                }

                SPUtil.putObject(context, savedResources, new TypeToken<List<StkResourceBean>>(){}.getType());

            }
        });

    }
}
