/*
 * Attaches PhotoView1Activity to its layout: both views are looked up under source, cast and
 * stored on the activity, then given click listeners. unbind clears the fields and the listeners
 * in turn. Keeping each view in a private field lets unbind detach its listener after the
 * activity's field is already null. Unbind works once.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bm.library.PhotoView;
import com.weldanor.edit.R;

/**
 * Butter Knife binding for PhotoView1Activity: both views are fields and both route clicks to
 * onViewClicked.
 */
public class PhotoView1Activity_ViewBinding<T extends PhotoView1Activity> implements Unbinder {
  protected T target;

  private View backImView;

  private View photoviewImView;

  @UiThread
  public PhotoView1Activity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.photo_view_back_im, "field 'photoViewBackIm' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view found is not an ImageView, so changing the
    // widget type in the layout fails here at bind time.
    target.photoViewBackIm = Utils.castView(view, R.id.photo_view_back_im, "field 'photoViewBackIm'", ImageView.class);
    backImView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.photo_photoview_im, "field 'photoPhotoviewIm' and method 'onViewClicked'");
    // This view must be a PhotoView. Its clicks go to the same onViewClicked, which receives the
    // clicked view as its argument.
    target.photoPhotoviewIm = Utils.castView(view, R.id.photo_photoview_im, "field 'photoPhotoviewIm'", PhotoView.class);
    photoviewImView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.photoViewBackIm = null;
    target.photoPhotoviewIm = null;

    backImView.setOnClickListener(null);
    backImView = null;
    photoviewImView.setOnClickListener(null);
    photoviewImView = null;

    this.target = null;
  }
}
