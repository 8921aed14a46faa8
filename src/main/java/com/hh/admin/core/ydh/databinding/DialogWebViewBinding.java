/*
 * Base type for a dialog that shows a web page, with a confirm button, a load-error container, a
 * title and a web view. The web view is the com.tencent.smtt.sdk WebView, not android.webkit's, so
 * code that uses webContainer calls that SDK's API. The inflate and bind factories resolve to
 * dialog_web_view and return the concrete subclass through the library.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;
import com.tencent.smtt.sdk.WebView;

public abstract class DialogWebViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final FrameLayout loadError;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webContainer;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  protected DialogWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure, FrameLayout loadError, TextView tvTitle, WebView webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.loadError = loadError;
    this.tvTitle = tvTitle;
    this.webContainer = webContainer;
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWebViewBinding>inflateInternal(inflater, R.layout.dialog_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<DialogWebViewBinding>inflateInternal(inflater, R.layout.dialog_web_view, null, false, component);
  }

  public static DialogWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_web_view.
    return (DialogWebViewBinding)bind(component, view, R.layout.dialog_web_view);
  }
}
