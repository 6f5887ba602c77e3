/*
 * Takes a user from MainActivity's 我的 tab through the login choice, phone login, registration and
 * password reset screens, checking toasts, dialogs, started screens and the records on server.
 * follow waits for the next started intent, asserts its target class and builds that activity, so
 * each screen is reached the way a user reaches it. The earlier activity objects stay alive and
 * are clicked again after a follow. click idles the main looper, and toastIs and waitFor cover
 * server replies that arrive later. The tests share no fields; App holds the token and phone that
 * a login stores.
 */
package com.dordeto.jianyi.act.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordeto.jianyi.act.MainActivity;
import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;

import common.me.zjy.base.app.App;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class LoginJobsTest extends AppTest {

    /** The login choice, as a user reaches it: the 我的 tab's 登录 button. */
    private LoginChoiceActivity openChoice() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 3 is 我的, where a logged-out user finds tv_to_login.
        main.selectTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        click(main, R.id.tv_to_login);
        return follow(main, LoginChoiceActivity.class);
    }

    private LoginActivity openLogin() {
        LoginChoiceActivity choice = openChoice();
        click(choice, R.id.ll_phone);
        return follow(choice, LoginActivity.class);
    }

    private static void click(Activity a, int id) {
        // Idles the main looper so click handlers and posted work run before the caller checks
        // anything.
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // peekNextStartedActivity only looks, so waiting does not consume the intent;
        // getNextStartedActivity then takes it, and the next follow from the same screen needs a
        // new start.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static void toastIs(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Sends a code other than the right one: it is refused and the screen stays for another try. */
    private static void wrongCodeKeepsTheScreen(Activity a, String code) {
        // Types 111111 when the real code is 000000, otherwise 000000, so the code typed is always
        // wrong.
        type(a, R.id.tv_ok_yzm, code.equals("000000") ? "111111" : "000000");
        click(a, R.id.tv_to_yk);
        toastIs("验证码错误");
        waitForAnswers();
        shadowOf(Looper.getMainLooper()).idle();
        // With the answers in and the looper idle, no screen was started, so the wrong code left
        // the user where they were.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    private static View withText(View root, String text) {
        // Compares the full text as a string, so only an exact label matches; the search is
        // depth-first and stops at the first match.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    @Test
    public void loginChoiceOffersPhoneLoginPasswordResetAndWeChat() {
        LoginChoiceActivity choice = openChoice();
        click(choice, R.id.ll_phone);
        follow(choice, LoginActivity.class);
        // The same choice screen is clicked again; the earlier follow consumed the first intent,
        // so this one sees the reset screen.
        click(choice, R.id.rl_wj);
        follow(choice, ResetPassActivity.class);
        click(choice, R.id.ll_wx);
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneLoginStoresTokenAndPhoneAndOpensMain() throws Exception {
        LoginActivity login = openLogin();
        type(login, R.id.tv_xm, "13800000000");
        type(login, R.id.tv_xx, "123456");
        click(login, R.id.tv_to_yk);
        MainActivity main = follow(login, MainActivity.class);
        // the running main screen is brought forward rather than a second one started
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, main.getPackageManager().getActivityInfo(main.getComponentName(), 0).launchMode);
        // The login leaves a non-empty token and the phone number in App.
        assertFalse(App.getInstance().getAut().isEmpty());
        assertEquals("13800000000", App.getInstance().getZYZH());
        assertEquals(6, server.member("13800000000").login_num);
    }

    @Test
    public void loginAndRegisterRefuseMissingOrBadFieldsWithoutCallingTheServer() {
        LoginActivity login = openLogin();
        click(login, R.id.tv_to_yk);
        // Checks run in order: an empty phone, then a 7-digit phone that fails the format check,
        // then a missing password.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.tv_xm, "1380000");
        click(login, R.id.tv_to_yk);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        type(login, R.id.tv_xm, "13800000000");
        click(login, R.id.tv_to_yk);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        click(login, R.id.tv_to_zc);
        RegistActivity regist = follow(login, RegistActivity.class);
        type(regist, R.id.tv_xm, "13912345678");
        type(regist, R.id.tv_xx, "abc123");
        click(regist, R.id.tv_to_yk);
        // Registration with a phone and a password but no code stops at the code check.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // None of the refused submits reached the login or register endpoints.
        assertFalse(server.calls().contains("login/index"));
        assertFalse(server.calls().contains("register/index"));
    }

    @Test
    public void unknownPhoneOffersRegisterAndWrongPasswordOffersReset() {
        LoginActivity login = openLogin();
        type(login, R.id.tv_xm, "13912345678");
        type(login, R.id.tv_xx, "123456");
        click(login, R.id.tv_to_yk);
        // The unknown-phone reply arrives later as a dialog, so the test waits for it to show.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(withText(dialog, "手机账号不存在"));
        withText(dialog, "注册").performClick();
        follow(login, RegistActivity.class);

        // The login screen stays open after the register dialog, so it is reused for the
        // wrong-password case.
        type(login, R.id.tv_xm, "13800000000");
        type(login, R.id.tv_xx, "wrong");
        click(login, R.id.tv_to_yk);
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "密码错误") != null);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "找回密码").performClick();
        ResetPassActivity reset = follow(login, ResetPassActivity.class);
        // The reset screen arrives with the phone already filled in.
        assertEquals("13800000000", ((TextView) reset.findViewById(R.id.tv_xm)).getText().toString());
        // Only the reset screen was started from this dialog.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void registerWithTheSmsCodeAndAReferrer() {
        LoginActivity login = openLogin();
        click(login, R.id.tv_to_zc);
        RegistActivity regist = follow(login, RegistActivity.class);
        type(regist, R.id.tv_xm, "13912345678");
        type(regist, R.id.tv_xx, "abc123");
        click(regist, R.id.tv_yzm);
        toastIs("验证码已发送");
        TextView yzm = regist.findViewById(R.id.tv_yzm);
        // Sending a code disables the button and starts a 60-second countdown; idling 61 seconds
        // ends it and the button offers 重新获取.
        assertFalse(yzm.isEnabled());
        assertEquals("60S", yzm.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(yzm.isEnabled());
        assertEquals("重新获取", yzm.getText().toString());

        type(regist, R.id.tv_ok_yzm, server.lastCode("13912345678"));
        // tv_ok_tjm holds the referrer's phone, which is stored on the new member as re_tel.
        type(regist, R.id.tv_ok_tjm, "13800000000");
        click(regist, R.id.tv_to_yk);
        // A successful registration returns to the login choice with a 注册成功 toast.
        follow(regist, LoginChoiceActivity.class);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals("abc123", server.member("13912345678").passwd);
        assertEquals("13800000000", server.member("13912345678").re_tel);
    }

    @Test
    public void registerRefusesAWrongCodeAndTakesTheRightOneWithoutReferrer() {
        LoginActivity login = openLogin();
        click(login, R.id.tv_to_zc);
        RegistActivity regist = follow(login, RegistActivity.class);
        type(regist, R.id.tv_xm, "13912345678");
        type(regist, R.id.tv_xx, "abc123");
        click(regist, R.id.tv_yzm);
        toastIs("验证码已发送");
        String code = server.lastCode("13912345678");
        wrongCodeKeepsTheScreen(regist, code);
        // The wrong code created no member.
        assertNull(server.member("13912345678"));

        type(regist, R.id.tv_ok_yzm, code);
        click(regist, R.id.tv_to_yk);
        follow(regist, LoginChoiceActivity.class);
        // Leaving the referrer empty stores an empty re_tel.
        assertEquals("", server.member("13912345678").re_tel);
    }

    @Test
    public void resetPasswordThenLogInWithTheNewOne() {
        LoginChoiceActivity choice = openChoice();
        click(choice, R.id.rl_wj);
        ResetPassActivity reset = follow(choice, ResetPassActivity.class);
        type(reset, R.id.tv_xm, "13800000000");
        type(reset, R.id.tv_xx, "654321");
        click(reset, R.id.tv_yzm);
        toastIs("验证码已发送");
        String code = server.lastCode("13800000000");
        // A wrong code keeps the reset form open; the right one then returns to LoginActivity.
        wrongCodeKeepsTheScreen(reset, code);
        type(reset, R.id.tv_ok_yzm, code);
        click(reset, R.id.tv_to_yk);
        LoginActivity login = follow(reset, LoginActivity.class);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        // The new password is accepted and a token is stored.
        type(login, R.id.tv_xm, "13800000000");
        type(login, R.id.tv_xx, "654321");
        click(login, R.id.tv_to_yk);
        follow(login, MainActivity.class);
        assertFalse(App.getInstance().getAut().isEmpty());
    }
}
