/*
 * Declares the view fields, four bindable variables and factory methods for the activity_tk_qx
 * layout, leaving the setters that store values and update views to a subclass. inflate builds the
 * layout and returns its binding, while bind attaches a binding to a view that has already been
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.TkqxViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityTkQxBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container2;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayout llGz2;

  @NonNull
  public final LinearLayout llGzs;

  @NonNull
  public final LinearLayout llM2;

  @NonNull
  public final LinearLayout llMs;

  @NonNull
  public final LinearLayout llSh2;

  @NonNull
  public final LinearLayout llShs;

  @NonNull
  public final LinearLayout llSy2;

  @NonNull
  public final LinearLayout llSys;

  /**
   * These fields start null, and the getters return whatever a subclass setter last stored.
   */
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected Integer mType;

  @Bindable
  protected Integer mState;

  @Bindable
  protected TkqxViewModel mViewModel;

  protected ActivityTkQxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container2, CustomToolbar customToolbar, LinearLayout llGz2, LinearLayout llGzs,
      LinearLayout llM2, LinearLayout llMs, LinearLayout llSh2, LinearLayout llShs,
      LinearLayout llSy2, LinearLayout llSys) {
    // _localFieldCount goes to the base class; the views arrive already resolved from the layout
    // and are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.container2 = container2;
    this.customToolbar = customToolbar;
    this.llGz2 = llGz2;
    this.llGzs = llGzs;
    this.llM2 = llM2;
    this.llMs = llMs;
    this.llSh2 = llSh2;
    this.llShs = llShs;
    this.llSy2 = llSy2;
    this.llSys = llSys;
  }

  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setState(@Nullable Integer State);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setViewModel(@Nullable TkqxViewModel ViewModel);

  @Nullable
  public TkqxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTkQxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTkQxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout's id, which yields the binding typed
    // as this class.
    return ViewDataBinding.<ActivityTkQxBinding>inflateInternal(inflater, R.layout.activity_tk_qx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTkQxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTkQxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityTkQxBinding>inflateInternal(inflater, R.layout.activity_tk_qx, null, false, component);
  }

  public static ActivityTkQxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTkQxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the activity_tk_qx layout through the base class and casts the result to this
    // type.
    return (ActivityTkQxBinding)bind(component, view, R.layout.activity_tk_qx);
  }
}
