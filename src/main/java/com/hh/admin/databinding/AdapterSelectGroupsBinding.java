/*
 * Declares the binding type for the group-picking row layout. It exposes the check image, the
 * constraint root, and tip and title text views, along with static inflate and bind helpers. All
 * inflate overloads resolve to inflateInternal with adapter_select_groups, and both bind overloads
 * cast the base binding for that layout. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterSelectGroupsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  /**
   * Separate from the root parameter of inflate, which names the parent group rather than this
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  protected AdapterSelectGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, ConstraintLayout root, TextView tvTip, TextView tvTitle) {
    // The implementation passes 0 local fields because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.root = root;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterSelectGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSelectGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectGroupsBinding>inflateInternal(inflater, R.layout.adapter_select_groups, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSelectGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectGroupsBinding>inflateInternal(inflater, R.layout.adapter_select_groups, null, false, component);
  }

  public static AdapterSelectGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from adapter_select_groups.
    return (AdapterSelectGroupsBinding)bind(component, view, R.layout.adapter_select_groups);
  }
}
