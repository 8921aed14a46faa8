/*
 * Declares the typed handle for the fr_sz layout. It has final references to an add image and a
 * RecyclerView, bindable AqViewModel and OnClick variables, and static factories. Every factory
 * resolves to inflateInternal or bind with R.layout.fr_sz. The implementing subclass decides,
 * through the abstract setters, how the variables reach the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.AqViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class FrSzBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setViewModel runs on the implementing class; getViewModel returns it as stored.
   */
  @Bindable
  protected AqViewModel mViewModel;

  @Bindable
  protected OnClick mClick;

  /**
   * _localFieldCount sizes the base class's set of observed variables. The two views are stored as
   * passed.
   */
  protected FrSzBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable AqViewModel viewModel);

  @Nullable
  public AqViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static FrSzBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root still supplies layout
    // parameters but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrSzBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrSzBinding>inflateInternal(inflater, R.layout.fr_sz, root, attachToRoot, component);
  }

  @NonNull
  public static FrSzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrSzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root has no container layout parameters.
    return ViewDataBinding.<FrSzBinding>inflateInternal(inflater, R.layout.fr_sz, null, false, component);
  }

  public static FrSzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrSzBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fr_sz instead of creating a new tree.
    return (FrSzBinding)bind(component, view, R.layout.fr_sz);
  }
}
