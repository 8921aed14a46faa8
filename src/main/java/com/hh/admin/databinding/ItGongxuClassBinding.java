/*
 * Declares typed references to four views of the it_gongxu_class layout, plus a bindable
 * GxClassModel variable named model. A subclass must implement setModel, while getModel returns
 * whatever mModel currently holds, which is null until a value is stored. Static inflate overloads
 * create the layout and bind overloads wrap an existing view; the overloads without a component
 * forward with DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.GxClassModel;

public abstract class ItGongxuClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdt;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected GxClassModel mModel;

  /**
   * The subclass supplies the four located views; the model is not set here.
   */
  protected ItGongxuClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnEdt, LinearLayoutCompat linRoot, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdt = btnEdt;
    this.linRoot = linRoot;
    this.tvContent = tvContent;
  }

  /**
   * An implementation must store the value in mModel, because getModel reads only that field.
   */
  public abstract void setModel(@Nullable GxClassModel model);

  @Nullable
  public GxClassModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItGongxuClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ItGongxuClassBinding>inflateInternal(inflater, R.layout.it_gongxu_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItGongxuClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<ItGongxuClassBinding>inflateInternal(inflater, R.layout.it_gongxu_class, null, false, component);
  }

  public static ItGongxuClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItGongxuClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to it_gongxu_class.
    return (ItGongxuClassBinding)bind(component, view, R.layout.it_gongxu_class);
  }
}
