/*
 * Connects the meeting room layout to its binding without any variables or observed data. The
 * constructor resolves all nine views in one pass over the tree, casts them into the parent's
 * fields and schedules a rebind. Because there are no expressions to evaluate, each later pass in
 * executeBindings only clears the dirty flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityMeetingRoomBindingImpl extends ActivityMeetingRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These numbers are slots in the array that mapBindings fills. Slot 0 is the root, so the ids
    // use slots 1 to 8.
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.fl_guide, 2);
    sViewsWithIds.put(R.id.iv_my_meeting, 3);
    sViewsWithIds.put(R.id.iv_meeting_add, 4);
    sViewsWithIds.put(R.id.cl_current_date, 5);
    sViewsWithIds.put(R.id.tv_current_date, 6);
    sViewsWithIds.put(R.id.smart_refresh_layout, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMeetingRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the slot count: the root plus the eight ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityMeetingRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parameters follow the parent's field order, not slot order, so each cast picks its own
    // slot. For example, ivMeetingAdd reads slot 4 and ivMyMeeting reads slot 3. A localFieldCount
    // of 0 means nothing is observed.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (com.hh.admin.components.CustomToolbar) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used here. It replaces the all-ones start value, so
        // hasPendingBindings stays true until the next pass.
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
    switch (localFieldId) {
    }
    return false;
  }



  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the same lock as invalidateAll marks the binding clean after each pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
