/*
 * Abstract binding for the act_register_enterprise layout, exposing a toolbar, a TabLayout and a
 * ViewPager2. The static inflate and bind overloads all end in ViewDataBinding calls with this
 * layout id. The concrete subclass fills the three fields once through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActRegisterEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the three views positionally, in exactly this order.
   */
  protected ActRegisterEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActRegisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRegisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters.
    return ViewDataBinding.<ActRegisterEnterpriseBinding>inflateInternal(inflater, R.layout.act_register_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static ActRegisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRegisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActRegisterEnterpriseBinding>inflateInternal(inflater, R.layout.act_register_enterprise, null, false, component);
  }

  public static ActRegisterEnterpriseBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRegisterEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view tree from act_register_enterprise.
    return (ActRegisterEnterpriseBinding)bind(component, view, R.layout.act_register_enterprise);
  }
}
