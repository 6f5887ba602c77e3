package com.rd.veuisdk.mvp.model;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Video SDK stand-in: GETs a list from the asset server ({"errcode":"SUCCESS","data":[...]}) and
 * hands its data items to the ICallBack on the main looper; any failure gives onFailed.
 */
abstract class AssetListModel<T> {
    private static final String ASSET_HOST = "http://assets.example";
    private static final OkHttpClient client = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Class<T> itemClass;
    private ICallBack<T> callBack;
    private Call call;

    AssetListModel(Class<T> itemClass, ICallBack<T> callBack) {
        this.itemClass = itemClass;
        this.callBack = callBack;
    }

    /**
     * The app names the asset server as http://assets.example. The system property jianyi.assets
     * (e.g. "http://127.0.0.1:PORT") replaces that host, which points the SDK at the asset server
     * stand-in on this machine.
     */
    static String resolve(String url) {
        String assets = System.getProperty("jianyi.assets");
        if (assets != null && url.startsWith(ASSET_HOST)) {
            return assets + url.substring(ASSET_HOST.length());
        }
        return url;
    }

    void load(String url, Map<String, String> query) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(resolve(url)).newBuilder();
        for (Map.Entry<String, String> e : query.entrySet()) {
            urlBuilder.addQueryParameter(e.getKey(), e.getValue());
        }
        call = client.newCall(new Request.Builder().url(urlBuilder.build()).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                List<T> list = null;
                try {
                    JsonObject json = new JsonParser().parse(response.body().string()).getAsJsonObject();
                    if (response.isSuccessful() && "SUCCESS".equals(json.get("errcode").getAsString())) {
                        list = new Gson().fromJson(json.get("data"), TypeToken.getParameterized(List.class, itemClass).getType());
                    }
                } catch (Exception e) {
                    list = null;
                } finally {
                    response.close();
                }
                deliver(list);
            }
        });
    }

    private void deliver(final List<T> list) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (callBack == null) {
                    return;
                }
                if (list != null) {
                    callBack.onSuccess(list);
                } else {
                    callBack.onFailed();
                }
            }
        });
    }

    /**
     * Cancels a pending read and drops the callback, so nothing is delivered after this.
     */
    public void recycle() {
        callBack = null;
        if (call != null) {
            call.cancel();
        }
    }
}
