/*
 * Gives typed access to the views of the dialog_consult_call layout: a call ImageView, a cancel
 * FrameLayout and two TextViews for a description and a phone number. The inflate overloads pass
 * the layout id to ViewDataBinding.inflateInternal, using the default component unless one is
 * supplied. bind attaches to a tree that already exists instead of inflating a new one. The fields
 * are final and set once in the constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogConsultCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTellPhone;

  /**
   * tvDesc and tvTellPhone share the TextView type, so passing them in swapped order compiles but
   * binds each to the other's view.
   */
  protected DialogConsultCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCall,
      FrameLayout btnCancel,
      TextView tvDesc,
      TextView tvTellPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.tvDesc = tvDesc;
    this.tvTellPhone = tvTellPhone;
  }

  @NonNull
  public static DialogConsultCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used; the tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsultCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConsultCallBinding>inflateInternal(inflater, R.layout.dialog_consult_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConsultCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsultCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<DialogConsultCallBinding>inflateInternal(inflater, R.layout.dialog_consult_call, null, false, component);
  }

  public static DialogConsultCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the lookup for dialog_consult_call to produce this class.
    return (DialogConsultCallBinding)bind(component, view, R.layout.dialog_consult_call);
  }
}
