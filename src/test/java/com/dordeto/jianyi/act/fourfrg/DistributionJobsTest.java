/*
 * Walks a logged-in member through the distribution centre with real activities under Robolectric:
 * the 我的 tab of MainActivity, then FXZXActivity and the screens it starts (QBActivity,
 * SYZCActivity, LJYQActivity, BindCardActivity). Each screen's text is checked against member
 * records that the tests set on server. Each step reads the intent the previous screen started,
 * asserts its target class and builds that activity from it, so extras such as the balance travel
 * as in the app. myTab fills main and centre() fills centre, which the withdrawal test later
 * restarts; wallet expects a centre screen from centre(). Clicks idle the main looper, and waitFor
 * covers replies that arrive later.
 */
package com.dordeto.jianyi.act.fourfrg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dordeto.jianyi.act.FourFragment;
import com.dordeto.jianyi.act.MainActivity;
import com.dordeto.jianyi.act.QBActivity;
import com.dordeto.jianyi.act.VipActivity;
import com.dordeto.jianyi.act.VipJobsTest;
import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class DistributionJobsTest extends AppTest {
    /**
     * Every test logs in as this member; centre() changes its record on server and the withdrawal
     * test reads its income back.
     */
    private static final String TEL = "13800000000";
    private MainActivity main;
    private ActivityController<FXZXActivity> centre;

    /** Logs in with a token from a real login/index call, opens 我的 and waits for its member data. */
    private View myTab() throws Exception {
        VipJobsTest.login(TEL);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab(3);
        // four() is null until the FourFragment is attached, so it is checked before its name
        // field; a non-empty tv_name means the member data has arrived.
        waitFor(() -> four() != null && ((TextView) four().findViewById(R.id.tv_name)).length() > 0);
        return four();
    }

    /** Drags a finger dy pixels over the list (up at its end loads more, down at its top refreshes). */
    private static void pull(View layout, float dy) {
        // Assumes the refresh layout's first child is the RecyclerView, so a different layout
        // fails with a ClassCastException.
        RecyclerView list = (RecyclerView) ((ViewGroup) layout).getChildAt(0);
        // A negative dy scrolls to the last row so the drag can trigger loading more; a positive
        // one scrolls to the first row so it can trigger a refresh.
        list.scrollToPosition(dy < 0 ? list.getAdapter().getItemCount() - 1 : 0);
        shadowOf(Looper.getMainLooper()).idle();
        float y = layout.getHeight() / 2f;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            // DOWN lands at mid-height, and MOVE and UP land at mid-height plus dy, all at x 10
            // with zero times: for a 1000-pixel layout and dy -400 that is 500 then 100.
            layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, actions[i], 10, i == 0 ? y : y + dy, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View four() {
        // Returns the view of the first FourFragment found, or null when none is attached or its
        // view is not yet created.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FourFragment) {
                return f.getView();
            }
        }
        return null;
    }

    private static void click(View v) {
        // A disabled view fails the test here, instead of a click that does nothing going
        // unnoticed.
        assertTrue(v.isEnabled());
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Consumes the intent, so a second call sees the next start; a null intent fails with
        // NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static BaseQuickAdapter<?, ?> list(Activity a, int id) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(id)).getAdapter();
    }

    private static View withText(View v, String text) {
        // contentEquals compares characters only, so a styled or spanned text still matches its
        // plain string.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        // Searches depth-first and returns the first match in child order; a view that is not a
        // group has no children to try.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A paid member (set here, by test code) walks 我的 → 分销中心 and waits for the summary. */
    private FXZXActivity centre() throws Exception {
        // Set before myTab logs in, so the 我的 tab loads a paid member and tv_1 starts the centre
        // instead of the membership prompt.
        server.member(TEL).type = true;
        server.member(TEL).level = "V1";
        click(myTab().findViewById(R.id.tv_1));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FXZXActivity.class.getName(), intent.getComponent().getClassName());
        // The controller is kept so the withdrawal test can pause, stop, restart and resume this
        // same screen.
        centre = Robolectric.buildActivity(FXZXActivity.class, intent).setup();
        FXZXActivity fxzx = centre.get();
        // An empty income field means the summary has not arrived yet.
        waitFor(() -> text(fxzx, R.id.tv_income).length() > 0);
        return fxzx;
    }

    private QBActivity wallet(FXZXActivity fxzx) {
        // Waits for the first page of the income list, so callers can count rows straight away.
        click(fxzx.findViewById(R.id.tv_xm));
        QBActivity qb = next(fxzx, QBActivity.class);
        waitFor(() -> list(qb, R.id.rv_pj).getData().size() > 0);
        return qb;
    }

    @Test
    public void aPlainMemberGetsTheMembershipPromptThatLeadsToTheVipScreen() throws Exception {
        // Without the paid flags that centre() sets, the member is plain and tv_1 shows an alert
        // dialog.
        click(myTab().findViewById(R.id.tv_1));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请先开通会员", shadowOf(prompt).getMessage().toString());
        click(prompt.getButton(DialogInterface.BUTTON_POSITIVE));
        next(main, VipActivity.class);
    }

    @Test
    public void aPaidMemberOpensTheCentreWithFiguresFromInviteesAndCustomers() throws Exception {
        // The customer count of 1 expected below rests on this one invitee being paid; the
        // customer-list test marks two and expects 2.
        server.member("13900000003").type = true;
        FXZXActivity fxzx = centre();
        assertEquals("分销中心", text(fxzx, R.id.tv_title_top));
        assertEquals("剪辑达人", text(fxzx, R.id.tv_nickname));
        assertEquals("V1", text(fxzx, R.id.tv_level_name));
        assertEquals("656.00", text(fxzx, R.id.tv_income));
        assertEquals("806.00", text(fxzx, R.id.tv_sy));
        assertEquals("14", text(fxzx, R.id.tv_Invitation));
        assertEquals("1", text(fxzx, R.id.tv_Customer));
        // The share icon opens a dialog whose share button is shown.
        click(fxzx.findViewById(R.id.iv_share));
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tv_share).isShown());
    }

    @Test
    public void theWalletListsIncomeAppendsTheNextPageAndSwitchesToWithdrawals() throws Exception {
        QBActivity qb = wallet(centre());
        assertEquals("￥656.00", text(qb, R.id.tv_money));
        BaseQuickAdapter<?, ?> rows = list(qb, R.id.rv_pj);
        // The first page holds 20 rows; pulling up appends the next 8, making 28.
        assertEquals(20, rows.getData().size());
        assertTrue(shownText(qb.findViewById(R.id.rv_pj)).contains("邀请好友开通会员奖励\n"));
        assertTrue(shownText(qb.findViewById(R.id.rv_pj)).contains("+10.00"));

        pull(qb.findViewById(R.id.refreshLayout), -400);
        waitFor(() -> rows.getData().size() == 28);

        // Switching the tab to 提现明细 replaces the rows rather than appending, so the count drops to
        // 2.
        click(withText(qb.findViewById(R.id.tl_time), "提现明细"));
        waitFor(() -> rows.getData().size() == 2);
        assertTrue(shownText(qb.findViewById(R.id.rv_pj)).startsWith("提现\n"));
        // Some row text starts with a minus sign, the form used for withdrawal amounts.
        assertTrue(shownText(qb.findViewById(R.id.rv_pj)).contains("\n-"));
    }

    @Test
    public void aWithdrawalNeedsACardAndTheRightCodeAndIsThenListed() throws Exception {
        FXZXActivity fxzx = centre();
        QBActivity qb = wallet(fxzx);
        // Withdrawing closes the wallet and passes the 656.00 balance to the withdrawal form.
        click(qb.findViewById(R.id.tv_tx));
        assertTrue(qb.isFinishing());
        SYZCActivity syzc = next(qb, SYZCActivity.class);
        assertEquals("656.00", text(syzc, R.id.et_ktye));

        click(syzc.findViewById(R.id.tv_yzm));
        waitFor(() -> server.lastCode(TEL) != null);
        // The code button stays disabled while its countdown runs.
        waitFor(() -> !syzc.findViewById(R.id.tv_yzm).isEnabled());
        ((TextView) syzc.findViewById(R.id.tv_sjh)).setText("100");
        ((TextView) syzc.findViewById(R.id.tv_code)).setText(server.lastCode(TEL));
        // With no bank card on the member, submitting shows an offer dialog whose 认证 button opens
        // BindCardActivity, and the income stays at 656.
        click(syzc.findViewById(R.id.tv_to_yk));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        click(withText(offer.getWindow().getDecorView(), "认证"));
        next(syzc, BindCardActivity.class);
        assertEquals(656.0, server.member(TEL).income, 0.001);

        // A card number on the member lets the next submit go through; idling 61 seconds outlasts
        // the countdown, so the code button reads 重新获取 again.
        server.member(TEL).bankno = "6222020000000000000";
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重新获取", text(syzc, R.id.tv_yzm));
        click(syzc.findViewById(R.id.tv_yzm));
        waitFor(() -> server.lastCode(TEL) != null);
        String code = server.lastCode(TEL);
        ((TextView) syzc.findViewById(R.id.tv_code)).setText("000000".equals(code) ? "111111" : "000000");
        click(syzc.findViewById(R.id.tv_to_yk));
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code keeps the form open for another try.
        assertFalse(syzc.isFinishing());

        ((TextView) syzc.findViewById(R.id.tv_code)).setText(code);
        click(syzc.findViewById(R.id.tv_to_yk));
        waitFor(syzc::isFinishing);
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        // The 100 typed earlier is taken from 656, leaving 556.
        assertEquals(556.0, server.member(TEL).income, 0.001);

        // The same centre screen is stopped and restarted, not started anew, and must still come
        // to show the new income.
        centre.pause().stop().restart().resume();
        waitFor(() -> "556.00".equals(text(fxzx, R.id.tv_income)));
        QBActivity again = wallet(fxzx);
        assertEquals("￥556.00", text(again, R.id.tv_money));
        click(withText(again.findViewById(R.id.tl_time), "提现明细"));
        // The new withdrawal joins the two listed before, making 3.
        waitFor(() -> list(again, R.id.rv_pj).getData().size() == 3);
        assertTrue(shownText(again.findViewById(R.id.rv_pj)).contains("-100.00"));
    }

    @Test
    public void theInvitedAndCustomerListsArePagedFromTheServer() throws Exception {
        // Two paid invitees make the customer count of 2 checked below.
        server.member("13900000001").type = true;
        server.member("13900000002").type = true;
        FXZXActivity fxzx = centre();
        click(fxzx.findViewById(R.id.ll_ljyq));
        LJYQActivity invited = next(fxzx, LJYQActivity.class);
        assertEquals("累计邀请", text(invited, R.id.tv_title_top));
        assertEquals("14", text(invited, R.id.tv_ljyq));
        BaseQuickAdapter<?, ?> rows = list(invited, R.id.rv);
        // Pages hold 10: the first load gives 10 of the 14 invitees, pulling up appends the other
        // 4, and pulling down refreshes back to the first 10.
        waitFor(() -> rows.getData().size() == 10);
        assertTrue(shownText(invited.findViewById(R.id.rv)).startsWith("好友1\n"));
        pull(invited.findViewById(R.id.refreshLayout), -400);
        waitFor(() -> rows.getData().size() == 14);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pull(invited.findViewById(R.id.refreshLayout), 400);
        waitFor(() -> rows.getData().size() == 10);

        // Both lists use LJYQActivity; the title and the count field tell which one the centre
        // asked for.
        click(fxzx.findViewById(R.id.ll_ljkh));
        LJYQActivity customers = next(fxzx, LJYQActivity.class);
        assertEquals("累计客户", text(customers, R.id.tv_title_top));
        assertEquals("2", text(customers, R.id.tv_ljyq));
        waitFor(() -> list(customers, R.id.rv).getData().size() == 2);
        assertTrue(shownText(customers.findViewById(R.id.rv)).contains("￥0.00"));
    }

    @Test
    public void theShareDialogHandsTheAppToTheSystemShareSheet() throws Exception {
        // tv_3 on 我的 opens the share dialog directly, without going through the centre.
        click(myTab().findViewById(R.id.tv_3));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.tv_share));
        // Pressing share closes the dialog and starts a chooser wrapping a plain-text ACTION_SEND.
        assertFalse(dialog.isShowing());
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertNotNull(send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theWithdrawalScreenChecksBalanceAmountAndCodeBeforeAsking() {
        // Each row gives the balance passed as the amounts extra, the typed amount, the typed code
        // and the toast expected; the rows cover an empty balance, a missing or bare-dot amount,
        // too large or zero amounts and a missing code.
        String[][] cases = {
                {"0", "10", "1", "没有可提现余额"},
                {"656.00", "", "1", "请输入金额"},
                {"656.00", ".", "1", "请输入金额"},
                {"9.99", "5", "1", "余额不足"},
                {"656.00", "700", "1", "提现金额大于可提现金额"},
                {"656.00", "0", "1", "提现金额需大于0"},
                {"656.00", "10", "", "请输入验证码"},
        };
        for (String[] c : cases) {
            // The form is built straight from an intent, with no login or centre screen before it.
            Intent intent = new Intent(context(), SYZCActivity.class).putExtra("amounts", c[0]);
            SYZCActivity syzc = Robolectric.buildActivity(SYZCActivity.class, intent).setup().get();
            ((TextView) syzc.findViewById(R.id.tv_sjh)).setText(c[1]);
            ((TextView) syzc.findViewById(R.id.tv_code)).setText(c[2]);
            click(syzc.findViewById(R.id.tv_to_yk));
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // None of the refused submits reaches the member/take call.
        assertFalse(server.calls().contains("member/take"));
    }
}
