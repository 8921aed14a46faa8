/*
 * Implements the order-detail item binding. It maps 42 view slots from the inflated tree and keeps
 * the root and three ImageViews privately. Those three images are shown only when mMIdentity
 * unboxes to 2. setMIdentity sets dirty bit 0x1 and invalidateAll sets bit 0x2, and either one
 * schedules a rebind. executeBindings then takes and clears the flags under the object lock,
 * derives one visibility value and writes it to all three images. Only setMIdentity or
 * invalidateAll starts a new pass, because onFieldChange reports no tracked fields.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItYzxMineOrderDetialBindingImpl extends ItYzxMineOrderDetialBinding {

  /**
   * Null because this layout has no included sub-layouts to bind.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view resource ids to slots in the bindings array that mapBindings fills. Slots 0 to 3 are
   * missing here because those views are found through their binding tags, not by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top, 4);
    sViewsWithIds.put(R.id.ll_unit_group, 5);
    sViewsWithIds.put(R.id.tv_unit_tax, 6);
    sViewsWithIds.put(R.id.tv_unit_tax_none, 7);
    sViewsWithIds.put(R.id.ll_tax_group, 8);
    sViewsWithIds.put(R.id.tv_tax_rate, 9);
    sViewsWithIds.put(R.id.tv_tax_total, 10);
    sViewsWithIds.put(R.id.tv_no_price, 11);
    sViewsWithIds.put(R.id.ll_top1, 12);
    sViewsWithIds.put(R.id.ll_top11, 13);
    sViewsWithIds.put(R.id.ll_top111, 14);
    sViewsWithIds.put(R.id.tv_point, 15);
    sViewsWithIds.put(R.id.tv_yc_price_tax, 16);
    sViewsWithIds.put(R.id.ll_top12, 17);
    sViewsWithIds.put(R.id.tv_hslrdj, 18);
    sViewsWithIds.put(R.id.tv_rate, 19);
    sViewsWithIds.put(R.id.ll_top13, 20);
    sViewsWithIds.put(R.id.tv_ycwsdj, 21);
    sViewsWithIds.put(R.id.tv_wslrdj, 22);
    sViewsWithIds.put(R.id.ll_top14, 23);
    sViewsWithIds.put(R.id.tv_ychsxj, 24);
    sViewsWithIds.put(R.id.tv_hslrxj, 25);
    sViewsWithIds.put(R.id.ll_top15, 26);
    sViewsWithIds.put(R.id.ll_top151, 27);
    sViewsWithIds.put(R.id.tv_hsdj, 28);
    sViewsWithIds.put(R.id.ll_top152, 29);
    sViewsWithIds.put(R.id.tv_rate_15, 30);
    sViewsWithIds.put(R.id.ll_top16, 31);
    sViewsWithIds.put(R.id.tv_wsdj, 32);
    sViewsWithIds.put(R.id.tv_hsxj, 33);
    sViewsWithIds.put(R.id.ll_quote_ing, 34);
    sViewsWithIds.put(R.id.tv_brand_name, 35);
    sViewsWithIds.put(R.id.gds_image, 36);
    sViewsWithIds.put(R.id.tv_material_name, 37);
    sViewsWithIds.put(R.id.tv_spec_name, 38);
    sViewsWithIds.put(R.id.tv_quantity, 39);
    sViewsWithIds.put(R.id.tv_delivery_time, 40);
    sViewsWithIds.put(R.id.tv_remark, 41);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * The three image views whose visibility follows mMIdentity. They are not exposed to callers.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;

  /**
   * mapBindings walks the root's view tree into an array of 42 entries, which must exceed the
   * highest slot used, 41.
   */
  public ItYzxMineOrderDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }
  /**
   * Passes array slots in the superclass parameter order. For example, slot 36 (gds_image) comes
   * first because gdsImage is the first view parameter.
   */
  private ItYzxMineOrderDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[36]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[21]
        );
    // Clearing each tag removes the marker mapBindings used to find the view, which leaves the tag
    // free for other use.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    // Links the root view to this binding, so a later bind call on the same view returns this
    // instance.
    setRootTag(root);
    // Forces a first pass even if setMIdentity is never called. With a null identity, safeUnbox
    // gives 0, so all three images start GONE.
    invalidateAll();
  }

  /**
   * Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1. The 0x3 test in
   * executeBindings accepts either bit, so a full pass still runs.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Only schedules the pass. Views change when executeBindings runs, not here.
    requestRebind();
  }

  /**
   * Reports true while any dirty bit is set. This binding has no child bindings to check.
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
   * Only variable id 53 is accepted. Any other id returns false so the caller knows nothing was
   * set, and a non-Integer value for id 53 fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (53 == variableId) {
      setMIdentity((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value before marking bit 0x1, so the next pass reads the new value. The lock keeps
   * the flag update consistent with executeBindings taking and clearing the flags.
   */
  @Override
  public void setMIdentity(@Nullable Integer MIdentity) {
    this.mMIdentity = MIdentity;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding, using the same id 53 that setVariable accepts.
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Takes and zeroes the flags under the lock. A setMIdentity call made during this pass therefore
   * sets a fresh bit and schedules another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer mIdentity = mMIdentity;
    int androidxDatabindingViewDataBindingSafeUnboxMIdentity = 0;
    boolean isYcgj = false;
    int mboundView1AndroidViewViewGONEMboundView2AndroidViewViewGONEMboundView3AndroidViewViewGONE = 0;

    // Bit 0x1 (identity changed) and bit 0x2 (full invalidate) both require recomputing. With
    // mIdentity 2 the result is VISIBLE, while 5 or null (unboxed to 0) gives GONE.
    if ((dirtyFlags & 0x3L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxMIdentity = androidx.databinding.ViewDataBinding.safeUnbox(mIdentity);



        // read androidx.databinding.ViewDataBinding.safeUnbox(mIdentity) == 2
        isYcgj = (androidxDatabindingViewDataBindingSafeUnboxMIdentity) == (2);
      if((dirtyFlags & 0x3L) != 0) {
        if(isYcgj) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
        // read androidx.databinding.ViewDataBinding.safeUnbox(mIdentity) == 2 ? View.VISIBLE : View.GONE
        mboundView1AndroidViewViewGONEMboundView2AndroidViewViewGONEMboundView3AndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMIdentity) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    // Writes the same value to all three images, so they always appear or hide together.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView1.setVisibility(mboundView1AndroidViewViewGONEMboundView2AndroidViewViewGONEMboundView3AndroidViewViewGONE);
      this.mboundView2.setVisibility(mboundView1AndroidViewViewGONEMboundView2AndroidViewViewGONEMboundView3AndroidViewViewGONE);
      this.mboundView3.setVisibility(mboundView1AndroidViewViewGONEMboundView2AndroidViewViewGONEMboundView3AndroidViewViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): mIdentity
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(mIdentity) == 2 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(mIdentity) == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
