/*
 * Shows each ZxBean as one row whose tab_name view holds the title and is checked when the item is
 * selected.
 */
package com.dordeto.jianyi.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.ZxBean;

public class KfsdAdapter extends BaseQuickAdapter<ZxBean, BaseViewHolder> {
    public KfsdAdapter() {
        super(R.layout.kfsd_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZxBean item) {
        helper.setText(R.id.tab_name, item.getTitle());
        // The same tab_name view is fetched as a CheckBox, so the layout must declare it as one or
        // this cast fails.
        CheckBox checkBox = helper.getView(R.id.tab_name);
        checkBox.setChecked(item.isSelect());
    }
}
