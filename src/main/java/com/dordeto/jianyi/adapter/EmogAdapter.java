/*
 * Binds String items to the item_emog layout. The second constructor also keeps the given Context
 * in the context field, and the no-argument constructor leaves that field null.
 */
package com.dordeto.jianyi.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldanor.edit.R;

public class EmogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public EmogAdapter() {
        super(R.layout.item_emog);
    }

    Context context;

    public EmogAdapter(Context context) {
        super(R.layout.item_emog);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
