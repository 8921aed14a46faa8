/*
 * Gives typed access to the dialog_lb layout's two buttons and its list, held as final fields that
 * a subclass constructor fills once. Callers get an instance by inflating the layout through a
 * static inflate overload or by wrapping an already inflated view with bind. The short overloads
 * pass DataBindingUtil's default component to the longer ones, which do the work through
 * ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogLbBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final RecyclerView rvList;

  protected DialogLbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.rvList = rvList;
  }

  @NonNull
  public static DialogLbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<DialogLbBinding>inflateInternal(inflater, R.layout.dialog_lb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout parameters from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogLbBinding>inflateInternal(inflater, R.layout.dialog_lb, null, false, component);
  }

  public static DialogLbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLbBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLbBinding)bind(component, view, R.layout.dialog_lb);
  }
}
