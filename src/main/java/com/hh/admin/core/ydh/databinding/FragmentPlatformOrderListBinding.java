/*
 * Declares the typed view fields for the platform order list layout and the static entry points
 * that create a binding. The inflate overloads pass a null component to the default
 * DataBindingUtil component and then call inflateInternal with the fragment_platform_order_list
 * layout. The bind overloads attach to an already inflated view instead. A concrete subclass
 * supplies the view references through the protected constructor, which stores each one once in a
 * final field.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlatformOrderListBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, set once by the constructor; the subclass must
   * pass the view found in the layout, never null.
   */
  @NonNull
  public final FrameLayout btnAll;

  @NonNull
  public final FrameLayout btnSignIn;

  @NonNull
  public final FrameLayout btnSignUp;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Arguments are matched by position. Several share a type (three FrameLayouts, two
   * ConstraintLayouts), so a caller that swaps two of them still compiles but wires the wrong view
   * to the field.
   */
  protected FragmentPlatformOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnAll, FrameLayout btnSignIn, FrameLayout btnSignUp, ConstraintLayout clEmpty,
      ConstraintLayout clTab, ImageView ivEmpty, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvEmpty) {
    // The local field count tells ViewDataBinding how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.clEmpty = clEmpty;
    this.clTab = clTab;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * When attachToRoot is false but root is non-null, LayoutInflater uses root only to build layout
   * params and leaves the new view unattached.
   */
  @NonNull
  public static FragmentPlatformOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_platform_order_list, root, attachToRoot, dataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentPlatformOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Returns the binding for the newly inflated fragment_platform_order_list view tree.
    return ViewDataBinding.<FragmentPlatformOrderListBinding>inflateInternal(inflater, R.layout.fragment_platform_order_list, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static FragmentPlatformOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_platform_order_list, null, false, dataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentPlatformOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentPlatformOrderListBinding>inflateInternal(inflater, R.layout.fragment_platform_order_list, null, false, dataBindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_platform_order_list layout.
   */
  public static FragmentPlatformOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, dataBindingComponent)
   */
  @Deprecated
  public static FragmentPlatformOrderListBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast holds because the layout id passed in selects this binding class.
    return (FragmentPlatformOrderListBinding)bind(dataBindingComponent, view, R.layout.fragment_platform_order_list);
  }
}
