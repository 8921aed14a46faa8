/*
 * Abstract binding for the fix_fg_fix_order_fault_info layout. It holds fifteen views as final
 * fields, among them a RecyclerView, a CardView, a CustomDevAddressView and several TextViews.
 * Unlike the other bindings here, it also carries two @Bindable variables: a FixFaultInfoModel and
 * a TextUtils reference. Their setters are abstract, so the concrete subclass decides how a new
 * value marks bindings as pending. The static inflate and bind overloads all pass
 * R.layout.fix_fg_fix_order_fault_info to ViewDataBinding. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDevAddressView;
import com.hh.admin.core.net.model.FixFaultInfoModel;

public abstract class FixFgFixOrderFaultInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyDevId;

  @NonNull
  public final TextView btnCopyOrderSn;

  @NonNull
  public final TextView btnCopyOrderSn1;

  @NonNull
  public final CardView btnPlayMp3;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final TextView linNoMp3;

  @NonNull
  public final LinearLayout linRepair;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomDevAddressView tvDevAddress;

  @NonNull
  public final TextView tvHapenTime;

  @NonNull
  public final TextView tvIsshutdown;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvRecordLong;

  @NonNull
  public final TextView tvRepairMan;

  @NonNull
  public final TextView tvType;

  /**
   * Protected, so a subclass can read it during a binding pass. It stays null until setModel is
   * called.
   */
  @Bindable
  protected FixFaultInfoModel mModel;

  /**
   * Holds whatever TextUtils reference setUtil received. It is null until that call.
   */
  @Bindable
  protected TextUtils mUtil;

  /**
   * View parameters are sorted by field name, and the subclass must pass its views in this order.
   * The two variables are not parameters, so both start as null.
   */
  protected FixFgFixOrderFaultInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCopyDevId, TextView btnCopyOrderSn,
      TextView btnCopyOrderSn1, CardView btnPlayMp3, ImageView imgPlay, TextView linNoMp3,
      LinearLayout linRepair, RecyclerView recyclerView, CustomDevAddressView tvDevAddress,
      TextView tvHapenTime, TextView tvIsshutdown, TextView tvLevel, TextView tvRecordLong,
      TextView tvRepairMan, TextView tvType) {
    // The parent is built first with the component, root view and local field count, and then the
    // fifteen view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyDevId = btnCopyDevId;
    this.btnCopyOrderSn = btnCopyOrderSn;
    this.btnCopyOrderSn1 = btnCopyOrderSn1;
    this.btnPlayMp3 = btnPlayMp3;
    this.imgPlay = imgPlay;
    this.linNoMp3 = linNoMp3;
    this.linRepair = linRepair;
    this.recyclerView = recyclerView;
    this.tvDevAddress = tvDevAddress;
    this.tvHapenTime = tvHapenTime;
    this.tvIsshutdown = tvIsshutdown;
    this.tvLevel = tvLevel;
    this.tvRecordLong = tvRecordLong;
    this.tvRepairMan = tvRepairMan;
    this.tvType = tvType;
  }

  /**
   * Abstract, so storing the model and marking bindings as pending is the concrete subclass's job.
   */
  public abstract void setModel(@Nullable FixFaultInfoModel model);

  @Nullable
  public FixFaultInfoModel getModel() {
    // Returns the last stored model, or null if none has been set.
    return mModel;
  }

  /**
   * Abstract like setModel; the subclass decides what a change of this variable triggers.
   */
  public abstract void setUtil(@Nullable TextUtils util);

  @Nullable
  public TextUtils getUtil() {
    return mUtil;
  }

  @NonNull
  public static FixFgFixOrderFaultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and follows the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FixFgFixOrderFaultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fix_fg_fix_order_fault_info and returns the binding cast to this type. The view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FixFgFixOrderFaultInfoBinding>inflateInternal(inflater, R.layout.fix_fg_fix_order_fault_info, root, attachToRoot, component);
  }

  @NonNull
  public static FixFgFixOrderFaultInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FixFgFixOrderFaultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout parameters unresolved. The
    // caller must add the returned root view to a container.
    return ViewDataBinding.<FixFgFixOrderFaultInfoBinding>inflateInternal(inflater, R.layout.fix_fg_fix_order_fault_info, null, false, component);
  }

  public static FixFgFixOrderFaultInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FixFgFixOrderFaultInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fix_fg_fix_order_fault_info. The layout id picks the
    // binding class created for it.
    return (FixFgFixOrderFaultInfoBinding)bind(component, view, R.layout.fix_fg_fix_order_fault_info);
  }
}
