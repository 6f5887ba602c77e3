/*
 * Connects DetailActivity to its views. The constructor finds the title text view and stores it in
 * the activity's field, then forwards back-icon clicks to onc. unbind undoes both and works once
 * only: it clears target, so a second call throws. backView is kept so that unbind can detach its
 * listener.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

public class DetailActivity_ViewBinding<T extends DetailActivity> implements Unbinder {
  protected T target;

  private View backView;

  @UiThread
  public DetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so a bad
    // layout fails at bind time.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
