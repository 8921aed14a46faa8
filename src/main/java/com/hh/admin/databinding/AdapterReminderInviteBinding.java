/*
 * Abstract binding for the adapter_reminder_invite layout. It holds the ImageView and RecyclerView
 * that a subclass passes to its constructor, plus a bindable ReminderDepartModel. The static
 * inflate overloads inflate R.layout.adapter_reminder_invite through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view.
 * Overloads that take no component fall back to DataBindingUtil.getDefaultComponent(). setModel is
 * abstract, so the concrete subclass decides how a new model reaches the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.schedule.ReminderDepartModel;

public abstract class AdapterReminderInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownUp;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field that getModel returns. It is protected so the concrete subclass can assign it
   * inside its own setModel, and it stays null until a model is supplied.
   */
  @Bindable
  protected ReminderDepartModel mModel;

  protected AdapterReminderInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownUp,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownUp = ivDownUp;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable ReminderDepartModel model);

  @Nullable
  public ReminderDepartModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterReminderInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class return the binding type matched to this layout.
    // root and attachToRoot are used as in LayoutInflater.inflate.
    return ViewDataBinding.<AdapterReminderInviteBinding>inflateInternal(inflater, R.layout.adapter_reminder_invite, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReminderInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<AdapterReminderInviteBinding>inflateInternal(inflater, R.layout.adapter_reminder_invite, null, false, component);
  }

  public static AdapterReminderInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReminderInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so view must be the root of an inflated
    // adapter_reminder_invite hierarchy.
    return (AdapterReminderInviteBinding)bind(component, view, R.layout.adapter_reminder_invite);
  }
}
