/*
 * Declares the binding contract for a toolbar title bar. It holds six id-referenced views plus a
 * click handler and a title string, and leaves the setters to a subclass. The static inflate and
 * bind methods pass the app_title_bar2 layout to the data-binding library and fill in the default
 * component when none is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.event.OnClick;

public abstract class AppTitleBar2Binding extends ViewDataBinding {
  /**
   * The subclass reads this field when it wires the left and right containers.
   */
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected String mTitle;

  public final ImageView ivLeft;

  public final LinearLayout llLeft;

  public final LinearLayout llRight;

  public final LinearLayout rvTitle;

  public final Toolbar toolbar;

  public final TextView tvTitle;

  /**
   * The subclass passes zero as the local field count, and it passes the views in this parameter
   * order.
   */
  protected AppTitleBar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, LinearLayout llLeft, LinearLayout llRight, LinearLayout rvTitle,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.rvTitle = rvTitle;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  /**
   * A null title is allowed; once bound, it clears the title text.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static AppTitleBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTitleBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated bar joins root only if attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AppTitleBar2Binding>inflateInternal(inflater, R.layout.app_title_bar2, root, attachToRoot, component);
  }

  @NonNull
  public static AppTitleBar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTitleBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppTitleBar2Binding>inflateInternal(inflater, R.layout.app_title_bar2, null, false, component);
  }

  public static AppTitleBar2Binding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppTitleBar2Binding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The view must be the root of an app_title_bar2 layout; the result is cast to this type.
    return (AppTitleBar2Binding)bind(component, view, R.layout.app_title_bar2);
  }
}
