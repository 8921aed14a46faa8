/*
 * Concrete binding for act_all_appoint_record_list that finds each view with an ID once, by slot
 * number, and hands the views to the parent constructor. A static table maps each view ID to a
 * slot in the array that mapBindings fills, and slot 0 holds the layout root. Nothing here binds
 * variables or expressions, so the dirty-flag methods only record whether a rebind was requested.
 * invalidateAll sets the flag, executeBindings clears it, and hasPendingBindings reports it.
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

public class ActAllAppointRecordListBindingImpl extends ActAllAppointRecordListBinding {

  /**
   * No included layouts, so mapBindings builds no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view IDs and values are indexes into the bindings array; index 0 has no entry
    // because the root takes it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.lin_search, 2);
    sViewsWithIds.put(R.id.tv_search_words, 3);
    sViewsWithIds.put(R.id.btn_clear, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.lin_filter, 7);
    sViewsWithIds.put(R.id.btn_fliter_place, 8);
    sViewsWithIds.put(R.id.btn_fliter_date, 9);
    sViewsWithIds.put(R.id.btn_fliter_status, 10);
    sViewsWithIds.put(R.id.btn_fliter_member, 11);
    sViewsWithIds.put(R.id.lin_filter_content, 12);
    sViewsWithIds.put(R.id.lin_filter_part, 13);
    sViewsWithIds.put(R.id.recycler_filter, 14);
    sViewsWithIds.put(R.id.btn_cancle_filter, 15);
    sViewsWithIds.put(R.id.btn_sure_filter, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Begins with all bits set, but the constructor's call to invalidateAll replaces that with 0x1
   * at once.
   */
  private long mDirtyFlags = -1L;

  public ActAllAppointRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the array size: the root at index 0 plus the sixteen ID entries at indexes 1 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActAllAppointRecordListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indexes jump because arguments follow the parent's parameter order: btn_cancle_filter was
    // mapped to 15, so bindings[15] goes first as btnCancleFilter, while custom_toolbar, mapped to
    // 1, is eighth; the 0 means no observable fields.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (com.hh.admin.components.CustomToolbar) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared first, and setRootTag then records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock keeps writes and reads of mDirtyFlags consistent between threads; only bit 0x1
        // is used because no variables need their own bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction or invalidateAll until executeBindings next runs; for
        // example, 0x1 gives true and 0 gives false.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId and discards the value, because this class stores no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all a rebind does here, since no expression reads a variable.
        mDirtyFlags = 0;
    }
  }
}
