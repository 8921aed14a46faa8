/*
 * Copies four string properties of a ZjgdModel into the text views of the adapter_zjgd row.
 * mDirtyFlags records pending work: setModel sets bit 0x1 and invalidateAll sets bit 0x2. Both
 * setModel and invalidateAll then call requestRebind, and the later executeBindings call takes and
 * clears the flags under the object lock. The views are fetched once in the constructor from the
 * array built by mapBindings, whose slot 0 is the root LinearLayout and is also exposed as
 * btnLook.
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

import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.model.ZjgdModel;

public class AdapterZjgdBindingImpl extends AdapterZjgdBinding {
  /**
   * Both tables are null, so views are found through their binding tags alone, with no extra id
   * lookups.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so the object counts as having pending bindings even before the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CustomTextView7 mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Asks mapBindings for 5 slots: slot 0 is the root and slots 1 to 4 are the four text views.
   */
  public AdapterZjgdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  /**
   * Passes 0 local observable fields, which is why onFieldChange never has work to do.
   */
  private AdapterZjgdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    // Clears the binding tags that were used to locate each view, so they no longer carry binding
    // markers.
    this.btnLook.setTag(null);
    this.mboundView1 = (CustomTextView7) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Tags the root with this binding, so a later lookup on the root view finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Overwrites any flags with 0x2, then schedules a rebind that refreshes all four texts.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Reports pending work while any flag bit is set, including the initial -1.
   */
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
    // 56 is the generated id of the "model" variable
    if (56 == variableId) {
      setModel((ZjgdModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 before notifying listeners for id 56, so the rebind that follows sees the model
   * as dirty.
   */
  @Override
  public void setModel(@Nullable ZjgdModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  /**
   * Returns false because no observable fields are registered.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Takes the flags and zeroes them in one locked step, so a setModel call that runs during
   * binding sets a fresh bit and triggers another pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelProcessNum = null;
    java.lang.String modelWorkorderSn = null;
    java.lang.String modelQualityTestNum = null;
    ZjgdModel model = mModel;
    java.lang.String modelMaterialName = null;

    // Mask 0x3 covers both bits. For example, after setModel the flags are 0x1, 0x1 & 0x3 is 1,
    // and the getters are read.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, so the text views are cleared instead
                // of throwing.
                if (model != null) {
                    // read model.processNum
                    modelProcessNum = model.getProcessNum();
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.qualityTestNum
                    modelQualityTestNum = model.getQualityTestNum();
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                }
    }
    // Slots 1 to 4 receive, in order, the material name, the workorder serial, the process number
    // and the quality test number.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, modelMaterialName);
        TextViewBindingAdapter.setText(this.mboundView2, modelWorkorderSn);
        TextViewBindingAdapter.setText(this.mboundView3, modelProcessNum);
        TextViewBindingAdapter.setText(this.mboundView4, modelQualityTestNum);
    }
  }
}
