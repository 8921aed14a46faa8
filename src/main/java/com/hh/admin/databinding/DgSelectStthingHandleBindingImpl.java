/*
 * Concrete binding for dg_select_stthing_handle that finds each view once, passes them up to the
 * parent's final fields and performs no work on rebind. Construction runs mapBindings over the
 * inflated tree, casts the array into the fields, tags the root and marks the binding dirty. The
 * first scheduled rebind then clears that flag. mDirtyFlags is only read or written under the
 * instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgSelectStthingHandleBindingImpl extends DgSelectStthingHandleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to bindings slots 1 to 6; slot 0 holds the root, giving the count of 7 passed to
   * mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin_content, 1);
    sViewsWithIds.put(R.id.lin_handles, 2);
    sViewsWithIds.put(R.id.btn_handle1, 3);
    sViewsWithIds.put(R.id.btn_handle2, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.btn_cancle, 6);
  }

  public DgSelectStthingHandleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings has to finish before the superclass constructor runs, so it is evaluated as an
    // argument to this(...).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DgSelectStthingHandleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow sViewsWithIds: R.id.btn_cancle was put at 6, so bindings[6] becomes btnCancle,
    // and the untagged root at 0 becomes linRoot.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[5]
        );
    // Clears the tag mapBindings read on the root before setRootTag stores this binding there for
    // later lookup from the view.
    this.linRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks a full rebind as pending; requestRebind schedules executeBindings, which resets the
      // flag.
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
    boolean variableSet = true;
      // Nothing is kept; each call reports success for any id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Writes to no view; only the pending state is cleared.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
