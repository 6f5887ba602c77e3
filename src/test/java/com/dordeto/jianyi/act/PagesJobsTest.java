/*
 * Robolectric tests for screens reached outside the tabs: the notification click receiver, the
 * audio player BoFangActivity, the photo viewer and the shared web page activity. start() puts the
 * target class on the given intent and builds the activity through setup, so the extras act as
 * launch extras. Private fields such as player and mWebView are read with ReflectionHelpers.
 * Results are checked through shadows: started intents, drawable resource ids, the URL a WebView
 * loaded and the chrome client's title callback.
 */
package com.dordeto.jianyi.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordeto.jianyi.NotificationClickReceiver;
import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;

import common.me.zjy.base.webview.CommonWebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PagesJobsTest extends AppTest {
    private static <T extends Activity> T start(Class<T> cls, Intent extras) {
        // setClass changes and returns the intent that was passed in, so the caller's extras stay
        // on it.
        return Robolectric.buildActivity(cls, extras.setClass(context(), cls)).setup().get();
    }

    @Test
    public void pushClickOpensMainForItsTwoTypesOnly() {
        // Only the first two types may start anything; the other two must leave the
        // started-activity queue empty.
        for (String type : new String[]{"publicAdd", "addUser", "transferBack", "somethingElse"}) {
            context().sendBroadcast(new Intent(context(), NotificationClickReceiver.class)
                    .putExtra("type", type).putExtra("wcstu_id", "7"));
            waitFor(() -> true);
            // getNextStartedActivity returns null when nothing was started, and assertNull checks
            // that with the type as the message.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (type.equals("publicAdd") || type.equals("addUser")) {
                assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
                // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from a receiver, not
                // from an activity context.
                assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
                // Building main with that intent checks that it can start with the receiver's
                // extras.
                Robolectric.buildActivity(MainActivity.class, next).setup();
            } else {
                assertNull(type, next);
            }
        }
    }

    private static int icon(ImageView button) {
        // Icons are compared by the resource id the drawable was inflated from, since the
        // drawables themselves cannot be compared.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void audioPlayerPlaysPausesAndSharesItsFile() throws Exception {
        File wav = new File(Environment.getExternalStorageDirectory(), "temp/beep.wav");
        wav.getParentFile().mkdirs();
        // Header of 44 bytes plus 8000 data bytes, which is one second of 8-bit mono sound at 8000
        // Hz.
        ByteBuffer b = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
        // Standard RIFF/WAVE header: chunk size 36 + 8000, fmt chunk of 16 bytes, PCM (1), one
        // channel, 8000 Hz, 8000 bytes per second, block align 1, 8 bits, and then the data chunk
        // size.
        b.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(8000);
        try (FileOutputStream out = new FileOutputStream(wav)) {
            out.write(b.array());
        }
        // Registers a 1000 ms duration and a zero prepare delay for this path with
        // ShadowMediaPlayer; the .missing path used later gets no such entry.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(wav.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));

        BoFangActivity player = start(BoFangActivity.class, new Intent().putExtra("muc", wav.getPath()));
        MediaPlayer media = ReflectionHelpers.getField(player, "player");
        ImageView button = player.findViewById(R.id.bf_but);
        // Opening the screen starts playback and shows the zt icon; each click on bf_but toggles
        // play state and icon.
        assertTrue(media.isPlaying());
        assertEquals(R.drawable.zt, icon(button));
        button.performClick();
        assertTrue(!media.isPlaying());
        assertEquals(R.drawable.bf, icon(button));
        waitFor(() -> true);
        button.performClick();
        assertTrue(media.isPlaying());
        // Two seconds of looper time pass the 1000 ms duration, so completion fires and the icon
        // returns to bf.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("a finished pass shows play again", R.drawable.bf, icon(button));

        // tv_dc shares the file through a chooser that wraps ACTION_SEND with a fileprovider
        // content Uri for the temp path.
        player.findViewById(R.id.tv_dc).performClick();
        Intent chooser = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("content://com.weldanor.edit.fileprovider/temp/beep.wav",
                ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).toString());

        // A file that cannot be played leaves play as it is, and the screen closes cleanly.
        ActivityController<BoFangActivity> broken = Robolectric.buildActivity(BoFangActivity.class,
                new Intent(context(), BoFangActivity.class).putExtra("muc", wav.getPath() + ".missing")).setup();
        ImageView play = broken.get().findViewById(R.id.bf_but);
        play.performClick();
        assertEquals(R.drawable.bf, icon(play));
        // Runs the rest of the lifecycle so teardown of the failed player is exercised too.
        broken.pause().stop().destroy();
    }

    @Test
    public void photoViewerShowsTheImageAtImgurl() {
        PhotoView1Activity viewer = start(PhotoView1Activity.class,
                new Intent().putExtra("IMGURL", server.url() + "/uploads/banner1.png"));
        ImageView photo = viewer.findViewById(R.id.photo_photoview_im);
        waitFor(() -> photo.getDrawable() != null);
        viewer.findViewById(R.id.photo_view_back_im).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void webPageLoadsItsUrlUnderItsTitleOrThePageTitle() {
        String url = server.url() + "/uploads/activity.html";
        CommonWebViewActivity page = start(CommonWebViewActivity.class,
                new Intent().putExtra("title", "邀请有礼活动").putExtra("url", url));
        // mWebView holds the SDK WebView; its getView is cast to android.webkit.WebView so the
        // shadow can report the loaded URL.
        android.webkit.WebView web = (android.webkit.WebView) ReflectionHelpers.<com.tencent.smtt.sdk.WebView>getField(page, "mWebView").getView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        TextView title = page.findViewById(R.id.tv_title_top);
        assertEquals("邀请有礼活动", title.getText().toString());

        // Without a title extra the header is empty until the page reports its own title.
        CommonWebViewActivity untitled = start(CommonWebViewActivity.class, new Intent().putExtra("url", url));
        android.webkit.WebView web2 = (android.webkit.WebView) ReflectionHelpers.<com.tencent.smtt.sdk.WebView>getField(untitled, "mWebView").getView();
        // Drives the chrome client the activity installed, so the header text must come from
        // onReceivedTitle.
        shadowOf(web2).getWebChromeClient().onReceivedTitle(web2, "邀请有礼");
        assertEquals("邀请有礼", ((TextView) untitled.findViewById(R.id.tv_title_top)).getText().toString());
    }
}
