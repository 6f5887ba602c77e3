/*
 * Shows record rows with a name, a time and an equipment-type label. Taps on iv_head, tv_ck and
 * tv_hf are registered as child clicks, so the hosting screen handles them through the adapter's
 * child-click listener, not the item click.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.OldListBean;

public class ThreeAdapter extends BaseQuickAdapter<OldListBean.DataBean, BaseViewHolder> {


    public ThreeAdapter() {
        super(R.layout.item_three_frg);
    }

    private int type = 0;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    Context context;

    public ThreeAdapter(Context context) {
        super(R.layout.item_three_frg);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OldListBean.DataBean item) {
        helper.addOnClickListener(R.id.iv_head);
        // The line is shown on every row but the last: with 4 items, position 3 equals size - 1
        // and the line is set gone.
        helper.setGone(R.id.v_line,helper.getAdapterPosition()!=getData().size()-1);
        helper.addOnClickListener(R.id.tv_ck);
        helper.addOnClickListener(R.id.tv_hf);
        helper.setText(R.id.tv_typ, item.getName());
        helper.setText(R.id.tv_des, item.getTime());
        // Equipment type "3" shows only the dh label and "1" only the wx label; any other value,
        // null included, hides both, since TextUtils.equals does not throw on null.
        helper.setGone(R.id.tv_wcstu_equipment_type_dh, TextUtils.equals(item.getWcstu_equipment_type(), "3"));
        helper.setGone(R.id.tv_wcstu_equipment_type_wx, TextUtils.equals(item.getWcstu_equipment_type(), "1"));
    }
}
