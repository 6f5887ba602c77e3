/*
 * Shows coupons with amount, name, threshold, code and a time line, and puts a status badge on top
 * chosen by the adapter-wide type string. The type is shared by every row, so one adapter shows a
 * single status; a change of type is picked up only by rows that are bound again.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.YHQBean;

import common.me.zjy.base.util.TimeDateUtils;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class YhqFrgAdapter extends BaseQuickAdapter<YHQBean.DataBean, BaseViewHolder> {


    public YhqFrgAdapter() {
        super(R.layout.item_yhq_frg);
    }

    private String type = "";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    Context context;

    public YhqFrgAdapter(Context context) {
        super(R.layout.item_yhq_frg);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, YHQBean.DataBean item) {
        // Both badges are hidden first so a recycled row loses the last badge it showed; a type
        // that matches no case leaves both hidden.
        helper.setVisible(R.id.iv_ygq, false);
        helper.setVisible(R.id.iv_lq, false);
        // A switch on a String throws on null, so type must stay non-null; it starts as "".
        switch (type) {
            case "未领取":
                // Only unclaimed coupons register the claim button as a child click, so the host
                // learns which row's coupon to claim.
                helper.addOnClickListener(R.id.iv_lq);
                helper.setVisible(R.id.iv_lq, true);
                break;
            case "已使用":
                // Used and expired coupons share the iv_ygq view and differ only in the image
                // loaded into it.
                helper.setVisible(R.id.iv_ygq, true);
                GlideImgManager.glideLoader(context, R.mipmap.ysy, helper.getView(R.id.iv_ygq));
                break;
            case "已过期":
                helper.setVisible(R.id.iv_ygq, true);
                GlideImgManager.glideLoader(context, R.mipmap.ygq, helper.getView(R.id.iv_ygq));
                break;
        }

        helper.setText(R.id.tv_jine, item.getPrice() + "");
        helper.setText(R.id.tv_des, item.getName());
        // The threshold is shown inside fixed text: min 100 gives "满100减".
        helper.setText(R.id.tv_type, "满" + item.getMin() + "减");
        helper.setText(R.id.tv_name, "券码：" + item.getCode());
        try {
            // lasttime is in seconds and is scaled to milliseconds. A non-numeric value is caught
            // and tv_yxq is emptied, so a reused row shows no other coupon's time.
            helper.setText(R.id.tv_yxq, "使用时间：" + TimeDateUtils.formatDate(Long.valueOf(item.getLasttime()) * 1000));
        } catch (Exception e) {
            helper.setText(R.id.tv_yxq, "");
        }
    }
}
