/*
 * Typed binding for the activity_qrcode layout that exposes the appTitle and ivCode views and
 * holds a user and a department as bindable variables. The setters are abstract so that the
 * concrete binding can mark them dirty and schedule a rebind, while the getters just return the
 * stored fields. The static inflate and bind overloads all resolve to the activity_qrcode layout
 * and cast the result to this type.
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
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.model.DepartmentModel;
import com.hh.admin.model.UserModel;

public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView ivCode;

  @Bindable
  protected UserModel mUser;

  @Bindable
  protected DepartmentModel mDepartment;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and appTitle
   * and ivCode are views it has already located.
   */
  protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView ivCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.ivCode = ivCode;
  }

  public abstract void setUser(@Nullable UserModel User);

  @Nullable
  public UserModel getUser() {
    return mUser;
  }

  public abstract void setDepartment(@Nullable DepartmentModel Department);

  @Nullable
  public DepartmentModel getDepartment() {
    return mDepartment;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
  }

  public static ActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_qrcode instead of inflating a new one.
    return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
  }
}
