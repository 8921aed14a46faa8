/*
 * Typed binding for the act_zhijian_detial layout, holding a custom tab strip and a ViewPager2 as
 * final fields, with no bindable variables. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.hh.admin.R;

public abstract class ActZhijianDetialBinding extends ViewDataBinding {
  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass supplies both views from its mapped bindings array; the local field count is
   * forwarded unchanged.
   */
  protected ActZhijianDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LikeTablayoutView tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActZhijianDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<ActZhijianDetialBinding>inflateInternal(inflater, R.layout.act_zhijian_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActZhijianDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActZhijianDetialBinding>inflateInternal(inflater, R.layout.act_zhijian_detial, null, false, component);
  }

  public static ActZhijianDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZhijianDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; bind picks the binding class from the layout id.
    return (ActZhijianDetialBinding)bind(component, view, R.layout.act_zhijian_detial);
  }
}
