/*
 * Concrete binding for it_my_fenrun that finds its views once and then has nothing to bind. The
 * constructor maps the view tree into a twelve-slot array: slot 0 is the root LinearLayoutCompat
 * and slots 1 to 11 are the ids in sViewsWithIds. It then hands those slots to the parent in the
 * parent's parameter order. The single dirty flag only records that a rebind was asked for, and
 * executeBindings clears it without touching any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public class ItMyFenrunBindingImpl extends ItMyFenrunBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to the array slot that mapBindings fills with that view. The casts in the
    // private constructor index these same numbers, so the two must stay in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(R.id.iv_logo, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.iv_vip, 4);
    sViewsWithIds.put(R.id.tv_vip_text, 5);
    sViewsWithIds.put(R.id.btn_refresh, 6);
    sViewsWithIds.put(R.id.tv_pre_num, 7);
    sViewsWithIds.put(R.id.lin_num, 8);
    sViewsWithIds.put(R.id.tv_jie, 9);
    sViewsWithIds.put(R.id.tv_fa, 10);
    sViewsWithIds.put(R.id.fl_loss, 11);
  }
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ItMyFenrunBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the slot count: the root plus the eleven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItMyFenrunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (FrameLayout) bindings[11]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (LinearLayoutCompat) bindings[8]
        , (ConstraintLayout) bindings[1]
        , (CustomTextView7) bindings[10]
        , (CustomTextView7) bindings[9]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the root's layout tag before setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so setting it alone marks a full rebind. hasPendingBindings then
        // reports true until executeBindings clears it.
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
    // This layout declares no variable, so the id and value are ignored and every call returns
    // true.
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
  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x1 before any
   * binding pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
