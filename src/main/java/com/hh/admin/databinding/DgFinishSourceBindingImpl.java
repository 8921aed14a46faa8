/*
 * Concrete binding for dg_finish_source that locates the layout's views and holds the type
 * variable. setVariable accepts only id 95 and routes it to setType, which stores the value in
 * mType. invalidateAll sets flag 0x2 and requests a rebind. executeBindings clears the flags
 * without writing to any view, so mType is read back only through getType.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgFinishSourceBindingImpl extends DgFinishSourceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 7 come from ids; slot 0 is the root ConstraintLayout, kept in mboundView0 apart
    // from the clRoot field.
    sViewsWithIds.put(R.id.cl_root, 1);
    sViewsWithIds.put(R.id.custom_toolbar, 2);
    sViewsWithIds.put(R.id.rv_stt, 3);
    sViewsWithIds.put(R.id.fl_reason, 4);
    sViewsWithIds.put(R.id.et_reason, 5);
    sViewsWithIds.put(R.id.btn_left, 6);
    sViewsWithIds.put(R.id.btn_conform, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DgFinishSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root plus the seven id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DgFinishSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[7]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (com.hh.admin.components.CustomToolbar) bindings[2]
        , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[5]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x2 and schedules a rebind.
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
    // Any id other than 95 returns false to tell the caller the variable is not part of this
    // layout; a non-Integer value for 95 fails the cast.
    if (95 == variableId) {
      setType((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setType(@Nullable java.lang.Integer Type) {
    this.mType = Type;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change is reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): type
      flag 1 (0x2L): null
    flag mapping end*/
}
