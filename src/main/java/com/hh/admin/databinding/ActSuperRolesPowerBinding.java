/*
 * Declares the six view fields of the act_super_roles_power layout: a header bar, three text
 * views, an expand text and a list. It also holds the static methods that inflate or bind that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take one, which call ViewDataBinding with this layout id. The constructor only stores the
 * views it receives.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActSuperRolesPowerBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnExpand;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final RecyclerView recyclerViewLeft;

  @NonNull
  public final TextView tvDp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  /**
   * The views come in alphabetical field order, which the subclass must match. _localFieldCount
   * passes to ViewDataBinding unchanged.
   */
  protected ActSuperRolesPowerBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnExpand,
      @NonNull CustomHeaderBar customToolbar, @NonNull RecyclerView recyclerViewLeft,
      @NonNull TextView tvDp, @NonNull TextView tvName, @NonNull TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand = btnExpand;
    this.customToolbar = customToolbar;
    this.recyclerViewLeft = recyclerViewLeft;
    this.tvDp = tvDp;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ActSuperRolesPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActSuperRolesPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_super_roles_power and returns its binding typed as this class.
    return ViewDataBinding.<ActSuperRolesPowerBinding>inflateInternal(inflater, R.layout.act_super_roles_power, root, attachToRoot, component);
  }

  @NonNull
  public static ActSuperRolesPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the new view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActSuperRolesPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSuperRolesPowerBinding>inflateInternal(inflater, R.layout.act_super_roles_power, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ActSuperRolesPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActSuperRolesPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result.
    return (ActSuperRolesPowerBinding)bind(component, view, R.layout.act_super_roles_power);
  }
}
