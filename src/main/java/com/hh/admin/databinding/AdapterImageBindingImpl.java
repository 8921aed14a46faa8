/*
 * Fills the adapter_image binding. The constructor locates the root LinearLayout and one TextView,
 * and setModel marks the model dirty and schedules a rebind. executeBindings later snapshots and
 * clears the dirty bits. If the model bit or the full-invalidate bit was set, it writes the
 * model's device name into the TextView. mDirtyFlags is the state these methods share, and every
 * method here reads or writes it inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.model.DvModel;

public class AdapterImageBindingImpl extends AdapterImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no views located by id: both slots are filled from the layout's
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public AdapterImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a 2-slot array, with slot 0 holding the root and slot 1 the bound
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AdapterImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag once the view sits in its slot, so the view carries no leftover tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    setRootTag(root);
    // Forces a first pass, so the text is set even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR. Earlier bits are replaced by the full-invalidate bit
        // 0x2, which executeBindings treats the same as a model change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is left, that is from a setModel or invalidateAll until the next
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the id that setModel also notifies; any other id returns false. A value of
    // another type fails the cast.
    if (56 == variableId) {
      setModel((DvModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DvModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The OR keeps any pending full-invalidate bit, so 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Informs property listeners on this binding right away; the TextView changes only when the
    // scheduled executeBindings runs.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so nothing here ever
    // reacts.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock. A setModel that arrives while the views are being
      // written then sets a fresh bit and schedules another pass, so that change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelDeviceName = null;
    DvModel model = mModel;

    // Mask 0x3 covers both bits: 0x1 comes from setModel and 0x2 from invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the name stays null, and null is what gets passed to setText.
        if (model != null) {
            // read model.deviceName
            modelDeviceName = model.getDeviceName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
