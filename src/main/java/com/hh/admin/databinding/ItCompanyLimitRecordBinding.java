/*
 * Gives typed access to the two status views of it_company_limit_record and holds one
 * CompanyLimitRecordModel as its bindable variable. Every inflate and bind overload resolves to
 * that layout id. The data binding runtime chooses the concrete subclass, which implements
 * setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.body.CompanyLimitRecordModel;

public abstract class ItCompanyLimitRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNextStatus;

  @NonNull
  public final TextView tvPreStatus;

  /**
   * Holds the last model passed to setModel. The subclass writes it, getModel returns it
   * unchanged, and it is null until first set.
   */
  @Bindable
  protected CompanyLimitRecordModel mModel;

  /**
   * Only two views become public fields. Views that receive model text are kept private by the
   * subclass.
   */
  protected ItCompanyLimitRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNextStatus, TextView tvPreStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNextStatus = tvNextStatus;
    this.tvPreStatus = tvPreStatus;
  }

  /**
   * Implementations store the model and queue a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable CompanyLimitRecordModel model);

  @Nullable
  public CompanyLimitRecordModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItCompanyLimitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyLimitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItCompanyLimitRecordBinding>inflateInternal(inflater, R.layout.it_company_limit_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItCompanyLimitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyLimitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItCompanyLimitRecordBinding>inflateInternal(inflater, R.layout.it_company_limit_record, null, false, component);
  }

  @NonNull
  public static ItCompanyLimitRecordBinding bind(@NonNull View view) {
    // Binds a view already inflated from it_company_limit_record rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyLimitRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItCompanyLimitRecordBinding)bind(component, view, R.layout.it_company_limit_record);
  }
}
