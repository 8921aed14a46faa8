/*
 * Concrete binding for act_appointment2. It walks the inflated tree once, puts each view whose id
 * is listed in sViewsWithIds into an array slot, and passes the slots to the parent constructor as
 * typed fields. The class stores no variables and observes no fields, so the rebind cycle (dirty
 * flag, invalidateAll, executeBindings) only records whether a rebind is pending and applies
 * nothing to the views. Construction runs mapBindings, then the typed casts, then clears the
 * root's tag, stores the binding on the root and requests a first rebind. That last step keeps
 * hasPendingBindings true until executeBindings runs.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public class ActAppointment2BindingImpl extends ActAppointment2Binding {

  /**
   * There are no included layouts, so mapBindings has nothing to attach from include tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
   * listed indexes start at 1 and run to 52.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Filled once when the class loads and shared by every instance.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 1);
    sViewsWithIds.put(R.id.cl_content, 2);
    sViewsWithIds.put(R.id.cl_enterprise, 3);
    sViewsWithIds.put(R.id.step_view, 4);
    sViewsWithIds.put(R.id.cl_step_1, 5);
    sViewsWithIds.put(R.id.cl_company_group, 6);
    sViewsWithIds.put(R.id.iv_enterprise_logo, 7);
    sViewsWithIds.put(R.id.tv_enterprise_name, 8);
    sViewsWithIds.put(R.id.btn_appoint_user, 9);
    sViewsWithIds.put(R.id.tv_user_name, 10);
    sViewsWithIds.put(R.id.btn_start_time, 11);
    sViewsWithIds.put(R.id.tv_start_time, 12);
    sViewsWithIds.put(R.id.btn_end_time, 13);
    sViewsWithIds.put(R.id.tv_end_time, 14);
    sViewsWithIds.put(R.id.cl_step_2, 15);
    sViewsWithIds.put(R.id.btn_add_contact, 16);
    sViewsWithIds.put(R.id.cl_contact_group, 17);
    sViewsWithIds.put(R.id.btn_contact, 18);
    sViewsWithIds.put(R.id.iv_contact_avatar, 19);
    sViewsWithIds.put(R.id.tv_contact_name, 20);
    sViewsWithIds.put(R.id.fl_main_contact, 21);
    sViewsWithIds.put(R.id.tv_contact_depart, 22);
    sViewsWithIds.put(R.id.tv_contact_phone, 23);
    sViewsWithIds.put(R.id.recycler_view_contact, 24);
    sViewsWithIds.put(R.id.cl_upload_face, 25);
    sViewsWithIds.put(R.id.tv_face, 26);
    sViewsWithIds.put(R.id.iv_camera_face, 27);
    sViewsWithIds.put(R.id.ll_face_example, 28);
    sViewsWithIds.put(R.id.iv_face, 29);
    sViewsWithIds.put(R.id.recycler_view_face, 30);
    sViewsWithIds.put(R.id.cl_step_3, 31);
    sViewsWithIds.put(R.id.cl_take_group, 32);
    sViewsWithIds.put(R.id.btn_reason, 33);
    sViewsWithIds.put(R.id.btn_take_goods, 34);
    sViewsWithIds.put(R.id.btn_license_plate, 35);
    sViewsWithIds.put(R.id.et_license_plate, 36);
    sViewsWithIds.put(R.id.cl_desc, 37);
    sViewsWithIds.put(R.id.tv_cg_desc_title, 38);
    sViewsWithIds.put(R.id.et_cg_desc, 39);
    sViewsWithIds.put(R.id.tv_cg_desc_num, 40);
    sViewsWithIds.put(R.id.cl_empty, 41);
    sViewsWithIds.put(R.id.iv_empty, 42);
    sViewsWithIds.put(R.id.tv_empty, 43);
    sViewsWithIds.put(R.id.ll_check, 44);
    sViewsWithIds.put(R.id.fl_btn_group, 45);
    sViewsWithIds.put(R.id.btn_next1, 46);
    sViewsWithIds.put(R.id.btn_group_step2, 47);
    sViewsWithIds.put(R.id.btn_previous2, 48);
    sViewsWithIds.put(R.id.btn_next2, 49);
    sViewsWithIds.put(R.id.btn_group_step3, 50);
    sViewsWithIds.put(R.id.btn_previous3, 51);
    sViewsWithIds.put(R.id.btn_submit, 52);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The array has 53 slots: the root at 0 plus the 52 ids put above. The count must be larger than
   * the highest index in sViewsWithIds, or that view has no slot to go into.
   */
  public ActAppointment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
  }
  /**
   * The bindings array is filled once by mapBindings and read only in this constructor.
   */
  private ActAppointment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is cast from the slot its id maps to, in the parent constructor's order. For
    // example, the first argument, btnAddContact, comes from bindings[16] because
    // R.id.btn_add_contact was put at 16. The 0 means no observable fields are tracked, which
    // matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (android.widget.LinearLayout) bindings[47]
        , (android.widget.LinearLayout) bindings[50]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
        , (android.widget.FrameLayout) bindings[46]
        , (android.widget.FrameLayout) bindings[49]
        , (android.widget.FrameLayout) bindings[48]
        , (android.widget.FrameLayout) bindings[51]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (android.widget.FrameLayout) bindings[52]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
        , (android.widget.FrameLayout) bindings[45]
        , (android.widget.FrameLayout) bindings[21]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[42]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.LinearLayout) bindings[44]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (androidx.recyclerview.widget.RecyclerView) bindings[30]
        , (com.hh.admin.core.ydh.common.CommonStepView) bindings[4]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        );
    // Slot 0 always holds the root. It is kept privately here and is not exposed as a public
    // field.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the plain tag that mapBindings read to find this view. setRootTag then stores this
    // binding under the library's own key, so DataBindingUtil.getBinding can find it from the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first pass.
    invalidateAll();
  }

  /**
   * One bit is enough here, because executeBindings never checks which bits are set. The lock
   * makes the write visible to whichever thread later runs executeBindings, and requestRebind then
   * asks the base class to schedule that run.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Any nonzero flag counts as pending. The lock is released before false is returned.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Stores nothing and returns true for every variableId and value.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * Returns false for every input: with a local field count of 0, no observable is registered, so
   * no field change calls for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only clears the dirty flags. There are no expressions to apply, so a scheduled rebind leaves
   * every view unchanged.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
