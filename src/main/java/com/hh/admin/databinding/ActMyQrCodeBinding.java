/*
 * Gives typed access to the tabLayout and viewPager views of the act_my_qr_code layout. No
 * variables are bound, so there is no model getter or setter. The inflate methods build the tree
 * from that layout, and bind attaches to a tree built already. Both return the concrete subclass
 * instance whose constructor fills the two final fields.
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

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;

public abstract class ActMyQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActMyQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LikeTablayoutView tabLayout, ViewPager2 viewPager) {
    // _localFieldCount says how many observable fields a subclass may watch;
    // ActMyQrCodeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the tree is added to root right
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyQrCodeBinding>inflateInternal(inflater, R.layout.act_my_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMyQrCodeBinding>inflateInternal(inflater, R.layout.act_my_qr_code, null, false, component);
  }

  public static ActMyQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from act_my_qr_code, since the lookup is keyed
    // by that layout id.
    return (ActMyQrCodeBinding)bind(component, view, R.layout.act_my_qr_code);
  }
}
