/*
 * Concrete binding for act_quit_job_implement that finds the layout's views once and hands them to
 * the abstract class's fields. Construction maps the tree into an 8-slot array, passes slots 1 to
 * 7 to the superclass, keeps the root in slot 0, then schedules one pass. With no variables or
 * bound expressions, that pass only clears the single dirty bit.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActQuitJobImplementBindingImpl extends ActQuitJobImplementBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Id-to-slot table used by mapBindings. Slot 0 is the untagged root, so it is absent here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.lin_dp, 2);
    sViewsWithIds.put(R.id.recycler_view_dp, 3);
    sViewsWithIds.put(R.id.lin_sp, 4);
    sViewsWithIds.put(R.id.recycler_view_sp, 5);
    sViewsWithIds.put(R.id.lin_dev, 6);
    sViewsWithIds.put(R.id.recycler_view_dev, 7);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActQuitJobImplementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus the seven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActQuitJobImplementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, linDev is read
    // from slot 6 and recyclerViewDev from slot 7.
    super(bindingComponent, root, 0
      , (com.hh.admin.components.CustomToolbar) bindings[1]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the marker tag mapBindings used to find the root container.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses.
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
    // Nothing is stored, and the result is true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass, so hasPendingBindings turns false after the first
    // executeBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
