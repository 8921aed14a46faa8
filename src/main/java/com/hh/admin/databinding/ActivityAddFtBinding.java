/*
 * Gives typed access to a layout with two edit fields, a row container and two text views. It also
 * holds two bindable variables, a String text and an AddFtViewModel; their setters are left to the
 * subclass, while the getters read the stored fields. The factories inflate
 * R.layout.activity_add_ft or wrap an already inflated view, and return the subclass instance
 * built for it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.AddFtViewModel;

public abstract class ActivityAddFtBinding extends ViewDataBinding {
  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText etId;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvZt;

  /**
   * Value last stored by the subclass's setText; null until then.
   */
  @Bindable
  protected String mText;

  /**
   * Follows the same storage rule for the view model; getViewModel returns it as stored.
   */
  @Bindable
  protected AddFtViewModel mViewModel;

  protected ActivityAddFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et2,
      EditText etId,
      LinearLayout ll0,
      TextView tvBc,
      TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et2 = et2;
    this.etId = etId;
    this.ll0 = ll0;
    this.tvBc = tvBc;
    this.tvZt = tvZt;
  }

  /**
   * The subclass stores the string; whether a rebind follows depends on its implementation.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setViewModel(@Nullable AddFtViewModel viewModel);

  @Nullable
  public AddFtViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFtBinding>inflateInternal(inflater, R.layout.activity_add_ft, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is created detached and without container layout parameters.
    return ViewDataBinding.<ActivityAddFtBinding>inflateInternal(inflater, R.layout.activity_add_ft, null, false, component);
  }

  public static ActivityAddFtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (ActivityAddFtBinding)bind(component, view, R.layout.activity_add_ft);
  }
}
