/*
 * Concrete binding for dg_alert_light_add: it finds thirteen views by id in one tree walk and
 * passes them to the superclass. sViewsWithIds assigns each id a slot in the array filled by
 * mapBindings. The private constructor reads those slots in the superclass's parameter order,
 * which differs from the slot order. With no variables or expressions, rebinding only clears the
 * dirty flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public class DgAlertLightAddBindingImpl extends DgAlertLightAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root, so ids start at 1; for example R.id.check_start_time → 4 becomes
    // checkStartTime, and R.id.check_end_time → 7 becomes checkEndTime.
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.tv_dv_name, 2);
    sViewsWithIds.put(R.id.tv_alert_member, 3);
    sViewsWithIds.put(R.id.check_start_time, 4);
    sViewsWithIds.put(R.id.btn_start_date, 5);
    sViewsWithIds.put(R.id.btn_start_time, 6);
    sViewsWithIds.put(R.id.check_end_time, 7);
    sViewsWithIds.put(R.id.btn_end_date, 8);
    sViewsWithIds.put(R.id.btn_end_time, 9);
    sViewsWithIds.put(R.id.et_des, 10);
    sViewsWithIds.put(R.id.tv_title1, 11);
    sViewsWithIds.put(R.id.rv_list, 12);
    sViewsWithIds.put(R.id.btn_commit, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DgAlertLightAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root plus the thirteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DgAlertLightAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The first argument, btnCommit, is read from slot 13 and the last, tvTitle1, from slot 11.
    // Each cast must use the slot number from the table, not the argument position.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[13]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (CheckBox) bindings[7]
        , (CheckBox) bindings[4]
        , (CustomToolbar) bindings[1]
        , (MaterialEditText) bindings[10]
        , (RecyclerView) bindings[12]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[11]
        );
    // setRootTag(root) stores this binding on the root view so later lookups from it return this
    // instance.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variable fields, so nothing is stored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered that could call this.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag completes the rebind; no view is updated.
      mDirtyFlags = 0;
    }
  }
}
