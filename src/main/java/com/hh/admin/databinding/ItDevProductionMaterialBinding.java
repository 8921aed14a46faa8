/*
 * Declares the view fields of the it_dev_production_material layout, among them a
 * LinearLayoutCompat. It also holds a bindable DevProcessMaterialModel that subclasses store
 * through setModel and getModel returns. Bindings come from the inflate overloads, which inflate
 * that layout through ViewDataBinding.inflateInternal, or from the bind overloads for an existing
 * view. Forms without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevProcessMaterialModel;

public abstract class ItDevProductionMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnTip;

  @NonNull
  public final LinearLayoutCompat linCodeRule;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRuleName;

  /**
   * Null until a subclass's setModel assigns it; setVariable reaches it through the BR.model id.
   */
  @Bindable
  protected DevProcessMaterialModel mModel;

  protected ItDevProductionMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnTip,
      LinearLayoutCompat linCodeRule,
      TextView tvCode,
      TextView tvName,
      TextView tvRuleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTip = btnTip;
    this.linCodeRule = linCodeRule;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvRuleName = tvRuleName;
  }

  /**
   * Subclasses assign mModel here, and null is accepted.
   */
  public abstract void setModel(@Nullable DevProcessMaterialModel model);

  @Nullable
  public DevProcessMaterialModel getModel() {
    // Returns whatever setModel last stored, or null before any call.
    return mModel;
  }

  @NonNull
  public static ItDevProductionMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevProductionMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevProductionMaterialBinding>inflateInternal(inflater, R.layout.it_dev_production_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevProductionMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevProductionMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItDevProductionMaterialBinding>inflateInternal(inflater, R.layout.it_dev_production_material, null, false, component);
  }

  public static ItDevProductionMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevProductionMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an it_dev_production_material layout for the cast to hold.
    return (ItDevProductionMaterialBinding)bind(component, view, R.layout.it_dev_production_material);
  }
}
