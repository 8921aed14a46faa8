/*
 * Holds typed references to the seven named views of the R.layout.layout_address_item layout and
 * one bindable Boolean, mMDark, whose changes the subclass turns into colours and an icon. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding. The
 * abstract setMDark is implemented by the subclass, while getMDark only returns the stored value,
 * which may be null.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class LayoutAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ConstraintLayout linConstraint;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Null is kept as is here; only the subclass treats it as false when colouring.
   */
  @Bindable
  protected Boolean mMDark;

  /**
   * The subclass locates these views and passes them in this order; the fields are final, so they
   * cannot be swapped after construction.
   */
  protected LayoutAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, ImageView ivEdit, ConstraintLayout linConstraint, TextView tvAddress,
      TextView tvDefault, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivEdit = ivEdit;
    this.linConstraint = linConstraint;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setMDark(@Nullable Boolean mDark);

  @Nullable
  public Boolean getMDark() {
    return mMDark;
  }

  @NonNull
  public static LayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so this is the overload to call when no component is
    // needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressItemBinding>inflateInternal(inflater, R.layout.layout_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutAddressItemBinding>inflateInternal(inflater, R.layout.layout_address_item, null, false, component);
  }

  public static LayoutAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already came from this layout instead of inflating a new one.
    return (LayoutAddressItemBinding)bind(component, view, R.layout.layout_address_item);
  }
}
