/*
 * Connects the act_my_enterprise_info view hierarchy to the fields declared by
 * ActMyEnterpriseInfoBinding. A static table gives each view id a slot. The public constructor has
 * mapBindings walk the root and fill a 30-slot array, and the private constructor casts each slot
 * into its field. This class holds no variables and observes no fields, so the dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears a flag and never
 * writes to a view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActMyEnterpriseInfoBindingImpl extends ActMyEnterpriseInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers are the array indices that mapBindings fills. Slot 0 is kept for the root,
    // which has no entry here, so the ids take slots 1 to 29.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.btn_tip, 2);
    sViewsWithIds.put(R.id.img_company, 3);
    sViewsWithIds.put(R.id.tv_company_name, 4);
    sViewsWithIds.put(R.id.img_status, 5);
    sViewsWithIds.put(R.id.tv_update_info, 6);
    sViewsWithIds.put(R.id.tv_employee_title, 7);
    sViewsWithIds.put(R.id.recycler_view_employee, 8);
    sViewsWithIds.put(R.id.map_baidu, 9);
    sViewsWithIds.put(R.id.img_map, 10);
    sViewsWithIds.put(R.id.iv_loaction, 11);
    sViewsWithIds.put(R.id.btn_map, 12);
    sViewsWithIds.put(R.id.ic_location, 13);
    sViewsWithIds.put(R.id.lin_address, 14);
    sViewsWithIds.put(R.id.tv_city, 15);
    sViewsWithIds.put(R.id.et_street, 16);
    sViewsWithIds.put(R.id.img_face, 17);
    sViewsWithIds.put(R.id.img_sample, 18);
    sViewsWithIds.put(R.id.btn_face, 19);
    sViewsWithIds.put(R.id.icon_photo_white, 20);
    sViewsWithIds.put(R.id.recycler_power, 21);
    sViewsWithIds.put(R.id.lin_expert, 22);
    sViewsWithIds.put(R.id.tv_expert_title, 23);
    sViewsWithIds.put(R.id.recycler_view_expert, 24);
    sViewsWithIds.put(R.id.et_registered_capital, 25);
    sViewsWithIds.put(R.id.et_registered_email, 26);
    sViewsWithIds.put(R.id.btn_start_time, 27);
    sViewsWithIds.put(R.id.btn_end_time, 28);
    sViewsWithIds.put(R.id.showview, 29);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActMyEnterpriseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 is the slot count: the root in slot 0 plus the 29 ids in the table. sIncludes is null, so
    // no included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActMyEnterpriseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields, then each view cast from its slot, in the superclass's parameter
    // order rather than slot order. For example, R.id.btn_end_time maps to 28, so bindings[28] is
    // cast to TextView and becomes btnEndTime. If a view's type in the layout differs from its
    // cast, a ClassCastException is thrown here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[28]
        , (android.widget.RelativeLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.TextView) bindings[27]
        , (android.widget.ImageView) bindings[2]
        , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
        , (android.widget.EditText) bindings[25]
        , (android.widget.EditText) bindings[26]
        , (android.widget.EditText) bindings[16]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
        , (com.baidu.mapapi.map.TextureMapView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.TextView) bindings[15]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the root view carried from inflation. setRootTag then stores this binding on
    // the root, so the view can be mapped back to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer had set mDirtyFlags to all ones (-1L) once the superclass constructor
    // returned. This call resets it to 0x1L and requests a rebind, so hasPendingBindings reports
    // true until the first executeBindings clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // All reads and writes of mDirtyFlags take the instance lock.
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
    // Accepts any id and value, stores nothing and reports success; this class keeps no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag to 0. There are no expressions, so nothing is written to the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
