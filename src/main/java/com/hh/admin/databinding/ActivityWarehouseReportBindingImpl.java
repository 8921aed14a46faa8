/*
 * Shows a WarehouseReportViewModel's monitor counts in four text views. setBaseVM stores the
 * model, flags it dirty and requests a rebind. executeBindings then reads the model's observable
 * monitor count, registers on it as local field 0, and copies its four strings into the text
 * views. When that observable later reports a whole-object change, onFieldChange marks it dirty
 * and the framework rebinds, so the views follow the observable without further calls.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityWarehouseReportBindingImpl extends ActivityWarehouseReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 are left for the four count text views; they have no entry here and mapBindings
    // finds them through their binding tags, so the ids start at 5.
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.cl_warehouse_nm, 6);
    sViewsWithIds.put(R.id.iv_warehouse_nm, 7);
    sViewsWithIds.put(R.id.iv_warehouse_in_nm, 8);
    sViewsWithIds.put(R.id.iv_warehouse_out_nm, 9);
    sViewsWithIds.put(R.id.iv_warehouse_trans_nm, 10);
    sViewsWithIds.put(R.id.btn_pick_date, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // all bits set until the first binding pass
  private long mDirtyFlags = -1L;

  public ActivityWarehouseReportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root, the four tagged text views and the seven id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityWarehouseReportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observable, the monitor count registered at local id 0; the text views
    // come from slot 1 for tvWarehouseNm, 2 for tvWarehouseInNm, 3 for tvWarehouseOutNm and 4 for
    // tvWarehouseTransNm.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (com.hh.admin.components.CustomToolbar) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tagged text views have their binding tags cleared once mapped, as the root does.
    this.tvWarehouseInNm.setTag(null);
    this.tvWarehouseNm.setTag(null);
    this.tvWarehouseOutNm.setTag(null);
    this.tvWarehouseTransNm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate bit; 0x2 marks a new baseVM and 0x1 a monitor count change, and
        // executeBindings acts when any of the three is set.
        mDirtyFlags = 0x4L;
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
    // 2 is the only variable id routed to setBaseVM; any other id returns false.
    if (2 == variableId) {
      setBaseVM((com.hh.admin.ui.warehouse.viewModel.WarehouseReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setBaseVM(@Nullable com.hh.admin.ui.warehouse.viewModel.WarehouseReportViewModel BaseVM) {
    this.mBaseVM = BaseVM;
    synchronized(this) {
      // The bit is set before the notify and the rebind request, so the scheduled pass sees it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only one ever registered, so any other id falls through and returns
        // false.
        return onChangeBaseVMMMonitorCount((androidx.databinding.ObservableField<com.hh.admin.ui.warehouse.WarehouseMonitorCount>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseVMMMonitorCount(androidx.databinding.ObservableField<com.hh.admin.ui.warehouse.WarehouseMonitorCount> BaseVMMMonitorCount, int fieldId) {
    // field id 0 means the whole observable changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and resets the flags under the lock, so changes that arrive during the
      // pass set fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String baseVMMonitorCountGetPreparesMaterialNum = null;
    com.hh.admin.ui.warehouse.viewModel.WarehouseReportViewModel baseVM = mBaseVM;
    java.lang.String baseVMMonitorCountGetCellOutNum = null;
    java.lang.String baseVMMonitorCountGetCellInNum = null;
    androidx.databinding.ObservableField<com.hh.admin.ui.warehouse.WarehouseMonitorCount> baseVMMMonitorCount = null;
    java.lang.String baseVMMonitorCountGetCellTransferNum = null;
    com.hh.admin.ui.warehouse.WarehouseMonitorCount baseVMMonitorCountGet = null;

    // Any of the three bits recomputes every value; after setBaseVM the flags are 0x2, and 0x2 &
    // 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {



            if (baseVM != null) {
                // read baseVM.mMonitorCount
                baseVMMMonitorCount = baseVM.getMMonitorCount();
            }
            // Runs even when baseVM or its field is null; registering null drops the old listener,
            // so a replaced or cleared model stops triggering rebinds.
            updateRegistration(0, baseVMMMonitorCount);


            if (baseVMMMonitorCount != null) {
                // read baseVM.mMonitorCount.get()
                baseVMMonitorCountGet = baseVMMMonitorCount.get();
            }


            // If the observable holds null, all four strings stay null and the text views receive
            // null text.
            if (baseVMMonitorCountGet != null) {
                // read baseVM.mMonitorCount.get().getCellOutNum()
                baseVMMonitorCountGetCellOutNum = baseVMMonitorCountGet.getCellOutNum();
                // read baseVM.mMonitorCount.get().getCellInNum()
                baseVMMonitorCountGetCellInNum = baseVMMonitorCountGet.getCellInNum();
                // read baseVM.mMonitorCount.get().getPreparesMaterialNum()
                baseVMMonitorCountGetPreparesMaterialNum = baseVMMonitorCountGet.getPreparesMaterialNum();
                // read baseVM.mMonitorCount.get().getCellTransferNum()
                baseVMMonitorCountGetCellTransferNum = baseVMMonitorCountGet.getCellTransferNum();
            }
    }
    // Uses the same mask as the read block, so the views are written on every pass that recomputed
    // values.
    if ((dirtyFlags & 0x7L) != 0) {

        // tvWarehouseNm gets the prepares-material number rather than a cell count; the in, out
        // and transfer views take the matching cell numbers.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseInNm, baseVMMonitorCountGetCellInNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseNm, baseVMMonitorCountGetPreparesMaterialNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseOutNm, baseVMMonitorCountGetCellOutNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseTransNm, baseVMMonitorCountGetCellTransferNum);
    }
  }
}
