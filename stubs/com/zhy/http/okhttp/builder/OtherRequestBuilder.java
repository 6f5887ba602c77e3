package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Replacement builder for PUT and DELETE: a ready RequestBody, or a string sent as plain text.
 */
public class OtherRequestBuilder extends OkHttpRequestBuilder<OtherRequestBuilder> {
    private final String method;
    private RequestBody requestBody;

    public OtherRequestBuilder(String method) {
        this.method = method;
    }

    public OtherRequestBuilder requestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    public OtherRequestBuilder requestBody(String content) {
        this.requestBody = RequestBody.create(MediaType.parse("text/plain;charset=utf-8"), content);
        return this;
    }

    @Override
    public RequestCall build() {
        return new RequestCall(newRequest().url(url).method(method, requestBody).build());
    }
}
