/*
 * Shows membership plans as selectable cards. Five views share one checked state taken from the
 * item's choice flag, so the background, title, price and both descriptions all switch together
 * when the selection changes.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.VipBean;

public class VipAdapter extends BaseQuickAdapter<VipBean.DataBean, BaseViewHolder> {


    public VipAdapter() {
        super(R.layout.item_vip);
    }

    private int type = 0;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    Context context;

    public VipAdapter(Context context) {
        super(R.layout.item_vip);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VipBean.DataBean dataBean) {

        helper.setChecked(R.id.cb_bac, dataBean.isChoice());
        helper.setChecked(R.id.cb_title, dataBean.isChoice());
        helper.setChecked(R.id.cb_jg, dataBean.isChoice());
        helper.setChecked(R.id.cb_des, dataBean.isChoice());
        helper.setChecked(R.id.cb_des2, dataBean.isChoice());

        // The price gets a yuan sign in front, and day_price 0.5 gives a per-day line with 0.5 in
        // it.
        helper.setText(R.id.cb_title, dataBean.getLevel_title());
        helper.setText(R.id.cb_jg, "¥"+dataBean.getPrice());
        helper.setText(R.id.cb_des2, "低至"+dataBean.getDay_price()+"元/天");

    }
}
