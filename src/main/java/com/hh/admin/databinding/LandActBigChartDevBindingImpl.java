/*
 * Builds LandActBigChartDevBinding from a 13-slot array that mapBindings fills, using
 * sViewsWithIds to place the twelve id-bearing views in slots 1 to 12 and the root
 * ConstraintLayout in slot 0. Since executeBindings writes no view, the dirty mask only records
 * that a first pass is due. invalidateAll sets 0x1, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class LandActBigChartDevBindingImpl extends LandActBigChartDevBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lin_top, 1);
    sViewsWithIds.put(R.id.btn_back, 2);
    sViewsWithIds.put(R.id.img_icon, 3);
    sViewsWithIds.put(R.id.tv_chart_name, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.lin_up, 6);
    sViewsWithIds.put(R.id.btn_select_time, 7);
    sViewsWithIds.put(R.id.btn_hour, 8);
    sViewsWithIds.put(R.id.btn_cpk, 9);
    sViewsWithIds.put(R.id.fragment_container, 10);
    sViewsWithIds.put(R.id.lin_time_tip, 11);
    sViewsWithIds.put(R.id.tv_time_long, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LandActBigChartDevBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: the root plus the twelve ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private LandActBigChartDevBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type the layout has at that slot. Arguments follow the parent
    // constructor's order, not slot numbers; for example, btnBack comes first but is read from
    // slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (com.hh.admin.activity.device.custom_view.CustomDateSelectMiniView) bindings[7]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        );
    // The root is not one of the parent's fields, so it is kept here. Its tag is cleared because
    // the root was found by that tag rather than by id.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any id and stores nothing.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
