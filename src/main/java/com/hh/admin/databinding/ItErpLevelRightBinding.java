/*
 * Holds typed references to the eleven id-carrying views of the it_erp_level_right layout, plus a
 * LevelProductOrderModel variable, and offers static factories that inflate that layout or attach
 * to a view already inflated from it. The public inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. The concrete subclass finds the views, hands them to the protected
 * constructor and implements setModel. Callers then reach the views through the final fields and
 * the model through getModel.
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
import com.hh.admin.ui.erp.model.LevelProductOrderModel;

public abstract class ItErpLevelRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDanju;

  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final TextView btnLinkOrder;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final LinearLayoutCompat linDate;

  @NonNull
  public final TextView tvDateLong;

  @NonNull
  public final TextView tvFstatusStart;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected LevelProductOrderModel mModel;

  /**
   * Stores the views the subclass already located, unchanged. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItErpLevelRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDanju,
      TextView btnDetail,
      TextView btnLinkOrder,
      ImageView imgCheck,
      ImageView imgDate,
      LinearLayoutCompat linContent,
      LinearLayoutCompat linDate,
      TextView tvDateLong,
      TextView tvFstatusStart,
      TextView tvName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDanju = btnDanju;
    this.btnDetail = btnDetail;
    this.btnLinkOrder = btnLinkOrder;
    this.imgCheck = imgCheck;
    this.imgDate = imgDate;
    this.linContent = linContent;
    this.linDate = linDate;
    this.tvDateLong = tvDateLong;
    this.tvFstatusStart = tvFstatusStart;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * Left to the subclass. Whatever it stores in mModel is what getModel returns.
   */
  public abstract void setModel(@Nullable LevelProductOrderModel model);

  @Nullable
  public LevelProductOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItErpLevelRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpLevelRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates it_erp_level_right against root. With attachToRoot false, the new view takes root's
    // layout params but is not added to it.
    return ViewDataBinding.<ItErpLevelRightBinding>inflateInternal(inflater, R.layout.it_erp_level_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItErpLevelRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpLevelRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItErpLevelRightBinding>inflateInternal(inflater, R.layout.it_erp_level_right, null, false, component);
  }

  public static ItErpLevelRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItErpLevelRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_erp_level_right; any other view fails here.
    return (ItErpLevelRightBinding)bind(component, view, R.layout.it_erp_level_right);
  }
}
