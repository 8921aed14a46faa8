/*
 * Builds the conversation screen binding and writes three strings from an ExclusiveCustomerModel
 * into three TextViews. The constructor takes 33 views from the tree. It gives 31 to the base
 * class and keeps the root layout and one extra TextView. setBaseMd sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock, then reads
 * the getters and sets the text. The views listed in the ID map only receive references and are
 * never written here.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.hh.admin.R;
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel;

public class RcCustomTohkConversationActivityLayoutBindingImpl extends RcCustomTohkConversationActivityLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 4 to 32 are found by ID. Slots 0 to 3, the root, tvCustomer, tvCustomerPurpose and
    // mboundView3, carry expressions and are found by their marker tags instead.
    sViewsWithIds.put(R.id.iv_header_bg, 4);
    sViewsWithIds.put(R.id.ll_top, 5);
    sViewsWithIds.put(R.id.custom_toolbar, 6);
    sViewsWithIds.put(R.id.lin_title2, 7);
    sViewsWithIds.put(R.id.img_hk_head, 8);
    sViewsWithIds.put(R.id.tvt_hk_name, 9);
    sViewsWithIds.put(R.id.btn_right, 10);
    sViewsWithIds.put(R.id.fl_customer, 11);
    sViewsWithIds.put(R.id.iv_customer, 12);
    sViewsWithIds.put(R.id.lin_top_bts_head, 13);
    sViewsWithIds.put(R.id.btn_menu_groups, 14);
    sViewsWithIds.put(R.id.btn_wechat_head, 15);
    sViewsWithIds.put(R.id.btn_call_phone_head, 16);
    sViewsWithIds.put(R.id.btn_to_order_head, 17);
    sViewsWithIds.put(R.id.btn_to_club_head, 18);
    sViewsWithIds.put(R.id.btn_to_renew_head, 19);
    sViewsWithIds.put(R.id.btn_to_charge_head, 20);
    sViewsWithIds.put(R.id.btn_finance_groups, 21);
    sViewsWithIds.put(R.id.lin_msg, 22);
    sViewsWithIds.put(R.id.lin_top_bts, 23);
    sViewsWithIds.put(R.id.ll_hk_normal, 24);
    sViewsWithIds.put(R.id.btn_wechat, 25);
    sViewsWithIds.put(R.id.btn_call_phone, 26);
    sViewsWithIds.put(R.id.btn_to_order, 27);
    sViewsWithIds.put(R.id.btn_to_club, 28);
    sViewsWithIds.put(R.id.btn_to_renew, 29);
    sViewsWithIds.put(R.id.btn_to_charge, 30);
    sViewsWithIds.put(R.id.ll_hk_finance, 31);
    sViewsWithIds.put(R.id.conversation, 32);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final TextView mboundView3;

  public RcCustomTohkConversationActivityLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 33 slots cover indexes 0 to 32; a new view at a higher index needs this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }

  private RcCustomTohkConversationActivityLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Follows the base constructor's parameter order, not slot order; for example btnCallPhone
    // comes first and takes slot 26.
    super(bindingComponent, root, 0
        , (ImageView) bindings[26]
        , (ImageView) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (ImageView) bindings[10]
        , (ImageView) bindings[30]
        , (ImageView) bindings[20]
        , (ImageView) bindings[28]
        , (ImageView) bindings[18]
        , (ImageView) bindings[27]
        , (ImageView) bindings[17]
        , (ImageView) bindings[29]
        , (ImageView) bindings[19]
        , (ImageView) bindings[25]
        , (ImageView) bindings[15]
        , (FrameLayout) bindings[32]
        , (com.hh.admin.components.CustomToolbar) bindings[6]
        , (FrameLayout) bindings[11]
        , (com.hh.admin.views.imageview.CircleImageView) bindings[8]
        , (ImageView) bindings[12]
        , (ImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (HorizontalScrollView) bindings[23]
        , (HorizontalScrollView) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[9]
    );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Only the views with expressions had marker tags, so only these four are cleared.
    this.tvCustomer.setTag(null);
    this.tvCustomerPurpose.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any earlier bits. 0x2 still satisfies the 0x3 mask, so all three texts are
      // rewritten.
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
    // 1 is the id of baseMd. Other ids return false and leave the binding untouched.
    if (1 == variableId) {
      setBaseMd((ExclusiveCustomerModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseMd(@Nullable ExclusiveCustomerModel BaseMd) {
    this.mBaseMd = BaseMd;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // Schedules executeBindings for later, so several setter calls in a row collapse into one
    // pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No model fields are observed. Changing the model's values has no effect on screen until
    // setBaseMd or invalidateAll is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String baseMdTwo = null;
    java.lang.String baseMdThree = null;
    java.lang.String baseMdOne = null;
    com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel baseMd = mBaseMd;

    // For example, after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 = 2, so the getters
    // run.
    if ((dirtyFlags & 0x3L) != 0) {


      // A null model leaves all three strings null, which clears the three TextViews.
      if (baseMd != null) {
        // read baseMd.two
        baseMdTwo = baseMd.getTwo();
        // read baseMd.three
        baseMdThree = baseMd.getThree();
        // read baseMd.one
        baseMdOne = baseMd.getOne();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // three goes to mboundView3, one goes to tvCustomer and two goes to tvCustomerPurpose.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseMdThree);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomer, baseMdOne);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerPurpose,
          baseMdTwo);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): baseMd
        flag 1 (0x2L): null
    flag mapping end*/
}
