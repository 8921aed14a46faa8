/*
 * Gives typed access to the avatar image and the name text of the adapter_reminder_invite_avatar
 * layout, with no data variable. Every static inflate or bind overload reaches ViewDataBinding's
 * inflateInternal or bind with this layout id. The concrete subclass passes the located ImageView
 * and TextView to the protected constructor, and callers fill both views directly.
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

public abstract class AdapterReminderInviteAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already located. The field count tells the base class how many observable
   * fields it may watch.
   */
  protected AdapterReminderInviteAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterReminderInviteAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderInviteAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params.
    return ViewDataBinding.<AdapterReminderInviteAvatarBinding>inflateInternal(inflater, R.layout.adapter_reminder_invite_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReminderInviteAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderInviteAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is returned unattached.
    return ViewDataBinding.<AdapterReminderInviteAvatarBinding>inflateInternal(inflater, R.layout.adapter_reminder_invite_avatar, null, false, component);
  }

  public static AdapterReminderInviteAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReminderInviteAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_reminder_invite_avatar layout.
    return (AdapterReminderInviteAvatarBinding)bind(component, view, R.layout.adapter_reminder_invite_avatar);
  }
}
