/*
 * Abstract binding for the adapter_reminder_notice layout, holding its check ImageView and a
 * bindable ReminderNoticeModel. A concrete subclass supplies the view through the constructor and
 * implements setModel to push the model into the layout. getModel returns whatever was last
 * stored. The static inflate and bind overloads resolve R.layout.adapter_reminder_notice and
 * default the component to DataBindingUtil.getDefaultComponent().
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
import com.hh.admin.ui.schedule.ReminderNoticeModel;

public abstract class AdapterReminderNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  /**
   * Assigned by the subclass's setModel; it is null until a model is supplied.
   */
  @Bindable
  protected ReminderNoticeModel mModel;

  protected AdapterReminderNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setModel(@Nullable ReminderNoticeModel model);

  @Nullable
  public ReminderNoticeModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterReminderNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding type returned for this row.
    return ViewDataBinding.<AdapterReminderNoticeBinding>inflateInternal(inflater, R.layout.adapter_reminder_notice, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReminderNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the root view.
    return ViewDataBinding.<AdapterReminderNoticeBinding>inflateInternal(inflater, R.layout.adapter_reminder_notice, null, false, component);
  }

  public static AdapterReminderNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReminderNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_reminder_notice layout, because the lookup
    // is keyed by that layout id.
    return (AdapterReminderNoticeBinding)bind(component, view, R.layout.adapter_reminder_notice);
  }
}
