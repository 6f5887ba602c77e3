/*
 * Shows one area name per row from item_area and hides the divider on the last row only, so the
 * list has no trailing line.
 */
package com.dordeto.jianyi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.AreaBean;

public class AreaAdapter extends BaseQuickAdapter<AreaBean.DataBean.ListsBean, BaseViewHolder> {
    public AreaAdapter() {
        super(R.layout.item_area);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaBean.DataBean.ListsBean item) {
        helper.setText(R.id.area_tv, item.getName());

        // With 3 items the row at position 2 equals size - 1 and loses its line; each other row
        // sets the line visible again, because a recycled row may still have it hidden.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.area_line, false);
        } else {
            helper.setVisible(R.id.area_line, true);
        }
    }
}
