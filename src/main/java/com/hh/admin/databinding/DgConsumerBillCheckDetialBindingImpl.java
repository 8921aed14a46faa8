/*
 * Maps a consumer-bill detail layout into view fields and writes six text values taken from a
 * ConsumerBillModel into its views. The constructor resolves 16 slots once, passes eleven to the
 * parent, keeps the rest as private fields and schedules a first bind. setBean and invalidateAll
 * set bits 0x1 and 0x2 in a shared flag word under the object lock. executeBindings takes a
 * snapshot of the flags, reads the model, formats the price and the confirm time with string
 * resources, and then sets the text of each view.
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

public class DgConsumerBillCheckDetialBindingImpl extends DgConsumerBillCheckDetialBinding  {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only views found by id are listed, in slots 7 to 15; slots 1 to 6 hold the views with
    // binding expressions, located through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin_content, 7);
    sViewsWithIds.put(R.id.iv_close, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.lin_status_success, 10);
    sViewsWithIds.put(R.id.tv_status, 11);
    sViewsWithIds.put(R.id.lab_point, 12);
    sViewsWithIds.put(R.id.recycler_view, 13);
    sViewsWithIds.put(R.id.lin_pay, 14);
    sViewsWithIds.put(R.id.btn_check, 15);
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

  public DgConsumerBillCheckDetialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 slots, indices 0 through 15, matching the highest index 15 in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DgConsumerBillCheckDetialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order: for example bindings[2] becomes tvCompanyName
    // and bindings[1] tvTime, both of which executeBindings writes.
    super(bindingComponent, root, 0
        , (TextView) bindings[15]
        , (ImageView) bindings[8]
        , (TextView) bindings[12]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[14]
        , (LinearLayoutCompat) bindings[10]
        , (RecyclerView) bindings[13]
        , (TextView) bindings[2]
        , (CustomTextView7) bindings[11]
        , (CustomTextView7) bindings[1]
        , (CustomTextView7) bindings[9]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to find the expression views; the views in slots 3 to 6,
    // tvCompanyName and tvTime are the ones executeBindings updates.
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
    // The field initializer has already run by now, so its all-ones value is replaced with 0x2 and
    // the first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything; plain assignment discards the bean bit, which the 0x3
        // mask in executeBindings treats the same way.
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
    // Sets bit 0x1, notifies listeners for id 4, then schedules a rebind; the views change only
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
    // No observable fields are registered, so no field change can dirty this binding.
    return false;
  }
  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so bits set while the pass runs stay pending for
    // the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Bean_orderPayPrice = null;
    com.hh.admin.core.shopmall.net.body.ConsumerBillModel Bean = mBean;
    java.lang.String tvTimeAndroidStringSetCheckTimeConfirmTime = null;
    java.lang.String Bean_payPercent = null;
    java.lang.String BeanOrderPayPoints = null;
    java.lang.String BeanConfirmTime = null;
    java.lang.String mboundView5AndroidStringMoneyYuanOrderPayPrice = null;
    java.lang.String BeanOrderPoints = null;

    // Mask 0x3 covers the bean bit and the invalidate-all bit; after construction the flags are
    // 0x2 and after a setBean they are 0x3, so both cases compute the values.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves every value null, and the two getString calls below still run with a
        // null format argument.
        if (Bean != null) {
          // read Bean.orderPayPrice
          Bean_orderPayPrice = Bean.getOrderPayPrice();
          // read Bean.confirmTime
          BeanConfirmTime = Bean.getConfirmTime();
          // read Bean.orderPoints
          BeanOrderPoints = Bean.getOrderPoints();
          // read Bean.payPercent
          Bean_payPercent = Bean.getPayPercent();
          // read Bean.orderPayPoints
          BeanOrderPayPoints = Bean.getOrderPayPoints();
        }
        // read BeanConfirmTime
        tvTimeAndroidStringSetCheckTimeConfirmTime = BeanConfirmTime;
        // read @{Bean.orderPayPrice}
        mboundView5AndroidStringMoneyYuanOrderPayPrice = Bean_orderPayPrice;

        // read @{@string/money_yuan(Bean.orderPayPrice)}
        mboundView5AndroidStringMoneyYuanOrderPayPrice = mboundView5.getResources().getString(R.string.money_yuan, mboundView5AndroidStringMoneyYuanOrderPayPrice);
        // read @{@string/set_check_time(Bean.confirmTime)}
        tvTimeAndroidStringSetCheckTimeConfirmTime = tvTime.getResources().getString(R.string.set_check_time, tvTimeAndroidStringSetCheckTimeConfirmTime);
    }
    // Uses the same mask as the computation above, so views are written exactly when fresh values
    // exist; TextViewBindingAdapter.setText leaves a view alone if its text is unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Bean_payPercent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, BeanOrderPayPoints);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringMoneyYuanOrderPayPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BeanOrderPoints);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, BeanOrderPoints);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringSetCheckTimeConfirmTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
