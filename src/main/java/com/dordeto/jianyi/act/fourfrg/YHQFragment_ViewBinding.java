/*
 * Looks up the rv list under source and stores it on YHQFragment. unbind nulls that field and then
 * target, and throws on a second call.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

/**
 * Butter Knife binding for YHQFragment: the list as its one field.
 */
public class YHQFragment_ViewBinding<T extends YHQFragment> implements Unbinder {
  protected T target;

  /**
   * No listeners are bound, so target needs no final and no view fields are kept.
   */
  @UiThread
  public YHQFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
