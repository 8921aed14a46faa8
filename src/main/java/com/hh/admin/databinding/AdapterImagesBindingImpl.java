/*
 * Links the adapter_images layout to its binding. The constructor collects the root
 * ConstraintLayout and the two ImageViews found by id, then hands the ImageViews to the base
 * class. No view here reads the model, so setModel only stores it. executeBindings only clears the
 * dirty bits that invalidateAll sets, and every access to those bits is under the instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ImageModel;

public class AdapterImagesBindingImpl extends AdapterImagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both ImageViews are located by id. iv_s goes to slot 1 and dl to slot 2, next to the root in
    // slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_s, 1);
    sViewsWithIds.put(R.id.dl, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public AdapterImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 3 slots: the root plus the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (dl) is passed first because the base constructor takes dl before ivS.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so hasPendingBindings is true until the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with the full-invalidate bit and schedules a pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a pass is still pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Uses the same id, 56, that the sibling bindings use for their model; any other id returns
    // false.
    if (56 == variableId) {
      setModel((ImageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ImageModel Model) {
    // Only stores the reference. There is no dirty bit, no notification and no rebind request, so
    // getModel sees the new value but no view changes.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing every bit makes hasPendingBindings false; nothing is written to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
