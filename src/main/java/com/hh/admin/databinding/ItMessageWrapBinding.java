/*
 * Exposes the four id-named views of the it_message_wrap layout and two Boolean variables, isDark
 * and isRead, which choose the row's colours and its read-state background. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.it_message_wrap, and DataBindingUtil's
 * default component is used when none is passed. bind wraps a view that was already inflated from
 * that layout. The concrete subclass implements the setters, which store the value here and
 * schedule a rebind. The getters only return the stored Boolean, which may be null.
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

public abstract class ItMessageWrapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flReadState;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass unboxes this with safeUnbox, so null behaves as false.
   */
  @Bindable
  protected Boolean mIsDark;

  @Bindable
  protected Boolean mIsRead;

  protected ItMessageWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ItMessageWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the inflated view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMessageWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMessageWrapBinding>inflateInternal(inflater, R.layout.it_message_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static ItMessageWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMessageWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from one.
    return ViewDataBinding.<ItMessageWrapBinding>inflateInternal(inflater, R.layout.it_message_wrap, null, false, component);
  }

  public static ItMessageWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMessageWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an it_message_wrap layout.
    return (ItMessageWrapBinding)bind(component, view, R.layout.it_message_wrap);
  }
}
