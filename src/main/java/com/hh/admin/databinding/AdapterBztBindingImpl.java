/*
 * Fills an adapter_bzt row from a Zt. setModel stores the model, sets dirty bit 0x1 under
 * synchronized(this) and requests a rebind; executeBindings later copies hhh into the first text
 * view and name into the second. The constructor maps four views, with cd as the root and ll found
 * through its id. It then calls invalidateAll so that bit 0x2 forces one pass even when there is
 * no model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterBztBindingImpl extends AdapterBztBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // ll carries no binding expression, so it is found by its id and stored in slot 3 of the
    // four-slot array.
    sViewsWithIds.put(R.id.ll, 3);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public AdapterBztBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdapterBztBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // cd is the root at slot 0 and ll comes from the id lookup at slot 3; both go to the
    // superclass as its public fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        );
    // Tags are cleared only on the views located by tag; ll, found by id, is not touched.
    this.cd.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Example: right after construction the flags are 0x2; a later setModel makes them 0x3,
        // and one executeBindings covers both bits.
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
      // 56 is the binding id of the "model" variable
      if (56 == variableId) {
        setModel((com.hh.admin.model.Zt) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.hh.admin.model.Zt Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist here, so only setModel and invalidateAll can start an update.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the same lock means a model set after the snapshot raises a new bit for
      // the following pass.
      mDirtyFlags = 0;
    }
    com.hh.admin.model.Zt model = mModel;
    java.lang.String modelName = null;
    java.lang.String modelHhh = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model both strings stay null and both text views are cleared.
        if (model != null) {
          // read model.name
          modelName = model.getName();
          // read model.hhh
          modelHhh = model.getHhh();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The order matters: the first text view shows hhh and the second shows name.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelHhh);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
