/*
 * Exposes typed handles to the views of one list-item layout and holds the item model bound to
 * them, while the subclass supplies setModel, which stores the model and schedules a rebind.
 * Callers either inflate the layout through one of the static inflate methods or wrap an already
 * inflated view with bind, then read the public view fields and call setModel. The view fields are
 * final and set once in the constructor, so an instance keeps pointing at the same view tree for
 * its whole lifetime.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ApplyCaigouItemModel;

public abstract class ItApplyCaigouErpItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCheckCreatOrder;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etGuige;

  @NonNull
  public final AppCompatEditText etMaterialCode;

  @NonNull
  public final AppCompatEditText etMaterialName;

  @NonNull
  public final AppCompatEditText etMoney;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final ImageView imgCheckStatus;

  @NonNull
  public final TextView lableCreateOrder;

  @NonNull
  public final TextView tvPosition;

  /**
   * Read by getModel and by the subclass when it binds; it stays null until setModel is called,
   * and the subclass's null checks then skip every model read.
   */
  @Bindable
  protected ApplyCaigouItemModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * arrive already looked up from the inflated tree and are stored unchanged.
   */
  protected ItApplyCaigouErpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCheckCreatOrder, TextView btnDelete, AppCompatEditText etDesc,
      AppCompatEditText etGuige, AppCompatEditText etMaterialCode, AppCompatEditText etMaterialName,
      AppCompatEditText etMoney, AppCompatEditText etNum, ImageView imgCheckStatus,
      TextView lableCreateOrder, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckCreatOrder = btnCheckCreatOrder;
    this.btnDelete = btnDelete;
    this.etDesc = etDesc;
    this.etGuige = etGuige;
    this.etMaterialCode = etMaterialCode;
    this.etMaterialName = etMaterialName;
    this.etMoney = etMoney;
    this.etNum = etNum;
    this.imgCheckStatus = imgCheckStatus;
    this.lableCreateOrder = lableCreateOrder;
    this.tvPosition = tvPosition;
  }

  public abstract void setModel(@Nullable ApplyCaigouItemModel model);

  @Nullable
  public ApplyCaigouItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItApplyCaigouErpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; attachToRoot follows the usual
    // LayoutInflater rule, so pass false when a list parent will add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItApplyCaigouErpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItApplyCaigouErpItemBinding>inflateInternal(inflater, R.layout.it_apply_caigou_erp_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItApplyCaigouErpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItApplyCaigouErpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root element's layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ItApplyCaigouErpItemBinding>inflateInternal(inflater, R.layout.it_apply_caigou_erp_item, null, false, component);
  }

  public static ItApplyCaigouErpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItApplyCaigouErpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ItApplyCaigouErpItemBinding)bind(component, view, R.layout.it_apply_caigou_erp_item);
  }
}
