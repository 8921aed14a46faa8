/*
 * Holds typed references to the six views of the rc_custom_base_activity_layout layout, among them
 * a CustomToolbar, a FrameLayout and three TextViews. Static factories either inflate that layout
 * or attach to a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout resource, so the binding type
 * registered for the layout is what the caller receives. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class RcCustomBaseActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final FrameLayout conversation;

  @NonNull
  public final CustomToolbar rcTitleBar;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  /**
   * Subclasses pass the views they located. Each is stored once in a final field, so the
   * references stay fixed for the life of the binding.
   */
  protected RcCustomBaseActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRight, FrameLayout conversation, CustomToolbar rcTitleBar,
      TextView tvGroupName, TextView tvUserInfo, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRight = btnRight;
    this.conversation = conversation;
    this.rcTitleBar = rcTitleBar;
    this.tvGroupName = tvGroupName;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RcCustomBaseActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomBaseActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomBaseActivityLayoutBinding>inflateInternal(inflater, R.layout.rc_custom_base_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomBaseActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomBaseActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is unattached and gets no
    // parent layout parameters.
    return ViewDataBinding.<RcCustomBaseActivityLayoutBinding>inflateInternal(inflater, R.layout.rc_custom_base_activity_layout, null, false, component);
  }

  public static RcCustomBaseActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomBaseActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from rc_custom_base_activity_layout, since bind
    // picks the binding type by that layout id.
    return (RcCustomBaseActivityLayoutBinding)bind(component, view, R.layout.rc_custom_base_activity_layout);
  }
}
