/*
 * Fills the device code row from a CreaDevItemModel. The constructor maps all views into a 21-slot
 * array, keeps four untagged section views privately, and marks everything dirty. setModel sets a
 * dirty bit and requests a rebind; executeBindings then takes and clears the flags under the lock,
 * reads the model's fields once, and pushes texts and visibilities to the views, so several
 * setModel calls before a frame collapse into one pass.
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
import com.hh.admin.core.net.model.CreaDevItemModel;

public class ItDevCodeItemBindingImpl extends ItDevCodeItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_position, 12);
    sViewsWithIds.put(R.id.btn_copy, 13);
    sViewsWithIds.put(R.id.btn_delete, 14);
    sViewsWithIds.put(R.id.btn_scan, 15);
    sViewsWithIds.put(R.id.lable_dev_head, 16);
    sViewsWithIds.put(R.id.lable_name, 17);
    sViewsWithIds.put(R.id.btn_select_type, 18);
    sViewsWithIds.put(R.id.lable_type, 19);
    sViewsWithIds.put(R.id.btn_select_time, 20);
  }

  /**
   * These four containers carry no view id and are reached only through their binding-tag slots,
   * so they are kept here rather than in the parent.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  @NonNull
  private final android.view.View mboundView6;

  @NonNull
  private final android.widget.LinearLayout mboundView7;

  /**
   * Bit 0x1 means the model changed and bit 0x2 means a full refresh; any nonzero value counts as
   * pending.
   */
  private long mDirtyFlags = -1L;
  public ItDevCodeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 covers slots 0 to 20: tagged views at 0 to 11 and id views at 12 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ItDevCodeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[18]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Clearing the tags removes the markers mapBindings used, once each tagged view has been
    // captured.
    this.etBoxCode.setTag(null);
    this.etDesc.setTag(null);
    this.etDevHead.setTag(null);
    this.etDevName.setTag(null);
    this.etMonth.setTag(null);
    this.linHead.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.tvTime.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // Forces one full pass so the views show the initial null state until a model arrives.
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
    // Only id 56 is routed to setModel; a value that is not a CreaDevItemModel makes the cast
    // throw ClassCastException.
    if (56 == variableId) {
      setModel((com.hh.admin.core.net.model.CreaDevItemModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable CreaDevItemModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The flag is set under the same lock executeBindings uses, so a change during a pass is
      // kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers that the model changed, then schedules the refresh separately.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset together, so any flag set after this point triggers a fresh pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelProductTime = null;
    java.lang.String modelWarranty = null;
    int modelSnType2ViewVISIBLEViewGONE = 0;
    java.lang.String modelRemark = null;
    // The field is read once into a local, so the whole pass uses one model even if setModel runs
    // meanwhile.
    com.hh.admin.core.net.model.CreaDevItemModel model = mModel;
    int modelSnType = 0;
    int modelSnType1ViewVISIBLEViewGONE = 0;
    java.lang.String modelHbDictCn = null;
    java.lang.String modelSnId = null;
    java.lang.String modelSnName = null;
    java.lang.String modelShortName = null;


    // Runs on a full refresh or a model change; with neither bit set the views are left as they
    // are.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model every string stays null and the type stays 0, which clears all texts
        // and hides the typed sections.
        if (model != null) {
          // read model.productTime
          modelProductTime = model.getProductTime();
          // read model.hbDictCn
          modelHbDictCn = model.getHbDictCn();
          // read model.remark
          modelRemark = model.getRemark();
          // read model.snType
          modelSnType = model.getSnType();
          // read model.shortName
          modelShortName = model.getShortName();
          // read model.snName
          modelSnName = model.getSnName();
          // read model.warranty
          modelWarranty = model.getWarranty();
          // read model.snId
          modelSnId = model.getSnId();
        }


        // read model.snType == 1
        boolean modelSnType1 = false;
        // read model.snType == 2
        boolean modelSnType2 = false;
        // Example: type 1 shows linHead and sections 6 and 7 and hides section 1; type 2 shows
        // section 1 and hides the other three; any other type, including 0, hides all four.
        modelSnType1 = (modelSnType) == (1);
        modelSnType2 = (modelSnType) == (2);
      if ((dirtyFlags & 0x3L) != 0) {
        if(modelSnType1) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if(modelSnType2) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
        modelSnType2ViewVISIBLEViewGONE = ((modelSnType2) ? (View.VISIBLE) : (View.GONE));
        modelSnType1ViewVISIBLEViewGONE = ((modelSnType1) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText skips the update when the new text equals the current one,
      // so an unchanged value keeps the cursor position in these edit fields.
      TextViewBindingAdapter.setText(this.etBoxCode, modelSnId);
      TextViewBindingAdapter.setText(this.etDesc, modelRemark);
      TextViewBindingAdapter.setText(this.etDevHead, modelShortName);
      TextViewBindingAdapter.setText(this.etDevName, modelSnName);
      TextViewBindingAdapter.setText(this.etMonth, modelWarranty);
      // linHead and sections 6 and 7 share the type 1 value, while section 1 alone follows type 2.
      this.linHead.setVisibility(modelSnType1ViewVISIBLEViewGONE);
      this.mboundView1.setVisibility(modelSnType2ViewVISIBLEViewGONE);
      this.mboundView6.setVisibility(modelSnType1ViewVISIBLEViewGONE);
      this.mboundView7.setVisibility(modelSnType1ViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.tvTime, modelProductTime);
      TextViewBindingAdapter.setText(this.tvType, modelHbDictCn);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

}
