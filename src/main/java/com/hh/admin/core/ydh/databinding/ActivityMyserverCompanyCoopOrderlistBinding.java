/*
 * Holds typed references to the three views of the activity_myserver_company_coop_orderlist
 * layout: a CustomHeaderBar, a LikeTablayoutView and a ViewPager2. A concrete subclass stores them
 * through the protected constructor after mapping the view tree. The static inflate and bind
 * methods resolve that subclass from the layout id, using DataBindingUtil's default component
 * unless a component is passed to the deprecated overloads.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.hh.admin.core.ydh.R;

public abstract class ActivityMyserverCompanyCoopOrderlistBinding extends ViewDataBinding {
  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final CustomHeaderBar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive already cast and in field order. The subclass shown passes a local field count of
   * 0, since it observes no fields.
   */
  protected ActivityMyserverCompanyCoopOrderlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LikeTablayoutView tabLayout, CustomHeaderBar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyserverCompanyCoopOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyserverCompanyCoopOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyserverCompanyCoopOrderlistBinding>inflateInternal(inflater, R.layout.activity_myserver_company_coop_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyserverCompanyCoopOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyserverCompanyCoopOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root carries no container layout
    // parameters until it is added to a parent.
    return ViewDataBinding.<ActivityMyserverCompanyCoopOrderlistBinding>inflateInternal(inflater, R.layout.activity_myserver_company_coop_orderlist, null, false, component);
  }

  public static ActivityMyserverCompanyCoopOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyserverCompanyCoopOrderlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the lookup that chooses this binding type is
    // keyed on the layout id; the result is then cast.
    return (ActivityMyserverCompanyCoopOrderlistBinding)bind(component, view, R.layout.activity_myserver_company_coop_orderlist);
  }
}
