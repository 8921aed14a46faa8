/*
 * Holds typed references to five views of the fix_fg_order_repair_info layout plus the bindable
 * model. It also provides static inflate and bind entry points, all of which resolve to that
 * layout id. Setting the model is abstract, so the implementing subclass can mark it dirty and
 * schedule view updates; getModel returns whatever was last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.net.model.FixRepairInfoModel;

public abstract class FixFgOrderRepairInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFixResult;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected FixRepairInfoModel mModel;

  /**
   * The five views arrive by position from the subclass; linRoot is the layout root.
   */
  protected FixFgOrderRepairInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot,
      NestedScrollView nestedScrollView,
      RecyclerView recyclerView,
      TextView tvFixResult,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.tvFixResult = tvFixResult;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation stores the value in mModel, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable FixRepairInfoModel model);

  @Nullable
  public FixRepairInfoModel getModel() {
    // Returns null until setModel is called.
    return mModel;
  }

  @NonNull
  public static FixFgOrderRepairInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixFgOrderRepairInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<FixFgOrderRepairInfoBinding>inflateInternal(inflater, R.layout.fix_fg_order_repair_info, root, attachToRoot, component);
  }

  @NonNull
  public static FixFgOrderRepairInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixFgOrderRepairInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FixFgOrderRepairInfoBinding>inflateInternal(inflater, R.layout.fix_fg_order_repair_info, null, false, component);
  }

  public static FixFgOrderRepairInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixFgOrderRepairInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-id lookup is narrowed to this type.
    return (FixFgOrderRepairInfoBinding)bind(component, view, R.layout.fix_fg_order_repair_info);
  }
}
