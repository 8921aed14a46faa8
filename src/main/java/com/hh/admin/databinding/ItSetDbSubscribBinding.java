/*
 * Holds typed references to the three views of the it_set_db_subscrib layout (a LinearLayoutCompat
 * named btnRoot, a check image and a name label) with static factories to create instances. The
 * inflate overloads pass that layout id to ViewDataBinding.inflateInternal, and bind wraps an
 * existing view and casts the result. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * ItSetDbSubscribBindingImpl is the concrete subclass that locates these views and hands them to
 * the protected constructor, after which the fields stay fixed.
 */
public abstract class ItSetDbSubscribBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnRoot;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvName;

  protected ItSetDbSubscribBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnRoot, ImageView imgCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRoot = btnRoot;
    this.imgCheck = imgCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSetDbSubscribBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSetDbSubscribBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the new view is
    // also added to it.
    return ViewDataBinding.<ItSetDbSubscribBinding>inflateInternal(inflater, R.layout.it_set_db_subscrib, root, attachToRoot, component);
  }

  @NonNull
  public static ItSetDbSubscribBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSetDbSubscribBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the returned view has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItSetDbSubscribBinding>inflateInternal(inflater, R.layout.it_set_db_subscrib, null, false, component);
  }

  public static ItSetDbSubscribBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSetDbSubscribBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // then cast to this type.
    return (ItSetDbSubscribBinding)bind(component, view, R.layout.it_set_db_subscrib);
  }
}
