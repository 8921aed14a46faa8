/*
 * Binds the dialog_xz_pro layout and keeps its one RecyclerView in rvList. The static factories
 * use DataBindingUtil's default component when none is given. They then call inflateInternal or
 * bind with R.layout.dialog_xz_pro and return this type.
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

public abstract class DialogXzProBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * The concrete subclass supplies the list view, which is stored once in a final field.
   */
  protected DialogXzProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogXzProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXzProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogXzProBinding>inflateInternal(inflater, R.layout.dialog_xz_pro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogXzProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXzProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attaching, so the caller adds the returned view.
    return ViewDataBinding.<DialogXzProBinding>inflateInternal(inflater, R.layout.dialog_xz_pro, null, false, component);
  }

  public static DialogXzProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogXzProBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_xz_pro.
    return (DialogXzProBinding)bind(component, view, R.layout.dialog_xz_pro);
  }
}
