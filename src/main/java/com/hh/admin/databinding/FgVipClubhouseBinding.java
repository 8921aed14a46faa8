/*
 * Declares the binding for the fg_vip_clubhouse layout, exposing its single RecyclerView, with
 * inflate and bind factories that all end in ViewDataBinding.inflateInternal or bind using that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FgVipClubhouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FgVipClubhouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FgVipClubhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVipClubhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgVipClubhouseBinding>inflateInternal(inflater, R.layout.fg_vip_clubhouse, root, attachToRoot, component);
  }

  @NonNull
  public static FgVipClubhouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVipClubhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the inflated view is returned unattached.
    return ViewDataBinding.<FgVipClubhouseBinding>inflateInternal(inflater, R.layout.fg_vip_clubhouse, null, false, component);
  }

  public static FgVipClubhouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVipClubhouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this view is of the fg_vip_clubhouse type.
    return (FgVipClubhouseBinding)bind(component, view, R.layout.fg_vip_clubhouse);
  }
}
