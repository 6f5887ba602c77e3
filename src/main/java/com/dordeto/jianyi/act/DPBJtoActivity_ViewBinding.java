/*
 * Binds DPBJtoActivity's views and routes its text and click callbacks. The nickname field gets a
 * TextWatcher that forwards only onTextChanged to TextChanged, and the back and confirm views get
 * click listeners that call onc. The watcher and views are kept here so unbind can detach them.
 * unbind clears target last, so a second call throws.
 */
package com.dordeto.jianyi.act;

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

public class DPBJtoActivity_ViewBinding<T extends DPBJtoActivity> implements Unbinder {
  protected T target;

  private View etNicknameView;

  private TextWatcher nicknameTextWatcher;

  private View ivBacView;

  private View tvToView;

  @UiThread
  public DPBJtoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_titel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'tv_titel'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.et_nickname, "field 'et_nickname' and method 'TextChanged'");
    target.et_nickname = Utils.castView(view, R.id.et_nickname, "field 'et_nickname'", EditText.class);
    etNicknameView = view;
    // Each keystroke, and each setText, reaches TextChanged through this watcher, which keeps the
    // activity's str in step with the field.
    nicknameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the CharSequence to Editable. For an EditText the text passed here is
        // its Editable buffer, so the cast holds.
        target.TextChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "TextChanged", 0));
      }

      // The before and after callbacks stay empty because only onTextChanged is bound.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(nicknameTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to, "method 'onc'");
    tvToView = view;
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
    target.tv_titel = null;
    target.et_nickname = null;

    ((TextView) etNicknameView).removeTextChangedListener(nicknameTextWatcher);
    // The reference is dropped only after removal, since removeTextChangedListener needs the same
    // watcher instance that was added.
    nicknameTextWatcher = null;
    etNicknameView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    tvToView.setOnClickListener(null);
    tvToView = null;

    this.target = null;
  }
}
