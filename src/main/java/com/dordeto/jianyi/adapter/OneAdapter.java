/*
 * Shows AE templates, each with an icon and its name. Unlike the course adapters, getIconPath is
 * handed to the image loader as it stands, with no base URL in front. The context field comes from
 * the second constructor and is the one used for loading.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.rd.veuisdk.ae.model.AETemplateInfo;

import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class OneAdapter extends BaseQuickAdapter<AETemplateInfo, BaseViewHolder> {


    public OneAdapter() {
        super(R.layout.item_one_frg);
    }

    private int type = 0;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    Context context;

    public OneAdapter(Context context) {
        super(R.layout.item_one_frg);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AETemplateInfo item) {
        GlideImgManager.glideLoader(context, item.getIconPath(), helper.getView(R.id.iv_head));

        helper.setText(R.id.tv_name, item.getName());


    }
}
