/*
 * Abstract binding for act_dianjian_order_detial that exposes nine located views as public fields
 * and holds a DianjianOrderDetailModel as its single data variable. Callers set the model through
 * the abstract setModel. The generated subclass implements it to mark the binding dirty and
 * schedule the text updates, and getModel reads back the last value. All static inflate and bind
 * methods resolve to the library, which builds that subclass for this layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.model.DianjianOrderDetailModel;
import com.hh.admin.views.CustomDeviceLinkTextView;

public abstract class ActDianjianOrderDetialBinding extends ViewDataBinding {
  @NonNull
  public final CustomDeviceLinkTextView btnCopyDevId;

  @NonNull
  public final TextView btnCopyOrderId;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPlan;

  @NonNull
  public final TextView tvBaoyStatus;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvTimeLong;

  @Bindable
  protected DianjianOrderDetailModel mModel;

  /**
   * Stores each located view unchanged. The subclass passes them in this parameter order.
   */
  protected ActDianjianOrderDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomDeviceLinkTextView btnCopyDevId, TextView btnCopyOrderId,
      CustomHeaderBar customToolbar, ImageView imgStatus, RecyclerView recyclerView,
      RecyclerView recyclerViewPlan, TextView tvBaoyStatus, TextView tvPlanType,
      TextView tvTimeLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyDevId = btnCopyDevId;
    this.btnCopyOrderId = btnCopyOrderId;
    this.customToolbar = customToolbar;
    this.imgStatus = imgStatus;
    this.recyclerView = recyclerView;
    this.recyclerViewPlan = recyclerViewPlan;
    this.tvBaoyStatus = tvBaoyStatus;
    this.tvPlanType = tvPlanType;
    this.tvTimeLong = tvTimeLong;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the text views change on that later
   * pass, not during this call.
   */
  public abstract void setModel(@Nullable DianjianOrderDetailModel Model);

  @Nullable
  public DianjianOrderDetailModel getModel() {
    // Returns whatever setModel last stored, possibly null. Reading it does not trigger binding.
    return mModel;
  }

  @NonNull
  public static ActDianjianOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. attachToRoot decides whether the tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDianjianOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pin this layout id, so the binding they return always matches
    // act_dianjian_order_detial.
    return ViewDataBinding.<ActDianjianOrderDetialBinding>inflateInternal(inflater, R.layout.act_dianjian_order_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActDianjianOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDianjianOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActDianjianOrderDetialBinding>inflateInternal(inflater, R.layout.act_dianjian_order_detial, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout, using the default component.
   */
  public static ActDianjianOrderDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDianjianOrderDetialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActDianjianOrderDetialBinding)bind(component, view, R.layout.act_dianjian_order_detial);
  }
}
