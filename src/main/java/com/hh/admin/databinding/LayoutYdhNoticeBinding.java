/*
 * Gives typed access to the views of the layout_ydh_notice layout: an AutoScrollRecyclerView, a
 * tip ImageView and a content View. Instances come from inflate, which creates the views from the
 * layout resource, or from bind, which wraps a root view that already exists. Every overload ends
 * in a ViewDataBinding call keyed by R.layout.layout_ydh_notice.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.autoscrolllist.AutoScrollRecyclerView;

/**
 * Subclasses supply the concrete view lookup. This type only holds the references and offers the
 * factory methods.
 */
public abstract class LayoutYdhNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollRecyclerView autoScrollRecycler;

  @NonNull
  public final ImageView imgTip;

  @NonNull
  public final View linContent;

  protected LayoutYdhNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollRecyclerView autoScrollRecycler, ImageView imgTip, View linContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoScrollRecycler = autoScrollRecycler;
    this.imgTip = imgTip;
    this.linContent = linContent;
  }

  @NonNull
  public static LayoutYdhNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root immediately. Otherwise root,
    // if given, only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYdhNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutYdhNoticeBinding>inflateInternal(inflater, R.layout.layout_ydh_notice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYdhNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYdhNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutYdhNoticeBinding>inflateInternal(inflater, R.layout.layout_ydh_notice, null, false, component);
  }

  public static LayoutYdhNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYdhNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYdhNoticeBinding)bind(component, view, R.layout.layout_ydh_notice);
  }
}
