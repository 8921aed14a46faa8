/*
 * Declares the typed view fields and the factory methods for the it_gongxu_class_select layout: an
 * ImageView, the LinearLayoutCompat root and one TextView, with no data variable. The subclass
 * hands the views to the protected constructor in a fixed order. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), which resolves through ViewDataBinding using the layout
 * id.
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

public abstract class ItGongxuClassSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvGroupName;

  /**
   * The subclass passes the root LinearLayoutCompat as linRoot, so linRoot is the binding's root
   * view.
   */
  protected ItGongxuClassSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck,
      LinearLayoutCompat linRoot,
      TextView tvGroupName) {
    // The base class receives the component, the root and the local field count before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvGroupName = tvGroupName;
  }

  @NonNull
  public static ItGongxuClassSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuClassSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. The binding is returned either
    // way.
    return ViewDataBinding.<ItGongxuClassSelectBinding>inflateInternal(inflater, R.layout.it_gongxu_class_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItGongxuClassSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuClassSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds getRoot() to a parent.
    return ViewDataBinding.<ItGongxuClassSelectBinding>inflateInternal(inflater, R.layout.it_gongxu_class_select, null, false, component);
  }

  public static ItGongxuClassSelectBinding bind(@NonNull View view) {
    // The view must be the root of an inflated it_gongxu_class_select layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItGongxuClassSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the layout id and casts it to this type.
    return (ItGongxuClassSelectBinding)bind(component, view, R.layout.it_gongxu_class_select);
  }
}
