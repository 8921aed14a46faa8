/*
 * Exposes five views of the activity_tk layout, a FrameLayout container and four LinearLayouts, as
 * public final fields, alongside three bindable variables: an OnClick handler, an Integer type and
 * a TkViewModel. The setters are abstract and left to a subclass, while the getters return the
 * stored values, which stay null until set. The static inflate and bind overloads all resolve to
 * R.layout.activity_tk, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.TkViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityTkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llGz1;

  @NonNull
  public final LinearLayout llM1;

  @NonNull
  public final LinearLayout llSh1;

  @NonNull
  public final LinearLayout llSy1;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected Integer mType;

  @Bindable
  protected TkViewModel mViewModel;

  /**
   * Stores the view references in the order the caller passes them; the caller must match them to
   * the layout, since the fields are final and never reassigned.
   */
  protected ActivityTkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout llGz1, LinearLayout llM1, LinearLayout llSh1,
      LinearLayout llSy1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.llGz1 = llGz1;
    this.llM1 = llM1;
    this.llSh1 = llSh1;
    this.llSy1 = llSy1;
  }

  /**
   * Abstract so the subclass can record the new handler and request a rebind; getClick returns
   * null until this is called.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  /**
   * Takes a boxed Integer, so null is a valid value and getType may return it.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable TkViewModel viewModel);

  @Nullable
  public TkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTkBinding>inflateInternal(inflater, R.layout.activity_tk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back unattached.
    return ViewDataBinding.<ActivityTkBinding>inflateInternal(inflater, R.layout.activity_tk, null, false, component);
  }

  public static ActivityTkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTkBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from activity_tk instead of inflating a new
    // one.
    return (ActivityTkBinding)bind(component, view, R.layout.activity_tk);
  }
}
