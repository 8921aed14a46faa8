/*
 * Concrete binding that copies fields of a MyHandleOrderModel into the item views of
 * it_my_job_production_order. setModel, or setVariable with id 56, stores the model, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. Later, executeBindings takes
 * and clears the bits under the lock. If either bit is set, it reads five model fields and writes
 * four texts and one visibility. The four views in sViewsWithIds are only exposed to callers and
 * are never written here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.core.net.model.MyHandleOrderModel;

public class ItMyJobProductionOrderBindingImpl extends ItMyJobProductionOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 5 hold the views bound by expressions, and slots 6 to 9 hold these four, which
    // makes the ten slots passed to mapBindings.
    sViewsWithIds.put(R.id.tv_status, 6);
    sViewsWithIds.put(R.id.lin_date, 7);
    sViewsWithIds.put(R.id.img_date, 8);
    sViewsWithIds.put(R.id.tv_progress, 9);
  }
  @NonNull
  private final TextView mboundView5;

  public ItMyJobProductionOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItMyJobProductionOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[8]
        , (LinearLayoutCompat) bindings[7]
        , (LinearLayoutCompat) bindings[0]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        );
    this.linRoot.setTag(null);
    // The material-name view has no public field in the parent, so it is kept only in this private
    // field.
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tagRework.setTag(null);
    this.tvDateLong.setTag(null);
    this.tvGxName.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind flag and falls inside the 0x3 mask that executeBindings tests.
        // Every bound view is therefore refreshed even if no model was ever set; in that case all
        // four texts become null and tagRework is hidden.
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
      // A value for id 56 that is not a MyHandleOrderModel throws ClassCastException here, while
      // null passes and clears the model.
      setModel((MyHandleOrderModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MyHandleOrderModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // OR keeps any pending full-rebind bit. notifyPropertyChanged(56) then tells listeners about
      // the model property, and the rebind is only requested, not run now.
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
        // Copying and clearing under the lock means a setModel that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String modelWorkorderSn = null;
    boolean modelReworkOriginalSnCn = false;
    String modelMaterialName = null;
    String modelTimeTypeCn = null;
    int tagReworkVisibility = 0;
    String modelProcessName = null;
    MyHandleOrderModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model every string stays null and the rework flag stays false, so the texts
        // are cleared and the rework tag is hidden.
        if (model != null) {
          // read model.workorderSn
          modelWorkorderSn = model.getWorkorderSn();
          // read model.reworkOriginalSnCn
          modelReworkOriginalSnCn = model.getReworkOriginalSnCn();
          // read model.materialName
          modelMaterialName = model.getMaterialName();
          // read model.timeTypeCn
          modelTimeTypeCn = model.getTimeTypeCn();
          // read model.processName
          modelProcessName = model.getProcessName();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(modelReworkOriginalSnCn) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read model.reworkOriginalSnCn ? View.VISIBLE : View.GONE
        tagReworkVisibility = ((modelReworkOriginalSnCn) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // mboundView5 gets materialName, tvDateLong gets timeTypeCn, tvGxName gets processName and
      // tvName gets workorderSn. tvStatus and tvProgress are left for callers to fill.
      TextViewBindingAdapter.setText(this.mboundView5, modelMaterialName);
      this.tagRework.setVisibility(tagReworkVisibility);
      TextViewBindingAdapter.setText(this.tvDateLong, modelTimeTypeCn);
      TextViewBindingAdapter.setText(this.tvGxName, modelProcessName);
      TextViewBindingAdapter.setText(this.tvName, modelWorkorderSn);
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
      flag 2 (0x4L): model.reworkOriginalSnCn ? View.VISIBLE : View.GONE
      flag 3 (0x8L): model.reworkOriginalSnCn ? View.VISIBLE : View.GONE
    flag mapping end*/
}
