/*
 * Declares the binding contract for a title bar with left and right icon views, a right-hand text
 * view and a title. It holds nine id-referenced views and three bindable values: a click handler,
 * the title and a second string. Subclasses supply the setters. The static inflate and bind
 * methods pass the app_title_bar layout to the data-binding library and use the default component
 * when none is given.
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

public abstract class AppTitleBarBinding extends ViewDataBinding {
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected String mTitle;

  /**
   * Like the other two values, this one is read through its getter and written only through the
   * abstract setter, so the subclass decides whether a change triggers a rebind.
   */
  @Bindable
  protected String mRighttext;

  public final ImageView ivLeft;

  public final ImageView ivRight;

  public final TextView ivRightTv;

  public final LinearLayout llLeft;

  public final LinearLayout llRight;

  public final LinearLayout llRightTv;

  public final LinearLayout rvTitle;

  public final Toolbar toolbar;

  public final TextView tvTitle;

  /**
   * Four parameters share the LinearLayout type and two share the ImageView type, so swapping two
   * of them still compiles but wires the wrong view to the field.
   */
  protected AppTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, TextView ivRightTv, LinearLayout llLeft,
      LinearLayout llRight, LinearLayout llRightTv, LinearLayout rvTitle, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivRightTv = ivRightTv;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.llRightTv = llRightTv;
    this.rvTitle = rvTitle;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRighttext(@Nullable String Righttext);

  @Nullable
  public String getRighttext() {
    return mRighttext;
  }

  @NonNull
  public static AppTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppTitleBarBinding>inflateInternal(inflater, R.layout.app_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static AppTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppTitleBarBinding>inflateInternal(inflater, R.layout.app_title_bar, null, false, component);
  }

  public static AppTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an app_title_bar layout; the result is cast to this type.
    return (AppTitleBarBinding)bind(component, view, R.layout.app_title_bar);
  }
}
