/*
 * Gives typed access to the icon of the adapter_reminder layout and holds the ReminderModel shown
 * in the row. The static inflate and bind overloads all reach ViewDataBinding's inflateInternal or
 * bind with this layout id. The concrete subclass passes the located ImageView to the protected
 * constructor and implements setModel, and getModel then returns the stored bean.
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

import com.hh.admin.R;
import com.hh.admin.ui.schedule.ReminderModel;

public abstract class AdapterReminderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Being bindable gives the model property an id, which setModel in the subclass uses to notify
   * listeners of a change.
   */
  @Bindable
  protected ReminderModel mModel;

  protected AdapterReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a refresh of the text that reads
   * it.
   */
  public abstract void setModel(@Nullable ReminderModel model);

  @Nullable
  public ReminderModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params.
    return ViewDataBinding.<AdapterReminderBinding>inflateInternal(inflater, R.layout.adapter_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterReminderBinding>inflateInternal(inflater, R.layout.adapter_reminder, null, false, component);
  }

  public static AdapterReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_reminder layout.
    return (AdapterReminderBinding)bind(component, view, R.layout.adapter_reminder);
  }
}
