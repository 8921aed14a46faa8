/*
 * Concrete binding for activity_warehouse_query. During construction it collects the root and five
 * id-tagged views into a six-slot array and passes them to the base class. It has no variables or
 * observables, so each binding pass only resets the dirty flags that invalidateAll set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityWarehouseQueryBindingImpl extends ActivityWarehouseQueryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Numbering starts at 1 because mapBindings keeps slot 0 for the root; the array is sized 6 to
    // match.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.cl_query, 2);
    sViewsWithIds.put(R.id.lil_query_result, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // all bits set until the first binding pass
  private long mDirtyFlags = -1L;

  public ActivityWarehouseQueryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWarehouseQueryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passed in parameter order: clQuery is slot 2, customToolbar slot 1, lilQueryResult slot 3;
    // the 0 means no observable fields.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.hh.admin.components.CustomToolbar) bindings[1]
        , (com.hh.admin.components.ListItemLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's binding tag is cleared after it is resolved; setRootTag then tags it with this
    // binding, so later bind calls on it reuse this object.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value leaves hasPendingBindings true until the next executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
          // Reports every variable id as set without storing anything, since this binding holds no
          // variable.
          return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flags; no view is updated.
      mDirtyFlags = 0;
    }
  }
}
