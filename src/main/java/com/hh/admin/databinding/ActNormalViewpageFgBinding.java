/*
 * Holds final references to three views of the act_normal_viewpage_fg layout: a header bar, a
 * yellow tip view and a ViewPager2. Instances come only from the static inflate and bind
 * factories, which hand the layout resource to ViewDataBinding. The concrete subclass it creates
 * passes the located views into the protected constructor. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.views.CustomYellowTipView;

public abstract class ActNormalViewpageFgBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final CustomYellowTipView tvTip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The root view has no field here, so it is reached through getRoot(). The three view fields are
   * final and assigned only in this constructor.
   */
  protected ActNormalViewpageFgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, CustomYellowTipView tvTip, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.tvTip = tvTip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActNormalViewpageFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNormalViewpageFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNormalViewpageFgBinding>inflateInternal(inflater, R.layout.act_normal_viewpage_fg, root, attachToRoot, component);
  }

  @NonNull
  public static ActNormalViewpageFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNormalViewpageFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ActNormalViewpageFgBinding>inflateInternal(inflater, R.layout.act_normal_viewpage_fg, null, false, component);
  }

  public static ActNormalViewpageFgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNormalViewpageFgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes view is the root of an inflated act_normal_viewpage_fg layout.
    return (ActNormalViewpageFgBinding)bind(component, view, R.layout.act_normal_viewpage_fg);
  }
}
