/*
 * Fills the command row from a BoxComandModel. The constructor maps eight views, exposes four
 * through the parent, keeps the three text views and the root privately, and marks the binding
 * dirty. setModel sets a bit and requests a rebind; executeBindings takes and clears the flags
 * under the lock and writes the model's type, open and close port names into the three private
 * text views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.core.net.model.BoxComandModel;

public class ItDevCommandBindingImpl extends ItDevCommandBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 7 hold views found by id; slots 0 to 3 are the root and three text views found
    // through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.btn_type, 5);
    sViewsWithIds.put(R.id.btn_on, 6);
    sViewsWithIds.put(R.id.btn_off, 7);
  }

  /**
   * The three text views below have no view id, so the binding reaches them only through their tag
   * slots.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bit 0x1 marks a model change and bit 0x2 a full refresh; any nonzero value counts as pending.
   */
  private long mDirtyFlags = -1L;
  public ItDevCommandBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 covers slots 0 to 7, matching the four tagged views and the four id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItDevCommandBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tags mapBindings used to find each view once the reference is stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules a first full pass so the texts start cleared before any model is set.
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
    // Pending is true whenever any flag bit is still set, including right after construction.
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
    // Only id 56 reaches setModel; any other id returns false so a caller can tell the variable
    // was not accepted.
    if (56 == variableId) {
      setModel((com.hh.admin.core.net.model.BoxComandModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable BoxComandModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Set under the lock executeBindings uses, so a change made during a pass is picked up by
      // the next one.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers under the same id that setVariable accepts, then asks for a
    // rebind.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together means a setModel arriving after this line is not
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once into a local, so all three texts come from the same model.
    com.hh.admin.core.net.model.BoxComandModel model = mModel;
    java.lang.String modelPortCloseName = null;
    java.lang.String modelPortOpenName = null;
    java.lang.String modelPortTypeName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model all three names stay null, which clears the text views.
        if (model != null) {
          // read model.portCloseName
          modelPortCloseName = model.getPortCloseName();
          // read model.portOpenName
          modelPortOpenName = model.getPortOpenName();
          // read model.portTypeName
          modelPortTypeName = model.getPortTypeName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // setText leaves a view alone when its text already equals the new value.
      TextViewBindingAdapter.setText(this.mboundView1, modelPortTypeName);
      TextViewBindingAdapter.setText(this.mboundView2, modelPortOpenName);
      TextViewBindingAdapter.setText(this.mboundView3, modelPortCloseName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this always returns false and never causes a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

}
