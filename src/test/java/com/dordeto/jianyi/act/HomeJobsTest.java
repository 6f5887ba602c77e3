/*
 * Robolectric tests of the main activity's four tabs: the home lists, the banners, the tool
 * buttons, the template tab, and the update prompt shown when the server reports a newer version.
 * start builds and resumes MainActivity, then waits until both home lists are filled from the
 * server, so every test begins from a loaded home tab. click taps a view, drains the main looper
 * and returns the next intent started from main, which the tests inspect without launching it.
 * idle moves the main looper's clock forward so that delayed work, such as the banner's page
 * turns, runs when the test needs it.
 */
package com.dordeto.jianyi.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.rd.veuisdk.AEDetailActivity;
import com.rd.veuisdk.ToolActivity;
import com.rd.veuisdk.ae.model.AETemplateInfo;
import com.rd.veuisdk.fragment.AEPageFragment;
import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;

import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.webview.CommonWebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

public class HomeJobsTest extends AppTest {
    /**
     * Kept so that a test can drive the lifecycle after start, for example pausing and stopping
     * the activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Waits for six templates and seven courses, because both lists are filled from server
        // answers rather than at once.
        waitFor(() -> items(R.id.rv_1) == 6 && items(R.id.rv_2) == 7);
    }

    private int items(int id) {
        RecyclerView rv = main.findViewById(id);
        // Gives -1 while the list has no adapter yet, so the wait in start cannot pass on a list
        // that is not set up.
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    private View tab(int index, Class<? extends Fragment> cls) {
        // The looper is drained after switching tabs so that the tab's fragment has made its view
        // before the search.
        main.selectTab(index);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        // Fails with the expected fragment class when that tab produced no such fragment.
        throw new AssertionError(cls);
    }

    private Intent click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    private void idle(long ms) {
        // Robolectric's paused looper runs delayed tasks only when its clock moves, so this
        // advances it by ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void startsOnFourTabsAndHomeShowsSixTemplatesTheCoursesAndTheBanner() {
        start();
        String shown = shownText(main.getWindow().getDecorView());
        for (String tab : new String[]{"首页", "工具", "剪同款", "我的"}) {
            assertTrue(tab, shown.contains(tab));
        }
        String templates = shownText(main.findViewById(R.id.rv_1));
        assertTrue(templates, templates.contains("旅行日记") && templates.contains("新年快乐"));
        // The home grid holds six of the nine templates, so this one must be absent.
        assertFalse(templates.contains("情人节"));
        assertTrue(shownText(main.findViewById(R.id.rv_2)).contains("添加背景音乐"));
        ImageView banner = main.findViewById(R.id.iv_top);
        // The banner counts as loaded once it holds a bitmap and the course image has been
        // fetched; both image paths appear in the server's call log.
        waitFor(() -> banner.getDrawable() instanceof BitmapDrawable && server.calls().contains("uploads/course1.png"));
        assertTrue(server.calls().contains("uploads/banner1.png"));
    }

    @Test
    public void templateTapOpensTheDetailWithTheWholeListAndPosition() {
        start();
        Intent intent = click(((RecyclerView) main.findViewById(R.id.rv_1)).getChildAt(2));
        assertEquals(AEDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail screen gets all nine templates, not only the six shown, plus the tapped row's
        // index 2 as its position.
        assertEquals(9, ((ArrayList<AETemplateInfo>) intent.getSerializableExtra("templates")).size());
        assertEquals(2, intent.getIntExtra("position", -1));
    }

    @Test
    public void courseTapOpensItsPage() {
        start();
        Intent intent = click(((RecyclerView) main.findViewById(R.id.rv_2)).getChildAt(1));
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("教程", intent.getStringExtra("type"));
        ResultActivity page = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        android.webkit.WebView web = (android.webkit.WebView) page.webView.getView();
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        // The second course row opens lesson two, whose HTML and toolbar title come from the
        // course answer.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("第2课：导入素材与排序"));
        assertEquals("导入素材与排序", page.tv_title_top.getText().toString());
    }

    @Test
    public void eachToolButtonOpensItsToolAndTheStickyEventIsRemoved() {
        start();
        int[] homeIds = {R.id.ll_cz, R.id.tv_sp1, R.id.tv_sp2, R.id.tv_sp3, R.id.tv_sp4, R.id.tv_sp5, R.id.tv_ps};
        // Tool codes expected for the home buttons, in the same order as homeIds.
        int[] homeTools = {1001, 1013, 1016, 1034, 1011, 1007, 1031};
        for (int i = 0; i < homeIds.length; i++) {
            assertTool(homeTools[i], click(main.findViewById(homeIds[i])));
        }
        View tools = tab(1, TwoFragment.class);
        String[] ids = {"tv_1", "tv_2", "tv_3"};
        // The first three tool-tab buttons have their own codes; from tv_4 on, button n opens tool
        // 1009 + n, so tv_4 gives 1013 and tv_28 gives 1037.
        int[] first = {1010, 1011, 1005};
        for (int i = 0; i < 3; i++) {
            assertTool(first[i], click(tools.findViewById(id(ids[i]))));
        }
        for (int n = 4; n <= 28; n++) {
            // tv_27 is outside the 1009 + n rule and is not checked.
            if (n != 27) {
                assertTool(1009 + n, click(tools.findViewById(id("tv_" + n))));
            }
        }
    }

    private int id(String name) {
        // The tool-tab ids are looked up by name because they are numbered tv_1 to tv_28.
        return main.getResources().getIdentifier(name, "id", main.getPackageName());
    }

    private void assertTool(int tool, Intent intent) {
        assertEquals(ToolActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(tool, intent.getIntExtra("tool", 0));
        // Each tool tap passes a sticky EventBean that the opened tool must remove, so none may be
        // left after the tap.
        assertNull(EventBus.getDefault().getStickyEvent(EventBean.class));
    }

    @Test
    public void moreButtonsReachTheirScreens() {
        start();
        // The courses "more" button starts the course screen.
        assertEquals(JCActivity.class.getName(), click(main.findViewById(R.id.tv_more2)).getComponent().getClassName());

        // The templates "more" button switches the main activity to tab 2 instead of starting an
        // activity; tab() then returns that fragment's view.
        main.findViewById(R.id.tv_more1).performClick();
        View three = tab(2, ThreeFragment.class);
        assertTrue(three.isShown());
        TabLayout tabs = three.findViewById(R.id.tabLayout);
        // The two template categories come from the server, so the tab count is awaited.
        waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("热门", tabs.getTabAt(0).getText());
        assertEquals("节日", tabs.getTabAt(1).getText());
        ViewPager pager = three.findViewById(R.id.viewPager);
        // The pages are taken from the adapter to check their type and their lists.
        android.support.v4.app.FragmentPagerAdapter pages = (android.support.v4.app.FragmentPagerAdapter) pager.getAdapter();
        Fragment hot = pages.getItem(0), feast = pages.getItem(1);
        assertTrue(hot instanceof AEPageFragment && feast instanceof AEPageFragment);
        waitFor(() -> shownText(hot.getView()).contains("生日快乐") && shownText(feast.getView()).contains("国庆出游"));
        // Each page is filtered by its category, so these titles must not appear on it.
        assertFalse(shownText(hot.getView()).contains("新年快乐") || shownText(feast.getView()).contains("旅行日记"));
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(server.calls().contains("filemanage/file/typeData"));

        // A tab's view made again for the same fragment registers it only once.
        for (Fragment f : new ArrayList<>(main.getSupportFragmentManager().getFragments())) {
            if (f instanceof OneFragment || f instanceof ThreeFragment) {
                // commitNow runs each transaction at once, so the view is destroyed and made again
                // before the check.
                main.getSupportFragmentManager().beginTransaction().detach(f).commitNow();
                main.getSupportFragmentManager().beginTransaction().attach(f).commitNow();
                assertNotNull(f.getView());
            }
        }
    }

    @Test
    public void anEventTypeNoScreenHandlesStaysSticky() {
        start();
        // A type that no screen handles: nothing is started and the event stays in place.
        EventBus.getDefault().postSticky(new EventBean().setType(1038));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(1038, EventBus.getDefault().getStickyEvent(EventBean.class).getType());
    }

    @Test
    public void toolsBannerTurnsOnlyWhileStartedAndItsLinkOpensTheWebPage() {
        start();
        View tools = tab(1, TwoFragment.class);
        ViewPager pager = (ViewPager) ((ViewGroup) tools.findViewById(R.id.convenientBanner)).getChildAt(0);
        // The banner's ViewPager is the first child of convenientBanner, and both pages need their
        // bitmaps before the timing starts.
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() == 2
                && ((ImageView) pager.getChildAt(0).findViewById(R.id.iv)).getDrawable() instanceof BitmapDrawable
                && ((ImageView) pager.getChildAt(1).findViewById(R.id.iv)).getDrawable() instanceof BitmapDrawable);
        assertEquals(0, pager.getCurrentItem());
        // Each 3000 ms of looper time turns the banner one page, wrapping from page 1 back to page
        // 0.
        idle(3000);
        assertEquals(1, pager.getCurrentItem());
        idle(3000);
        assertEquals(0, pager.getCurrentItem());
        // While the activity is stopped, no turn happens even over 9000 ms, three turns' worth;
        // after start and resume the next 3000 ms turns it again.
        controller.pause().stop();
        idle(9000);
        assertEquals(0, pager.getCurrentItem());
        controller.start().resume();
        idle(3000);
        assertEquals(1, pager.getCurrentItem());

        // The first banner image has no link, so tapping it starts nothing.
        assertNull(click(pager.getChildAt(0).findViewById(R.id.iv)));
        Intent web = click(pager.getChildAt(1).findViewById(R.id.iv));
        assertEquals(CommonWebViewActivity.class.getName(), web.getComponent().getClassName());
        // The link is the server's own page, passed on under EXTRA_URL.
        assertEquals(server.url() + "/uploads/activity.html", web.getStringExtra(CommonWebViewActivity.EXTRA_URL));
    }

    private AlertDialog updatePrompt(String status) {
        // The server is set to announce version 1.0.1 with the given status before start, so the
        // check made at launch sees it.
        server.appVersion = "1.0.1";
        server.update.addProperty("aatv_code", "1.0.1");
        server.update.addProperty("aatv_status", status);
        start();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The update result has already been consumed when the prompt shows, leaving no sticky
        // EventBean.
        assertNull(EventBus.getDefault().getStickyEvent(EventBean.class));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("修复已知问题"));
        return dialog;
    }

    @Test
    public void newerServerVersionOffersAnUpdateTheUserMaySkip() {
        AlertDialog dialog = updatePrompt("0");
        // Status "0" gives an optional prompt: it can be cancelled, shows a negative button, and
        // closes once the positive button opens the download.
        assertTrue(shadowOf(dialog).isCancelable());
        assertTrue(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        Intent open = click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(server.url() + "/uploads/app-release.apk", open.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateCannotBeDismissed() {
        AlertDialog dialog = updatePrompt("1");
        // Status "1" forces the update: the prompt can't be cancelled, has no negative button, and
        // stays open after the download starts.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        Intent open = click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(server.url() + "/uploads/app-release.apk", open.getDataString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void sameVersionOffersNoUpdate() {
        start();
        // With no version override, no prompt appears and app_update.jsp is never requested.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(server.calls().contains("app_update.jsp"));
    }
}
