/*
 * Abstract binding for the adapter_reminder_invite_user layout, exposing its check ImageView and
 * name TextView as final fields set once in the constructor. Unlike the other row bindings here,
 * it declares no bindable variable, so callers fill the views directly through ivCheck and tvName.
 * The inflate and bind overloads resolve R.layout.adapter_reminder_invite_user and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class AdapterReminderInviteUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  protected AdapterReminderInviteUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterReminderInviteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderInviteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to the base inflater with this layout id. When attachToRoot is true, the inflated
    // view is added to root.
    return ViewDataBinding.<AdapterReminderInviteUserBinding>inflateInternal(inflater, R.layout.adapter_reminder_invite_user, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReminderInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderInviteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds binding.getRoot() to a
    // container.
    return ViewDataBinding.<AdapterReminderInviteUserBinding>inflateInternal(inflater, R.layout.adapter_reminder_invite_user, null, false, component);
  }

  public static AdapterReminderInviteUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReminderInviteUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so view must be the root of an inflated
    // adapter_reminder_invite_user hierarchy.
    return (AdapterReminderInviteUserBinding)bind(component, view, R.layout.adapter_reminder_invite_user);
  }
}
