/*
 * Concrete binding for activity_warehouse_out. During construction it walks the inflated tree
 * once, collects the twelve id-tagged views listed in sViewsWithIds, and hands them to the base
 * class in the order its constructor declares. The view model can be stored through setVariable or
 * setViewModel, but executeBindings writes nothing to any view. A binding pass therefore only
 * clears the dirty flags that invalidateAll set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityWarehouseOutBindingImpl extends ActivityWarehouseOutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
    // root, so numbering starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.refresh_layout, 3);
    sViewsWithIds.put(R.id.warehouse_cell, 4);
    sViewsWithIds.put(R.id.cl_cell_empty, 5);
    sViewsWithIds.put(R.id.ll_scan, 6);
    sViewsWithIds.put(R.id.cl_keyword, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.iv_icon, 9);
    sViewsWithIds.put(R.id.view_line, 10);
    sViewsWithIds.put(R.id.ll_picture, 11);
    sViewsWithIds.put(R.id.recycler_view, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // all bits set until the first binding pass
  private long mDirtyFlags = -1L;

  public ActivityWarehouseOutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: the root in slot 0 plus the twelve ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityWarehouseOutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not in slot order, so
    // clCellEmpty takes slot 5 because cl_cell_empty was mapped to 5; the 0 means no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (com.hh.admin.components.CustomToolbar) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[10]
        , (com.hh.admin.ui.warehouse.common.WarehouseCell) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's binding tag is cleared once it has been resolved into mboundView0.
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so a later bind call on the same view returns this object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flags instead of OR-ing them in; any nonzero value keeps hasPendingBindings
        // true until executeBindings runs.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 100 is the only variable id this binding accepts; any other id returns false, so the caller
    // knows the value was not applied.
    if (100 == variableId) {
      setViewModel((com.hh.admin.ui.warehouse.viewModel.WarehouseOutViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.hh.admin.ui.warehouse.viewModel.WarehouseOutViewModel ViewModel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change can ever require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view reads the view model here; the pass only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}
