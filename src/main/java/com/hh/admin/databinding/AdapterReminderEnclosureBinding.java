/*
 * Gives typed access to the single image view of the adapter_reminder_enclosure layout, and
 * carries no data variable, so callers set the image themselves. Each static inflate or bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id. The concrete
 * subclass hands the located ImageView to the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterReminderEnclosureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The view arrives already located. The field count tells the base class how many observable
   * fields it may watch.
   */
  protected AdapterReminderEnclosureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static AdapterReminderEnclosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderEnclosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params.
    return ViewDataBinding.<AdapterReminderEnclosureBinding>inflateInternal(inflater, R.layout.adapter_reminder_enclosure, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReminderEnclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReminderEnclosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root comes back unattached.
    return ViewDataBinding.<AdapterReminderEnclosureBinding>inflateInternal(inflater, R.layout.adapter_reminder_enclosure, null, false, component);
  }

  public static AdapterReminderEnclosureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReminderEnclosureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_reminder_enclosure layout.
    return (AdapterReminderEnclosureBinding)bind(component, view, R.layout.adapter_reminder_enclosure);
  }
}
