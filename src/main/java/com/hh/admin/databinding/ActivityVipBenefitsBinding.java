/*
 * Exposes the views of the VIP benefits layout as typed final fields and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in the library's inflateInternal or bind with R.layout.activity_vip_benefits, so the runtime
 * picks the concrete binding for that layout. The shorter overloads fill in the default binding
 * component, and the deprecated ones take it explicitly. No bindable variables are declared, so
 * these fields and factories are the whole public surface.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chockqiu.view.LightingAnimationView;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.MovingHorizontalLineView2;

public abstract class ActivityVipBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 benefitsViewpager2;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flPics;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView ivEquity;

  @NonNull
  public final LightingAnimationView lightView;

  @NonNull
  public final MovingHorizontalLineView2 lightView2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvPrivilege;

  /**
   * Despite its prefix, this field holds an ImageView, matching the ImageView cast on slot 10 in
   * the subclass.
   */
  @NonNull
  public final ImageView tvTitle;

  @NonNull
  public final TextView tvUserCompany;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes views the subclass has already looked up and cast, and stores each once. The local field
   * count goes unchanged to the base class, which sizes its observer slots from it.
   */
  protected ActivityVipBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 benefitsViewpager2, CustomToolbar customToolbar, FrameLayout flPics,
      ImageView imgTopBg, ImageView ivEquity, LightingAnimationView lightView,
      MovingHorizontalLineView2 lightView2, NestedScrollView nestedScrollView,
      RecyclerView rvPrivilege, ImageView tvTitle, TextView tvUserCompany, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsViewpager2 = benefitsViewpager2;
    this.customToolbar = customToolbar;
    this.flPics = flPics;
    this.imgTopBg = imgTopBg;
    this.ivEquity = ivEquity;
    this.lightView = lightView;
    this.lightView2 = lightView2;
    this.nestedScrollView = nestedScrollView;
    this.rvPrivilege = rvPrivilege;
    this.tvTitle = tvTitle;
    this.tvUserCompany = tvUserCompany;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityVipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and returns the layout detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBenefitsBinding>inflateInternal(inflater, R.layout.activity_vip_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityVipBenefitsBinding>inflateInternal(inflater, R.layout.activity_vip_benefits, null, false, component);
  }

  public static ActivityVipBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_vip_benefits, since the base bind
    // resolves the binding by that layout id.
    return (ActivityVipBenefitsBinding)bind(component, view, R.layout.activity_vip_benefits);
  }
}
