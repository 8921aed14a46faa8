/*
 * Declares typed handles for the eight views of the act_hk_conversations layout, among them a left
 * and right button, bottom and message containers, and an unread-count badge made of a container,
 * background image and count text. The static inflate overloads route through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The protected
 * constructor fills the final fields once.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActHkConversationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnLeft;

  /**
   * A ConstraintLayout, unlike btnLeft's LinearLayoutCompat; a subclass must pass each view with
   * the matching type.
   */
  @NonNull
  public final ConstraintLayout btnRight;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final LinearLayoutCompat linMsg;

  /**
   * Holds the unread badge; the background and count fields below are its parts.
   */
  @NonNull
  public final RelativeLayout rcConversationUnread;

  @NonNull
  public final ImageView rcConversationUnreadBg;

  @NonNull
  public final TextView rcConversationUnreadCount;

  /**
   * Views must arrive in this exact parameter order; btnLeft, linBottom and linMsg share a type,
   * so a swap would still compile.
   */
  protected ActHkConversationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnLeft, ConstraintLayout btnRight, CustomToolbar customToolbar,
      LinearLayoutCompat linBottom, LinearLayoutCompat linMsg,
      RelativeLayout rcConversationUnread, ImageView rcConversationUnreadBg,
      TextView rcConversationUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.customToolbar = customToolbar;
    this.linBottom = linBottom;
    this.linMsg = linMsg;
    this.rcConversationUnread = rcConversationUnread;
    this.rcConversationUnreadBg = rcConversationUnreadBg;
    this.rcConversationUnreadCount = rcConversationUnreadCount;
  }

  @NonNull
  public static ActHkConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHkConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is optional. When present it gives layout params and, with attachToRoot true, becomes
    // the parent.
    return ViewDataBinding.<ActHkConversationsBinding>inflateInternal(inflater, R.layout.act_hk_conversations, root, attachToRoot, component);
  }

  @NonNull
  public static ActHkConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root element's layout_* attributes are not applied at this point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHkConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attaching to false.
    return ViewDataBinding.<ActHkConversationsBinding>inflateInternal(inflater, R.layout.act_hk_conversations, null, false, component);
  }

  public static ActHkConversationsBinding bind(@NonNull View view) {
    // Wraps an existing act_hk_conversations view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHkConversationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of act_hk_conversations, since the
    // concrete binding is chosen by that layout id.
    return (ActHkConversationsBinding)bind(component, view, R.layout.act_hk_conversations);
  }
}
