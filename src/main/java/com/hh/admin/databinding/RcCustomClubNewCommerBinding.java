/*
 * Provides the view fields of the rc_custom_club_new_commer layout (three ImageViews, three
 * LinearLayoutCompat containers and three TextViews) plus a bindable CustomClubNewCommerMessage
 * variable. Instances come from the inflate factories, which create the views from that layout, or
 * from the bind factories, which wrap views already inflated from it. Both routes pass through
 * ViewDataBinding with R.layout.rc_custom_club_new_commer. The message is reached through the
 * abstract setBean and the getter getBean.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomClubNewCommerMessage;

public abstract class RcCustomClubNewCommerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgHeader1;

  @NonNull
  public final ImageView imgHeader2;

  @NonNull
  public final LinearLayoutCompat rcItemContent;

  @NonNull
  public final LinearLayoutCompat rcItemContentDown;

  @NonNull
  public final LinearLayoutCompat rcItemContentUp;

  @NonNull
  public final TextView tvCom;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected CustomClubNewCommerMessage mBean;

  /**
   * All nine view references are declared non-null and are assigned exactly once here, in
   * alphabetical field order.
   */
  protected RcCustomClubNewCommerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHeader, ImageView imgHeader1, ImageView imgHeader2,
      LinearLayoutCompat rcItemContent, LinearLayoutCompat rcItemContentDown,
      LinearLayoutCompat rcItemContentUp, TextView tvCom, TextView tvFrom, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.imgHeader1 = imgHeader1;
    this.imgHeader2 = imgHeader2;
    this.rcItemContent = rcItemContent;
    this.rcItemContentDown = rcItemContentDown;
    this.rcItemContentUp = rcItemContentUp;
    this.tvCom = tvCom;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
  }

  /**
   * In the implementation shown, this only stores the message and starts no rebind.
   */
  public abstract void setBean(@Nullable CustomClubNewCommerMessage Bean);

  /**
   * Returns whatever setBean last stored, or null before the first call.
   */
  @Nullable
  public CustomClubNewCommerMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomClubNewCommerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomClubNewCommerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through unchanged; the layout id decides which binding type
    // inflateInternal returns.
    return ViewDataBinding.<RcCustomClubNewCommerBinding>inflateInternal(inflater, R.layout.rc_custom_club_new_commer, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomClubNewCommerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomClubNewCommerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent layout parameters are applied at inflation.
    return ViewDataBinding.<RcCustomClubNewCommerBinding>inflateInternal(inflater, R.layout.rc_custom_club_new_commer, null, false, component);
  }

  public static RcCustomClubNewCommerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomClubNewCommerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view's layout maps to this binding type. The overload without a
    // component supplies the default one.
    return (RcCustomClubNewCommerBinding)bind(component, view, R.layout.rc_custom_club_new_commer);
  }
}
