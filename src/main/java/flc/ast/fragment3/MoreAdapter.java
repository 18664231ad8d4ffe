/*
 * Binds each resource row in MoreActivity's list: thumbnail, name, description, a random preview
 * count and a favorite icon. The favorite state comes from the list stored through SPUtil, read
 * again on every bind and matched by id. Tapping the icon adds or removes the row's bean in that
 * list and writes it back at once.
 */
package flc.ast.fragment3;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.ItemMoreBinding;

import hole.games.kuku.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

public class MoreAdapter extends BaseDBRVAdapter<StkResourceBean, ItemMoreBinding> {

    public Context mContext;
    /**
     * Reassigned on every bind; a row's click listener reads this field, so it acts on the list
     * loaded by the latest bind.
     */
    public List<StkResourceBean> mFavorites;

    public MoreAdapter(Context context) {
        super(R.layout.item_more, 0);
        mContext = context;
    }


    @Override
    public void convert(BaseDataBindingHolder<ItemMoreBinding> baseDataBindingHolder, StkResourceBean stkResourceBean) {
        super.convert(baseDataBindingHolder, stkResourceBean);
        ItemMoreBinding itemMoreBinding = baseDataBindingHolder.getDataBinding();
        Glide.with(itemMoreBinding.ivImage).load(stkResourceBean.getThumbnail_url()).into(itemMoreBinding.ivImage);
        itemMoreBinding.tvName.setText(stkResourceBean.getName());
        itemMoreBinding.tvDesc.setText(stkResourceBean.getDesc());
        // random lies in [100, 99999); dividing by 100, truncating and multiplying back rounds
        // down to a hundred, so 12345.6 shows as 12300 and the text ranges from 100 to 99900.
        double random = Math.random() * 99899 + 100;
        itemMoreBinding.tvHot.setText((int) (random/ 100) * 100 + "+人预览");
        mFavorites = SPUtil.getObject(mContext, new TypeToken<List<StkResourceBean>>() {
        }.getType());
        if (mFavorites == null) {
            mFavorites = new ArrayList<>();
        }
        // The icon is reset first because a recycled view may still show the favorited drawable
        // from an earlier row.
        itemMoreBinding.ivCollect.setImageResource(R.drawable.aaejuye);
        for (StkResourceBean resourceBean : mFavorites) {
            if (resourceBean.getId() == stkResourceBean.getId()) {
                itemMoreBinding.ivCollect.setImageResource(R.drawable.aaejy);
                break;
            }
        }
        // Toggle the item in the stored favorites and update the icon
        itemMoreBinding.ivCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isHas = false;
                // Presence is judged by id, so a stored copy of the same resource counts even when
                // it is a different object.
                for (int i = 0; i < mFavorites.size(); i++) {
                    if (mFavorites.get(i).getId() == stkResourceBean.getId()) {
                        mFavorites.remove(i);
                        isHas = true;
                        break;
                    }
                }
                if (isHas) {
                    itemMoreBinding.ivCollect.setImageResource(R.drawable.aaejuye);
                } else {
                    mFavorites.add(stkResourceBean);
                    itemMoreBinding.ivCollect.setImageResource(R.drawable.aaejy);
                }
                SPUtil.putObject(mContext, mFavorites, new TypeToken<List<StkResourceBean>>() {
                }.getType());
            }
        });
    }
}
