/*
 * Exercises helpers of common.me.zjy.base: date formatting, version comparison, Glide avatar
 * fallbacks, the Router's GET and the update check. The network tests use the local server that
 * AppTest starts and read its answers and call log through server. Answers arrive on okhttp
 * threads, so each of these tests blocks in waitFor until the result reaches the main looper.
 */
package common.me.zjy.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;

import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.updata.CheckUpdata;
import common.me.zjy.base.updata.UpdateBean;
import common.me.zjy.base.util.TimeDateUtils;
import common.me.zjy.base.util.VersionUtil;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class BaseUtilJobsTest extends AppTest {
    @Test
    public void timeDateUtilsFormatsMillisAndSeconds() {
        TimeZone saved = TimeZone.getDefault();
        // A fixed zone keeps the expected strings independent of the machine's zone; the finally
        // block restores the original zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            assertEquals("2020-03-17 13:05", TimeDateUtils.formatDate(1584421509000L));
            // formatDatess takes seconds rather than milliseconds for the same instant, and it
            // adds the seconds field.
            assertEquals("2020-03-17 13:05:09", TimeDateUtils.formatDatess(1584421509L));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void versionUtilComparesSegmentsFromTheLeft() {
        // Segments compare as numbers, so 10 beats 9, and the leftmost differing segment decides.
        assertTrue(VersionUtil.isUp("1.2.10", "1.2.9"));
        assertTrue(VersionUtil.isUp("2.0", "1.9.9"));
        assertFalse(VersionUtil.isUp("1.2.9", "1.2.10"));
        assertFalse(VersionUtil.isUp("1.0.9", "2.0.0")); // a lower segment decides
        // Equal versions give false, as do a missing last segment and an empty or null first
        // version.
        assertFalse(VersionUtil.isUp("1.0.0", "1.0.0"));
        assertFalse(VersionUtil.isUp("1.0", "1.0.1"));
        assertFalse(VersionUtil.isUp("", "1.0.0"));
        assertFalse(VersionUtil.isUp(null, "1.0.0"));
    }

    @Test
    public void glideImgManagerShowsTheErrorImageOfEachThirdPartyType() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(a);
        a.setContentView(root);
        // Each URL names a file the server lacks, so every load fails and shows its error image. A
        // null type selects the overload without a type, and the unknown type 9 gets the same
        // image as type 2.
        String[] types = {"1", "2", "3", "9", null};
        int[] expected = {R.mipmap.weixin_head_img, R.mipmap.defaultavatar, R.mipmap.iphone,
                R.mipmap.defaultavatar, R.mipmap.def_head};
        ImageView[] views = new ImageView[types.length];
        for (int i = 0; i < types.length; i++) {
            views[i] = new ImageView(a);
            root.addView(views[i], new FrameLayout.LayoutParams(48, 48));
            String url = server.url() + "/uploads/missing" + i + ".png";
            if (types[i] == null) {
                GlideImgManager.glideLoaderHeader(a, url, views[i]);
            } else {
                GlideImgManager.glideLoaderHeader(a, url, views[i], types[i]);
            }
        }
        // Waits until every view has a drawable, then compares its pixels with the decoded
        // resource.
        waitFor(() -> {
            for (ImageView v : views) {
                if (v.getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        for (int i = 0; i < types.length; i++) {
            assertTrue("type " + types[i], ((BitmapDrawable) views[i].getDrawable()).getBitmap()
                    .sameAs(BitmapFactory.decodeResource(a.getResources(), expected[i])));
        }
    }

    public static class Updates {
        public final List<UpdateBean> got = new ArrayList<>();

        @Subscribe
        public void on(UpdateBean bean) {
            got.add(bean);
        }
    }

    private UpdateBean check(String code, String status) {
        // Sets the fields that the server's update answer carries.
        server.update.addProperty("aatv_code", code);
        server.update.addProperty("aatv_status", status);
        Updates updates = new Updates();
        // Registers before isUpdate so the post can't be missed, and unregisters once the first
        // bean arrives.
        EventBus.getDefault().register(updates);
        CheckUpdata.getInstance().isUpdate(context());
        waitFor(() -> !updates.got.isEmpty());
        EventBus.getDefault().unregister(updates);
        return updates.got.get(0);
    }

    @Test
    public void routerGetAsksTheNamedController() {
        Map<String, String> prm = new HashMap<>();
        prm.put("catid", "1");
        List<String> got = new ArrayList<>();
        new Router<String>().CommonGet("course", prm, "t").execute(new CommonCallback<String>(context()) {
            @Override
            public void onResponse(String answer, int id) {
                got.add(answer);
            }
        });
        waitFor(() -> !got.isEmpty());
        // The server logs each call, and the course controller is reached as course/index.
        assertTrue(server.calls().contains("course/index"));
        assertTrue(got.get(0).contains("新手入门"));
    }

    @Test
    public void checkUpdataPostsNoneForTheInstalledVersion() {
        // With the server offering 1.0.0 and status 0, the posted bean carries 4003.
        assertEquals(4003, check("1.0.0", "0").getCode());
        assertTrue(server.calls().contains("app_update.jsp"));
    }
}
