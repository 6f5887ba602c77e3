/*
 * Exercises the app's utility classes under Robolectric through AppTest: TimeUtils parsing and
 * formatting, DialogUtil dialogs and the listeners behind their buttons, ChannelUtil's package
 * values, and FilePathManager's folders. The Before and After pair pins the JVM default zone to
 * Asia/Shanghai and then restores it, so the fixed-instant expectations hold and later tests see
 * the zone unchanged. Relative-time checks build their inputs from the current clock with ago, so
 * they hold whenever the test runs.
 */
package com.dordeto.jianyi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.weldanor.edit.AppTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class UtilJobsTest extends AppTest {
    private static final long T = 1584421509000L; // 2020-03-17 13:05:09 in Shanghai
    private static final long H = 3600000L, D = 24 * H;
    private TimeZone saved;

    @Before
    public void shanghai() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    /**
     * Formats the moment ms milliseconds before now in the default zone; a negative ms gives a
     * future moment, which the tests use for 刚刚, EndTime and getFetureDate.
     */
    private static String ago(long ms, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(System.currentTimeMillis() - ms));
    }

    @Test
    public void timeUtilsConvertsAFixedInstant() throws Exception {
        assertEquals(T, TimeUtils.getTime("2020-03-17 13:05:09"));
        assertEquals("20200317", TimeUtils.getYMD(T));
        assertEquals("03_17 13:05", TimeUtils.getMD(T));
        // getMonth gives the zero-padded month and getMonth_ the unpadded one, so March reads 03
        // and 3.
        assertEquals("2020|03|3|17", TimeUtils.getYear(T) + "|" + TimeUtils.getMonth(T) + "|"
                + TimeUtils.getMonth_(T) + "|" + TimeUtils.getDay(T));
        assertEquals("13:05", TimeUtils.getHour(T));
        // getHour_ uses a 12-hour clock, so 13:05 reads 01:05.
        assertEquals("01:05", TimeUtils.getHour_(T));
        assertEquals("2020-03-17 13:05:09", TimeUtils.timeStamp2Date(T, null));
        assertEquals("2020/03/17", TimeUtils.getDateToString(T, "yyyy/MM/dd"));
        // A date with no time parses as local midnight: T less 13 h 5 min 9 s, which is 47,109,000
        // ms earlier.
        assertEquals(T - (13 * 3600 + 5 * 60 + 9) * 1000L, TimeUtils.stringToLong("2020-03-17"));
        // Date.getMonth is zero-based, so March is 2; an unparseable string gives null instead of
        // throwing.
        assertEquals(2, TimeUtils.strToDate("03/15").getMonth());
        assertNull(TimeUtils.strToDate("x"));
    }

    @Test
    public void timeUtilsRelativeTexts() throws Exception {
        String f = "yyyy-MM-dd HH:mm:ss";
        // The extra minute, or ten seconds, keeps each input clear of a unit boundary even though
        // the clock moves on and the pattern drops milliseconds.
        assertEquals("2小时前", TimeUtils.getTimeFormatText(ago(2 * H + 60000, f)));
        assertEquals("5分钟前", TimeUtils.getTimeFormatText(ago(5 * 60000 + 10000, f)));
        // A moment an hour in the future still reads 刚刚.
        assertEquals("刚刚", TimeUtils.getTimeFormatText(ago(-H, f)));
        // An old date comes back as a slash date, unpadded as given; an unparseable string gives
        // null.
        assertEquals("2020/3/7", TimeUtils.getTimeFormatText("2020-3-7 10:00:00"));
        assertNull(TimeUtils.getTimeFormatText("x"));
        // getTimeRange buckets the gap: 40 minutes gives 半小时前, 20 days 半个月前, 45 days 1月前, and 400
        // days 1年前.
        assertEquals("半小时前", TimeUtils.getTimeRange(ago(40 * 60000, f)));
        assertEquals("半个月前", TimeUtils.getTimeRange(ago(20 * D, f)));
        assertEquals("1月前", TimeUtils.getTimeRange(ago(45 * D, f)));
        assertEquals("1年前", TimeUtils.getTimeRange(ago(400 * D, f)));
        // A date in a past year keeps its full date and time, separated by two tabs; a time on
        // today's date gets a period word instead, 早上 for 08:30.
        assertEquals("2019年03月17\t\t13:05", TimeUtils.newDateIsAMOrPM("2019-03-17 13:05:09"));
        assertEquals("早上\t08:30", TimeUtils.newDateIsAMOrPM(ago(0, "yyyy-MM-dd") + " 08:30:00"));
    }

    @Test
    public void timeUtilsDateComparisons() {
        // getSystemDayTime gives today's date in a form that isTime accepts; isTime is false for a
        // date long past.
        String today = TimeUtils.getSystemDayTime();
        assertTrue(TimeUtils.isTime(today));
        assertFalse(TimeUtils.isTime("2000-1-1"));
        // compareTime is true for one day written both with and without padding, and false when
        // the first date is after the second.
        assertTrue(TimeUtils.compareTime("2020-5-7", "2020-05-07"));
        assertFalse(TimeUtils.compareTime("2021-01-01", "2020-12-31"));
        // EndTime gives the days left until the date, "3" for three days ahead, and an empty
        // string for today.
        assertEquals("3", TimeUtils.EndTime(ago(-3 * D, "yyyy-MM-dd")));
        assertEquals("", TimeUtils.EndTime(today));
        // getPastDate(1) is yesterday as yyyy-MM-dd, and getFetureDate(1) is tomorrow as MM-dd.
        assertEquals(ago(D, "yyyy-MM-dd"), TimeUtils.getPastDate(1));
        assertEquals(ago(-D, "MM-dd"), TimeUtils.getFetureDate(1));
    }

    @Test
    public void dialogUtilButtonsAndTheirListeners() {
        // The dialogs need a started activity, and ShadowAlertDialog hands back the latest one
        // shown.
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        DialogUtil.dialogWithButton(a, "删除?", (d, which) -> heard.add("ok" + which));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("删除?", shadowOf(dialog).getMessage());
        // The confirm text 确定 sits in the negative slot, and its listener gets which equal to
        // BUTTON_NEGATIVE, which is -2, as the final list shows.
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("[ok" + DialogInterface.BUTTON_NEGATIVE + "]", heard.toString());
        DialogUtil.dialogWithButton(a, "m", (d, which) -> heard.add("no"));
        // The positive slot here is cancel: it dismisses without calling the given listener, so
        // "no" is never recorded.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE); // 取消
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        DialogUtil.dialogWithOutTitle(a, "提示");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("知道了", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());

        // dialogGoToAi puts its first listener, restart, on the negative button and its second, go
        // on, on the positive one.
        DialogUtil.dialogGoToAi(a, "m", (d, w) -> heard.add("restart"), (d, w) -> heard.add("go on"));
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("重启对话|继续对话", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "|"
                + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        // dialogGoToBanding likewise puts its first listener on the negative button, so that click
        // records "later".
        DialogUtil.dialogGoToBanding(a, (d, w) -> heard.add("later"), (d, w) -> heard.add("bind"));
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("未绑定身份，不能正常使用该功能", shadowOf(dialog).getMessage());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        // Only the three clicked listeners fired, in click order.
        assertEquals("[ok-2, go on, later]", heard.toString());
    }

    /**
     * Idling the main looper runs any work the click posted, so the listener and the dismissal
     * have happened before the caller asserts.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void channelUtilReadsTheManifest() {
        // Both values come from the package set up for the test application.
        assertEquals("official", ChannelUtil.getChannel(context()));
        assertEquals("1.0.0", ChannelUtil.getVersionName(context()));
    }

    @Test
    public void filePathManagerMakesItsFolders() throws Exception {
        // getUpgradeDir makes the upgrade_app folder under externalDownloadFilesDir when needed
        // and returns it.
        File upgrade = FilePathManager.getUpgradeDir();
        assertTrue(upgrade.isDirectory());
        assertEquals(new File(FilePathManager.externalDownloadFilesDir, "upgrade_app"), upgrade);
        // Named-file getters make their parent folder, xlfwry_upgrade or xlfwry_avatar.
        File apk = FilePathManager.getUpgradeApkFile("a.apk");
        assertTrue(apk.getParentFile().isDirectory());
        assertEquals("xlfwry_upgrade", apk.getParentFile().getName());
        File avatar = FilePathManager.getAvatarFile("me.jpg");
        assertTrue(avatar.getParentFile().isDirectory());
        assertEquals("xlfwry_avatar", avatar.getParentFile().getName());

        // A file created at the first path is gone after the second call, so a photo path does not
        // survive the next request.
        File first = FilePathManager.getPhotoFile("1.jpg");
        assertTrue(first.createNewFile());
        File second = FilePathManager.getPhotoFile("2.jpg");
        assertFalse(first.exists()); // each call empties the photo folder
        assertTrue(second.getParentFile().isDirectory());
    }
}
