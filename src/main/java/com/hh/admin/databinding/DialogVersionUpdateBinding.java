/*
 * Defines the binding type for the dialog_version_update layout: four view references plus a
 * bindable OnClick handler. The static factories inflate the layout or wrap an existing view. They
 * forward to deprecated overloads with the default DataBindingUtil component, and those overloads
 * call inflateInternal or bind and cast the result. Subclasses supply the views through the
 * protected constructor and decide in setClick how a new handler reaches the views; getClick only
 * reads mClick.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.event.OnClick;

public abstract class DialogVersionUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected OnClick mClick;

  protected DialogVersionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnDone,
      LinearLayout llBt,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.llBt = llBt;
    this.tvContent = tvContent;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVersionUpdateBinding>inflateInternal(inflater, R.layout.dialog_version_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent together with false returns the inflated view without attaching it.
    return ViewDataBinding.<DialogVersionUpdateBinding>inflateInternal(inflater, R.layout.dialog_version_update, null, false, component);
  }

  public static DialogVersionUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersionUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from dialog_version_update for this cast to hold.
    return (DialogVersionUpdateBinding)bind(component, view, R.layout.dialog_version_update);
  }
}
