/*
 * Holds typed references to the activity_md layout views (a CustomToolbar, four image views and
 * four text views) plus an MdViewModel variable. getViewModel returns the field that only the
 * subclass's setViewModel writes. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_md, and the bind overloads reach ViewDataBinding.bind; the short forms add
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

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

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.MdViewModel;

public abstract class ActivityMdBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView ivQd;

  @NonNull
  public final ImageView ivSb;

  @NonNull
  public final ImageView ivWc;

  @NonNull
  public final ImageView ivYxz;

  @NonNull
  public final TextView ll;

  @NonNull
  public final TextView rl;

  @NonNull
  public final TextView tW;

  @NonNull
  public final TextView wl;

  @Bindable
  protected MdViewModel mViewModel;

  /**
   * The subclass calls this with views it found in the inflated layout. Its _localFieldCount is 1,
   * the slot where the view model is observed.
   */
  protected ActivityMdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, ImageView ivQd, ImageView ivSb, ImageView ivWc, ImageView ivYxz,
      TextView ll, TextView rl, TextView tW, TextView wl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.ivQd = ivQd;
    this.ivSb = ivSb;
    this.ivWc = ivWc;
    this.ivYxz = ivYxz;
    this.ll = ll;
    this.rl = rl;
    this.tW = tW;
    this.wl = wl;
  }

  /**
   * The subclass implements this; its version also subscribes to the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MdViewModel viewModel);

  @Nullable
  public MdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Unlike the no-parent overload, root is declared non-null here. Delegates with the default
   * component.
   */
  @NonNull
  public static ActivityMdBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMdBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityMdBinding>inflateInternal(inflater, R.layout.activity_md, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and no attaching.
    return ViewDataBinding.<ActivityMdBinding>inflateInternal(inflater, R.layout.activity_md, null, false, component);
  }

  public static ActivityMdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from activity_md.
    return (ActivityMdBinding)bind(component, view, R.layout.activity_md);
  }
}
