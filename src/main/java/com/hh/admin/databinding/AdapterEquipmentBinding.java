/*
 * Declares the binding for the adapter_equipment layout, which exposes eight views, among them a
 * SwipeMenuLayout container and several text views. The layout also declares three bindable
 * variables: an EquipmentModel, a status string and a boxed color. Their setters are abstract, and
 * the getters only return the stored fields. The inflate and bind overloads build or attach the
 * view tree, and the short forms pass DataBindingUtil's default component on to the deprecated
 * overloads.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.model.EquipmentModel;

public abstract class AdapterEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCreat;

  @NonNull
  public final LinearLayout cd;

  @NonNull
  public final TextView daBj;

  @NonNull
  public final TextView daSc;

  @NonNull
  public final TextView daYin;

  /**
   * Typed as the project's SwipeMenuLayout, so callers can use that component's own methods
   * without a cast.
   */
  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvSnId;

  @NonNull
  public final TextView tvStatus;

  /**
   * Nullable and protected so a concrete binding can store it in setModel.
   */
  @Bindable
  protected EquipmentModel mModel;

  /**
   * Nullable status text held for the concrete binding to use.
   */
  @Bindable
  protected String mStatus;

  /**
   * Boxed so that null can be stored. A primitive int could not represent an unset color.
   */
  @Bindable
  protected Integer mColor;

  /**
   * All eight view references are kept in final fields, assigned once in the order given.
   */
  protected AdapterEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCreat, LinearLayout cd, TextView daBj, TextView daSc, TextView daYin,
      SwipeMenuLayout smlContainer, TextView tvSnId, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreat = btnCreat;
    this.cd = cd;
    this.daBj = daBj;
    this.daSc = daSc;
    this.daYin = daYin;
    this.smlContainer = smlContainer;
    this.tvSnId = tvSnId;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract; the concrete binding decides which views the model reaches and when they are
   * refreshed.
   */
  public abstract void setModel(@Nullable EquipmentModel model);

  @Nullable
  public EquipmentModel getModel() {
    return mModel;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static AdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with a null root it stays detached.
    return ViewDataBinding.<AdapterEquipmentBinding>inflateInternal(inflater, R.layout.adapter_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned row
    // itself.
    return ViewDataBinding.<AdapterEquipmentBinding>inflateInternal(inflater, R.layout.adapter_equipment, null, false, component);
  }

  public static AdapterEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for the adapter_equipment layout id yields this binding type.
    return (AdapterEquipmentBinding)bind(component, view, R.layout.adapter_equipment);
  }
}
