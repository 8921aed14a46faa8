/*
 * Base type for the dg_shenhe_order dialog layout, exposing its close image, submit frame,
 * description edit text, list and radio group as final fields. The static inflate overloads create
 * the view tree from that layout, and the bind overloads wrap an existing tree. The plain forms
 * forward to the deprecated forms with the default component, and those call the base class's
 * shared inflate or bind step.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DgShenheOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rg;

  /**
   * The five views arrive in the same order as the fields they fill, so a subclass must pass them
   * in this order.
   */
  protected DgShenheOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      FrameLayout btnSubmit,
      AppCompatEditText etDesc,
      RecyclerView recyclerView,
      RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.etDesc = etDesc;
    this.recyclerView = recyclerView;
    this.rg = rg;
  }

  @NonNull
  public static DgShenheOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgShenheOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgShenheOrderBinding>inflateInternal(inflater, R.layout.dg_shenhe_order, root, attachToRoot, component);
  }

  @NonNull
  public static DgShenheOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgShenheOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<DgShenheOrderBinding>inflateInternal(inflater, R.layout.dg_shenhe_order, null, false, component);
  }

  /**
   * Wraps an existing view of this layout without inflating again.
   */
  public static DgShenheOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgShenheOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgShenheOrderBinding)bind(component, view, R.layout.dg_shenhe_order);
  }
}
