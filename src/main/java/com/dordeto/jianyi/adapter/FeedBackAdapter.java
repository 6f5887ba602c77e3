/*
 * Shows feedback types as rows whose tab_name view carries both the fc_name text and a checked
 * state. That state follows isChoice on every bind, so a recycled row never keeps an earlier
 * item's check.
 */
package com.dordeto.jianyi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.TypeFeedbackBean;

public class FeedBackAdapter extends BaseQuickAdapter<TypeFeedbackBean.ListBean, BaseViewHolder> {
    public FeedBackAdapter() {
        super(R.layout.fb_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeFeedbackBean.ListBean item) {
        helper.setText(R.id.tab_name, item.getFc_name());
        helper.setChecked(R.id.tab_name, item.isChoice());

    }
}
