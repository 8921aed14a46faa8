/*
 * Exposes the single RecyclerView of R.layout.pop_select_danwei as a final field that a subclass
 * sets. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for
 * that layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class PopSelectDanweiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected PopSelectDanweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The RecyclerView reference is fixed here, taken from the subclass's mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopSelectDanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectDanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree joins root. Otherwise root only contributes layout
    // parameters.
    return ViewDataBinding.<PopSelectDanweiBinding>inflateInternal(inflater, R.layout.pop_select_danwei, root, attachToRoot, component);
  }

  @NonNull
  public static PopSelectDanweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectDanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached tree without parent layout parameters.
    return ViewDataBinding.<PopSelectDanweiBinding>inflateInternal(inflater, R.layout.pop_select_danwei, null, false, component);
  }

  public static PopSelectDanweiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectDanweiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout for the cast to hold.
    return (PopSelectDanweiBinding)bind(component, view, R.layout.pop_select_danwei);
  }
}
