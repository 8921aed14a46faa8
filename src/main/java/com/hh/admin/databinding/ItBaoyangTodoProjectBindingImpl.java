/*
 * Copies a TaskProjectDetailVo's item name and maintenance method into the two unexposed TextViews
 * of a project row. It maps eleven views: eight by resource id and three by binding tag. setModel
 * and invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings clears
 * those bits under the lock and then writes the two texts. The radio buttons, containers, image
 * and description TextView passed to the superclass get no values from the model here, so callers
 * must set them directly.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.model.TaskProjectDetailVo;

public class ItBaoyangTodoProjectBindingImpl extends ItBaoyangTodoProjectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each resource id to its slot in the bindings array. Slots 3 to 10 come from this map,
    // and slots 0 to 2 come from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_edit_result, 3);
    sViewsWithIds.put(R.id.img_edit, 4);
    sViewsWithIds.put(R.id.lable_edit, 5);
    sViewsWithIds.put(R.id.btn_group, 6);
    sViewsWithIds.put(R.id.btn_check_yes, 7);
    sViewsWithIds.put(R.id.btn_check_no, 8);
    sViewsWithIds.put(R.id.lin_desc, 9);
    sViewsWithIds.put(R.id.et_desc, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItBaoyangTodoProjectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are eleven slots: 0 is the ConstraintLayout root, 1 and 2 are the bound TextViews, and
    // 3 to 10 are the id-mapped views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItBaoyangTodoProjectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order: slot 8 becomes
    // btnCheckNo, 7 btnCheckYes, 3 btnEditResult and 10 etDesc. Reordering either side swaps views
    // silently unless a cast fails.
    super(bindingComponent, root, 0
        , (RadioButton) bindings[8]
        , (RadioButton) bindings[7]
        , (LinearLayoutCompat) bindings[3]
        , (RadioGroup) bindings[6]
        , (TextView) bindings[10]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (LinearLayoutCompat) bindings[9]
        );
    // Only the three views found by binding tag have that tag cleared; the id-mapped views keep
    // whatever tag they had.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only the refresh bit is enough, because executeBindings tests both bits together
        // with the 0x3 mask.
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
    // 56 is the id of the "model" variable
    if (56 == variableId) {
      setModel((TaskProjectDetailVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TaskProjectDetailVo Model) {
    this.mModel = Model;
    synchronized(this) {
        // ORing keeps any pending refresh bit, so a model set just after construction still leads
        // to a single full pass.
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
      // The snapshot and the reset happen under one lock, so a concurrent setModel either lands in
      // this pass or leaves a bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelMaintenanceMethod = null;
    String modelItemName = null;
    TaskProjectDetailVo model = mModel;

    // For example, a setModel after the first pass leaves the flags at 0x1, and 0x1 & 0x3 = 1, so
    // both getters are called; a null model leaves both strings null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            // read model.maintenanceMethod
            modelMaintenanceMethod = model.getMaintenanceMethod();
            // read model.itemName
            modelItemName = model.getItemName();
        }
    }
    // mboundView1 gets the item name and mboundView2 gets the maintenance method; both are written
    // whenever either dirty bit was set.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, modelItemName);
        TextViewBindingAdapter.setText(this.mboundView2, modelMaintenanceMethod);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
