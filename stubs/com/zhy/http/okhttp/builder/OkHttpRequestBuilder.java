package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * Replacement base of the okhttp-utils builders: url, tag and params, shared by every kind of
 * request. T is the concrete builder, so the chained calls keep its own methods.
 */
public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder> {
    protected String url;
    protected Object tag;
    protected Map<String, String> params = new LinkedHashMap<>();

    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    public T tag(Object tag) {
        this.tag = tag;
        return (T) this;
    }

    public T params(Map<String, String> params) {
        this.params.putAll(params);
        return (T) this;
    }

    public T addParams(String key, String val) {
        this.params.put(key, val);
        return (T) this;
    }

    /**
     * A Request.Builder with the tag set, for the subclasses to finish with url, method and body.
     */
    protected Request.Builder newRequest() {
        return new Request.Builder().tag(tag);
    }

    public abstract RequestCall build();
}
