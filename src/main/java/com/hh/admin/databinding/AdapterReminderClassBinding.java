/*
 * Gives typed access to the check icon of the adapter_reminder_class layout and holds the
 * ReminderClassModel shown in the row. Every static inflate and bind overload reaches
 * ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass passes the
 * located ImageView to the protected constructor and implements setModel, after which getModel
 * returns the stored bean.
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
import com.hh.admin.ui.schedule.ReminderClassModel;

public abstract class AdapterReminderClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  /**
   * Being bindable gives the model property an id, which the subclass passes to
   * notifyPropertyChanged whenever a new bean is set.
   */
  @Bindable
  protected ReminderClassModel mModel;

  protected AdapterReminderClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  /**
   * The subclass stores the bean, flags it dirty and schedules a refresh of the class name text.
   */
  public abstract void setModel(@Nullable ReminderClassModel model);

  @Nullable
  public ReminderClassModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterReminderClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params.
    return ViewDataBinding.<AdapterReminderClassBinding>inflateInternal(inflater, R.layout.adapter_reminder_class, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReminderClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterReminderClassBinding>inflateInternal(inflater, R.layout.adapter_reminder_class, null, false, component);
  }

  public static AdapterReminderClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReminderClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_reminder_class layout for the cast to hold.
    return (AdapterReminderClassBinding)bind(component, view, R.layout.adapter_reminder_class);
  }
}
