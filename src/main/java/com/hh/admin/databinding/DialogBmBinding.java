/*
 * Binds the dialog_bm layout, exposing its RecyclerView rvList and title TextView as final fields,
 * and supplies static factories that inflate that layout or bind to an existing view of it. Each
 * overload without a component reads DataBindingUtil's default component and delegates. The
 * overloads with a component hand R.layout.dialog_bm to ViewDataBinding.inflateInternal or bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogBmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView title;

  protected DialogBmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView title) {
    // _localFieldCount is passed to ViewDataBinding, which uses it to track observable fields; the
    // two view references are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.title = title;
  }

  @NonNull
  public static DialogBmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call, so a later
    // DataBindingUtil.setDefaultComponent takes effect here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBmBinding>inflateInternal(inflater, R.layout.dialog_bm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, attachToRoot false, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DialogBmBinding>inflateInternal(inflater, R.layout.dialog_bm, null, false, component);
  }

  public static DialogBmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBmBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_bm layout for the returned object to be this type.
    return (DialogBmBinding)bind(component, view, R.layout.dialog_bm);
  }
}
