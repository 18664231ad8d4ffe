/*
 * Launcher screen that holds two tab fragments in one container and a panel of actions for the
 * favorites tab. Both fragments are added once and afterwards only hidden or shown, and the tab
 * views' selected flags follow whichever one is visible. The article control opens MoreActivity
 * for a fixed tag. The panel's share and delete actions call into mFragment3, and the panel closes
 * after either one.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment3.MoreActivity;

import hole.games.kuku.R;

import stark.common.basic.utils.IntentUtil;

/**
 * The launcher. Holds the video tab (Fragment2, shown first) and the favorites tab (Fragment3),
 * switched by hide and show so that Fragment3 reloads each time it comes back, and the panel of a
 * favorite's share and delete actions.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * The article tag that MoreActivity lists.
     */
    public static final String ARTICLE_HASHID = "Ab7wXn2Kq4M";

    public Fragment2 mFragment2 = new Fragment2();
    public Fragment3 mFragment3 = new Fragment3();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // commitNow adds both fragments synchronously, so they are attached before initView
        // returns and before any tab click can hide or show them.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flContainer, mFragment2)
                .add(R.id.flContainer, mFragment3)
                .hide(mFragment3)
                .commitNow();
        mDataBinding.tvTab1.setSelected(true);
        mDataBinding.tvTab1.setOnClickListener(v -> switchTab(mFragment2, mFragment3));
        mDataBinding.tvTab2.setOnClickListener(v -> switchTab(mFragment3, mFragment2));
        mDataBinding.tvArticle.setOnClickListener(v -> {
            Intent intent = IntentUtil.getIntent(mContext, MoreActivity.class);
            // MoreActivity reads these two extras: the tag to list and the screen title.
            intent.putExtra("hashid", ARTICLE_HASHID);
            intent.putExtra("title", getString(R.string.article));
            startActivity(intent);
        });
        mDataBinding.tvShare.setOnClickListener(v -> {
            // Share and delete both act inside mFragment3, and the panel is hidden after each of
            // them.
            mFragment3.share();
            mDataBinding.rlMore.setVisibility(View.GONE);
        });
        mDataBinding.tvDelete.setOnClickListener(v -> {
            mFragment3.remove();
            mDataBinding.rlMore.setVisibility(View.GONE);
        });
        mDataBinding.tvCancel.setOnClickListener(v -> mDataBinding.rlMore.setVisibility(View.GONE));
    }

    @Override
    public void initData() {
    }

    /**
     * Shows the panel of the favorite whose ivMore was tapped.
     */
    public void showRlMore() {
        mDataBinding.rlMore.setVisibility(View.VISIBLE);
    }

    private void switchTab(Fragment show, Fragment hide) {
        // commit here is asynchronous. The selected flags below are set at once from the argument,
        // not from the result of the transaction.
        getSupportFragmentManager().beginTransaction().hide(hide).show(show).commit();
        mDataBinding.tvTab1.setSelected(show == mFragment2);
        mDataBinding.tvTab2.setSelected(show == mFragment3);
    }
}
