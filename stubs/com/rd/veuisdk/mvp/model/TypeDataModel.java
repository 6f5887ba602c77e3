package com.rd.veuisdk.mvp.model;

import com.rd.veuisdk.model.bean.TypeBean;

import java.util.Collections;

/**
 * Video SDK stand-in: reads the template types (typeData) from the asset server.
 */
public class TypeDataModel extends AssetListModel<TypeBean> {

    public TypeDataModel(ICallBack<TypeBean> callBack) {
        super(TypeBean.class, callBack);
    }

    /**
     * GET url?type=..
     */
    public void getTypeList(String url, String type) {
        load(url, Collections.singletonMap("type", type));
    }
}
