/*
 * Shows a list of people, each with an avatar, a display name, a paid total and a date. The avatar
 * goes through the header image loader with Router.BURL in front, and the context it uses comes
 * from the Context constructor.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.LJYQBean;

import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.TimeDateUtils;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class TDAdapter extends BaseQuickAdapter<LJYQBean.ResultBean, BaseViewHolder> {

    Context context = null;
    int type = 0;

    public TDAdapter() {
        super(R.layout.item_f_td, null);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public TDAdapter(Context context) {
        super(R.layout.item_f_td, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LJYQBean.ResultBean item) {

        // getPosition is 0 only for the first row, so the divider is hidden there and shown on
        // every later row.
        helper.setVisible(R.id.v_line, helper.getPosition() != 0);

        GlideImgManager.glideLoaderHeader(context, Router.BURL + item.getHeadimgurl(), helper.getView(R.id.iv_icon));
        // An empty or null nickname falls back to the phone number, so a user with no nickname
        // shows the tel value.
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getNickname()) ? item.getTel() : item.getNickname());
        // The total is shown as returned, with the currency sign in front: pay_total "12.5"
        // becomes "￥12.5".
        helper.setText(R.id.tv_js, "￥" + item.getPay_total());
        try {
            // createtime is in seconds and is scaled to milliseconds, so 1500 becomes 1500000. A
            // non-numeric value is caught and tv_time is emptied, so a reused row shows no other
            // item's date.
            helper.setText(R.id.tv_time, TimeDateUtils.formatDate(Long.valueOf(item.getCreatetime()) * 1000));
        } catch (Exception e) {
            helper.setText(R.id.tv_time, "");
        }
    }
}
