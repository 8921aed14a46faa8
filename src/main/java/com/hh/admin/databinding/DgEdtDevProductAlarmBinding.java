/*
 * Exposes the ten views of the dg_edt_dev_product_alarm layout as public final fields, among them
 * a RecyclerView, a ConstraintLayout, an ImageView and LinearLayoutCompat and FrameLayout
 * containers, so callers reach them without lookups. The static inflate and bind overloads produce
 * an instance, and each one that takes no component reaches the deprecated Object-typed overload
 * with DataBindingUtil.getDefaultComponent(). DgEdtDevProductAlarmBindingImpl is a concrete
 * subclass that pulls these views out of the inflated tree and hands them to the protected
 * constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgEdtDevProductAlarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddAddress;

  @NonNull
  public final LinearLayoutCompat btnAddNewFile;

  @NonNull
  public final TextView btnCancle;

  /**
   * Typed as FrameLayout rather than a TextView or ImageView, so only container and View methods
   * are available without a cast.
   */
  @NonNull
  public final FrameLayout btnDeleteFile;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout fileRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat linFile;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow the fields' alphabetical order, not their order in the layout.
   * DgEdtDevProductAlarmBindingImpl therefore passes bindings[10], the btn_add_address slot, first
   * and bindings[7], the tv_name slot, last; two arguments of the same type given in the wrong
   * order would still compile.
   */
  protected DgEdtDevProductAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddAddress, LinearLayoutCompat btnAddNewFile, TextView btnCancle,
      FrameLayout btnDeleteFile, TextView btnSave, ConstraintLayout fileRoot, ImageView ivIcon,
      LinearLayoutCompat linFile, RecyclerView recyclerView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.btnAddNewFile = btnAddNewFile;
    this.btnCancle = btnCancle;
    this.btnDeleteFile = btnDeleteFile;
    this.btnSave = btnSave;
    this.fileRoot = fileRoot;
    this.ivIcon = ivIcon;
    this.linFile = linFile;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  @NonNull
  public static DgEdtDevProductAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's choice of parent and attachment and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DgEdtDevProductAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding for R.layout.dg_edt_dev_product_alarm through
    // ViewDataBinding.inflateInternal, which inflates the layout and builds the binding over its
    // root.
    return ViewDataBinding.<DgEdtDevProductAlarmBinding>inflateInternal(inflater, R.layout.dg_edt_dev_product_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static DgEdtDevProductAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DgEdtDevProductAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<DgEdtDevProductAlarmBinding>inflateInternal(inflater, R.layout.dg_edt_dev_product_alarm, null, false, component);
  }

  public static DgEdtDevProductAlarmBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the overload below casts the binding found for it
    // to DgEdtDevProductAlarmBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DgEdtDevProductAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgEdtDevProductAlarmBinding)bind(component, view, R.layout.dg_edt_dev_product_alarm);
  }
}
