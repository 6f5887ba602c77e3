/*
 * Connects SYZCActivity to the views of its layout. Six fields are filled with their views. The
 * back icon, withdraw button and send-code button route clicks to onc. Text watchers on tv_sjh and
 * tv_code forward each change to onTakeCashChanged and onCodeChanged. Each view that got a
 * listener is also kept here, so unbind can detach every listener and clear the fields in reverse.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

public class SYZCActivity_ViewBinding<T extends SYZCActivity> implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is what marks the bindings as
   * cleared.
   */
  protected T target;

  private View view2131297866;

  private View view2131297850;

  private View view2131297832;

  private TextWatcher view2131297832TextWatcher;

  private View view2131296840;

  private View view2131297776;

  private TextWatcher view2131297776TextWatcher;

  @UiThread
  public SYZCActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_xm = Utils.findRequiredViewAsType(source, R.id.tv_xm, "field 'tv_xm'", TextView.class);
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onc'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    view2131297866 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled.
    // A quick double tap on tv_yzm therefore calls onc once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "field 'tv_to_yk' and method 'onc'");
    target.tv_to_yk = Utils.castView(view, R.id.tv_to_yk, "field 'tv_to_yk'", TextView.class);
    view2131297850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.et_ktye = Utils.findRequiredViewAsType(source, R.id.et_ktye, "field 'et_ktye'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sjh, "field 'tv_sjh' and method 'onTakeCashChanged'");
    target.tv_sjh = Utils.castView(view, R.id.tv_sjh, "field 'tv_sjh'", EditText.class);
    view2131297832 = view;
    // Only onTextChanged forwards anything. The CharSequence it receives is cast to Editable,
    // which matches what an EditText passes.
    view2131297832TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTakeCashChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onTakeCashChanged", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297832TextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131296840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // tv_code gets no field on the activity, only this watcher. That is why the view is kept as a
    // plain View and cast to TextView when the watcher is attached.
    view = Utils.findRequiredView(source, R.id.tv_code, "method 'onCodeChanged'");
    view2131297776 = view;
    view2131297776TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onCodeChanged", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297776TextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_xm = null;
    target.tv_title_top = null;
    target.tv_yzm = null;
    target.tv_to_yk = null;
    target.et_ktye = null;
    target.tv_sjh = null;

    // Listeners are removed before the view references are dropped. Otherwise a view that outlives
    // the activity would still call into it.
    view2131297866.setOnClickListener(null);
    view2131297866 = null;
    view2131297850.setOnClickListener(null);
    view2131297850 = null;
    ((TextView) view2131297832).removeTextChangedListener(view2131297832TextWatcher);
    view2131297832TextWatcher = null;
    view2131297832 = null;
    view2131296840.setOnClickListener(null);
    view2131296840 = null;
    ((TextView) view2131297776).removeTextChangedListener(view2131297776TextWatcher);
    view2131297776TextWatcher = null;
    view2131297776 = null;

    this.target = null;
  }
}
