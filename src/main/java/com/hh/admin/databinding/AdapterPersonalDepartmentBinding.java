/*
 * Declares the typed view holder for the adapter_personal_department layout: five final fields
 * expose views found in that layout, and static factories either inflate the layout or attach to a
 * root that was already inflated. Every factory ends in the ViewDataBinding helpers with
 * R.layout.adapter_personal_department. The library then builds the concrete subclass for that
 * layout id, which finds the views and fills these fields through the protected constructor. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterPersonalDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPower;

  @NonNull
  public final ImageView ivDepart;

  @NonNull
  public final ImageView ivDepartMain;

  @NonNull
  public final TextView tvDepartName;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding tracks and goes to ViewDataBinding unchanged.
   */
  protected AdapterPersonalDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPower,
      ImageView ivDepart,
      ImageView ivDepartMain,
      TextView tvDepartName,
      TextView tvRoleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPower = btnPower;
    this.ivDepart = ivDepart;
    this.ivDepartMain = ivDepartMain;
    this.tvDepartName = tvDepartName;
    this.tvRoleName = tvRoleName;
  }

  @NonNull
  public static AdapterPersonalDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters for the inflated root view; with attachToRoot true the new
    // view is also added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPersonalDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPersonalDepartmentBinding>inflateInternal(inflater, R.layout.adapter_personal_department, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPersonalDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPersonalDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so layout_ attributes on the root element are
    // not resolved against a parent, and the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<AdapterPersonalDepartmentBinding>inflateInternal(inflater, R.layout.adapter_personal_department, null, false, component);
  }

  public static AdapterPersonalDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPersonalDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an adapter_personal_department layout, because
    // the layout id selects which binding class is created.
    return (AdapterPersonalDepartmentBinding)bind(component, view, R.layout.adapter_personal_department);
  }
}
