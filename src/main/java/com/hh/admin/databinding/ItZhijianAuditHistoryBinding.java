/*
 * Declares the binding for the it_zhijian_audit_history layout: it exposes a title TextView and a
 * bindable ZhijianAuditHistoryModel, and its static factories either inflate that layout or bind
 * an existing view to it. The model setter is abstract, so the subclass stores the value and
 * triggers the rebind. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ZhijianAuditHistoryModel;

public abstract class ItZhijianAuditHistoryBinding extends ViewDataBinding {
  /**
   * Title text, passed in by the subclass from slot 1, the view found by tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ZhijianAuditHistoryModel mModel;

  protected ItZhijianAuditHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ZhijianAuditHistoryModel model);

  @Nullable
  public ZhijianAuditHistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItZhijianAuditHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianAuditHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.it_zhijian_audit_history and returns its binding;
    // attachToRoot controls whether the new view is added to root.
    return ViewDataBinding.<ItZhijianAuditHistoryBinding>inflateInternal(inflater, R.layout.it_zhijian_audit_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItZhijianAuditHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianAuditHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view is inflated on its own, so no parent layout
    // params are applied.
    return ViewDataBinding.<ItZhijianAuditHistoryBinding>inflateInternal(inflater, R.layout.it_zhijian_audit_history, null, false, component);
  }

  public static ItZhijianAuditHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZhijianAuditHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to it_zhijian_audit_history; the cast assumes the view was
    // inflated from that layout.
    return (ItZhijianAuditHistoryBinding)bind(component, view, R.layout.it_zhijian_audit_history);
  }
}
