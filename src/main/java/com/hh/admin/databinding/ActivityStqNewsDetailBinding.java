/*
 * Holds typed references to the views of the activity_stq_news_detail layout, so callers reach
 * them without looking them up by id. The static inflate overloads build the view tree from that
 * layout, and the bind overloads wrap a view that was already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the work. A concrete subclass hands the views to the protected constructor,
 * which stores each one once in a final field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityStqNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbarHead;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView ivToolbarMinHead;

  @NonNull
  public final TextView tvToolbarAuthorName;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; subclasses must
   * pass the views in exactly this parameter order.
   */
  protected ActivityStqNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbarHead, CustomToolbar customToolbar, ImageView ivToolbarMinHead,
      TextView tvToolbarAuthorName, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbarHead = clToolbarHead;
    this.customToolbar = customToolbar;
    this.ivToolbarMinHead = ivToolbarMinHead;
    this.tvToolbarAuthorName = tvToolbarAuthorName;
    this.webView = webView;
  }

  @NonNull
  public static ActivityStqNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not attached anywhere, so
    // the caller must add it to a hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityStqNewsDetailBinding>inflateInternal(inflater, R.layout.activity_stq_news_detail, null, false, component);
  }

  @NonNull
  public static ActivityStqNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated tree, and when attachToRoot is true the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStqNewsDetailBinding>inflateInternal(inflater, R.layout.activity_stq_news_detail, root, attachToRoot, component);
  }

  public static ActivityStqNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStqNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_stq_news_detail.
    return (ActivityStqNewsDetailBinding)bind(component, view, R.layout.activity_stq_news_detail);
  }
}
