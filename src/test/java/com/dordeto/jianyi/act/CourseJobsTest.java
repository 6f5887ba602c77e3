/*
 * Robolectric tests of the course screens. The first test goes from the main activity's course
 * entry to the category tabs, each tab's list and one course's page; the second covers the fixed
 * article pages that the result activity shows. clicked taps a view, drains the main looper and
 * returns the next started intent, which each test feeds to Robolectric to build the next
 * activity. pages collects the category fragments, and page waits for the HTML loaded into the
 * result activity's web view and returns it. The server's call log shows which endpoint each
 * screen used.
 */
package com.dordeto.jianyi.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dordeto.jianyi.act.threefrg.RYGLFragment;
import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class CourseJobsTest extends AppTest {

    private static Intent clicked(android.app.Activity from, View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the tap started no activity.
        return shadowOf(from).getNextStartedActivity();
    }

    private static java.util.List<Fragment> pages(JCActivity jc) {
        java.util.List<Fragment> pages = new java.util.ArrayList<>();
        for (Fragment f : jc.getSupportFragmentManager().getFragments()) {
            if (f instanceof RYGLFragment) {
                pages.add(f);
            }
        }
        return pages;
    }

    private static String page(ResultActivity result) {
        WebView web = (WebView) result.webView.getView();
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void coursesShowCategoryTabsEachWithItsListAndACourseOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent toJc = clicked(main, main.findViewById(R.id.tv_jc));
        ActivityController<JCActivity> controller = Robolectric.buildActivity(JCActivity.class, toJc).setup();
        JCActivity jc = controller.get();
        ViewGroup tabs = jc.findViewById(R.id.activity_train_common);
        // The two category tabs appear only once the server's categories arrive, so the test waits
        // for them.
        waitFor(() -> tabs.getChildCount() == 2);
        assertEquals("新手入门\n剪辑技巧\n", shownText(tabs));
        ViewPager pager = jc.findViewById(R.id.activity_train_vp);
        waitFor(() -> pages(jc).size() == 2);
        View first = pages(jc).get(0).getView();
        waitFor(() -> shownText(first).contains("添加背景音乐"));
        // Each page lists only its own category, so this title must not appear on the first page.
        assertFalse(shownText(first).contains("转场效果的用法"));

        tabs.getChildAt(1).performClick();
        waitFor(() -> pager.getCurrentItem() == 1);
        RecyclerView second = pages(jc).get(1).getView().findViewById(R.id.rv);
        waitFor(() -> shownText(second).contains("画面调色入门"));
        String list = shownText(second);
        assertFalse(list, list.contains("认识剪辑界面"));

        Intent toCourse = clicked(jc, second.getChildAt(0));
        assertEquals(ResultActivity.class.getName(), toCourse.getComponent().getClassName());
        assertEquals("教程", toCourse.getStringExtra("type"));
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, toCourse).setup().get();
        // The first row's text begins with the course title, so the text before the first newline
        // is the title the page must show.
        String title = list.substring(0, list.indexOf('\n'));
        assertEquals(title, result.tv_title_top.getText().toString());
        assertTrue(page(result).contains("<h3>" + title + "</h3>"));
        // The course page is filled through the course/one call.
        assertTrue(server.calls().contains("course/one"));

        // Made again by the system, each page keeps its own category.
        JCActivity again = controller.recreate().get();
        // After recreate() the pages are rebuilt from saved state, so the test waits until the
        // first one again lists its own category's course.
        waitFor(() -> pages(again).size() == 2 && pages(again).get(0).getView() != null
                && shownText(pages(again).get(0).getView()).contains("添加背景音乐"));
    }

    @Test
    public void eachPageTypeShowsItsTitleAndContent() {
        // Each row gives the type, catid and title extras, then a piece of text the loaded HTML
        // must contain.
        String[][] cases = {
                {"会员须知", "2", "服务协议", "会员在有效期内"},
                {"隐私政策", "1", "保护指引", "<h3>隐私政策</h3>"},
                {"关于我们", "3", "关于我们", "一款简单易用的视频剪辑工具"},
                {"玩法介绍", "6", "玩法介绍", "邀请好友注册并开通会员"},
                {"常见问题", "2", "草稿保存在哪里？", "在“我的-草稿箱”中可以找到"},
        };
        for (String[] c : cases) {
            Intent intent = new Intent(context(), ResultActivity.class)
                    .putExtra("type", c[0]).putExtra("catid", c[1]).putExtra("title", c[2]);
            ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
            // endsWith is used because the toolbar text may hold more than the title extra, in
            // front of it.
            assertTrue(c[0], result.tv_title_top.getText().toString().endsWith(c[2]));
            assertTrue(c[0], page(result).contains(c[3]));
        }
        // The four article pages call article/index and the FAQ page calls news/one, in the order
        // the cases ran; the FAQ shares catid "2" with the first case, so its type extra is what
        // picks the endpoint.
        assertEquals("[article/index, article/index, article/index, article/index, news/one]", server.calls().toString());
    }
}
