/*
 * Exposes the six id-bearing views of the rc_custom_it_proxy_club_apply layout, among them a
 * cancel text, a confirm frame and two content containers, together with a bindable
 * CustomProxyClubApplyMessage. Static inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout id. bind wraps an existing view through the
 * base class. The library returns the concrete subclass either way, and callers reach the views
 * through the public final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomProxyClubApplyMessage;

/**
 * Abstract base: the subclass supplies setBean and the slot-to-field wiring for this layout.
 */
public abstract class RcCustomItProxyClubApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final LinearLayoutCompat linDeal;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvName;

  /**
   * Holds whatever setBean last received; getBean returns it, null before any message is set.
   */
  @Bindable
  protected CustomProxyClubApplyMessage mBean;

  /**
   * The view arguments arrive in field order and are stored as-is; the field count goes to the
   * base class.
   */
  protected RcCustomItProxyClubApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      FrameLayout btnSure,
      LinearLayoutCompat linContent,
      LinearLayoutCompat linDeal,
      View line1,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnSure = btnSure;
    this.linContent = linContent;
    this.linDeal = linDeal;
    this.line1 = line1;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable CustomProxyClubApplyMessage bean);

  @Nullable
  public CustomProxyClubApplyMessage getBean() {
    return mBean;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated row is added
   * to root straight away.
   */
  @NonNull
  public static RcCustomItProxyClubApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItProxyClubApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItProxyClubApplyBinding>inflateInternal(inflater, R.layout.rc_custom_it_proxy_club_apply, root, attachToRoot, component);
  }

  /**
   * Without a parent the layout params of the root are not resolved against a container, and the
   * caller attaches getRoot() itself.
   */
  @NonNull
  public static RcCustomItProxyClubApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItProxyClubApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItProxyClubApplyBinding>inflateInternal(inflater, R.layout.rc_custom_it_proxy_club_apply, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view came from rc_custom_it_proxy_club_apply.
   */
  public static RcCustomItProxyClubApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItProxyClubApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcCustomItProxyClubApplyBinding)bind(component, view, R.layout.rc_custom_it_proxy_club_apply);
  }
}
