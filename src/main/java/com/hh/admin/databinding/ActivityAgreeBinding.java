/*
 * Gives activity code typed access to the three views of the activity_agree layout: a title bar, a
 * LinearLayout and a WebView. The layout declares no variables, so the class only stores view
 * references. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_agree, and that call constructs the concrete subclass that supplies those
 * views.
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

public abstract class ActivityAgreeBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appBar;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final WebView webView;

  /**
   * The views arrive already located in the inflated tree; the subclass passes a local field count
   * of zero because nothing here is observed.
   */
  protected ActivityAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appBar, LinearLayout llItem, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llItem = llItem;
    this.webView = webView;
  }

  @NonNull
  public static ActivityAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreeBinding>inflateInternal(inflater, R.layout.activity_agree, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached, and the caller must add the root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityAgreeBinding>inflateInternal(inflater, R.layout.activity_agree, null, false, component);
  }

  public static ActivityAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an activity_agree layout.
    return (ActivityAgreeBinding)bind(component, view, R.layout.activity_agree);
  }
}
