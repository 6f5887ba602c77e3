/*
 * Fills item_news rows from FAQ entries: BaseQuickAdapter inflates the layout passed to super and
 * calls convert once per row to set tv_title from the entry.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.CJWTBean;

/**
 * FAQ rows: one title each.
 */
public class NewsAdapter extends BaseQuickAdapter<CJWTBean.ResultBean, BaseViewHolder> {

    Context context;

    public NewsAdapter(Context context) {
        super(R.layout.item_news);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CJWTBean.ResultBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
