/*
 * Holds typed references to the three views of the activity_agree_ys layout: an AppTitleBar, a
 * LinearLayout and a WebView. There are no bindable variables, so the class only stores views and
 * offers factory methods. Each inflate and bind overload delegates to ViewDataBinding with
 * R.layout.activity_agree_ys, which builds the subclass that passes in the located views.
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

public abstract class ActivityAgreeYsBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appBar;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final WebView webView;

  /**
   * Receives views already found in the inflated tree; the subclass passes zero observable fields
   * because the layout has nothing to watch.
   */
  protected ActivityAgreeYsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appBar, LinearLayout llItem, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llItem = llItem;
    this.webView = webView;
  }

  @NonNull
  public static ActivityAgreeYsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreeYsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreeYsBinding>inflateInternal(inflater, R.layout.activity_agree_ys, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreeYsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreeYsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is left detached, and the caller is responsible for
    // placing it in a view hierarchy.
    return ViewDataBinding.<ActivityAgreeYsBinding>inflateInternal(inflater, R.layout.activity_agree_ys, null, false, component);
  }

  public static ActivityAgreeYsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreeYsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an activity_agree_ys layout.
    return (ActivityAgreeYsBinding)bind(component, view, R.layout.activity_agree_ys);
  }
}
