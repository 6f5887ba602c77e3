package com.rd.veuisdk.mvp.model;

import com.rd.veuisdk.model.bean.DataBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Video SDK stand-in: reads the template list (appData) of a type from the asset server.
 */
public class ListDataModel extends AssetListModel<DataBean> {

    public ListDataModel(ICallBack<DataBean> callBack) {
        super(DataBean.class, callBack);
    }

    /**
     * GET url?type=..&category=..; category is a template type id, "0" for every type.
     */
    public void getList(String url, String type, String category) {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("type", type);
        query.put("category", category);
        load(url, query);
    }
}
