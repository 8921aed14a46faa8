/*
 * Keeps direct references to the views of the rc_custom_it_reply_club_apply layout and to the
 * CustomReplyProxyClubApplyMessage shown in it. A subclass implements setBean, which decides how
 * the message reaches the views. Callers get an instance in one of two ways: inflate the layout
 * through an inflate overload, or wrap an already inflated view through bind. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomReplyProxyClubApplyMessage;

public abstract class RcCustomItReplyClubApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSure;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final LinearLayoutCompat linDeal;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvName;

  /**
   * The bound message. The subclass's setBean writes it and getBean returns it; it stays null
   * until a message is set.
   */
  @Bindable
  protected CustomReplyProxyClubApplyMessage mBean;

  /**
   * Receives views the subclass has already located in the inflated layout and stores each one in
   * a final field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected RcCustomItReplyClubApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnSure, ConstraintLayout linContent,
      LinearLayoutCompat linDeal, View line1, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.linContent = linContent;
    this.linDeal = linDeal;
    this.line1 = line1;
    this.tvName = tvName;
  }

  /**
   * Implementations store the message and schedule the views to be refreshed from it; null is
   * accepted.
   */
  public abstract void setBean(@Nullable CustomReplyProxyClubApplyMessage bean);

  @Nullable
  public CustomReplyProxyClubApplyMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomItReplyClubApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual way to inflate: it hands the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RcCustomItReplyClubApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItReplyClubApplyBinding>inflateInternal(inflater, R.layout.rc_custom_it_reply_club_apply, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItReplyClubApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RcCustomItReplyClubApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcCustomItReplyClubApplyBinding>inflateInternal(inflater, R.layout.rc_custom_it_reply_club_apply, null, false, component);
  }

  public static RcCustomItReplyClubApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RcCustomItReplyClubApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for this view, and the cast assumes
    // that class is this type.
    return (RcCustomItReplyClubApplyBinding)bind(component, view, R.layout.rc_custom_it_reply_club_apply);
  }
}
