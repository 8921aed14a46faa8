/*
 * Exposes the 19 named views of the dg_edit_device_type layout as final fields. These are two text
 * inputs, four ImageViews, nine TextViews, three LinearLayoutCompat containers and a
 * CustomAddDeleteNumView. A concrete subclass finds each view and passes it to the protected
 * constructor, and callers obtain instances through the static inflate and bind factories.
 * Overloads without a component supply DataBindingUtil's default component and delegate to the
 * overloads marked @Deprecated. Those hand R.layout.dg_edit_device_type to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomAddDeleteNumView;

public abstract class DgEditDeviceTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddImg;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final LinearLayoutCompat btnSelectDp;

  @NonNull
  public final AppCompatEditText etDes;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayoutCompat linAlarmTime;

  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView411;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final CustomAddDeleteNumView tvAlarmTime;

  @NonNull
  public final TextView tvDepartName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the string order of the field names, so textView411 sits between textView41
   * and textView42. With nine TextView and four ImageView parameters, a misordered argument still
   * compiles and binds the wrong view.
   */
  protected DgEditDeviceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddImg, TextView btnCancle, ImageView btnClose, TextView btnCommit,
      ImageView btnRemove, LinearLayoutCompat btnSelectDp, AppCompatEditText etDes,
      AppCompatEditText etName, ImageView imgType, LinearLayoutCompat linAlarmTime,
      LinearLayoutCompat linBottom, TextView textView39, TextView textView40, TextView textView41,
      TextView textView411, TextView textView42, CustomAddDeleteNumView tvAlarmTime,
      TextView tvDepartName, TextView tvTitle) {
    // The local field count sizes the base class's table of observed fields; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImg = btnAddImg;
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnRemove = btnRemove;
    this.btnSelectDp = btnSelectDp;
    this.etDes = etDes;
    this.etName = etName;
    this.imgType = imgType;
    this.linAlarmTime = linAlarmTime;
    this.linBottom = linBottom;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView411 = textView411;
    this.textView42 = textView42;
    this.tvAlarmTime = tvAlarmTime;
    this.tvDepartName = tvDepartName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgEditDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEditDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, using root and
    // attachToRoot as LayoutInflater does.
    return ViewDataBinding.<DgEditDeviceTypeBinding>inflateInternal(inflater, R.layout.dg_edit_device_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgEditDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEditDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<DgEditDeviceTypeBinding>inflateInternal(inflater, R.layout.dg_edit_device_type, null, false, component);
  }

  public static DgEditDeviceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgEditDeviceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build over an already inflated view; the cast narrows
    // the ViewDataBinding result.
    return (DgEditDeviceTypeBinding)bind(component, view, R.layout.dg_edit_device_type);
  }
}
