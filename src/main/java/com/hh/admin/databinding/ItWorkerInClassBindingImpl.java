/*
 * Builds the concrete binding for it_worker_in_class. A static table gives each view id a slot,
 * and mapBindings walks the inflated tree once to fill a 20-slot array. The private constructor
 * then casts the slots into the parent's view fields, with slot 0, the root itself, becoming
 * linTitle. The layout binds no expressions or variables, so the dirty-flag cycle only marks the
 * first pass and clears it without touching any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItWorkerInClassBindingImpl extends ItWorkerInClassBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 19 hold the views that carry ids, and slot 0 is reserved for the root, which is
    // why the array below has 20 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_call, 1);
    sViewsWithIds.put(R.id.img_call, 2);
    sViewsWithIds.put(R.id.img_check, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.lin_fix_num, 5);
    sViewsWithIds.put(R.id.tv_fix_num, 6);
    sViewsWithIds.put(R.id.tv_fix, 7);
    sViewsWithIds.put(R.id.lin_by_num, 8);
    sViewsWithIds.put(R.id.tv_by_num, 9);
    sViewsWithIds.put(R.id.tv_by, 10);
    sViewsWithIds.put(R.id.lin_dj_num, 11);
    sViewsWithIds.put(R.id.tv_dj_num, 12);
    sViewsWithIds.put(R.id.tv_dj, 13);
    sViewsWithIds.put(R.id.lin_xj_num, 14);
    sViewsWithIds.put(R.id.tv_xj_num, 15);
    sViewsWithIds.put(R.id.tv_xj, 16);
    sViewsWithIds.put(R.id.lin_handle_num, 17);
    sViewsWithIds.put(R.id.tv_handle_num, 18);
    sViewsWithIds.put(R.id.tv_handle, 19);
  }

  public ItWorkerInClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ItWorkerInClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent constructor, not slot order: linByNum is slot 8 while
    // linFixNum is slot 5. A wrong index here fails with a ClassCastException or wires the wrong
    // view.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (androidx.cardview.widget.CardView) bindings[8]
      , (androidx.cardview.widget.CardView) bindings[11]
      , (androidx.cardview.widget.CardView) bindings[5]
      , (androidx.cardview.widget.CardView) bindings[17]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (androidx.cardview.widget.CardView) bindings[14]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[15]
      );
    // The root carried a layout tag used to match it with this binding. Clearing that tag and then
    // calling setRootTag stores this binding on the root in its place.
    this.linTitle.setTag(null);
    setRootTag(root);
    // Queues the first binding pass; it must come after every field is assigned, since the pass
    // runs against this instance.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because 0x1 is the only flag and marks a full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit reports pending work, including the all-ones start value that is in place
        // before the constructor calls invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and every id is reported as accepted.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so no field change
    // can call for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a pass only clears the pending flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
