/*
 * Fills nine text views of the it_st_thing_manager row from a StItemModel. setModel or
 * invalidateAll sets a dirty bit and asks for a rebind; later, executeBindings takes and clears
 * the bits under the object lock, calls each string getter of the model once, and writes each
 * result into its view. Views that have ids are reached through the inherited public fields, while
 * five text views without ids are held in private mboundView fields. A null model leaves every
 * string null, so all nine views are set with null.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.StItemModel;

public class ItStThingManagerBindingImpl extends ItStThingManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps layout ids to slots in the bindings array. These six views carry no expression and are
    // only exposed; the root and slots 1 to 9 are found through their view tags instead, which is
    // why the constructor clears those tags afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line_top, 10);
    sViewsWithIds.put(R.id.tv_detail, 11);
    sViewsWithIds.put(R.id.line2, 12);
    sViewsWithIds.put(R.id.layout_bottom, 13);
    sViewsWithIds.put(R.id.tv_create_time, 14);
    sViewsWithIds.put(R.id.tv_update_time, 15);
  }
  /**
   * Root and the id-less text views at slots 4, 5, 7, 8 and 9, kept privately because they have no
   * public handle.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  /**
   * Bit 0x1 means the model changed and 0x2 means a full refresh. Starting at -1 sets every bit,
   * so hasPendingBindings stays true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public ItStThingManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 slots: the root at 0, bound views 1 to 9, and the id-mapped views 10 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItStThingManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: no observable field is registered, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (LinearLayout) bindings[13]
        , (View) bindings[12]
        , (View) bindings[10]
        , (TextView) bindings[14]
        , (LinearLayoutCompat) bindings[11]
        , (CustomTextView7) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[15]
        );
    // The tags served only to locate these views in mapBindings and are cleared once the fields
    // hold them.
    this.btnCopyCode.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvName.setTag(null);
    this.tvStatus.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // Schedules the first fill, so the views get their values even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces a pending model bit, but the 0x3 mask in executeBindings
        // covers both bits, so no refresh is lost.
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
    // 56 is the generated id of the "model" variable
    if (56 == variableId) {
      setModel((com.hh.admin.core.net.model.StItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.hh.admin.core.net.model.StItemModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // OR keeps any pending full-refresh bit. Two setModel calls before a rebind still yield one
      // fill, using the latest model.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners on this binding that the model variable changed before
    // the rebind is queued.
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
      // Copying and zeroing under the lock means a setModel that arrives during this fill sets a
      // fresh bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelKuweiSn = null;
    com.hh.admin.core.net.model.StItemModel model = mModel;
    java.lang.String modelSampleNowLifespanCn = null;
    java.lang.String modelSampleNumCn = null;
    java.lang.String modelStatusCn = null;
    java.lang.String modelSampleName = null;
    java.lang.String modelSampleSn = null;
    java.lang.String modelSlotPathAddress = null;
    java.lang.String modelSampleTypeCn = null;
    java.lang.String modelSampleLifespan = null;

    // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the getters
    // run; with nothing pending the mask gives 0 and the model is not read.
    if ((dirtyFlags & 0x3L) != 0) {



        if (model != null) {
          // read model.kuweiSn
          modelKuweiSn = model.getKuweiSn();
          // read model.sampleNumCn
          modelSampleNumCn = model.getSampleNumCn();
          // read model.sampleName
          modelSampleName = model.getSampleName();
          // read model.statusCn
          modelStatusCn = model.getStatusCn();
          // read model.sampleTypeCn
          modelSampleTypeCn = model.getSampleTypeCn();
          // read model.slotPathAddress
          modelSlotPathAddress = model.getSlotPathAddress();
          // read model.sampleLifespan
          modelSampleLifespan = model.getSampleLifespan();
          // read model.sampleNowLifespanCn
          modelSampleNowLifespanCn = model.getSampleNowLifespanCn();
          // read model.sampleSn
          modelSampleSn = model.getSampleSn();
        }
    }
    // Same mask as the read, so views are written only when the strings above were just refreshed.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.btnCopyCode, modelSampleSn);
      // The id-less views receive kuweiSn and slotPathAddress at slots 4 and 5, then sampleNumCn,
      // sampleLifespan and sampleNowLifespanCn at slots 7 to 9.
      TextViewBindingAdapter.setText(this.mboundView4, modelKuweiSn);
      TextViewBindingAdapter.setText(this.mboundView5, modelSlotPathAddress);
      TextViewBindingAdapter.setText(this.mboundView7, modelSampleNumCn);
      TextViewBindingAdapter.setText(this.mboundView8, modelSampleLifespan);
      TextViewBindingAdapter.setText(this.mboundView9, modelSampleNowLifespanCn);
      TextViewBindingAdapter.setText(this.tvName, modelSampleName);
      TextViewBindingAdapter.setText(this.tvStatus, modelStatusCn);
      TextViewBindingAdapter.setText(this.tvType, modelSampleTypeCn);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
