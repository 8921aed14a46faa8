/*
 * Implements the menu-page binding for a layout that declares no variables, so its binding work
 * reduces to keeping a dirty flag. The constructor maps one view (slot 0, the root FrameLayout),
 * tags the root and calls invalidateAll. invalidateAll sets the flag and requests a rebind, and
 * executeBindings later only clears the flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterYdhMenuPageBindingImpl extends AdapterYdhMenuPageBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null because no views are looked up by id alone; the single mapped view is the root.
    sViewsWithIds = null;
  }

  /**
   * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to bit 0x1.
   */
  private long mDirtyFlags = -1;
  public AdapterYdhMenuPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 1 is the size of the bindings array, so only index 0 exists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AdapterYdhMenuPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the tag that mapBindings read to locate this view.
    this.itemRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x1 is the only bit this class uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a rebind is still owed; the lock pairs this read with the writes
        // in invalidateAll and executeBindings.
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
