/*
 * Implements the adapter_mgx binding, which puts the model's process name into an unnamed
 * TextView. setModel stores the model, sets bit 0x1 in mDirtyFlags under the lock and requests a
 * rebind, while invalidateAll sets 0x2 instead, meaning everything is rebound. executeBindings
 * takes and clears the mask and, when either bit is set, reads getProcessName() and passes it to
 * TextViewBindingAdapter.setText.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.model.GmModel;

public class AdapterMgxBindingImpl extends AdapterMgxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are located by id, so both slots of the two-element binding array come from tagged
    // views: ll at slot 0 and the TextView at slot 1.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Starting at -1 makes a pending rebind show until the constructor's invalidateAll sets the mask
   * to 0x2.
   */
  private long mDirtyFlags = -1L;

  public AdapterMgxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AdapterMgxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    this.ll.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id returns false and changes nothing, and a value that is not a GmModel makes the
    // cast throw ClassCastException.
    if (56 == variableId) {
      setModel((com.hh.admin.model.GmModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable GmModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hh.admin.model.GmModel model = mModel;
    java.lang.String modelProcessName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model, modelProcessName stays null and is still passed on to setText.
        if (model != null) {
          // read model.processName
          modelProcessName = model.getProcessName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelProcessName);
    }
  }

}
