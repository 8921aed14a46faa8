/*
 * Implements the vehicle-manager item binding. It maps 17 view slots and copies seven strings from
 * ZCarModel into text views. It toggles btnHindenInfo and mboundView6 in opposite directions based
 * on the model's showInfo. setModel and invalidateAll set dirty bits and request a rebind.
 * executeBindings then takes the flags under the lock, reads every getter once if the model is
 * non-null, and applies all values. onFieldChange reports nothing and no fields are tracked, so
 * changes inside the same model object reach the views only after setModel or invalidateAll is
 * called again.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ZCarModel;

public class ItZcarManagerBindingImpl extends ItZcarManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 10 to 16 are found by view id. Slots 0 to 9 are found through binding tags, because
    // those views carry binding expressions or have no id.
    sViewsWithIds.put(R.id.sml_container, 10);
    sViewsWithIds.put(R.id.btn_printer, 11);
    sViewsWithIds.put(R.id.btn_show_info, 12);
    sViewsWithIds.put(R.id.line1, 13);
    sViewsWithIds.put(R.id.btn_copy, 14);
    sViewsWithIds.put(R.id.btn_edt, 15);
    sViewsWithIds.put(R.id.btn_delete, 16);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Private views that receive model text or visibility. Callers cannot reach them through the
   * binding.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final com.hh.admin.core.base.view.CustomTextView7 mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;

  /**
   * The array size of 17 covers slots 0 to 16, the highest index used below.
   */
  public ItZcarManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to its declared view type in the superclass parameter order. For example, slot
   * 14 (btn_copy) fills btnCopy first.
   */
  private ItZcarManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[13]
        , (com.hh.admin.components.SwipeMenuLayout) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    // Tags are cleared on every view found through a binding tag, including the public fields
    // bound by expressions, so the tags are free after mapping.
    this.btnHindenInfo.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.hh.admin.core.base.view.CustomTextView7) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvCode.setTag(null);
    this.tvCreateUser.setTag(null);
    this.tvUpdateUser.setTag(null);
    setRootTag(root);
    // The first pass runs with a null model: all texts are set to null, btnHindenInfo becomes GONE
    // and mboundView6 becomes VISIBLE.
    invalidateAll();
  }

  /**
   * Assigning 0x2 replaces any pending 0x1. The 0x3 check in executeBindings still triggers a full
   * pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit remains. There are no child bindings to check.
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

  /**
   * Only variable id 56 is accepted. Other ids return false, and a value that is not a ZCarModel
   * fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (56 == variableId) {
      setModel((com.hh.admin.core.net.model.ZCarModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model before setting bit 0x1, so the scheduled pass sees it. Observers are notified
   * with the same id 56 that setVariable accepts.
   */
  @Override
  public void setModel(@Nullable ZCarModel Model) {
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

  /**
   * Takes and zeroes the flags under the lock, so a setModel call made during this pass schedules
   * another pass rather than being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelGetKeyongNumCn = null;
    com.hh.admin.core.net.model.ZCarModel model = mModel;
    int modelShowInfoViewVISIBLEViewGONE = 0;
    boolean modelShowInfo = false;
    int modelShowInfoViewGONEViewVISIBLE = 0;
    java.lang.String modelGetGroupNameCn = null;
    java.lang.String modelGetRemarkCn = null;
    java.lang.String modelGetCarrierVehicleName = null;
    java.lang.String modelGetCreateInfoCn = null;
    java.lang.String modelGetCarrierVehicleCode = null;
    java.lang.String modelGetUpdateInfoCn = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // For a null model every getter is skipped: all strings stay null and showInfo stays
        // false.
        if (model != null) {
          // read model.getKeyongNumCn()
          modelGetKeyongNumCn = model.getKeyongNumCn();
          // read model.showInfo
          modelShowInfo = model.getShowInfo();
          // read model.getGroupNameCn()
          modelGetGroupNameCn = model.getGroupNameCn();
          // read model.getRemarkCn()
          modelGetRemarkCn = model.getRemarkCn();
          // read model.getCarrierVehicleName()
          modelGetCarrierVehicleName = model.getCarrierVehicleName();
          // read model.getCreateInfoCn()
          modelGetCreateInfoCn = model.getCreateInfoCn();
          // read model.getCarrierVehicleCode()
          modelGetCarrierVehicleCode = model.getCarrierVehicleCode();
          // read model.getUpdateInfoCn()
          modelGetUpdateInfoCn = model.getUpdateInfoCn();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(modelShowInfo) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
      }
        // read model.showInfo ? View.VISIBLE : View.GONE
        modelShowInfoViewVISIBLEViewGONE = ((modelShowInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read model.showInfo ? View.GONE : View.VISIBLE
        modelShowInfoViewGONEViewVISIBLE = ((modelShowInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Both bits in mask 0x3 (model changed, full invalidate) rewrite every bound view at once.
    if ((dirtyFlags & 0x3L) != 0) {

      // The two visibilities are always opposite. With showInfo true, btnHindenInfo is VISIBLE and
      // mboundView6 is GONE; with false, it is the reverse.
      this.btnHindenInfo.setVisibility(modelShowInfoViewVISIBLEViewGONE);
      // TextViewBindingAdapter.setText returns early when the new text equals the current one, so
      // rebinding an unchanged model does not reset the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetKeyongNumCn);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetCarrierVehicleName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetGroupNameCn);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetRemarkCn);
      this.mboundView6.setVisibility(modelShowInfoViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, modelGetCarrierVehicleCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateUser, modelGetCreateInfoCn);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateUser, modelGetUpdateInfoCn);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.showInfo ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.showInfo ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.showInfo ? View.GONE : View.VISIBLE
        flag 5 (0x20L): model.showInfo ? View.GONE : View.VISIBLE
    flag mapping end*/
}
