/*
 * Connects the adapter_kgq layout to its binding and shows the model's name in a single TextView.
 * The constructor picks the root CardView and the TextView out of a 2-slot array and then
 * invalidates. setModel sets a dirty bit and schedules a rebind. executeBindings takes and clears
 * the bits under the lock and, when either bit was set, reads the name and writes it to the
 * TextView.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.model.TReturnControlListModel;

public class AdapterKgqBindingImpl extends AdapterKgqBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no views located by id; both slots come from the layout's binding
    // tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final CardView mboundView0;
  @NonNull
  private final TextView mboundView1;

  public AdapterKgqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 2 slots: 0 for the root CardView and 1 for the name TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AdapterKgqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    // Clears the tag once the view sits in its slot.
    this.mboundView1.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    setRootTag(root);
    // Forces an initial pass, so the TextView is set even if no model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, which executeBindings handles the same as a model
        // change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means a pass has not run yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 56, which setModel also notifies, is accepted; other ids return false and a wrong
    // type fails the cast.
    if (56 == variableId) {
      setModel((TReturnControlListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TReturnControlListModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The OR keeps a pending invalidate: 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are told now; the text changes only when the scheduled executeBindings
    // runs.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every call reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together under the lock means a setModel during the pass
      // schedules a new pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelName = null;
    TReturnControlListModel model = mModel;

    // Mask 0x3: bit 0x1 comes from setModel and bit 0x2 from invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the name stays null, and null is passed to setText.
        if (model != null) {
            // read model.name
            modelName = model.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, modelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
