/*
 * Gives typed access to three views of the it_select_collector_catogray layout: a check image, a
 * LinearLayoutCompat container and a name text. An instance is built in one of two ways: an
 * inflate overload inflates the layout, or bind attaches to a view that has already been inflated.
 * Overloads that lack a component argument forward DataBindingUtil's default component, and the
 * overloads that take one hand off to ViewDataBinding. The fields are final, so the views are
 * fixed once the constructor has run.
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

public abstract class ItSelectCollectorCatograyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the views in the same order as the parameters; linRoot is a field separate from the
   * root view that the superclass holds.
   */
  protected ItSelectCollectorCatograyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCheck, LinearLayoutCompat linRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectCollectorCatograyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false gives the row correct layout parameters
    // without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectCollectorCatograyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectCollectorCatograyBinding>inflateInternal(inflater, R.layout.it_select_collector_catogray, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectCollectorCatograyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectCollectorCatograyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false.
    return ViewDataBinding.<ItSelectCollectorCatograyBinding>inflateInternal(inflater, R.layout.it_select_collector_catogray, null, false, component);
  }

  public static ItSelectCollectorCatograyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectCollectorCatograyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the it_select_collector_catogray layout id.
    return (ItSelectCollectorCatograyBinding)bind(component, view, R.layout.it_select_collector_catogray);
  }
}
