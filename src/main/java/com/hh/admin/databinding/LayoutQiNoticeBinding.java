/*
 * Binds the MarqueeTextView of layout_qi_notice and routes each inflate and bind overload to the
 * data binding runtime with that layout id.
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
import com.hh.admin.ui.home.view.MarqueeTextView;

public abstract class LayoutQiNoticeBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeTextView tvQiNotice;

  /**
   * Stores the marquee view handed over by the concrete subclass after the base constructor has
   * run.
   */
  protected LayoutQiNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarqueeTextView tvQiNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQiNotice = tvQiNotice;
  }

  @NonNull
  public static LayoutQiNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQiNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQiNoticeBinding>inflateInternal(inflater, R.layout.layout_qi_notice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQiNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQiNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<LayoutQiNoticeBinding>inflateInternal(inflater, R.layout.layout_qi_notice, null, false, component);
  }

  public static LayoutQiNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQiNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds from the given view for this layout.
    return (LayoutQiNoticeBinding)bind(component, view, R.layout.layout_qi_notice);
  }
}
