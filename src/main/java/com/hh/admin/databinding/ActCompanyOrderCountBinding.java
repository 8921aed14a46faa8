/*
 * Gives typed access to the views of the act_company_order_count layout: a toolbar, a logo image,
 * a name text, two LinearLayouts named btnFadan and btnJiedan, and a ViewPager2. inflate builds
 * the tree from the layout and bind wraps an existing one. The concrete subclass's constructor
 * fills the final fields, and all behaviour is left to the caller.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActCompanyOrderCountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFadan;

  @NonNull
  public final LinearLayout btnJiedan;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvComName;

  /**
   * A ViewPager2 shows no pages until the caller sets an adapter on it; nothing in this binding
   * does so.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores references, in the order btnFadan, btnJiedan, customToolbar, imgLogo, tvComName,
   * viewPager, which the subclass must pass.
   */
  protected ActCompanyOrderCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFadan, LinearLayout btnJiedan, CustomToolbar customToolbar, ImageView imgLogo,
      TextView tvComName, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFadan = btnFadan;
    this.btnJiedan = btnJiedan;
    this.customToolbar = customToolbar;
    this.imgLogo = imgLogo;
    this.tvComName = tvComName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActCompanyOrderCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCompanyOrderCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, layout parameters come from it, and the tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActCompanyOrderCountBinding>inflateInternal(inflater, R.layout.act_company_order_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActCompanyOrderCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCompanyOrderCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller gets a detached root and must place it.
    return ViewDataBinding.<ActCompanyOrderCountBinding>inflateInternal(inflater, R.layout.act_company_order_count, null, false, component);
  }

  public static ActCompanyOrderCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCompanyOrderCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from act_company_order_count, because the base result is cast
    // to this type.
    return (ActCompanyOrderCountBinding)bind(component, view, R.layout.act_company_order_count);
  }
}
