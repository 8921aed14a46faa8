/*
 * Gives typed, final handles to the ten views of the VIP conversation list item layout, with
 * static factories to inflate that layout or wrap an existing tree of it. No bindable variable is
 * declared here, so the class only offers view access. The factories without a component use
 * DataBindingUtil's default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class RcCustomVipConversationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgRed;

  @NonNull
  public final RelativeLayout rcConversationUnread;

  @NonNull
  public final ImageView rcConversationUnreadBg;

  @NonNull
  public final TextView rcConversationUnreadCount;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLastmsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view once. The references stay valid for the life of this item view and can be
   * reused when it is recycled.
   */
  protected RcCustomVipConversationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHeader, ImageView imgRed,
      RelativeLayout rcConversationUnread, ImageView rcConversationUnreadBg,
      TextView rcConversationUnreadCount, ConstraintLayout rootLayout, TextView tvInfo,
      TextView tvLastmsg, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.imgRed = imgRed;
    this.rcConversationUnread = rcConversationUnread;
    this.rcConversationUnreadBg = rcConversationUnreadBg;
    this.rcConversationUnreadCount = rcConversationUnreadCount;
    this.rootLayout = rootLayout;
    this.tvInfo = tvInfo;
    this.tvLastmsg = tvLastmsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * In a list adapter, passing the parent with attachToRoot false keeps the parent's layout params
   * without adding the item to the parent.
   */
  @NonNull
  public static RcCustomVipConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomVipConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the fixed layout id and returns the binding tied to the new item root.
    return ViewDataBinding.<RcCustomVipConversationItemBinding>inflateInternal(inflater, R.layout.rc_custom_vip_conversation_item, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomVipConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the item's root element have no parent to
    // apply them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomVipConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcCustomVipConversationItemBinding>inflateInternal(inflater, R.layout.rc_custom_vip_conversation_item, null, false, component);
  }

  /**
   * Wraps an item view already built from this layout, for example one held by a recycled view
   * holder.
   */
  public static RcCustomVipConversationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomVipConversationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RcCustomVipConversationItemBinding)bind(component, view, R.layout.rc_custom_vip_conversation_item);
  }
}
