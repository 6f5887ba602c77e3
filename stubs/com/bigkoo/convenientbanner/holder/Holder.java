package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * Replacement banner page holder: builds one page's view, then binds that page's data to it.
 */
public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
