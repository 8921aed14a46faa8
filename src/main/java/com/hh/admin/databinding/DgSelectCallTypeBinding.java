/*
 * Abstract binding for the dg_select_call_type layout: it holds the layout's three text buttons,
 * its LinearLayoutCompat container and its time label as non-null final fields. It also gives
 * callers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and both bind overloads go
 * through ViewDataBinding's static bind. The data binding library then builds the concrete
 * subclass that fills the fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgSelectCallTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCallPhone;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCharge;

  @NonNull
  public final LinearLayoutCompat linCallRong;

  @NonNull
  public final TextView tvTime;

  protected DgSelectCallTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCallPhone,
      TextView btnCancle,
      TextView btnCharge,
      LinearLayoutCompat linCallRong,
      TextView tvTime) {
    // _localFieldCount tells the base class how many observable objects this binding will watch;
    // the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallPhone = btnCallPhone;
    this.btnCancle = btnCancle;
    this.btnCharge = btnCharge;
    this.linCallRong = linCallRong;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DgSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the library-wide default DataBindingComponent, which stays null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view even when attachToRoot is false; with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<DgSelectCallTypeBinding>inflateInternal(inflater, R.layout.dg_select_call_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and is attached
    // nowhere.
    return ViewDataBinding.<DgSelectCallTypeBinding>inflateInternal(inflater, R.layout.dg_select_call_type, null, false, component);
  }

  public static DgSelectCallTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectCallTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; view must be the
    // root of a dg_select_call_type layout.
    return (DgSelectCallTypeBinding)bind(component, view, R.layout.dg_select_call_type);
  }
}
