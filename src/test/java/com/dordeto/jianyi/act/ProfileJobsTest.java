/*
 * Robolectric tests for the member profile screen SetGRXXActivity, reached from 我的 after a real
 * login. loggedInMain types credentials into LoginActivity and follows to MainActivity on tab 3.
 * openProfile clicks the settings icon and follows to the profile. follow records each screen's
 * controller in last, so the avatar test can recreate the profile while the cropper is open.
 * Checks cover the UI, the member record kept by server (nickname, headimgurl, name, idcard,
 * removal), the token in App and toasts. Each click runs the main looper with idle, so posted work
 * is done before the next assertion.
 */
package com.dordeto.jianyi.act;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordeto.jianyi.act.fourfrg.BindCardActivity;
import com.dordeto.jianyi.act.login.LoginActivity;
import com.dordeto.jianyi.act.login.LoginChoiceActivity;
import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;

import common.me.zjy.base.app.App;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

public class ProfileJobsTest extends AppTest {
    private static final String TEL = "13800000000";
    // a 1x1 PNG
    private static final byte[] PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0);

    /** Logs in on the login screen, then opens 我的 on the main screen it starts. */
    private MainActivity loggedInMain() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Uses the same phone and password as the seed member, so the login succeeds.
        type(login, R.id.tv_xm, TEL);
        type(login, R.id.tv_xx, "123456");
        click(login, R.id.tv_to_yk);
        // follow waits for the start, because MainActivity is started only after the login answer
        // arrives.
        MainActivity main = follow(login, MainActivity.class);
        main.selectTab(3);
        idle();
        return main;
    }

    private SetGRXXActivity openProfile(MainActivity main) {
        View set = main.findViewById(R.id.iv_set);
        View header = (View) set.getParent();
        // Layout check: the settings icon must fit inside the header's padded content area, with
        // its top at or below the top padding and its bottom above the bottom padding.
        assertTrue("设置 lies wholly in the header's content", set.getTop() >= header.getPaddingTop()
                && set.getBottom() <= header.getHeight() - header.getPaddingBottom());
        click(main, R.id.iv_set);
        SetGRXXActivity profile = follow(main, SetGRXXActivity.class);
        // The tests use tb_birthday showing TEL as the sign that the profile's member data has
        // arrived.
        waitFor(() -> text(profile, R.id.tb_birthday).equals(TEL));
        return profile;
    }

    private static void idle() {
        // Runs every task queued on the main looper at this moment, including work posted by a
        // click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling after every click lets click handlers that post their work or re-enable clicks
        // finish before anything is asserted.
        idle();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The screen follow opened last, to make it again as the system does. */
    private ActivityController<? extends Activity> last;

    private <T extends Activity> T follow(Activity from, Class<T> cls) {
        // Peeking does not consume the start; waiting here covers starts that happen only after an
        // asynchronous answer.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        ActivityController<T> opened = Robolectric.buildActivity(cls, next).setup();
        // Keeps the controller, not just the activity, because recreate() is called on the
        // controller.
        last = opened;
        return opened.get();
    }

    /** The next activity started for a result (plain starts are listed there too, with -1). */
    private static IntentForResult forResult(Activity a) {
        // The shadow lists plain starts here too with request code -1, so those are skipped; for
        // example, a queue of (-1, 1002) yields 1002, and an empty queue yields null.
        IntentForResult r;
        do {
            r = shadowOf(a).getNextStartedActivityForResult();
        } while (r != null && r.requestCode < 0);
        return r;
    }

    @Test
    public void profileShowsTheMemberData() {
        SetGRXXActivity profile = openProfile(loggedInMain());
        waitFor(() -> text(profile, R.id.tv_nickname).equals("剪辑达人"));
        assertEquals(TEL, text(profile, R.id.tb_birthday));
        assertEquals("普通用户", text(profile, R.id.tb_yx));
        assertEquals("永久", text(profile, R.id.tb_xgmm));
    }

    @Test
    public void nicknameEditReachesTheServer() {
        SetGRXXActivity profile = openProfile(loggedInMain());
        waitFor(() -> text(profile, R.id.tv_nickname).equals("剪辑达人"));
        // rl_qchc opens the nickname editor, prefilled with the current nickname.
        click(profile, R.id.rl_qchc);
        DPBJtoActivity edit = follow(profile, DPBJtoActivity.class);
        assertEquals("剪辑达人", text(edit, R.id.et_nickname));
        type(edit, R.id.et_nickname, "新昵称");
        click(edit, R.id.tv_to);
        assertTrue(edit.isFinishing());
        // The profile shows the new name as soon as the editor closes, before the server is known
        // to have stored it.
        assertEquals("新昵称", text(profile, R.id.tv_nickname));
        waitFor(() -> "新昵称".equals(server.member(TEL).nickname));
    }

    @Test
    public void avatarFromTheAlbumIsCroppedUploadedAndSaved() throws Exception {
        SetGRXXActivity profile = openProfile(loggedInMain());
        click(profile, R.id.rl_grxx);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_album).performClick();
        idle();
        // Choosing the album closes the dialog before the pick is started.
        assertFalse(dialog.isShowing());
        IntentForResult pick = forResult(profile);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(1002, pick.requestCode);

        File picked = new File(context().getCacheDir(), "picked.png");
        Files.write(picked.toPath(), PNG);
        // Hands back a file Uri as the album result, which must lead straight to a crop request
        // for that same Uri.
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        IntentForResult crop = forResult(profile);
        assertEquals(1003, crop.requestCode);
        assertEquals(Uri.fromFile(picked), crop.intent.getData());
        // the cropper writes its output where it was asked to
        File out = new File(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        Files.write(out.toPath(), PNG);
        // the system makes the screen again while the cropper is open
        Activity rebuilt = last.recreate().get();
        shadowOf(rebuilt).receiveResult(crop.intent, Activity.RESULT_OK, null);

        waitFor(() -> server.calls().contains("member/edit"));
        Map<String, byte[]> uploads = server.uploads();
        // Exactly one upload is expected, with bytes equal to PNG, and the member's headimgurl
        // becomes the path it was stored under.
        assertEquals(1, uploads.size());
        String path = uploads.keySet().iterator().next();
        assertArrayEquals(PNG, uploads.get(path));
        assertEquals(path, server.member(TEL).headimgurl);
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));

        // the 我的 header shows it from the image host
        int fetched = Collections.frequency(server.calls(), path.substring(1));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        again.selectTab(3);
        waitFor(() -> Collections.frequency(server.calls(), path.substring(1)) > fetched
                && ((ImageView) again.findViewById(R.id.cv)).getDrawable() != null);
    }

    @Test
    public void photoDialogCameraGoesToCropAndCancelDoesNothing() {
        SetGRXXActivity profile = openProfile(loggedInMain());
        click(profile, R.id.rl_grxx);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Cancelling starts nothing, so forResult finds no request.
        assertNull(forResult(profile));

        click(profile, R.id.rl_grxx);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_camera).performClick();
        idle();
        IntentForResult take = forResult(profile);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, take.intent.getAction());
        assertEquals(1001, take.requestCode);
        // The camera is asked to write to a fileprovider Uri. A null result intent is therefore
        // enough, because the crop request uses that same Uri as its data.
        Uri photo = take.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.weldanor.edit.fileprovider", photo.getAuthority());
        shadowOf(profile).receiveResult(take.intent, Activity.RESULT_OK, null);
        IntentForResult crop = forResult(profile);
        assertEquals(1003, crop.requestCode);
        assertEquals(photo, crop.intent.getData());
    }

    @Test
    public void logOutClearsTheTokenAndOpensTheLoginChoice() {
        MainActivity main = loggedInMain();
        SetGRXXActivity profile = openProfile(main);
        // rl_tc logs out: the profile closes, the token is emptied and the login choice opens.
        click(profile, R.id.rl_tc);
        follow(profile, LoginChoiceActivity.class);
        assertTrue(profile.isFinishing());
        assertEquals("", App.getInstance().getAut());
    }

    @Test
    public void cancelAccountAsksFirstThenRemovesIt() {
        SetGRXXActivity profile = openProfile(loggedInMain());
        click(profile, R.id.rl_zx);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button must neither close the account nor send member/logout.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(ask.isShowing());
        assertFalse(server.calls().contains("member/logout"));

        click(profile, R.id.rl_zx);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        follow(profile, LoginChoiceActivity.class);
        // After the confirmation the server no longer has the member, and App's token is empty.
        assertNull(server.member(TEL));
        assertEquals("", App.getInstance().getAut());
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bankCardNeedsConsentAndEveryFieldThenShowsOnTheProfile() {
        MainActivity main = loggedInMain();
        SetGRXXActivity profile = openProfile(main);
        click(profile, R.id.rl_yhk);
        BindCardActivity card = follow(profile, BindCardActivity.class);
        // Validation order: consent first, then the name. Each missing field shows its own toast,
        // and no member/auth call is made while any field is missing.
        click(card, R.id.rl_tc);
        assertEquals("请先查看并同意隐私权政策", ShadowToast.getTextOfLatestToast());
        click(card, R.id.cb);
        click(card, R.id.rl_tc);
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        type(card, R.id.et_nick, "张三");
        type(card, R.id.et_pwd, "110101199001011234");
        type(card, R.id.et_pwd_next, "6222020202020202");
        type(card, R.id.et_account, "工商银行");
        click(card, R.id.rl_tc);
        // Every field but the bank area is filled, so the last check fails and no request leaves.
        assertEquals("银行发卡地区", ShadowToast.getTextOfLatestToast());
        assertFalse(server.calls().contains("member/auth"));
        type(card, R.id.et_bank_address, "北京");
        click(card, R.id.rl_tc);
        // Waits for the screen to close, since it closes only after the auth answer.
        waitFor(card::isFinishing);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
        assertEquals("张三", server.member(TEL).name);
        assertEquals("110101199001011234", server.member(TEL).idcard);

        // Reopens the profile from the same main screen; it must now show the card number that was
        // entered.
        SetGRXXActivity again = openProfile(main);
        waitFor(() -> text(again, R.id.tv_bankno).equals("6222020202020202"));
    }

    @Test
    public void loginFailAnswerClearsTheTokenAndOpensTheLoginChoice() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.tv_xm, TEL);
        type(login, R.id.tv_xx, "123456");
        click(login, R.id.tv_to_yk);
        MainActivity main = follow(login, MainActivity.class);
        // The server is reset after the login and before 我的 is opened. The stored token is then
        // answered with a login failure, which must clear it, show the toast and open the login
        // choice.
        server.reset();
        main.selectTab(3);
        idle();
        follow(main, LoginChoiceActivity.class);
        assertEquals("", App.getInstance().getAut());
        assertEquals("登录已失效,请重新登录", ShadowToast.getTextOfLatestToast());
    }
}
