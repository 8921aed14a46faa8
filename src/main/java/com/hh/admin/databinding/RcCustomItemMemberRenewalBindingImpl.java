/*
 * Concrete member-renewal binding that walks the inflated hierarchy once to collect 21 views, then
 * fills seven text views from a CustomMemberRenewalMessage. setBean stores the message, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears mDirtyFlags under the lock, and if either bit is set it copies seven string getters into
 * the text views. Only text is bound, and the remaining views are exposed for callers to change
 * directly.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomMemberRenewalMessage;

public class RcCustomItemMemberRenewalBindingImpl extends RcCustomItemMemberRenewalBinding {

  /**
   * The layout has no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 8 through 20 of the bindings array. Slot 0 holds the root, and slots 1
   * through 7 hold the text-bound views, which mapBindings finds by their binding tags rather than
   * by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rc_item_content, 8);
    sViewsWithIds.put(R.id.tv_renew_stt, 9);
    sViewsWithIds.put(R.id.line1, 10);
    sViewsWithIds.put(R.id.cl_renew_combo, 11);
    sViewsWithIds.put(R.id.lin_renew_date, 12);
    sViewsWithIds.put(R.id.tv_renew_date, 13);
    sViewsWithIds.put(R.id.ll_renew_price, 14);
    sViewsWithIds.put(R.id.tv_month, 15);
    sViewsWithIds.put(R.id.lin_song, 16);
    sViewsWithIds.put(R.id.tv_renew_point, 17);
    sViewsWithIds.put(R.id.lin_card_type, 18);
    sViewsWithIds.put(R.id.tv_renew_time, 19);
    sViewsWithIds.put(R.id.ll_total_price, 20);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Kept private because it is not among the public fields. It shows bean.createTime and is found
   * in slot 7.
   */
  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings.
   * The constructor then narrows it to 0x2 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public RcCustomItemMemberRenewalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is the size of the bindings array: the root at 0, seven tagged views at 1 through 7, and
    // thirteen id views at 8 through 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private RcCustomItemMemberRenewalBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The casts must follow the base constructor's parameter order, and each index picks the view
    // that mapBindings stored in that slot. For example, clRenewCombo comes from slot 11, the slot
    // given to R.id.cl_renew_combo.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (android.widget.FrameLayout) bindings[16]
        , (android.view.View) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[13]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[19]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find each bound view, so the tag does not
    // remain on the view afterwards.
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvRcRenewTitle.setTag(null);
    this.tvRenewComName.setTag(null);
    this.tvRenewName.setTag(null);
    this.tvRenewOrderSn.setTag(null);
    this.tvRenewPrice.setTag(null);
    this.tvRenewPricePay.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view can return it.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills the text views even if no bean has
    // been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. Assigning it, rather than or-ing it in, is enough because
        // the 0x3 mask in executeBindings treats both bits the same way.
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
    // 4 is the id this binding uses for bean. Any other id is ignored, and false is returned so
    // the caller knows the variable was not applied.
    if (4 == variableId) {
      setBean((com.hh.admin.ui.message.im.massage_model.CustomMemberRenewalMessage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable CustomMemberRenewalMessage Bean) {
    // The field is written before the flag is set, so the rebind that follows reads the new bean.
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property id 4, the same id that setVariable accepts.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock. A setBean that arrives while bindings run
    // therefore sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String beanContent = null;
    java.lang.String beanCreateTime = null;
    java.lang.String beanEnterpriseName = null;
    java.lang.String beanSetmealExpense = null;
    java.lang.String beanSetmealName = null;
    java.lang.String beanSoSn = null;
    java.lang.String beanUnitPrice = null;
    com.hh.admin.ui.message.im.massage_model.CustomMemberRenewalMessage bean = mBean;

    // Mask 0x3 combines the bean bit and the invalidate-all bit, and either one means the texts
    // must be recomputed. With a null bean, all seven strings stay null.
    if ((dirtyFlags & 0x3L) != 0) {



            if (bean != null) {
                // read bean.content
                beanContent = bean.getContent();
                // read bean.enterpriseName
                beanEnterpriseName = bean.getEnterpriseName();
                // read bean.soSn
                beanSoSn = bean.getSoSn();
                // read bean.unitPrice
                beanUnitPrice = bean.getUnitPrice();
                // read bean.createTime
                beanCreateTime = bean.getCreateTime();
                // read bean.setmealName
                beanSetmealName = bean.getSetmealName();
                // read bean.setmealExpense
                beanSetmealExpense = bean.getSetmealExpense();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Pairs each getter with its view: createTime goes to the private view in slot 7, content
        // to the title, unitPrice to tvRenewPrice and setmealExpense to tvRenewPricePay.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRcRenewTitle, beanContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewComName, beanEnterpriseName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewName, beanSetmealName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewOrderSn, beanSoSn);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewPrice, beanUnitPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewPricePay, beanSetmealExpense);
    }
  }
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
