/*
 * Maps a consumer-bill layout into view fields and shows six text values from a ConsumerBillModel.
 * The constructor resolves 15 slots, hands ten to the parent, keeps four text views and the root
 * privately, and schedules a first bind. setBean and invalidateAll set bits 0x1 and 0x2 in a
 * lock-guarded flag word. executeBindings snapshots that word, reads the model, formats the price
 * and the pay time through string resources, and sets each view's text.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.net.body.ConsumerBillModel;

public class DgConsumerBillDetialBindingImpl extends DgConsumerBillDetialBinding  {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id take slots 7 to 14; slots 1 to 6 are the views carrying binding
    // expressions, found through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin_content, 7);
    sViewsWithIds.put(R.id.iv_close, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.lin_status_success, 10);
    sViewsWithIds.put(R.id.lab_point, 11);
    sViewsWithIds.put(R.id.recycler_view, 12);
    sViewsWithIds.put(R.id.lin_pay, 13);
    sViewsWithIds.put(R.id.btn_pay, 14);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final CustomTextView7 mboundView6;

  public DgConsumerBillDetialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots, indices 0 through 14, matching the highest index 14 in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DgConsumerBillDetialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order: bindings[2] becomes tvCompanyName and
    // bindings[1] becomes tvTime.
    super(bindingComponent, root, 0
        , (TextView) bindings[14]
        , (ImageView) bindings[8]
        , (TextView) bindings[11]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[13]
        , (LinearLayoutCompat) bindings[10]
        , (RecyclerView) bindings[12]
        , (TextView) bindings[2]
        , (CustomTextView7) bindings[1]
        , (CustomTextView7) bindings[9]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags used during mapping on every view that executeBindings writes, including
    // tvCompanyName and tvTime.
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (CustomTextView7) bindings[6];
    this.mboundView6.setTag(null);
    this.tvCompanyName.setTag(null);
    this.tvTime.setTag(null);
    // Stores this binding on the root so a later bind on the same view returns it.
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full rebind; plain assignment drops the bean bit, which the 0x3 mask
        // treats the same way.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 is accepted and cast to ConsumerBillModel; a value of another type throws
    // ClassCastException and any other id returns false.
    if (4 == variableId) {
      setBean((ConsumerBillModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setBean(@Nullable ConsumerBillModel Bean) {
    // Sets bit 0x1, notifies listeners for id 4, then schedules a rebind; the views update only
    // when executeBindings runs.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never marks the binding dirty.
    return false;
  }
  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so bits set during the pass survive for the next
    // one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Bean_orderPayTime = null;
    java.lang.String Bean_orderPayPrice = null;
    java.lang.String Bean_orderPayPoints = null;
    java.lang.String BeanOrderPayTime = null;
    java.lang.String mboundView5AndroidStringMoneyYuanOrderPayPrice = null;
    com.hh.admin.core.shopmall.net.body.ConsumerBillModel Bean = mBean;
    java.lang.String Bean_payPercent = null;
    java.lang.String BeanOrderPoints = null;

    // Mask 0x3 matches either the bean bit or the invalidate-all bit; for example, a fresh binding
    // holds 0x2 and a fresh binding after setBean holds 0x3.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves every value null, and the formatting below still runs with a null
        // argument.
        if (Bean != null) {
          // read Bean.orderPayPrice
          Bean_orderPayPrice = Bean.getOrderPayPrice();
          // read Bean.orderPayTime
          Bean_orderPayTime = Bean.getOrderPayTime();
          // read Bean.orderPayPoints
          Bean_orderPayPoints = Bean.getOrderPayPoints();
          // read Bean.orderPoints
          BeanOrderPoints = Bean.getOrderPoints();
          // read Bean.payPercent
          Bean_payPercent = Bean.getPayPercent();
        }
        // read BeanOrderPayTime
        BeanOrderPayTime = Bean_orderPayTime;
        // read @{Bean.orderPayPrice}
        mboundView5AndroidStringMoneyYuanOrderPayPrice = Bean_orderPayPrice;

        // read @{@string/money_yuan(Bean.orderPayPrice)}
        mboundView5AndroidStringMoneyYuanOrderPayPrice = mboundView5.getResources().getString(R.string.money_yuan, mboundView5AndroidStringMoneyYuanOrderPayPrice);
        // read @{@string/set_complete_time(Bean.orderPayTime)}
        BeanOrderPayTime = tvTime.getResources().getString(R.string.set_complete_time, BeanOrderPayTime);
    }
    // Uses the same mask as the computation above; TextViewBindingAdapter.setText skips any view
    // whose text is unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Bean_payPercent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, Bean_orderPayPoints);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringMoneyYuanOrderPayPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BeanOrderPoints);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, BeanOrderPoints);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, BeanOrderPayTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
