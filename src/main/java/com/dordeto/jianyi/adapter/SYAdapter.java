/*
 * Shows account record rows: a description, a formatted creation time and a signed, coloured
 * quantity. The colours are read through the context field, so rows are only bound correctly when
 * the adapter was built with the Context constructor.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.TXBean;

import common.me.zjy.base.util.TimeDateUtils;

public class SYAdapter extends BaseQuickAdapter<TXBean.ResultBean, BaseViewHolder> {
    public SYAdapter() {
        super(R.layout.item_f_sy, null);
    }

    Context context = null;

    public SYAdapter(Context context) {
        super(R.layout.item_f_sy, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TXBean.ResultBean item) {
        helper.setText(R.id.tv_des, item.getIntro());
        // createtime is passed on with no scaling and no catch, so a value that is not a number
        // throws here, unlike TDAdapter.
        helper.setText(R.id.tv_time, TimeDateUtils.formatDatess(Long.valueOf(item.getCreatetime())));
        // flag "1" with quantity 5 shows "+5" in red, and flag "2" shows "-5" in blue; any other
        // flag leaves tv_mo with whatever a recycled row held before.
        switch (item.getFlag()) {
            case "1"://+
                helper.setText(R.id.tv_mo, "+" + item.getQuantity());
                helper.setTextColor(R.id.tv_mo, context.getResources().getColor(R.color.red));
                break;
            case "2"://-
                helper.setText(R.id.tv_mo, "-" + item.getQuantity());
                helper.setTextColor(R.id.tv_mo, context.getResources().getColor(R.color.my_blue));
                break;
        }

    }
}
