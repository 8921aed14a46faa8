/*
 * Wraps the dialog_ck layout in a typed binding that exposes its RecyclerView as rvList. The
 * inflate overloads create the view tree and the bind overloads attach to an existing one. Every
 * path ends in a ViewDataBinding call keyed by R.layout.dialog_ck, using DataBindingUtil's default
 * component unless one is passed.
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

public abstract class DialogCkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected DialogCkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    // The component, root view and _localFieldCount go to ViewDataBinding unchanged before the
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCkBinding>inflateInternal(inflater, R.layout.dialog_ck, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result is detached, and layout_ attributes on
    // the top element have no parent to apply to. The caller supplies layout parameters when
    // adding the view.
    return ViewDataBinding.<DialogCkBinding>inflateInternal(inflater, R.layout.dialog_ck, null, false, component);
  }

  public static DialogCkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogCkBinding bind(@NonNull View view, @Nullable Object component) {
    // bind only wraps; the view must already come from dialog_ck for the cast to hold.
    return (DialogCkBinding)bind(component, view, R.layout.dialog_ck);
  }
}
