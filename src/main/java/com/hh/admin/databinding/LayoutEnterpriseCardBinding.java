/*
 * Declares the binding type for the enterprise-card layout: eight final view fields plus a
 * bindable QyxqModel variable. setModel is abstract, so storing a model and refreshing the views
 * is left to a subclass, while getModel just returns mModel. Every static factory targets
 * R.layout.layout_enterprise_card. inflate goes through ViewDataBinding.inflateInternal, and bind
 * wraps an existing view. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.QyxqModel;

public abstract class LayoutEnterpriseCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMapGuid;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayoutCompat linCompanyName;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final LinearLayoutCompat linMap;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFanwei;

  @Bindable
  protected QyxqModel mModel;

  /**
   * Views are accepted in a fixed order and stored in final fields. The model is not a parameter,
   * so a new binding has no model until one is set.
   */
  protected LayoutEnterpriseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMapGuid, ImageView imgLogo, LinearLayoutCompat linCompanyName,
      LinearLayoutCompat linContent, LinearLayoutCompat linMap, LinearLayout llRate,
      TextView tvCompanyName, TextView tvFanwei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMapGuid = btnMapGuid;
    this.imgLogo = imgLogo;
    this.linCompanyName = linCompanyName;
    this.linContent = linContent;
    this.linMap = linMap;
    this.llRate = llRate;
    this.tvCompanyName = tvCompanyName;
    this.tvFanwei = tvFanwei;
  }

  /**
   * Abstract: the concrete binding decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable QyxqModel model);

  @Nullable
  public QyxqModel getModel() {
    // Returns whatever was last stored in mModel, which may be null.
    return mModel;
  }

  @NonNull
  public static LayoutEnterpriseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnterpriseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through unchanged.
    return ViewDataBinding.<LayoutEnterpriseCardBinding>inflateInternal(inflater, R.layout.layout_enterprise_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEnterpriseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnterpriseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view, since the parent is null and attach is false.
    return ViewDataBinding.<LayoutEnterpriseCardBinding>inflateInternal(inflater, R.layout.layout_enterprise_card, null, false, component);
  }

  public static LayoutEnterpriseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnterpriseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is a layout_enterprise_card root.
    return (LayoutEnterpriseCardBinding)bind(component, view, R.layout.layout_enterprise_card);
  }
}
