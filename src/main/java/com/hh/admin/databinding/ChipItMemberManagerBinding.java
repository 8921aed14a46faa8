/*
 * Exposes the eight views of the member-manager row as public final fields and offers static ways
 * to get a binding for that layout. Each inflate overload ends in inflateInternal with
 * R.layout.chip_it_member_manager. The shorter overloads supply DataBindingUtil's default
 * component, and the no-parent forms pass a null parent and false for attaching. The bind
 * overloads wrap an existing view instead of inflating. The views are fixed when the object is
 * built.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Abstract, so callers get an instance through inflate or bind rather than with new.
 */
public abstract class ChipItMemberManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDidpatchChip;

  @NonNull
  public final TextView btnKickout;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutStatus;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final View viewBlack;

  /**
   * Stores each view once. _localFieldCount is handed to ViewDataBinding to size its tracking of
   * observed fields.
   */
  protected ChipItMemberManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDidpatchChip, TextView btnKickout, ImageView imgHeader, TextView tvName,
      TextView tvOutStatus, TextView tvRealName, TextView tvTimes, View viewBlack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDidpatchChip = btnDidpatchChip;
    this.btnKickout = btnKickout;
    this.imgHeader = imgHeader;
    this.tvName = tvName;
    this.tvOutStatus = tvOutStatus;
    this.tvRealName = tvRealName;
    this.tvTimes = tvTimes;
    this.viewBlack = viewBlack;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, and uses the
   * default binding component.
   */
  @NonNull
  public static ChipItMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object, so any value reaches inflateInternal unchecked here.
   */
  @NonNull
  @Deprecated
  public static ChipItMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipItMemberManagerBinding>inflateInternal(inflater, R.layout.chip_it_member_manager, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static ChipItMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipItMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout params of the root are not resolved against a
    // container.
    return ViewDataBinding.<ChipItMemberManagerBinding>inflateInternal(inflater, R.layout.chip_it_member_manager, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, with the default component.
   */
  public static ChipItMemberManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipItMemberManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for the view and layout id; a view from a different layout would
    // not match this type.
    return (ChipItMemberManagerBinding)bind(component, view, R.layout.chip_it_member_manager);
  }
}
