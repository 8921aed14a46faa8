/*
 * Gives typed, final references to six views of the act_account_change2 layout: two
 * AppCompatEditText inputs, three TextViews and a CustomHeaderBar. Static factories either inflate
 * that layout or bind to a view already inflated from it. Overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the overload that takes one, which
 * passes R.layout.act_account_change2 to ViewDataBinding. Callers receive a concrete subclass;
 * this class fixes only the field set and the layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActAccountChange2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnGetCode;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etAccount;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final TextView tvAccount;

  /**
   * Takes the views in the order the subclass passes them and stores each once in a final field.
   * The local field count goes to ViewDataBinding for observable tracking.
   */
  protected ActAccountChange2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit, TextView btnGetCode, CustomHeaderBar customToolbar,
      AppCompatEditText etAccount, AppCompatEditText etCode, TextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnGetCode = btnGetCode;
    this.customToolbar = customToolbar;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.tvAccount = tvAccount;
  }

  @NonNull
  public static ActAccountChange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccountChange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. False uses a non-null root only for layout
    // parameters.
    return ViewDataBinding.<ActAccountChange2Binding>inflateInternal(inflater, R.layout.act_account_change2, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccountChange2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccountChange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root gets no container layout parameters and must be
    // attached by the caller.
    return ViewDataBinding.<ActAccountChange2Binding>inflateInternal(inflater, R.layout.act_account_change2, null, false, component);
  }

  public static ActAccountChange2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountChange2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from act_account_change2, cast to this type.
    return (ActAccountChange2Binding)bind(component, view, R.layout.act_account_change2);
  }
}
