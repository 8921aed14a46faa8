/*
 * Holds four views of the adapter_appointment_contact layout, a close ImageView and three
 * TextViews, as public final fields so an adapter can fill and wire them directly. inflate builds
 * a new tree from the layout, and bind wraps a tree that already exists. In both cases
 * ViewDataBinding constructs the concrete subclass, which finds the views and passes them to the
 * protected constructor in a fixed order.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterAppointmentContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvContactCompany;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  /**
   * Views are matched by position. Swapping two TextView arguments would put, for example, the
   * name view into tvContactCompany with no error, since both have the same type.
   */
  protected AdapterAppointmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView tvContactCompany,
      TextView tvContactName,
      TextView tvContactPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvContactCompany = tvContactCompany;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
  }

  @NonNull
  public static AdapterAppointmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null parent and attachToRoot false, LayoutInflater uses the parent only to build
    // the root's layout parameters and leaves the root unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppointmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAppointmentContactBinding>inflateInternal(inflater, R.layout.adapter_appointment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAppointmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppointmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout parameters are dropped. The caller attaches the
    // returned root itself.
    return ViewDataBinding.<AdapterAppointmentContactBinding>inflateInternal(inflater, R.layout.adapter_appointment_contact, null, false, component);
  }

  public static AdapterAppointmentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAppointmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // If the library returns a binding of another class for this view, the cast throws
    // ClassCastException.
    return (AdapterAppointmentContactBinding)bind(component, view, R.layout.adapter_appointment_contact);
  }
}
