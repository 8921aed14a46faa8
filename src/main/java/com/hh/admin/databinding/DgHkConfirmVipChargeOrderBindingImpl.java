/*
 * Concrete binding for the dg_hk_confirm_vip_charge_order layout that copies the bean's enterprise
 * name into tvComName. Two dirty bits drive it: 0x1 marks a new bean from setBean, and 0x2 marks a
 * full invalidation from invalidateAll. When requestRebind leads to executeBindings, either bit
 * makes it read the name and set it on tvComName. The other views are located but never written
 * here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.body.VipChargeRecordModel;

public class DgHkConfirmVipChargeOrderBindingImpl extends DgHkConfirmVipChargeOrderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is absent from this table because tvComName has a binding expression and is found by
    // its tag instead of by id; the root takes slot 0 the same way.
    sViewsWithIds.put(R.id.lin_content, 2);
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.img_com, 5);
    sViewsWithIds.put(R.id.tv_status, 6);
    sViewsWithIds.put(R.id.tv_order_number, 7);
    sViewsWithIds.put(R.id.tv_hk_info, 8);
    sViewsWithIds.put(R.id.tv_custom_info, 9);
    sViewsWithIds.put(R.id.tv_time, 10);
    sViewsWithIds.put(R.id.btn_add_file, 11);
    sViewsWithIds.put(R.id.fl_recycler_view_files, 12);
    sViewsWithIds.put(R.id.recycler_view_files, 13);
    sViewsWithIds.put(R.id.et_content, 14);
    sViewsWithIds.put(R.id.lin_pay, 15);
    sViewsWithIds.put(R.id.btn_pay, 16);
  }

  public DgHkConfirmVipChargeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 slots: the root, tvComName and the 15 ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private DgHkConfirmVipChargeOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[14]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the marker tags that mapBindings used to find the root and tvComName.
    this.tvComName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. Setting it alone drops a pending 0x1, but executeBindings
        // tests both bits together, so the bean is still applied.
        mDirtyFlags = 2;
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
    // 4 is the generated id of the "bean" variable
    if (4 == variableId) {
      setBean((VipChargeRecordModel) variable);
    }
    else {
      // Any other id returns false, telling the caller that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable VipChargeRecordModel Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Sets only the bean bit, under the same lock that executeBindings uses to copy and clear
      // the flags.
      mDirtyFlags |= 0x1L;
    }
    // Reports property id 4, the same id that setVariable accepts for the bean.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared in one step, so a setBean that arrives during this pass sets
      // a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanEnterpriseName = null;
    com.hh.admin.core.net.body.VipChargeRecordModel bean = mBean;

    // Example: just after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so with no
    // bean yet the name stays null. After setBean the flags are 0x1, and the record's enterprise
    // name is read.
    if ((dirtyFlags & 0x3L) != 0) {
        if (bean != null) {
          // read bean.enterpriseName
          beanEnterpriseName = bean.getEnterpriseName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComName, beanEnterpriseName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
