/*
 * Plays one audio clip passed in the "muc" extra and lets the user pause or resume it, go back, or
 * share the same path. onCreate builds the view and calls initData, which creates the MediaPlayer
 * and hands it to initMediaplayer. That method prepares the player, starts playback at once and
 * then wires the completion listener. play and playOver both set the bf_but icon, so the icon
 * follows whether the player is running. The player is shared by all methods and is released in
 * onDestroy.
 */
package com.dordeto.jianyi.act;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldanor.edit.R;
import com.dordeto.jianyi.util.ShareIntentUtil;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;

public class BoFangActivity extends BaseActivity {

    /**
     * Null after a failed source or prepare. The completion listener never sees a null player,
     * because it is only registered once prepare has succeeded.
     */
    private MediaPlayer player;
    @BindView(R.id.bf_but)
    ImageView bf_but;

    @Override
    protected void onResload() {

    }

    private String musice = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bf);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);

        initData();

    }

    protected void initData() {

        // Path or URI of the clip. It is null when the extra is absent.
        musice = getIntent().getStringExtra("muc");
        player = new MediaPlayer();
        initMediaplayer();

    }

    private void initMediaplayer() {
        try {
            if (!TextUtils.isEmpty(musice)) {
                player.setDataSource(musice);
            } else {
                AssetFileDescriptor fileDescriptor = getAssets().openFd(musice);
                player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            }
            // prepare() is synchronous and must finish before play() may start the player. On any
            // failure the player is released and dropped, and the screen stays open without one.
            player.prepare();
            play();
        } catch (Exception e) {
            e.printStackTrace();
            player.release();
            player = null;
            return;
        }
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // When the clip ends and looping is off, the icon goes back to bf. The next tap then calls
        // start() on a completed player, which plays again from the beginning.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                if (!player.isLooping()) {
                    playOver();
                }
            }
        });
        int duration = Math.round(player.getDuration() / 1000);
        String format = String.format("%02d:%02d", duration / 60, duration % 60);
    }


    @OnClick({R.id.back_image, R.id.bf_but, R.id.tv_dc})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.back_image:
                onBackPressed();
                break;
            case R.id.bf_but:
                play();
                break;
            case R.id.tv_dc:
                // Shares the same string that was used as the data source, with the chooser title
                // as the third argument.
                ShareIntentUtil.shareOneFile(this, musice, "分享到");
                break;
        }
    }

    /**
     * 播放
     */
    private void play() {
        // The button icon follows the player state: zt while playing, bf while paused or finished.
        // Without a player (its source failed) the button does nothing.
        if (player == null) {
            return;
        }
        if (!player.isPlaying()) {
            player.start();
            bf_but.setImageResource(R.drawable.zt);
        } else {
            bf_but.setImageResource(R.drawable.bf);
            player.pause();
        }
    }

    private void playOver() {
        bf_but.setImageResource(R.drawable.bf);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skips the release when initMediaplayer's failure path has already released the player
        // and set it to null.
        if (player != null) {
            player.stop();
            player.release();
        }
    }
}
