package common.me.zjy.base.app;

import android.app.Application;
import android.content.SharedPreferences;

import com.dordeto.jianyi.model.ShareBean;
import com.dordeto.jianyi.util.ChannelUtil;
import com.rd.veuisdk.SdkEntry;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * The application. Holds the WeChat api and the values that must survive a restart (login token,
 * last login phone, VIP flag, member phone, gift marker), which are kept in SharedPreferences.
 */
public class App extends Application {
    /**
     * The WeChat open platform app id this app registers with.
     */
    public static final String WX_APP_ID = "wx0000000000000000";

    private static App mInstance;

    public IWXAPI api;

    private SharedPreferences sp;
    private ShareBean shareBean;
    private String currentWcstu_id = "";

    /**
     * App-store package for each channel name; a channel not listed leaves the choice of store to
     * the system.
     */
    private static final Map<String, String> MARKETS = new HashMap<>();

    static {
        MARKETS.put("huawei", "com.huawei.appmarket");
        MARKETS.put("xiaomi", "com.xiaomi.market");
        MARKETS.put("oppo", "com.oppo.market");
        MARKETS.put("vivo", "com.bbk.appstore");
        MARKETS.put("meizu", "com.meizu.mstore");
        MARKETS.put("yingyongbao", "com.tencent.android.qqdownloader");
        MARKETS.put("360", "com.qihoo.appstore");
        MARKETS.put("baidu", "com.baidu.appsearch");
        MARKETS.put("wandoujia", "com.wandoujia.phoenix2");
    }

    public static App getInstance() {
        return mInstance;
    }

    public static App getmInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        sp = getSharedPreferences("app", MODE_PRIVATE);
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
    }

    public void initializeSdk() {
        if (!SdkEntry.isInitialized()) {
            SdkEntry.initialize(this);
        }
    }

    /**
     * The login token; "" when logged out.
     */
    public String getAut() {
        return sp.getString("aut", "");
    }

    public void setAut(String aut) {
        sp.edit().putString("aut", aut).apply();
    }

    /**
     * The phone number of the last login.
     */
    public String getZYZH() {
        return sp.getString("ZYZH", "");
    }

    public void setZYZH(String ZYZH) {
        sp.edit().putString("ZYZH", ZYZH).apply();
    }

    public void setISVIP(boolean ISVIP) {
        sp.edit().putBoolean("ISVIP", ISVIP).apply();
    }

    /**
     * The member's phone number as the server gave it; "" until member data has arrived.
     */
    public String getPhone() {
        return sp.getString("phone", "");
    }

    public void setPhone(String phone) {
        sp.edit().putString("phone", phone).apply();
    }

    /**
     * The new-user gift marker: "20200317" until the gift picture has been shown once.
     */
    public String getGetYhq() {
        return sp.getString("getYhq", "20200317");
    }

    public void setGetYhq(String getYhq) {
        sp.edit().putString("getYhq", getYhq).apply();
    }

    /**
     * Package of the app store picked from the channel, or "" to let the system choose.
     */
    public String getMarket() {
        String market = MARKETS.get(ChannelUtil.getChannel(this));
        return market == null ? "" : market;
    }

    /**
     * Identifies this app to the server (appid on index/index and register/index).
     */
    public String getAppid() {
        return getPackageName();
    }

    public void setShareBean(ShareBean shareBean) {
        this.shareBean = shareBean;
    }

    public void setCurrentWcstu_id(String currentWcstu_id) {
        this.currentWcstu_id = currentWcstu_id;
    }
}
