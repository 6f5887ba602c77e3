/*
 * Builds request calls for the app server through OkHttpUtils. The JSON-body helpers send a
 * caller-made string as is. The form helpers wrap a controller name and action in a BaseReqBean
 * and copy its time, token and sign into the parameters before adding the caller's own. A fixed
 * endpoint under BURL serves update checks and receives this app's version name. Each method only
 * builds the call; callers run it, usually with a CommonCallback.
 */
package common.me.zjy.base.server;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import common.me.zjy.base.app.App;
import common.me.zjy.base.server.Req.BaseReqBean;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class Router<T> {

    //接口目录 (the setting jianyi.server points the app at another server, e.g. a stand-in on this machine)
    public final static String BURL = System.getProperty("jianyi.server", "https://app.example");
    /**
     * URL and URLuploadPIC resolve to the same path.
     */
    public final static String URL = BURL + "/appApi/";
    public final static String URLuploadPIC = BURL + "/appApi/";
    public final static String App_update = BURL + "/app_update.jsp";
    public RequestCall CommonPost(
            String prm,
            String url,
            Context tag) {
        // Sends prm verbatim as a UTF-8 JSON body, with the context as the request tag.
        return OkHttpUtils.postString().mediaType(MediaType.parse("application/json; charset=utf-8")).content(prm).url(url).tag(tag).build();
    }

    public RequestCall CommonPost(String prm, Context tag) {
        return OkHttpUtils.postString().mediaType(MediaType.parse("application/json; charset=utf-8")).content(prm).url(URL).tag(tag).build();
    }

    /**
     * Form POST to URL: m becomes the controller, act the action, and the time goes under times.
     */
    public RequestCall CommonPost(String m,String act,Map<String, String> prm,Context tag) {

        BaseReqBean baseReqBean = new BaseReqBean();
        baseReqBean.setM(m);
        baseReqBean.setAct(act);
        Map<String, String> prma = new HashMap<>();
        prma.put("act",baseReqBean.getAct());
        prma.put("times",baseReqBean.getTime());
        prma.put("controller",baseReqBean.getM());
        // The token is left out when empty rather than sent blank.
        if(!TextUtils.isEmpty(baseReqBean.getToken())){
        prma.put("token",baseReqBean.getToken());
        }
        prma.put("sign",baseReqBean.getSign());
        // The caller's parameters go in last, so a key such as act or sign in prm replaces the
        // value built above.
        prma.putAll(prm);
        return
                OkHttpUtils.post()
                        .params(prma)
                        .url(URL)
                        .tag(tag)
                        .build();
    }


    public RequestCall CommonPut(
            String prm,
            String url,
            Context tag) {
        // Unlike the POST form, PUT builds the JSON request body itself, while DELETE below passes
        // the raw string to the builder.
        return OkHttpUtils.put().requestBody(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), prm)).url(url).tag(tag).build();
    }


    public RequestCall CommonDelete(String prm,
                                    String url,
                                    Context tag) {
        return OkHttpUtils.delete().requestBody(prm).url(url).tag(tag).build();
    }

    public RequestCall CommonGet(String m,Map<String, String> prm,String tag) {
        BaseReqBean baseReqBean = new BaseReqBean();
        baseReqBean.setM(m);
        baseReqBean.setAct("index");
        Map<String, String> prma = new HashMap<>();
        // The controller m with its index action. Unlike the POST form, the time goes under
        // timestamp, and token is always included, even when empty.
        prma.put("act",baseReqBean.getAct());
        prma.put("timestamp",baseReqBean.getTime());
        prma.put("controller",baseReqBean.getM());
        prma.put("token",baseReqBean.getToken());
        prma.put("sign",baseReqBean.getSign());
        prma.putAll(prm);
        return
                OkHttpUtils.get()
                        .params(prma)
                        .url(URL)
                        .tag(tag)
                        .build();
    }
    public RequestCall CommonGet(String tag) {
        // Fetches from a fixed external address rather than BURL, with no parameters.
        return OkHttpUtils.get().url("https://blog.example/blogapi/post/getControl")
                .tag(tag)
                .build();
    }

    /**
     * Uploads to controller upload_pic with the same signed parameters as the form POST, sending
     * the file under the part name Filedata with its own file name.
     */
    public RequestCall CommonFile(File file, Context tag) {

        BaseReqBean baseReqBean = new BaseReqBean();
        baseReqBean.setM("upload_pic");
        baseReqBean.setAct("index");
        Map<String, String> prma = new HashMap<>();
        prma.put("act",baseReqBean.getAct());
        prma.put("times",baseReqBean.getTime());
        prma.put("controller",baseReqBean.getM());
        if(!TextUtils.isEmpty(baseReqBean.getToken())){
            prma.put("token",baseReqBean.getToken());
        }
        prma.put("sign",baseReqBean.getSign());
        return OkHttpUtils.post()
                .params(prma)
                .addFile("Filedata",file.getName(),file)
                .url(URL)
                .tag(tag)
                .build();
    }

    public static RequestCall CheckUpdate() {
        // Sends the version name, platform android and role 2; this helper is static and untagged,
        // unlike the others.
        return OkHttpUtils.get().addParams("version", getAppInfo()).addParams("platform", "android").addParams("role", "2").url(App_update).build();
    }
    public static String getAppInfo() {
        // Any failure reading package info leaves the empty string, so the update check sends an
        // empty version rather than throwing.
        String name = "";
        try {
//        获取包名,获取packageInfo （versionCode,versionName）
            String pkName = App.getInstance().getPackageName();
            PackageInfo packageInfo = App.getInstance().getPackageManager().getPackageInfo(pkName, 0);
            name = packageInfo.versionName;
        }catch (Exception e){

        }
        return name+"";
    }
}
