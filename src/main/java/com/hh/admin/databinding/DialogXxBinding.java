/*
 * Binds the dialog_xx layout and holds its single RecyclerView in rvList. The static inflate and
 * bind overloads that take no component substitute DataBindingUtil's default. They then call the
 * library with R.layout.dialog_xx and return this type.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogXxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Keeps the list view found by the concrete subclass in a final field.
   */
  protected DialogXxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogXxBinding>inflateInternal(inflater, R.layout.dialog_xx, root, attachToRoot, component);
  }

  @NonNull
  public static DialogXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogXxBinding>inflateInternal(inflater, R.layout.dialog_xx, null, false, component);
  }

  public static DialogXxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogXxBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, the view passed in must come from dialog_xx.
    return (DialogXxBinding)bind(component, view, R.layout.dialog_xx);
  }
}
