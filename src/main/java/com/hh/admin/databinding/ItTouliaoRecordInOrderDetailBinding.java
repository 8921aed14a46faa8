/*
 * Holds the eighteen views of the it_touliao_record_in_order_detail layout, with a bindable
 * TouliaoRecordModel, and static factories that inflate the layout or wrap an already inflated
 * view. The views are two TextViews named as buttons (btnCopySn, btnGoDetail), ten label
 * TextViews, seven value TextViews and a LinearLayoutCompat. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.it_touliao_record_in_order_detail. Both bind
 * overloads end in the inherited bind with that id. The model is stored by an abstract setModel,
 * which a subclass must implement, and returned by getModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.TouliaoRecordModel;

public abstract class ItTouliaoRecordInOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopySn;

  @NonNull
  public final TextView btnGoDetail;

  @NonNull
  public final TextView lableDanju;

  @NonNull
  public final TextView lableDate;

  @NonNull
  public final TextView lableLaiyuan;

  @NonNull
  public final TextView lableLeft;

  @NonNull
  public final TextView lableStatus;

  @NonNull
  public final TextView lableStatusReason;

  @NonNull
  public final TextView lableTouliao;

  @NonNull
  public final TextView lableYiyong;

  @NonNull
  public final LinearLayoutCompat linGx;

  @NonNull
  public final TextView tvDanju;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLaiyuan;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTouliaoNum;

  @NonNull
  public final TextView tvYiyong;

  /**
   * Null until setModel is called on a subclass; getModel returns exactly this reference.
   */
  @Bindable
  protected TouliaoRecordModel mModel;

  /**
   * Callers must pass the views in this exact parameter order. Many of them share the TextView
   * type, so a swapped pair still compiles but binds the wrong widget to a field.
   */
  protected ItTouliaoRecordInOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCopySn, TextView btnGoDetail, TextView lableDanju,
      TextView lableDate, TextView lableLaiyuan, TextView lableLeft, TextView lableStatus,
      TextView lableStatusReason, TextView lableTouliao, TextView lableYiyong,
      LinearLayoutCompat linGx, TextView tvDanju, TextView tvDate, TextView tvLaiyuan,
      TextView tvLeft, TextView tvStatus, TextView tvTouliaoNum, TextView tvYiyong) {
    // The superclass receives the component, root and local field count before any view field is
    // stored; each field is final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopySn = btnCopySn;
    this.btnGoDetail = btnGoDetail;
    this.lableDanju = lableDanju;
    this.lableDate = lableDate;
    this.lableLaiyuan = lableLaiyuan;
    this.lableLeft = lableLeft;
    this.lableStatus = lableStatus;
    this.lableStatusReason = lableStatusReason;
    this.lableTouliao = lableTouliao;
    this.lableYiyong = lableYiyong;
    this.linGx = linGx;
    this.tvDanju = tvDanju;
    this.tvDate = tvDate;
    this.tvLaiyuan = tvLaiyuan;
    this.tvLeft = tvLeft;
    this.tvStatus = tvStatus;
    this.tvTouliaoNum = tvTouliaoNum;
    this.tvYiyong = tvYiyong;
  }

  public abstract void setModel(@Nullable TouliaoRecordModel model);

  @Nullable
  public TouliaoRecordModel getModel() {
    return mModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root supplies only layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ItTouliaoRecordInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTouliaoRecordInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItTouliaoRecordInOrderDetailBinding>inflateInternal(inflater, R.layout.it_touliao_record_in_order_detail, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component, and the overload below then inflates with no parent.
   */
  @NonNull
  public static ItTouliaoRecordInOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the returned view hierarchy is detached.
   */
  @NonNull
  @Deprecated
  public static ItTouliaoRecordInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItTouliaoRecordInOrderDetailBinding>inflateInternal(inflater, R.layout.it_touliao_record_in_order_detail, null, false, component);
  }

  /**
   * Wraps an existing view with the default component; the view should be inflated from
   * it_touliao_record_in_order_detail.
   */
  public static ItTouliaoRecordInOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the inherited bind result to this type, so the view must belong to this layout for the
   * cast to hold.
   */
  @Deprecated
  public static ItTouliaoRecordInOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItTouliaoRecordInOrderDetailBinding)bind(component, view, R.layout.it_touliao_record_in_order_detail);
  }
}
