/*
 * Exposes the eight views of the custom toolbar as public final fields: two ConstraintLayouts, two
 * FrameLayouts, two ImageViews and two TextViews. Static inflate and bind overloads produce a
 * binding for R.layout.custom_toolbar1. Inflation goes through inflateInternal, and the shorter
 * overloads supply DataBindingUtil's default component. The bind overloads wrap a view already
 * inflated from the layout. The fields are assigned once in the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Abstract, so instances come from the static factories, and the concrete class fills the fields.
 */
public abstract class CustomToolbar1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameter order fixes which view each field receives; the subclass must pass its views in this
   * order.
   */
  protected CustomToolbar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ConstraintLayout clToolbar, FrameLayout flRight,
      FrameLayout flToolbarBack, ImageView ivToolbarBack, ImageView ivToolbarRight,
      TextView tvToolbarRight, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clToolbar = clToolbar;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.ivToolbarBack = ivToolbarBack;
    this.ivToolbarRight = ivToolbarRight;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static CustomToolbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated toolbar to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and forwarded unchanged.
    return ViewDataBinding.<CustomToolbar1Binding>inflateInternal(inflater, R.layout.custom_toolbar1, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToolbar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached for the caller to place.
    return ViewDataBinding.<CustomToolbar1Binding>inflateInternal(inflater, R.layout.custom_toolbar1, null, false, component);
  }

  public static CustomToolbar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToolbar1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for the view and this layout id.
    return (CustomToolbar1Binding)bind(component, view, R.layout.custom_toolbar1);
  }
}
