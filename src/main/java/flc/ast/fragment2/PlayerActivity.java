/*
 * Plays one video in a JzvdStd view; the activity is opened through play() with the video URL and
 * title as extras. The Jzvd player is paused and resumed with the activity, and all its videos are
 * released when the activity is destroyed.
 */
package flc.ast.fragment2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPlayerBinding;

import hole.games.kuku.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;

public class PlayerActivity extends BaseAc<ActivityPlayerBinding> {

    public final String VIDEO_URL = "http://video.example/sample/demo.mp4";

    /**
     * The URL goes under "path" and the title under "title", the keys that initData reads back.
     */
    public static void play(Context context, String videoUrl, String title) {
        Intent intent = IntentUtil.getIntent(context, PlayerActivity.class);
        intent.putExtra("path", videoUrl);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this, 16);
        return R.layout.activity_player;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        String videoUrl = getIntent().getStringExtra("path");
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        // A missing or empty URL falls back to VIDEO_URL.
        if (TextUtils.isEmpty(videoUrl)) {
            videoUrl = VIDEO_URL;
        }
        JzvdStd jzvd = findViewById(R.id.jz_video);
        jzvd.setUp(videoUrl, "");
        // Glide loads the poster image from the same URL as the video.
        Glide.with(this).load(videoUrl).into(jzvd.posterImageView);
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true, the back press is consumed and the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the playing video while the activity is in the background; onResume picks it up
        // again.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and frees every Jzvd player so that none keeps playing after the activity is gone.
        Jzvd.releaseAllVideos();
    }
}
