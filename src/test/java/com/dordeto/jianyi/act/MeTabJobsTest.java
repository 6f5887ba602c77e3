/*
 * Robolectric tests for the 我的 tab of the main screen and the pages its entries open. Each test
 * builds MainActivity, selects tab 3 and clicks an entry in the FourFragment view. It then checks
 * the intent that was started, the ResultActivity or NewsActivity built from that intent, a
 * dialog, a toast or a cache file. me() stores the built screen in main, and follow() and the
 * shadow checks read that field, so me() must run first in every test. The gift tests log in
 * through LoginActivity and count the member/index calls recorded by server to decide when to look
 * for a gift dialog.
 */
package com.dordeto.jianyi.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dordeto.jianyi.act.fourfrg.NewsActivity;
import com.dordeto.jianyi.act.login.LoginActivity;
import com.sdk.DraftListActivity;
import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.ShowImgDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class MeTabJobsTest extends AppTest {
    /**
     * Replaced on every me() call, so a later shadowOf(main) reads only the newest main screen.
     */
    private MainActivity main;

    /** The 我的 tab of a freshly started main screen. */
    private View me() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab(3);
        waitFor(() -> true);
        // Searches every fragment the manager holds and returns the first FourFragment's view; if
        // there is none, the test fails with an AssertionError instead of a null view.
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FourFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no 我的 tab");
    }

    private View me(int id) {
        return me().findViewById(id);
    }

    private <T extends Activity> T follow(Activity from, Class<T> cls) {
        // getNextStartedActivity consumes the queued intent, so two follow calls in a row read two
        // separate starts.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // Builds the target with the very intent that was started, so the extras the tab put there
        // reach the new screen's onCreate.
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static String page(ResultActivity page) {
        // ResultActivity's webView wraps a platform WebView, and the HTML handed to
        // loadDataWithBaseURL is read from that WebView's shadow.
        WebView web = (WebView) page.webView.getView();
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void draftsOpenTheSdkDraftList() {
        // Only the class name of the started intent is checked; DraftListActivity itself is never
        // built.
        me(R.id.tv_4).performClick();
        assertEquals(DraftListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyAndAboutShowTheirArticles() {
        // The tab view is kept because both clicks happen on one screen; calling me() again would
        // build a second main and replace the field.
        View four = me();
        four.findViewById(R.id.tv_5).performClick();
        ResultActivity privacy = follow(main, ResultActivity.class);
        assertEquals("尚影隐私保护指引", privacy.tv_title_top.getText().toString());
        assertTrue(page(privacy).contains("不会向第三方出售"));
        waitFor(() -> true);
        four.findViewById(R.id.tv_8).performClick();
        ResultActivity page = follow(main, ResultActivity.class);
        assertEquals("关于我们", page.tv_title_top.getText().toString());
        assertTrue(page(page).contains("一款简单易用的视频剪辑工具"));
    }

    @Test
    public void faqListOpensTheChosenQuestion() {
        me(R.id.tv_7).performClick();
        NewsActivity list = follow(main, NewsActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        // Waits for the three rows to be bound before reading them; clicking earlier would find no
        // child at index 1.
        waitFor(() -> rv.getChildCount() == 3);
        assertTrue(shownText(rv).contains("如何导出高清视频？\n草稿保存在哪里？"));
        // Child 1 is the row titled 草稿保存在哪里？, which is the title the opened page must show.
        rv.getChildAt(1).performClick();
        ResultActivity page = follow(list, ResultActivity.class);
        assertEquals("草稿保存在哪里？", page.tv_title_top.getText().toString());
        assertTrue(page(page).contains("在“我的-草稿箱”中可以找到"));
    }

    @Test
    public void rateOpensTheStorePageOrToastsWhenNoStoreAnswers() {
        me(R.id.tv_6).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.weldanor.edit", store.getDataString());
        assertEquals(null, store.getPackage()); // the channel "official" names no store

        // With checkActivities(true), a start that no installed activity resolves throws
        // ActivityNotFoundException, so the second click takes the no-store branch and must show
        // the toast.
        shadowOf(main.getApplication()).checkActivities(true);
        waitFor(() -> true);
        me(R.id.tv_6).performClick();
        assertEquals("请先安装应用市场", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearCacheOnlyAfterConfirming() throws Exception {
        File cached = new File(context().getCacheDir(), "thumb.jpg");
        // createNewFile returns true only if the file did not exist yet, which guarantees the
        // later existence checks are about this file.
        assertTrue(cached.createNewFile());
        View clear = me(R.id.tv_9);
        clear.performClick();
        final AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling must leave the cache alone; the file is still checked after the dialog has
        // closed.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> !ask.isShowing());
        assertTrue(cached.exists());
        clear.performClick();
        // The second click opens a new dialog, and getLatestDialog returns the newest one.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shownText(confirm.getWindow().getDecorView()).contains("确定清除本地缓存"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The deletion is awaited because the positive button does not necessarily clear the cache
        // before performClick returns.
        waitFor(() -> !cached.exists());
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
    }

    /** Logs in as the seed member through the phone login screen. */
    private void logIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.tv_xm)).setText("13800000000");
        ((TextView) login.findViewById(R.id.tv_xx)).setText("123456");
        // The token is emptied first, so the wait below passes only once this login has stored a
        // new one.
        App.getInstance().setAut("");
        login.findViewById(R.id.tv_to_yk).performClick();
        waitFor(() -> !App.getInstance().getAut().isEmpty());
    }

    /** The gift dialog showing once the n-th member/index has been answered, else null. */
    private static Dialog gift(int n) {
        // Waits until exactly n member/index answers are in and OkHttp has no call running; only
        // then is a dialog the n-th answer could show already on screen.
        waitFor(() -> java.util.Collections.frequency(server.calls(), "member/index") == n
                && OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        Dialog d = ShadowDialog.getLatestDialog();
        // A ShowImgDialog left over from earlier but already closed counts as no gift; this is why
        // gift(2) in the first gift test yields null after the close.
        return d instanceof ShowImgDialog && d.isShowing() ? d : null;
    }

    @Test
    public void homeGivesTheGiftOnceAfterTheFirstLogin() {
        // Sets the seed member's login count to zero, so the login that follows is counted as the
        // first one.
        server.member("13800000000").login_num = 0;
        logIn();
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog shown = gift(1);
        assertTrue(shown != null);
        assertEquals("", App.getInstance().getGetYhq());
        shown.findViewById(R.id.tv_close).performClick();
        assertFalse(shown.isShowing());

        // A second main screen makes the second member/index call; no new gift dialog may appear
        // for it.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(null, gift(2));
    }

    @Test
    public void templatesTabGivesTheGiftAfterTheSecondLoginWhereHomeDoesNot() {
        server.member("13800000000").login_num = 0;
        logIn();
        // Two logins leave the member past the first login before any main screen exists.
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(null, gift(1));
        // Opening the templates tab makes the second member/index call, and that answer must bring
        // the gift that home did not show.
        main.selectTab(2);
        assertTrue(gift(2) != null);
        assertEquals("20200317", App.getInstance().getGetYhq());
    }
}
