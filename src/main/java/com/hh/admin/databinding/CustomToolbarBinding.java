/*
 * Declares the toolbar layout's binding type: eleven public final view fields filled once by the
 * constructor, plus static factories that inflate the custom_toolbar layout or attach to an
 * already inflated one. The non-deprecated overloads supply DataBindingUtil's default component
 * and forward to the deprecated ones, which call into ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class CustomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final RelativeLayout linStyle1;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * A subclass passes the views in this exact order. Several neighbours share a type, such as the
   * two ConstraintLayouts or the three TextViews, so a swapped pair would compile and land in the
   * wrong field.
   */
  protected CustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer,
      ConstraintLayout clToolbar,
      FrameLayout flLeft,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      ImageView ivToolbarBack,
      ImageView ivToolbarRight,
      RelativeLayout linStyle1,
      TextView tvToolbarLeft,
      TextView tvToolbarRight,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clToolbar = clToolbar;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.ivToolbarBack = ivToolbarBack;
    this.ivToolbarRight = ivToolbarRight;
    this.linStyle1 = linStyle1;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's meaning: when true, the inflated toolbar is added to
    // root.
    return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, null, false, component);
  }

  public static CustomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated custom_toolbar layout, and the result is cast back
    // to this type.
    return (CustomToolbarBinding)bind(component, view, R.layout.custom_toolbar);
  }
}
