/*
 * Declares the four views of the activity_enterprise_user layout and static inflate and bind
 * factories; no bindable variable is declared. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones. Those give the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityEnterpriseUserBinding extends ViewDataBinding {
  /**
   * Final view references, set once by the constructor and annotated non-null.
   */
  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The base class records the root and the local field count; the four views are then stored in
   * argument order.
   */
  protected ActivityEnterpriseUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnSubmit, CustomToolbar customToolbar, FrameLayout flBtn,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.customToolbar = customToolbar;
    this.flBtn = flBtn;
    this.recyclerView = recyclerView;
  }

  /**
   * Same as the component-taking overload with no parent and without attaching.
   */
  @NonNull
  public static ActivityEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false keeps the new view out of root and uses root only for layout parameters;
   * true would add the view as its child.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseUserBinding>inflateInternal(inflater, R.layout.activity_enterprise_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseUserBinding>inflateInternal(inflater, R.layout.activity_enterprise_user, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than creating one.
   */
  public static ActivityEnterpriseUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterpriseUserBinding)bind(component, view, R.layout.activity_enterprise_user);
  }
}
