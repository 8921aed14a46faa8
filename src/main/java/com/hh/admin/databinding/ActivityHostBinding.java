/*
 * Declares the host screen binding for R.layout.activity_host. It holds eighteen final view
 * references, five layout variables with getters and abstract setters, and static inflate and bind
 * entry points. Views reach the fields only through the constructor, which first passes
 * _localFieldCount to ViewDataBinding and then assigns each argument to the field of the same
 * name. The setters are left to a subclass. The getters read the protected fields and return null
 * until a value is stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.HostViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityHostBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView iv;

  /**
   * ivAdd, ivAdd1, ivAdds and ivAdds1 are typed LinearLayout, so they offer container methods
   * rather than ImageView ones.
   */
  @NonNull
  public final LinearLayout ivAdd;

  @NonNull
  public final LinearLayout ivAdd1;

  @NonNull
  public final LinearLayout ivAdds;

  @NonNull
  public final LinearLayout ivAdds1;

  @NonNull
  public final LinearLayout llGzs5;

  @NonNull
  public final LinearLayout llMs5;

  @NonNull
  public final LinearLayout llShs5;

  @NonNull
  public final LinearLayout llSys5;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMm;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPsr;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVal;

  /**
   * The binding only holds this reference; nothing in this class loads content into webView.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected Integer mType;

  /**
   * mStates and mState are separate Integer variables with separate setters and getters; storing
   * one leaves the other unchanged.
   */
  @Bindable
  protected Integer mStates;

  @Bindable
  protected Integer mState;

  @Bindable
  protected HostViewModel mViewModel;

  /**
   * The eighteen view parameters are matched by position, not by name, so their order must match
   * the subclass's call exactly.
   */
  protected ActivityHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView iv, LinearLayout ivAdd, LinearLayout ivAdd1,
      LinearLayout ivAdds, LinearLayout ivAdds1, LinearLayout llGzs5, LinearLayout llMs5,
      LinearLayout llShs5, LinearLayout llSys5, LinearLayout llTime, RecyclerView rvList,
      TextView tvMm, TextView tvNum, TextView tvPsr, TextView tvTime, TextView tvVal,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.iv = iv;
    this.ivAdd = ivAdd;
    this.ivAdd1 = ivAdd1;
    this.ivAdds = ivAdds;
    this.ivAdds1 = ivAdds1;
    this.llGzs5 = llGzs5;
    this.llMs5 = llMs5;
    this.llShs5 = llShs5;
    this.llSys5 = llSys5;
    this.llTime = llTime;
    this.rvList = rvList;
    this.tvMm = tvMm;
    this.tvNum = tvNum;
    this.tvPsr = tvPsr;
    this.tvTime = tvTime;
    this.tvVal = tvVal;
    this.webView = webView;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setStates(@Nullable Integer states);

  @Nullable
  public Integer getStates() {
    return mStates;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setViewModel(@Nullable HostViewModel viewModel);

  @Nullable
  public HostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a null root with attachToRoot false returns a detached
    // tree the caller must add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHostBinding>inflateInternal(inflater, R.layout.activity_host, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is never attached here.
    return ViewDataBinding.<ActivityHostBinding>inflateInternal(inflater, R.layout.activity_host, null, false, component);
  }

  public static ActivityHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ActivityHostBinding, so the view must be the root of activity_host.
    return (ActivityHostBinding)bind(component, view, R.layout.activity_host);
  }
}
