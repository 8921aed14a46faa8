/*
 * Gives typed access to the dialog_classify layout, exposing a LinearLayout (llBg) and a
 * RecyclerView (rvList) from it. A caller gets an instance by inflating the layout or by binding a
 * view already inflated from it. The overloads without a component argument look up
 * DataBindingUtil's default component and hand off to the ones that take it, so every path
 * resolves the same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogClassifyBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned exactly once, in the constructor.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView rvList;

  protected DialogClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.rvList = rvList;
  }

  @NonNull
  public static DialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null when no default was set, and the
    // component parameter is declared @Nullable to accept that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClassifyBinding>inflateInternal(inflater, R.layout.dialog_classify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the three-argument form called with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClassifyBinding>inflateInternal(inflater, R.layout.dialog_classify, null, false, component);
  }

  public static DialogClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClassifyBinding)bind(component, view, R.layout.dialog_classify);
  }
}
