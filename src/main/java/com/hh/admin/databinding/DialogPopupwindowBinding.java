/*
 * Binds the dialog_popupwindow layout, whose one exposed view is a RecyclerView held in rvList.
 * The inflate overloads create the view tree and the bind overloads wrap an existing one. Every
 * overload ends up passing R.layout.dialog_popupwindow to the base class.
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

public abstract class DialogPopupwindowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  protected DialogPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopupwindowBinding>inflateInternal(inflater, R.layout.dialog_popupwindow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the top view's layout_ attributes are not applied until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPopupwindowBinding>inflateInternal(inflater, R.layout.dialog_popupwindow, null, false, component);
  }

  public static DialogPopupwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupwindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so view must come from dialog_popupwindow.
    return (DialogPopupwindowBinding)bind(component, view, R.layout.dialog_popupwindow);
  }
}
