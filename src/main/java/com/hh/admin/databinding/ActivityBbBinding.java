/*
 * Typed binding for the activity_bb layout with a FrameLayout container, a title TextView and two
 * bindable variables, a BbViewModel and a nullable Integer state. The setters are abstract and
 * left to the generated implementation, while the getters return the stored fields. Static inflate
 * and bind factories obtain instances through the data binding library using this layout id.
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
import com.hh.admin.server.BbViewModel;

public abstract class ActivityBbBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container6;

  @NonNull
  public final TextView title;

  @Bindable
  protected BbViewModel mViewModel;

  /**
   * Boxed Integer so the state may be null; a caller unboxing getState must handle that case.
   */
  @Bindable
  protected Integer mState;

  /**
   * The count passes through to ViewDataBinding as the number of observable slots the
   * implementation may register.
   */
  protected ActivityBbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container6, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container6 = container6;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BbViewModel viewModel);

  @Nullable
  public BbViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default DataBindingComponent; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBbBinding>inflateInternal(inflater, R.layout.activity_bb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root unattached.
    return ViewDataBinding.<ActivityBbBinding>inflateInternal(inflater, R.layout.activity_bb, null, false, component);
  }

  public static ActivityBbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this type.
    return (ActivityBbBinding)bind(component, view, R.layout.activity_bb);
  }
}
