/*
 * Robolectric tests for buying a membership. login() posts credentials straight to the server with
 * OkHttp and puts the returned token into App, skipping the login screen. take() adds tickets to
 * the member record. open() starts MainActivity on a tab, clicks a view and follows to the screen
 * it starts. payScreen() builds DDZFActivity with levelid, level_title and price extras. Tests
 * cover choosing a level, the deduction on the pay screen, each pay method's call and the orders
 * the server records, a refused order, and the WeChat result path through WXPayEntryActivity.
 */
package com.dordeto.jianyi.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import com.dordeto.jianyi.act.login.LoginChoiceActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;
import com.weldanor.edit.wxapi.WXPayEntryActivity;

import common.me.zjy.base.app.App;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.server.Member;

public class VipJobsTest extends AppTest {
    /** Logs tel in at the stand-in (login/index) and hands the token to the app. */
    public static void login(String tel) throws Exception {
        // The form names the controller and act that select login/index on the server.
        FormBody form = new FormBody.Builder().add("controller", "login").add("act", "index")
                .add("tel", tel).add("passwd", "123456").build();
        // execute() blocks the test thread until the answer arrives, so the token is set before
        // the method returns.
        String body = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/appApi/")
                .post(form).build()).execute().body().string();
        // The token is the result string of the JSON answer.
        App.getInstance().setAut(new JSONObject(body).getString("result"));
    }

    /** Starts the main screen on tab, clicks id there and follows to the screen it opens. */
    static Activity open(int tab, int id) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab(tab);
        // Waits until the tab's view has the id, since the fragment view may be attached later
        // than setup.
        waitFor(() -> main.findViewById(id) != null);
        main.findViewById(id).performClick();
        return follow(main);
    }

    /** Taps id as a user would and lets the screen settle (ButterKnife re-arms its clicks). */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Builds whatever activity the intent names, with that intent, so extras reach the new
        // screen.
        return Robolectric.buildActivity(activityClass(next), next).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The class is loaded by the component's name; an unknown name fails the test as an
            // AssertionError.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void take(String tel, String... ids) {
        // Adds one ticket per id with only its id set; the member for tel must already exist on
        // the server.
        for (String id : ids) {
            Member.Ticket t = new Member.Ticket();
            t.id = id;
            server.member(tel).tickets.add(t);
        }
    }

    private static DDZFActivity payScreen(String levelid, String price) {
        Intent i = new Intent(context(), DDZFActivity.class).putExtra("levelid", levelid)
                .putExtra("level_title", "会员").putExtra("price", price);
        return Robolectric.buildActivity(DDZFActivity.class, i).setup().get();
    }

    private static String shown(Activity a) {
        // Reads all text shown in the activity's window, so assertions can match label and value
        // pairs.
        return shownText(a.getWindow().getDecorView());
    }

    @Test
    public void levelListChooseALevelAndPayScreenWithTheSmallestUsableCoupon() throws Exception {
        login("13800000000");
        // Three tickets are available; on ¥198 the pay screen is expected to deduct ¥5, leaving
        // 198 − 5 = 193.0.
        take("13800000000", "1", "2", "3");
        Activity vip = open(3, R.id.tv_vip);
        waitFor(() -> shown(vip).contains("永久会员"));
        assertTrue(shown(vip).contains("月度会员\n¥30\n全部功能免费用\n低至1.00元/天"));
        RecyclerView rv = vip.findViewById(R.id.rv);
        // The first row is checked when the list opens, and choosing row 1 must uncheck it.
        assertTrue(((CheckBox) rv.getChildAt(0).findViewById(R.id.cb_title)).isChecked());
        // The click goes through the view holder for adapter position 1, so the row clicked is the
        // second level.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> ((CheckBox) rv.getChildAt(1).findViewById(R.id.cb_title)).isChecked());
        assertFalse(((CheckBox) rv.getChildAt(0).findViewById(R.id.cb_title)).isChecked());
        click(vip, R.id.tv_to_yk);
        Activity pay = follow(vip);
        waitFor(() -> shown(pay).contains("实付：\n￥"));
        String s = shown(pay);
        assertTrue(s, s.contains("商品名称：年度会员\n商品总和：￥198元\n优惠券抵扣：-￥5元"));
        assertTrue(s, s.contains("实付：\n￥193.0元"));
    }

    @Test
    public void buyingAsksForALoginThenForALevel() throws Exception {
        // Nobody is logged in here, so buying must open the login choice first.
        Activity vip = open(1, R.id.tv_vip);
        waitFor(() -> shown(vip).contains("永久会员"));
        click(vip, R.id.tv_to_yk);
        assertEquals(LoginChoiceActivity.class.getName(),
                shadowOf(vip).getNextStartedActivity().getComponent().getClassName());
        login("13900000001");
        click(vip, R.id.tv_to_yk);
        // After logging in, buying without choosing a level shows a toast and starts nothing.
        assertEquals("请选择购买项", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(vip).getNextStartedActivity());
    }

    @Test
    public void noUsableCouponLeavesTheFullPrice() throws Exception {
        login("13800000000");
        // With only ticket 2 on a price of 30, the pay screen shows no deduction line and the full
        // 30.0.
        take("13800000000", "2");
        DDZFActivity none = payScreen("1", "30");
        waitFor(() -> shown(none).contains("实付：\n￥"));
        assertFalse(shown(none).contains("优惠券抵扣"));
        assertTrue(shown(none).contains("实付：\n￥30.0元"));
    }

    @Test
    public void eachPayMethodSendsItsCallAndEndsUnpaid() throws Exception {
        login("13800000000");
        DDZFActivity pay = payScreen("2", "198");
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        // System.out is swapped so the printed send return :false line, the only visible result of
        // the wx attempt, can be awaited; the finally restores it.
        System.setOut(new PrintStream(seen, true));
        try {
            click(pay, R.id.rl_wx);
            click(pay, R.id.tv_to_yk);
            waitFor(() -> seen.toString().contains("send return :false"));
        } finally {
            System.setOut(out);
        }
        click(pay, R.id.rl_xxzf);
        click(pay, R.id.tv_to_yk);
        // Both the wx and offline attempts create an order, so two orders are expected before the
        // screen is checked.
        waitFor(() -> server.orders().size() == 2);
        waitForAnswers();
        // An unpaid offline order must leave the pay screen open with nothing started.
        assertFalse(pay.isFinishing());
        assertEquals(null, shadowOf(pay).getNextStartedActivity());
        click(pay, R.id.rl_zfb);
        click(pay, R.id.tv_to_yk);
        waitFor(pay::isFinishing);
        assertEquals(MainActivity.class.getName(),
                shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
        StringBuilder pays = new StringBuilder();
        server.orders().forEach(o -> pays.append(o.pay).append(o.levelid).append(o.paid));
        // Every order holds its method, level 2 and paid = false; the sequence wx, offline, ali
        // follows the click order.
        assertEquals("wx2falseoffline2falseali2false", pays.toString());
        Member me = server.member("13800000000");
        // No order was paid, so the member keeps level V0 and type false.
        assertEquals("V0", me.level);
        assertFalse(me.type);
    }

    @Test
    public void aRefusedOrderIsShownAndTheScreenStays() throws Exception {
        login("13800000000");
        DDZFActivity pay = payScreen("9", "9");
        // Buying without choosing a method goes to pay/ali; level 9 is refused with a toast and no
        // order.
        click(pay, R.id.tv_to_yk);
        waitFor(() -> server.calls().contains("pay/ali"));
        waitFor(() -> "会员等级不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());
        assertTrue(server.orders().isEmpty());
    }

    @Test
    public void weChatPayResultTakesThePayScreenToMain() throws Exception {
        login("13800000000");
        DDZFActivity pay = payScreen("2", "198");
        Bundle b = new Bundle();
        // Sends an empty PayResp to WXPayEntryActivity the way the WeChat SDK delivers a result;
        // send returns true when the intent is started.
        new PayResp().toBundle(b);
        b.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp?appid=" + App.WX_APP_ID;
        args.bundle = b;
        assertTrue(MMessageActV2.send(context(), args));
        // The SDK starts the entry activity from the application, so the intent is read from App's
        // shadow.
        Intent back = shadowOf(App.getInstance()).getNextStartedActivity();
        Activity entry = Robolectric.buildActivity(WXPayEntryActivity.class, back).setup().get();
        // Handling the result must close both the entry activity and the pay screen and start
        // MainActivity.
        waitFor(pay::isFinishing);
        assertTrue(entry.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
    }
}
