/*
 * Declares the data-binding base for the activity_wj layout, which holds typed references to its
 * title bar, linear layout and web view. The inflate overloads that take no component fetch
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which pass
 * R.layout.activity_wj to ViewDataBinding.inflateInternal. bind works the same way on an already
 * inflated view. The concrete subclass finds the views and passes them to the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;

public abstract class ActivityWjBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appBar;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments must come from an inflated activity_wj tree.
   */
  protected ActivityWjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appBar, LinearLayout llItem, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llItem = llItem;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWjBinding>inflateInternal(inflater, R.layout.activity_wj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached to any container.
    return ViewDataBinding.<ActivityWjBinding>inflateInternal(inflater, R.layout.activity_wj, null, false, component);
  }

  public static ActivityWjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWjBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_wj layout for the cast to hold.
    return (ActivityWjBinding)bind(component, view, R.layout.activity_wj);
  }
}
