/*
 * Persists the logged-in user's access token, open uid, IM key and user info as strings in one
 * shared-preferences file, and reads them back. Each writer ignores a null context or value and
 * commits its single key on its own. Readers turn a missing entry into "" or a freshly built
 * default object rather than null, except when the context itself is null. User info and the key
 * bean pass through Gson, so what is written must be JSON the matching reader can parse. clearInfo
 * wipes every key in the file at once.
 */
package com.dordeto.jianyi;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.dordeto.jianyi.model.ServicePersonalGetAccessTokenBean;
import com.dordeto.jianyi.model.UserInfo;

public class UserInfokeeper {
    /**
     * Every method here opens this same file, so clearInfo erases the values of all the writers
     * together.
     */
    private static final String PREFERENCES_NAME = "jgxl_personalinfo";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String OPEN_UID = "open_uid";
    private static final String IMKEY = "key";
    private static final String QR_CODE = "qr_code";
    private static final String USERINFO = "userinfo";



    /**
     * 将accessToken存到本地
     *
     * @param context
     *            Context
     * @param token
     *            String
     */
    public static void writeToken(Context context, String token) {
        // A null token is skipped silently, so an existing token is kept rather than removed;
        // clearInfo is the way to erase it.
        if (context == null || token == null) {
            return;
        }

        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(ACCESS_TOKEN, token);
        // commit writes synchronously before returning, and its boolean success result is ignored.
        editor.commit();
    }

    public static void writeOPEN_UID(Context context, String open_uid) {
        if (context == null || open_uid == null) {
            return;
        }

        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(OPEN_UID, open_uid);
        editor.commit();
    }

    public static void writeUserInfo(Context context, UserInfo userBean) {
        if (context == null || userBean == null) {
            return;
        }

        // Serialized with Gson so that readUserInfo can rebuild the object with fromJson.
        String user = new Gson().toJson(userBean);


        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(USERINFO, user);
        editor.commit();
    }
    /**
     * Shares the USERINFO key with the object overload, so the string must be UserInfo JSON or
     * readUserInfo will fail to parse it.
     */
    public static void writeUserInfo(Context context, String userInfo) {
        if (context == null || userInfo == null) {
            return;
        }


        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(USERINFO, userInfo);
        editor.commit();
    }
    /**
     * The value is stored as given, but readImKey parses it as a whole
     * ServicePersonalGetAccessTokenBean, so callers must pass that bean's JSON, not only the key
     * part.
     */
    public static void writeImKey(Context context, String key) {
        if (context == null || key == null) {
            return;
        }

        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(IMKEY, key);
        editor.commit();
    }


    /**
     * 从本地文件中读取accessToken
     *
     * @param context
     *            上下文
     */
    public static String readAccessToken(Context context) {
        if (context == null) {
            return null;
        }

        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);

        // Gives null only for a null context and an empty string when no token was saved, so
        // callers may meet either.
        return pref.getString(ACCESS_TOKEN, "");
    }

    public static String readOpen_Uid(Context context) {
        String openUid;
        if (context == null) {
            return null;
        }

        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);

        openUid = pref.getString(OPEN_UID, "");
        // An empty or unsaved uid yields the fixed fallback "123" instead of "", so a non-null
        // context never gets an empty uid.
        if(TextUtils.isEmpty(openUid)){
            return "123";
        }
        return openUid;
    }

    public static UserInfo readUserInfo(Context context) {
        UserInfo userBean;
        if (context == null) {
            return new UserInfo();
        }

        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);

        String userJson = pref.getString(USERINFO, "");
        // A missing entry gives a new UserInfo rather than null.
        if (TextUtils.isEmpty(userJson)) {
            userBean = new UserInfo();
        } else
            userBean = new Gson().fromJson(userJson, UserInfo.class);


        return userBean;
    }

    public static ServicePersonalGetAccessTokenBean.DataBean.KeyBean  readImKey(Context context) {
        ServicePersonalGetAccessTokenBean.DataBean.KeyBean keyBean;
        if (context == null) {
            return new ServicePersonalGetAccessTokenBean().getData().getKey();
        }

        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);

        String tokenJson = pref.getString(IMKEY, "");
        if (TextUtils.isEmpty(tokenJson)) {
            keyBean = new ServicePersonalGetAccessTokenBean().getData().getKey();
        } else {
            // fromJson sits outside the try, so malformed JSON throws out of this method; only
            // failures while reading data and key from the parsed bean fall back below.
            ServicePersonalGetAccessTokenBean tokenBean = new Gson().fromJson(tokenJson, ServicePersonalGetAccessTokenBean.class);
            try {
                keyBean = tokenBean.getData().getKey();
            }catch (Exception e){

                // Same default as the missing-entry branch: the key of a newly built bean.
                keyBean = new ServicePersonalGetAccessTokenBean().getData().getKey();
            }
        }


        return keyBean;
    }

    /**
     * 清空用户信息
     *
     * @param context
     *            上下文
     */
    public static void clearInfo(Context context) {
        if (context == null) {
            return;
        }

        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();

        // Removes every entry in the file: token, open uid, IM key and user info alike.
        editor.clear();
        editor.commit();


        Log.v(">>清空用户数据", "");
    }

}
