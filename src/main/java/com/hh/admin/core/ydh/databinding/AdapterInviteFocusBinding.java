/*
 * Exposes five id-bearing views of the adapter_invite_focus layout as public final fields: a group
 * check image, an expand image, a child RecyclerView and two group text views. Static factories
 * inflate that layout, with or without a parent, or bind a view already inflated from it. The
 * overloads without a component obtain DataBindingUtil's default component and pass it on to the
 * deprecated overloads. Those hand off to the ViewDataBinding base, which creates the concrete
 * binding. Its fields come only through the protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class AdapterInviteFocusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final ImageView ivGroupExpand;

  @NonNull
  public final RecyclerView recyclerViewChild;

  @NonNull
  public final TextView tvGroupNumber;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * The concrete subclass passes the views in field order, already cast, together with its
   * observable field count.
   */
  protected AdapterInviteFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroupCheck,
      ImageView ivGroupExpand,
      RecyclerView recyclerViewChild,
      TextView tvGroupNumber,
      TextView tvGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupCheck = ivGroupCheck;
    this.ivGroupExpand = ivGroupExpand;
    this.recyclerViewChild = recyclerViewChild;
    this.tvGroupNumber = tvGroupNumber;
    this.tvGroupTitle = tvGroupTitle;
  }

  @NonNull
  public static AdapterInviteFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When given, root supplies layout params; attachToRoot decides whether the new view is added
    // to it.
    return ViewDataBinding.<AdapterInviteFocusBinding>inflateInternal(inflater, R.layout.adapter_invite_focus, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInviteFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated root detached, so its XML layout params are not applied.
    return ViewDataBinding.<AdapterInviteFocusBinding>inflateInternal(inflater, R.layout.adapter_invite_focus, null, false, component);
  }

  public static AdapterInviteFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInviteFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout's id, so view must be the root of an
    // adapter_invite_focus inflation or the cast fails.
    return (AdapterInviteFocusBinding)bind(component, view, R.layout.adapter_invite_focus);
  }
}
