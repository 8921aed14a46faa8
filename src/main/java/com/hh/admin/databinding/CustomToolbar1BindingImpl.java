/*
 * Fills the toolbar's view fields from an eight-slot array built by mapBindings. The root
 * ConstraintLayout takes slot 0, and ids fill slots 1 to 7. The layout binds no variables, so a
 * single dirty bit, guarded by the instance lock, only records whether the rebind scheduled by
 * invalidateAll has run. executeBindings clears that bit and touches no view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class CustomToolbar1BindingImpl extends CustomToolbar1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids fill slots 1 to 7; slot 0 is left for the root, hence the size 8 below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_container, 1);
    sViewsWithIds.put(R.id.fl_toolbar_back, 2);
    sViewsWithIds.put(R.id.iv_toolbar_back, 3);
    sViewsWithIds.put(R.id.tv_toolbar_title, 4);
    sViewsWithIds.put(R.id.fl_right, 5);
    sViewsWithIds.put(R.id.tv_toolbar_right, 6);
    sViewsWithIds.put(R.id.iv_toolbar_right, 7);
  }

  public CustomToolbar1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array must be built before this(...) can hand the views to the parent constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CustomToolbar1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, becomes clToolbar, while slot 1 becomes clContainer; the order follows the
    // parent's parameters.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the root's tag after lookup, so it is not matched to a binding again.
    this.clToolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the all-ones start value with the one bit in use before the rebind is scheduled.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask is the whole pass, after which hasPendingBindings returns false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
