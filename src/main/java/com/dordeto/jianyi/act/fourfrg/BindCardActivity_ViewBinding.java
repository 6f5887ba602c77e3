/*
 * Connects BindCardActivity to its layout. The constructor stores three views on the activity and
 * installs eight listeners: one checked-change listener, five text watchers and two click
 * listeners. unbind removes every one of them and nulls the fields. Each watcher is kept in its
 * own field because removeTextChangedListener needs the same instance that was added. Construction
 * must precede unbind, and unbind may run only once.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

/**
 * Butter Knife binding for BindCardActivity: three fields, the consent box's checked state to
 * onConsentChanged, each EditText's text after a change to its own on...Changed method, and clicks
 * on iv_bac and rl_tc to onc.
 */
public class BindCardActivity_ViewBinding<T extends BindCardActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared last by unbind. A null value tells unbind that the binding
   * is already gone.
   */
  protected T target;

  /**
   * Kept so unbind can clear the checked-change listener on the box.
   */
  private View cbView;

  private View etNickView;
  /**
   * Each watcher is held beside its view because the same instance must later be passed to
   * removeTextChangedListener.
   */
  private TextWatcher etNickTextWatcher;

  private View etPwdView;
  private TextWatcher etPwdTextWatcher;

  private View etPwdNextView;
  private TextWatcher etPwdNextTextWatcher;

  private View etAccountView;
  private TextWatcher etAccountTextWatcher;

  private View etBankAddressView;
  private TextWatcher etBankAddressTextWatcher;

  private View ivBacView;

  private View rlTcView;

  @UiThread
  public BindCardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step. It throws IllegalStateException if
    // the id is missing or the view is not a TextView.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.sv_main_content = Utils.findRequiredViewAsType(source, R.id.sv_main_content, "field 'sv_main_content'", NestedScrollView.class);
    // cb is both a field and a listener host. It is looked up once as a plain View, cast for the
    // field, and cast again to CompoundButton for the listener.
    view = Utils.findRequiredView(source, R.id.cb, "field 'cb' and method 'onConsentChanged'");
    target.cb = Utils.castView(view, R.id.cb, "field 'cb'", CheckBox.class);
    // cbView keeps the uncast view so unbind can still reach it after target.cb is nulled.
    cbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only the new checked state is passed on; the button argument is dropped.
        target.onConsentChanged(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_nick, "method 'onNameChanged'");
    etNickView = view;
    // Only afterTextChanged forwards. The other two callbacks are empty, so the activity sees the
    // whole Editable once per change, after the change is applied.
    etNickTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etNickTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_pwd, "method 'onIdcardChanged'");
    etPwdView = view;
    etPwdTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onIdcardChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etPwdTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_pwd_next, "method 'onBankNoChanged'");
    etPwdNextView = view;
    etPwdNextTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onBankNoChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etPwdNextTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_account, "method 'onBankNameChanged'");
    etAccountView = view;
    etAccountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onBankNameChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etAccountTextWatcher);
    // The five watchers differ only in their view and target method. A new input follows the same
    // pattern: a view field, a watcher field, and a removal in unbind.
    view = Utils.findRequiredView(source, R.id.et_bank_address, "method 'onBankAddressChanged'");
    etBankAddressView = view;
    etBankAddressTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onBankAddressChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etBankAddressTextWatcher);
    // iv_bac and rl_tc share onc, which receives the clicked view.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tc, "method 'onc'");
    rlTcView = view;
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
    // A second unbind throws here, before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.sv_main_content = null;
    target.cb = null;

    ((CompoundButton) cbView).setOnCheckedChangeListener(null);
    // Each listener is removed before its field is nulled, because afterwards the view can no
    // longer be reached.
    cbView = null;
    ((TextView) etNickView).removeTextChangedListener(etNickTextWatcher);
    // Dropping the watcher reference after removal lets the watcher, and the target it captured,
    // be garbage collected.
    etNickTextWatcher = null;
    etNickView = null;
    ((TextView) etPwdView).removeTextChangedListener(etPwdTextWatcher);
    etPwdTextWatcher = null;
    etPwdView = null;
    ((TextView) etPwdNextView).removeTextChangedListener(etPwdNextTextWatcher);
    etPwdNextTextWatcher = null;
    etPwdNextView = null;
    ((TextView) etAccountView).removeTextChangedListener(etAccountTextWatcher);
    etAccountTextWatcher = null;
    etAccountView = null;
    ((TextView) etBankAddressView).removeTextChangedListener(etBankAddressTextWatcher);
    etBankAddressTextWatcher = null;
    etBankAddressView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    rlTcView.setOnClickListener(null);
    rlTcView = null;

    // Cleared last, so the null check above marks this binding as used.
    this.target = null;
  }
}
