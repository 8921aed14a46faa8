/*
 * Gives typed access to the four text views of the account_item layout and creates that binding in
 * one of two ways: by inflating the layout, or by attaching to a view already inflated from it.
 * Each overload that takes no component argument passes DataBindingUtil's default component on to
 * its deprecated twin. All creation paths therefore end in ViewDataBinding's own inflate or bind
 * logic.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class AccountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNametype;

  @NonNull
  public final TextView tvOrdernumber;

  /**
   * Each view reference is stored once from what the subclass found in the view tree, so these
   * final fields never change for the life of the binding.
   */
  protected AccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCreate, TextView tvMoney, TextView tvNametype, TextView tvOrdernumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreate = tvCreate;
    this.tvMoney = tvMoney;
    this.tvNametype = tvNametype;
    this.tvOrdernumber = tvOrdernumber;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. With a null root,
    // LayoutInflater creates no parent layout parameters for the new view.
    return (AccountItemBinding)ViewDataBinding.<AccountItemBinding>inflateInternal(inflater, R.layout.account_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (AccountItemBinding)ViewDataBinding.<AccountItemBinding>inflateInternal(inflater, R.layout.account_item, null, false, component);
  }

  public static AccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an account_item layout. The layout id given here
    // selects which binding is produced for it.
    return (AccountItemBinding)bind(component, view, R.layout.account_item);
  }
}
