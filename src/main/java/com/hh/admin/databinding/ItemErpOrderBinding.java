package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Binding for the item_erp_order layout, exposing each view that has an id as a final field; the
 * layout declares no variables, so nothing here is set from data.
 */
public abstract class ItemErpOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLinkerMan;

  @NonNull
  public final TextView btnOrderDetail;

  @NonNull
  public final TextView btnProductionProgress;

  @NonNull
  public final ProgressBar progressProduct;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvErpMaterial;

  @NonNull
  public final TextView tvErpProductOrderCount;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvProductProgress;

  @NonNull
  public final TextView tvSameDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWorkFinish;

  @NonNull
  public final TextView tvWorkLeft;

  @NonNull
  public final TextView tvWorkOrderAllNum;

  @NonNull
  public final View viewLine;

  /**
   * The view arguments arrive in field order, alphabetical by name, not in layout order; a
   * subclass must pass them in exactly this sequence or fields get the wrong views.
   */
  protected ItemErpOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLinkerMan, TextView btnOrderDetail, TextView btnProductionProgress,
      ProgressBar progressProduct, TextView tvClient, TextView tvClientName,
      TextView tvDeliveryDate, TextView tvErpMaterial, TextView tvErpProductOrderCount,
      TextView tvOrderDate, TextView tvOrderId, TextView tvOrderSn, TextView tvProductProgress,
      TextView tvSameDate, TextView tvStatus, TextView tvWorkFinish, TextView tvWorkLeft,
      TextView tvWorkOrderAllNum, View viewLine) {
    // The superclass must be set up before the fields are assigned, since the base class uses the
    // root and the local field count from this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinkerMan = btnLinkerMan;
    this.btnOrderDetail = btnOrderDetail;
    this.btnProductionProgress = btnProductionProgress;
    this.progressProduct = progressProduct;
    this.tvClient = tvClient;
    this.tvClientName = tvClientName;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvErpMaterial = tvErpMaterial;
    this.tvErpProductOrderCount = tvErpProductOrderCount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvOrderSn = tvOrderSn;
    this.tvProductProgress = tvProductProgress;
    this.tvSameDate = tvSameDate;
    this.tvStatus = tvStatus;
    this.tvWorkFinish = tvWorkFinish;
    this.tvWorkLeft = tvWorkLeft;
    this.tvWorkOrderAllNum = tvWorkOrderAllNum;
    this.viewLine = viewLine;
  }

  /**
   * Inflates using the app-wide default component, as set through DataBindingUtil.
   */
  @NonNull
  public static ItemErpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so every inflate path goes through one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up. When using data binding's androidx support library,
   * cast it to DataBindingComponent in your method implementation.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemErpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to item_erp_order; inflating any other layout through it
    // would yield views that do not match the fields.
    return ViewDataBinding.<ItemErpOrderBinding>inflateInternal(inflater, R.layout.item_erp_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemErpOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up. When using data binding's androidx support library,
   * cast it to DataBindingComponent in your method implementation.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemErpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attaching means layout params from the XML root are
    // not resolved against any parent.
    return ViewDataBinding.<ItemErpOrderBinding>inflateInternal(inflater, R.layout.item_erp_order, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from item_erp_order, using the default component.
   */
  public static ItemErpOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up. When using data binding's androidx support library,
   * cast it to DataBindingComponent in your method implementation.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemErpOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from item_erp_order, because the lookup is
    // keyed by that layout id.
    return (ItemErpOrderBinding)bind(component, view, R.layout.item_erp_order);
  }
}
