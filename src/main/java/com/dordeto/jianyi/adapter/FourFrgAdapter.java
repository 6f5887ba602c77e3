/*
 * Shows courses as a picture with the course name beneath it, and it is the adapter behind the
 * course grid in RYGLFragment. The context field comes from the second constructor and is the one
 * passed to the image loader.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.JCBean;

import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class FourFrgAdapter extends BaseQuickAdapter<JCBean.ResultBean.ListBean, BaseViewHolder> {


    public FourFrgAdapter() {
        super(R.layout.item_four_frg);
    }

    private int type = 0;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    Context context;

    public FourFrgAdapter(Context context) {
        super(R.layout.item_four_frg);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, JCBean.ResultBean.ListBean item) {
        // The cover URL is Router.BURL with cover_img appended, so cover_img is expected to be a
        // path under that base and not a full URL.
        GlideImgManager.glideLoader(context, Router.BURL + item.getCover_img(), helper.getView(R.id.iv));
        helper.setText(R.id.tv_des, item.getName());
    }
}
