/*
 * Declares the typed view handles for the address dialog, a close icon and two RecyclerViews, plus
 * the bindable Boolean variable mDark. Subclasses must implement setMDark, while getMDark reads
 * the shared mMDark field. The inflate and bind overloads all resolve to R.layout.dialog_address;
 * those without a component argument fill in the default.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class DialogAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvSel;

  /**
   * Holds the last value passed to setMDark and may be null.
   */
  @Bindable
  protected Boolean mMDark;

  protected DialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rv,
      RecyclerView rvSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.rvSel = rvSel;
  }

  /**
   * Each concrete binding decides how the new value is stored and whether views are refreshed.
   */
  public abstract void setMDark(@Nullable Boolean mDark);

  @Nullable
  public Boolean getMDark() {
    // Returns null until setMDark has been called with a value.
    return mMDark;
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_address with the given component; attachToRoot controls whether the result
    // is added to root.
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the returned root is not attached.
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, null, false, component);
  }

  public static DialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when view is the root of dialog_address.
    return (DialogAddressBinding)bind(component, view, R.layout.dialog_address);
  }
}
