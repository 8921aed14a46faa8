/*
 * Implements the module binding for a layout with no variables, so binding reduces to one dirty
 * flag. The constructor maps the root FrameLayout from slot 0, tags the root and calls
 * invalidateAll. invalidateAll sets the flag and requests a rebind, and executeBindings only
 * clears the flag again.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterYdhModuleBindingImpl extends AdapterYdhModuleBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null because no view is looked up by id; the root is the only mapped view.
    sViewsWithIds = null;
  }

  /**
   * Starts at -1, with all bits set, so the binding is pending until invalidateAll narrows the
   * flags to 0x1.
   */
  private long mDirtyFlags = -1;
  public AdapterYdhModuleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 1 is the bindings array length, so only slot 0 exists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AdapterYdhModuleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // Removes the tag that mapBindings used to find this view.
    this.itemRoot.setTag(null);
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
        // Nonzero means a rebind is owed; this read is locked against the writes in invalidateAll
        // and executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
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
}
