/*
 * Exposes the two views of the it_edt_plc_alarm_address layout, a delete button and an
 * AppCompatEditText, as final fields set once by the constructor. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.it_edt_plc_alarm_address. The shorter overloads fill in DataBindingUtil's default
 * component. No bindable variables are declared.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItEdtPlcAlarmAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; both views arrive already
   * located by the subclass.
   */
  protected ItEdtPlcAlarmAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      AppCompatEditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.etName = etName;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the row to root, false only uses root for
   * layout parameters.
   */
  @NonNull
  public static ItEdtPlcAlarmAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItEdtPlcAlarmAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItEdtPlcAlarmAddressBinding>inflateInternal(inflater, R.layout.it_edt_plc_alarm_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItEdtPlcAlarmAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to add the returned root view.
   */
  @NonNull
  @Deprecated
  public static ItEdtPlcAlarmAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItEdtPlcAlarmAddressBinding>inflateInternal(inflater, R.layout.it_edt_plc_alarm_address, null, false, component);
  }

  /**
   * The view must already come from this layout, because the layout id passed on selects the
   * binding class.
   */
  public static ItEdtPlcAlarmAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItEdtPlcAlarmAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItEdtPlcAlarmAddressBinding)bind(component, view, R.layout.it_edt_plc_alarm_address);
  }
}
