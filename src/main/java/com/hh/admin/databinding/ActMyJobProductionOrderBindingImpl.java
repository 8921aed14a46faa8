/*
 * Connects the act_my_job_production_order hierarchy to the fields declared by
 * ActMyJobProductionOrderBinding. A static table gives each view id a slot. mapBindings fills a
 * 12-slot array from the root, and the private constructor casts each slot into the superclass
 * fields. With no variables and no observed fields, the dirty flag is only set by invalidateAll
 * and cleared by executeBindings.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActMyJobProductionOrderBindingImpl extends ActMyJobProductionOrderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The ids take slots 1 to 11. Slot 0 holds the root LinearLayoutCompat, which has no entry in
    // the table.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btn_show_search, 1);
    sViewsWithIds.put(R.id.lin_search, 2);
    sViewsWithIds.put(R.id.et_search_words, 3);
    sViewsWithIds.put(R.id.btn_clear, 4);
    sViewsWithIds.put(R.id.btn_hinden_search, 5);
    sViewsWithIds.put(R.id.recycler_view_tab, 6);
    sViewsWithIds.put(R.id.btn_status, 7);
    sViewsWithIds.put(R.id.tv_status, 8);
    sViewsWithIds.put(R.id.img_status, 9);
    sViewsWithIds.put(R.id.refresh_layout, 10);
    sViewsWithIds.put(R.id.recycler_view, 11);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActMyJobProductionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root plus the 11 ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActMyJobProductionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the superclass constructor, not slot order. For example, bindings[4]
    // becomes btnClear because R.id.btn_clear maps to 4. A view whose type changes in the layout
    // fails its cast here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Moves mDirtyFlags from its all-ones initial value to 0x1L and schedules a rebind.
    // hasPendingBindings stays true until executeBindings sets the flag to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
