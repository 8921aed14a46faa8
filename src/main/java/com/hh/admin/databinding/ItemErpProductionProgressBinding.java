package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.ui.erp.model.ErpOrderProgressModel;

/**
 * Binding for item_erp_production_progress, with one variable, an ErpOrderProgressModel, exposed
 * through getModel and setModel.
 */
public abstract class ItemErpProductionProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnLinker;

  @NonNull
  public final TextView btnOrderDetail;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final LinearLayoutCompat linDate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvDateLong;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvErpCount;

  @NonNull
  public final TextView tvErpOrderNo;

  @NonNull
  public final TextView tvErpXiaoshouOrderNo;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWorkOrderNo;

  /**
   * This may be null until setModel is called; the getter returns it as it stands.
   */
  @Bindable
  protected ErpOrderProgressModel mModel;

  /**
   * The view arguments follow field order, which is alphabetical; a subclass must keep this order
   * or fields receive the wrong views.
   */
  protected ItemErpProductionProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, TextView btnLinker, TextView btnOrderDetail,
      ImageView imgDate, LinearLayoutCompat linDate, ProgressBar progressBar,
      SwipeMenuLayout smlContainer, TextView tvDateLong, TextView tvEndTime, TextView tvErpCount,
      TextView tvErpOrderNo, TextView tvErpXiaoshouOrderNo, TextView tvProductCode,
      TextView tvProductName, TextView tvProgress, TextView tvStartTime, TextView tvStatus,
      TextView tvWorkOrderNo) {
    // The base class is set up before the fields so that the root and the local field count are in
    // place.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnLinker = btnLinker;
    this.btnOrderDetail = btnOrderDetail;
    this.imgDate = imgDate;
    this.linDate = linDate;
    this.progressBar = progressBar;
    this.smlContainer = smlContainer;
    this.tvDateLong = tvDateLong;
    this.tvEndTime = tvEndTime;
    this.tvErpCount = tvErpCount;
    this.tvErpOrderNo = tvErpOrderNo;
    this.tvErpXiaoshouOrderNo = tvErpXiaoshouOrderNo;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
    this.tvProgress = tvProgress;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvWorkOrderNo = tvWorkOrderNo;
  }

  /**
   * Implemented in a subclass, which is expected to store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable ErpOrderProgressModel model);

  @Nullable
  public ErpOrderProgressModel getModel() {
    return mModel;
  }

  /**
   * Inflates with the default DataBindingUtil component.
   */
  @NonNull
  public static ItemErpProductionProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemErpProductionProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The item_erp_production_progress id is what ties this binding to its layout for every
    // inflate path.
    return ViewDataBinding.<ItemErpProductionProgressBinding>inflateInternal(inflater, R.layout.item_erp_production_progress, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the root and supply layout params.
   */
  @NonNull
  public static ItemErpProductionProgressBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemErpProductionProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attach set to false, as in the parentless overload above.
    return ViewDataBinding.<ItemErpProductionProgressBinding>inflateInternal(inflater, R.layout.item_erp_production_progress, null, false, component);
  }

  /**
   * The view must have been inflated from item_erp_production_progress for the cast below to hold.
   */
  public static ItemErpProductionProgressBinding bind(@NonNull View view) {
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
  public static ItemErpProductionProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the layout id; a view from any other layout does not match this
    // type.
    return (ItemErpProductionProgressBinding)bind(component, view, R.layout.item_erp_production_progress);
  }
}
