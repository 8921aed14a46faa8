/*
 * Holds typed references to the ten views of the rc_custom_conversation_item layout and offers
 * static factories that inflate that layout or attach to an existing view. Unlike the message
 * bindings in this package, it declares no bindable variable, so callers fill the text and image
 * views themselves through the public fields. The factory overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads go through
 * ViewDataBinding, which creates the concrete subclass for this layout.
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

public abstract class RcCustomConversationItemBinding extends ViewDataBinding {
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

  /**
   * Filled by the subclass from slot 0 of the bindings array, which holds the layout's root, so it
   * is the same view the binding's root refers to.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLastmsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores the view references the subclass found; no variable field exists, so nothing
   * beyond the views is initialised here.
   */
  protected RcCustomConversationItemBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static RcCustomConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<RcCustomConversationItemBinding>inflateInternal(inflater, R.layout.rc_custom_conversation_item, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters and is left unattached.
    return ViewDataBinding.<RcCustomConversationItemBinding>inflateInternal(inflater, R.layout.rc_custom_conversation_item, null, false, component);
  }

  @NonNull
  public static RcCustomConversationItemBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomConversationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout's id and casts the result to this type.
    return (RcCustomConversationItemBinding)bind(component, view, R.layout.rc_custom_conversation_item);
  }
}
