/*
 * Declares the typed view fields of the adapter_mall_category layout, an ImageView and a TextView,
 * plus one bindable Boolean variable named selected. setSelected is abstract, so the concrete
 * subclass decides how a new value reaches the views, while getSelected only reads the stored
 * field. Inflate and bind overloads route through the ViewDataBinding base with this layout's id,
 * the short ones supplying DataBindingUtil's default component.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class AdapterMallCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Boolean mSelected;

  protected AdapterMallCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  /**
   * Callers set selection here rather than touching the views; the implementation stores the value
   * and schedules a rebind, so the views change on the next binding pass rather than at once.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static AdapterMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMallCategoryBinding>inflateInternal(inflater, R.layout.adapter_mall_category, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMallCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMallCategoryBinding>inflateInternal(inflater, R.layout.adapter_mall_category, null, false, component);
  }

  public static AdapterMallCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMallCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMallCategoryBinding)bind(component, view, R.layout.adapter_mall_category);
  }
}
