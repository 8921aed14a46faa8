/*
 * Holds typed references to the two views of the act_score_explantion layout: a CustomToolbar and
 * the WebView from com.tencent.smtt.sdk. Static inflate and bind methods create an instance for
 * that layout through ViewDataBinding. No data variables are declared, so callers use it only to
 * reach the two views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.tencent.smtt.sdk.WebView;

public abstract class ActScoreExplantionBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * This is com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so code using it calls that
   * SDK's API.
   */
  @NonNull
  public final WebView webView;

  /**
   * Stores the views found in the inflated layout. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActScoreExplantionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.webView = webView;
  }

  /**
   * Inflates with the default component. root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActScoreExplantionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActScoreExplantionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActScoreExplantionBinding>inflateInternal(inflater, R.layout.act_score_explantion, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActScoreExplantionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActScoreExplantionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActScoreExplantionBinding>inflateInternal(inflater, R.layout.act_score_explantion, null, false, component);
  }

  /**
   * Wraps an existing View of act_score_explantion using the default component.
   */
  public static ActScoreExplantionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActScoreExplantionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActScoreExplantionBinding)bind(component, view, R.layout.act_score_explantion);
  }
}
