/*
 * Typed binding for the act_zhijian_order_detail layout, exposing its ViewPager2 as a final field
 * and holding a bindable ZhijianOrderViewModel that the subclass sets through setViewmodel. The
 * inflate overloads build the tree through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an existing view, each with that layout id. Overloads without a component pass
 * DataBindingUtil's default.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderViewModel;

public abstract class ActZhijianOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ZhijianOrderViewModel mViewmodel;

  protected ActZhijianOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * The implementation reads this field when a click arrives, so a later call changes which view
   * model handles clicks.
   */
  public abstract void setViewmodel(@Nullable ZhijianOrderViewModel viewmodel);

  @Nullable
  public ZhijianOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActZhijianOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActZhijianOrderDetailBinding>inflateInternal(inflater, R.layout.act_zhijian_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActZhijianOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActZhijianOrderDetailBinding>inflateInternal(inflater, R.layout.act_zhijian_order_detail, null, false, component);
  }

  public static ActZhijianOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZhijianOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind call picks the binding class from the layout id; the result is cast to this type.
    return (ActZhijianOrderDetailBinding)bind(component, view, R.layout.act_zhijian_order_detail);
  }
}
