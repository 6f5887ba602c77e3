package com.rd.veuisdk.mvp.model;

import java.util.List;

/**
 * Video SDK stand-in: the answer of a list model, delivered on the main looper.
 */
public interface ICallBack<T> {
    void onSuccess(List<T> list);

    void onFailed();
}
