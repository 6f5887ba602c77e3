/*
 * Robolectric tests of the coupon screen, reached through VipJobsTest's login and open helpers.
 * The tab helper taps a tab, drains the main looper and waits until the page that the ViewPager
 * registered for that index has a list with items. Tests put tickets straight into the server's
 * member record. They then check what each of the four tabs lists, and what taking a coupon does
 * to the lists and to the stored tickets.
 */
package com.dordeto.jianyi.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.Member;

public class CouponJobsTest extends AppTest {
    /** Taps tab i of the coupon screen and returns the list on its page once it has an answer. */
    private static RecyclerView tab(Activity yhq, int i) {
        ((ViewGroup) yhq.findViewById(R.id.tl_1)).getChildAt(i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A count above zero includes the empty-list placeholder row, which is why tab 1 still
        // returns while it shows no coupons.
        waitFor(() -> page(yhq, i) != null && page(yhq, i).getAdapter().getItemCount() > 0);
        return page(yhq, i);
    }

    private static RecyclerView page(Activity yhq, int i) {
        android.support.v4.app.Fragment f = ((AppCompatActivity) yhq).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.activity_train_vp + ":" + i);
        // Null until that page has been made; the page's root view is itself the RecyclerView.
        return f == null ? null : (RecyclerView) f.getView();
    }

    private static void addTicket(String tel, String id, boolean used) {
        Member.Ticket t = new Member.Ticket();
        t.id = id;
        t.used = used;
        server.member(tel).tickets.add(t);
    }

    @Test
    public void fourTabsListTheCouponsAndTakingOneMovesItToUnused() throws Exception {
        VipJobsTest.login("13800000000");
        // Seeds a used ticket with id "1" for this member before the screen is opened.
        addTicket("13800000000", "1", true);
        Activity yhq = VipJobsTest.open(3, R.id.tv_2);
        assertTrue(shownText(yhq.findViewById(R.id.tl_1)).equals("未领取\n未使用\n已使用\n已过期\n"));
        RecyclerView toTake = tab(yhq, 0);
        waitFor(() -> shownText(toTake).contains("永久会员券"));
        String s = shownText(toTake);
        assertTrue(s, s.startsWith("20\n满100减\n年度会员券\n券码：YH0002\n使用时间："));
        assertTrue(s, s.contains("领取\n200\n满398减\n永久会员券") && !s.contains("优惠券"));
        assertEquals("暂无数据\n", shownText(tab(yhq, 1)));
        assertTrue(shownText(tab(yhq, 2)).contains("新人优惠券"));
        RecyclerView expired = tab(yhq, 3);
        assertTrue(shownText(expired).contains("满30减\n春节优惠券"));
        // The expired tab marks each of its rows with the iv_ygq badge.
        assertEquals(View.VISIBLE, expired.getChildAt(0).findViewById(R.id.iv_ygq).getVisibility());

        RecyclerView again = tab(yhq, 0);
        // Taps the take button on the first row of the to-take tab.
        again.getChildAt(0).findViewById(R.id.iv_lq).performClick();
        waitFor(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // One more second of looper time lets pending delayed work run before the list is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shownText(again).startsWith("200\n满398减\n永久会员券"));
        // After the first coupon is taken, only the second one remains in the to-take list.
        assertEquals(1, again.getChildCount());
        RecyclerView unused = tab(yhq, 1);
        waitFor(() -> shownText(unused).contains("年度会员券"));
        // The server's member now holds a ticket with id "2", at index 2, for the coupon just
        // taken.
        assertEquals("2", server.member("13800000000").tickets.get(2).id);
    }

    @Test
    public void aCouponAlreadyTakenIsRefused() throws Exception {
        VipJobsTest.login("13900000001");
        Activity yhq = VipJobsTest.open(3, R.id.tv_2);
        RecyclerView toTake = tab(yhq, 0);
        waitFor(() -> shownText(toTake).contains("新人优惠券"));
        // The ticket is added after the list has loaded, so the screen still offers the coupon and
        // only the server's answer refuses it.
        addTicket("13900000001", "1", false);
        toTake.getChildAt(0).findViewById(R.id.iv_lq).performClick();
        waitFor(() -> "已领取过该优惠券".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal adds no ticket: the member still holds only the one seeded just above.
        assertEquals(1, server.member("13900000001").tickets.size());
        RecyclerView unused = tab(yhq, 1);
        waitFor(() -> shownText(unused).contains("新人优惠券"));
        assertEquals(1, unused.getAdapter().getItemCount());
    }
}
