/*
 * Holds typed references to the views of the act_edt_dev_type layout: a header bar, name and
 * description edit texts, image buttons around an image view, a department selector with its
 * label, and an alarm-time row with a CustomAddDeleteNumView. It also provides the static
 * factories. Each inflate call routes to ViewDataBinding.inflateInternal with
 * R.layout.act_edt_dev_type, and each bind call routes to ViewDataBinding.bind with that id. The
 * component-free overloads fill in DataBindingUtil.getDefaultComponent(). Fields are final and
 * assigned once by the protected constructor.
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
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.CustomAddDeleteNumView;

/**
 * Only a concrete subclass is ever instantiated, through the factories below.
 */
public abstract class ActEdtDevTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddImg;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final LinearLayoutCompat btnSelectDp;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final MaterialEditText etDes;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayoutCompat linAlarmTime;

  @NonNull
  public final CustomAddDeleteNumView tvAlarmTime;

  @NonNull
  public final TextView tvDepartName;

  /**
   * Three parameters share the ImageView type and two share LinearLayoutCompat, so passing them
   * out of order compiles but wires the wrong views to btnAddImg, btnRemove, imgType, btnSelectDp
   * and linAlarmTime.
   */
  protected ActEdtDevTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddImg, ImageView btnRemove, LinearLayoutCompat btnSelectDp,
      CustomHeaderBar customToolbar, MaterialEditText etDes, AppCompatEditText etName,
      ImageView imgType, LinearLayoutCompat linAlarmTime, CustomAddDeleteNumView tvAlarmTime,
      TextView tvDepartName) {
    // Hands the local field count to ViewDataBinding, which sizes observable-field tracking from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImg = btnAddImg;
    this.btnRemove = btnRemove;
    this.btnSelectDp = btnSelectDp;
    this.customToolbar = customToolbar;
    this.etDes = etDes;
    this.etName = etName;
    this.imgType = imgType;
    this.linAlarmTime = linAlarmTime;
    this.tvAlarmTime = tvAlarmTime;
    this.tvDepartName = tvDepartName;
  }

  @NonNull
  public static ActEdtDevTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null for the parent and false for attachToRoot, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ActEdtDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActEdtDevTypeBinding>inflateInternal(inflater, R.layout.act_edt_dev_type, null, false, component);
  }

  @NonNull
  public static ActEdtDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All other inflate overloads end here or in the previous one, both through inflateInternal with
   * the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActEdtDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEdtDevTypeBinding>inflateInternal(inflater, R.layout.act_edt_dev_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActEdtDevTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtDevTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActEdtDevTypeBinding)bind(component, view, R.layout.act_edt_dev_type);
  }
}
