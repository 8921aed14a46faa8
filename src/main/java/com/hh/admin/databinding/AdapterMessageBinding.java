/*
 * Exposes the views of the adapter_message layout and two nullable Boolean flags, isDark and
 * isRead, which a concrete subclass turns into colors and backgrounds. Callers get an instance
 * through inflate or bind. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload asks
 * ViewDataBinding to inflate or bind R.layout.adapter_message. The setters are abstract so the
 * subclass can record which flag changed and schedule a rebind; the getters just return the stored
 * fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flReadState;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter writes this field. Null is allowed, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsDark;

  @Bindable
  protected Boolean mIsRead;

  protected AdapterMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flReadState, TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flReadState = flReadState;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsDark(@Nullable Boolean isDark);

  @Nullable
  public Boolean getIsDark() {
    return mIsDark;
  }

  public abstract void setIsRead(@Nullable Boolean isRead);

  @Nullable
  public Boolean getIsRead() {
    return mIsRead;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static AdapterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMessageBinding>inflateInternal(inflater, R.layout.adapter_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static AdapterMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMessageBinding>inflateInternal(inflater, R.layout.adapter_message, null, false, component);
  }

  /**
   * view should be the root of an already inflated adapter_message layout; the base result is cast
   * to this type.
   */
  public static AdapterMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMessageBinding)bind(component, view, R.layout.adapter_message);
  }
}
