/*
 * Declares the view fields of the it_all_production_order_select layout, a check image, a root
 * LinearLayout, a progress bar and a progress text, together with a bindable ProductionOrderModel
 * whose setter the subclass supplies. Static methods inflate the layout or attach a binding to an
 * existing view, with or without an explicit component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionOrderModel;

public abstract class ItAllProductionOrderSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  /**
   * Holds the layout root itself, not a child.
   */
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final ProgressBar progressWork;

  @NonNull
  public final TextView tvWorkProgress;

  @Bindable
  protected ProductionOrderModel mModel;

  protected ItAllProductionOrderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck,
      LinearLayout linRoot,
      ProgressBar progressWork,
      TextView tvWorkProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.progressWork = progressWork;
    this.tvWorkProgress = tvWorkProgress;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; a null model clears the
   * two bound texts.
   */
  public abstract void setModel(@Nullable ProductionOrderModel model);

  @Nullable
  public ProductionOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItAllProductionOrderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAllProductionOrderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; if attachToRoot is false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ItAllProductionOrderSelectBinding>inflateInternal(inflater, R.layout.it_all_production_order_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItAllProductionOrderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAllProductionOrderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItAllProductionOrderSelectBinding>inflateInternal(inflater, R.layout.it_all_production_order_select, null, false, component);
  }

  public static ItAllProductionOrderSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItAllProductionOrderSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout, cast to this type.
    return (ItAllProductionOrderSelectBinding)bind(component, view, R.layout.it_all_production_order_select);
  }
}
