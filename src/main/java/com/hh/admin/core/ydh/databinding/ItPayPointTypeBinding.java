/*
 * Holds typed references to the it_pay_point_type layout's views: four TextViews and the
 * LinearLayoutCompat linRoot. Instances come from inflating that layout or from wrapping a view
 * inflated from it. Overloads lacking a component supply DataBindingUtil.getDefaultComponent() and
 * call the deprecated overloads, which pass R.layout.it_pay_point_type to ViewDataBinding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItPayPointTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView lableName;

  /**
   * ItPayPointTypeBindingImpl fills this from bindings[0], so linRoot is the layout's root view
   * itself.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvCostNum;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvUnusedName;

  /**
   * Four of the five views are TextViews, so argument order alone keeps them apart.
   */
  protected ItPayPointTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lableName,
      LinearLayoutCompat linRoot,
      TextView tvCostNum,
      TextView tvLeft,
      TextView tvUnusedName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lableName = lableName;
    this.linRoot = linRoot;
    this.tvCostNum = tvCostNum;
    this.tvLeft = tvLeft;
    this.tvUnusedName = tvUnusedName;
  }

  @NonNull
  public static ItPayPointTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPayPointTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root when it is non-null, and attachToRoot true also adds the view
    // to it.
    return ViewDataBinding.<ItPayPointTypeBinding>inflateInternal(inflater, R.layout.it_pay_point_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItPayPointTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPayPointTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItPayPointTypeBinding>inflateInternal(inflater, R.layout.it_pay_point_type, null, false, component);
  }

  public static ItPayPointTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPayPointTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the it_pay_point_type id, and the cast presumes the view tree was
    // built from that layout.
    return (ItPayPointTypeBinding)bind(component, view, R.layout.it_pay_point_type);
  }
}
