/*
 * Writes the title, serial number and enterprise name of a MoNopayOrderModel into the three
 * TextViews of it_my_nopay_order. The constructor fills four slots, root first, and clears their
 * tags. setModel marks bit 0x1 and requests a rebind, and invalidateAll marks bit 0x2. Later,
 * executeBindings clears the bits under the lock and rewrites all three texts if either bit is
 * set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.ui.work.model.MoNopayOrderModel;

public class ItMyNopayOrderBindingImpl extends ItMyNopayOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // All four slots are found without an id map, so mapBindings gets null here.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItMyNopayOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root at index 0 and the three text views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItMyNopayOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-rebind flag falls inside the 0x3 mask, so all three texts are rewritten on the
        // next pass even when no model is set.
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
    // 56 is the generated id of the "model" variable
    if (56 == variableId) {
      // A value for id 56 that is not a MoNopayOrderModel throws ClassCastException here, while
      // null passes and clears the model.
      setModel((MoNopayOrderModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MoNopayOrderModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // OR keeps any pending full-rebind bit, and the rebind is requested rather than run during
      // this call.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the flags under the lock lets a setModel during this pass schedule
        // another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String modelCgSn = null;
    MoNopayOrderModel model = mModel;
    String modelCgTitle = null;
    String modelEnterpriseName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves all three strings null, so each text view is cleared.
        if (model != null) {
          // read model.cgSn
          modelCgSn = model.getCgSn();
          // read model.cgTitle
          modelCgTitle = model.getCgTitle();
          // read model.enterpriseName
          modelEnterpriseName = model.getEnterpriseName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // mboundView1 gets cgTitle, mboundView2 gets cgSn and mboundView3 gets enterpriseName.
      TextViewBindingAdapter.setText(this.mboundView1, modelCgTitle);
      TextViewBindingAdapter.setText(this.mboundView2, modelCgSn);
      TextViewBindingAdapter.setText(this.mboundView3, modelEnterpriseName);
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
