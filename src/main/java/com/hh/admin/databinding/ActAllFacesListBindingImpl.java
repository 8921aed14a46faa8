/*
 * Concrete binding for act_all_faces_list that looks up its fifteen ID views in a single pass and
 * passes them to the parent constructor by slot index. A static table gives each view ID a slot,
 * and mapBindings fills an array of that many slots plus slot 0 for the root. Because no variables
 * are declared here, the dirty flag only tracks whether a rebind was asked for. invalidateAll
 * raises it, executeBindings lowers it, and hasPendingBindings reads it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActAllFacesListBindingImpl extends ActAllFacesListBinding {

  /**
   * Null because the layout includes no other bound layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here differ from the appointment record list: btn_fliter_status takes 8 and
    // btn_fliter_hk takes 10, so indexes cannot be copied between the two classes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.lin_search, 2);
    sViewsWithIds.put(R.id.tv_search_words, 3);
    sViewsWithIds.put(R.id.btn_clear, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.lin_filter, 7);
    sViewsWithIds.put(R.id.btn_fliter_status, 8);
    sViewsWithIds.put(R.id.btn_fliter_date, 9);
    sViewsWithIds.put(R.id.btn_fliter_hk, 10);
    sViewsWithIds.put(R.id.lin_filter_content, 11);
    sViewsWithIds.put(R.id.lin_filter_part, 12);
    sViewsWithIds.put(R.id.recycler_filter, 13);
    sViewsWithIds.put(R.id.btn_cancle_filter, 14);
    sViewsWithIds.put(R.id.btn_sure_filter, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Overwritten with 0x1 by the constructor's invalidateAll before any rebind can run.
   */
  private long mDirtyFlags = -1L;

  public ActAllFacesListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 slots: index 0 for the root and 1 to 15 for the table entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActAllFacesListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the parent's parameters, not the slot numbers; for example, btnFliterStatus,
    // the fifth parameter, receives bindings[8] because btn_fliter_status was mapped to 8.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (android.widget.TextView) bindings[15]
        , (com.hh.admin.components.CustomToolbar) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set under the lock so the change is seen by whichever thread runs the rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value means a rebind is still outstanding; after executeBindings sets 0 this
        // returns false.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the local field count is 0, so there is nothing to observe.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for every variableId without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions to evaluate, so a rebind just marks the binding clean.
        mDirtyFlags = 0;
    }
  }
}
