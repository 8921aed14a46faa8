/*
 * Copies the bean's goods name and total points into the two custom text views. setBean stores the
 * bean, raises dirty flag 0x1 and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings takes and clears the flags under the lock and, if either is set, reads both
 * values and writes them out. The other four views are only located here, never written.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ItConsumedGoodsBindingImpl extends ItConsumedGoodsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only views without expressions are found by id, in slots 3 to 6. Slots 1 and 2, the name and
    // pay texts, are found by their binding tags, and slot 0 is the root.
    sViewsWithIds.put(R.id.img_goods, 3);
    sViewsWithIds.put(R.id.tv_goods_info, 4);
    sViewsWithIds.put(R.id.tv_goods_num, 5);
    sViewsWithIds.put(R.id.tv_point, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItConsumedGoodsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root, the two bound texts and the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItConsumedGoodsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[3],
        (TextView) bindings[4],
        (com.hh.admin.core.base.view.CustomTextView7) bindings[1], (TextView) bindings[5],
        (com.hh.admin.core.base.view.CustomTextView7) bindings[2], (TextView) bindings[6]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the mapping tags once the views are located.
    this.mboundView0.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvGoodsPay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, which still covers a pending bean change because
      // executeBindings tests both bits.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 4 is the variable id of bean
    if (4 == variableId) {
      setBean((com.hh.admin.core.shopmall.net.body.BillGoods) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.hh.admin.core.shopmall.net.body.BillGoods Bean) {
    this.mBean = Bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that property 4 changed before the rebind is scheduled.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking a snapshot and clearing under the lock means a setBean arriving mid-pass sets a
      // fresh flag for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanTotalPoints = null;
    com.hh.admin.core.shopmall.net.body.BillGoods bean = mBean;
    java.lang.String beanGoodsName = null;

    // Mask 0x3 covers both a bean change and a full rebind. After setBean alone the flags are 0x1,
    // and 0x1 & 0x3 is 1, so both texts refresh. A null bean leaves both strings null, and both
    // views receive null.
    if ((dirtyFlags & 0x3L) != 0) {

      if (bean != null) {
        // read bean.totalPoints
        beanTotalPoints = bean.getTotalPoints();
        // read bean.goodsName
        beanGoodsName = bean.getGoodsName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName,
          beanGoodsName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPay,
          beanTotalPoints);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
