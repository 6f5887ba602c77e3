package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Replacement for okhttp-utils' Callback: validateReponse and parseNetworkResponse run on okhttp's
 * thread, onResponse and onError on the main looper (see RequestCall).
 */
public abstract class Callback<T> {

    /**
     * True for an HTTP 2xx answer. A false answer goes to onError.
     */
    public boolean validateReponse(Response response, int id) {
        return response.isSuccessful();
    }

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
