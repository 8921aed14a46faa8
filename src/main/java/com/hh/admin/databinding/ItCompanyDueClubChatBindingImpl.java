/*
 * Fills the it_company_due_club_chat views from a CompanyDuedModel. The constructor locates
 * sixteen views, clears the tags on the five bound ones and forces an initial rebind. setBean sets
 * dirty bit 0x1 and requests another rebind. executeBindings takes and clears the flags under the
 * lock. If the bean or invalidate bit is set, it copies four strings into four text views.
 * btnChat, like the other id-found views, is only exposed as a field and never written here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel;

public class ItCompanyDueClubChatBindingImpl extends ItCompanyDueClubChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 15 come from ids, with btnChat at 14 and tvStatus at 15. Slots 0 to 4 are tagged,
    // so the array holds 16 entries.
    sViewsWithIds.put(R.id.lin_content, 5);
    sViewsWithIds.put(R.id.lin_info, 6);
    sViewsWithIds.put(R.id.tv_link_man, 7);
    sViewsWithIds.put(R.id.lin_num, 8);
    sViewsWithIds.put(R.id.tv_time, 9);
    sViewsWithIds.put(R.id.tv_club_type, 10);
    sViewsWithIds.put(R.id.tv_club_buget, 11);
    sViewsWithIds.put(R.id.lin_hk, 12);
    sViewsWithIds.put(R.id.tv_beizhu, 13);
    sViewsWithIds.put(R.id.btn_chat, 14);
    sViewsWithIds.put(R.id.tv_status, 15);
  }

  // views
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItCompanyDueClubChatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot indices must agree with the casts in the private constructor; the count 16 is one more
    // than the highest index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItCompanyDueClubChatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
        , (com.hh.admin.core.base.view.CustomTextView7) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Only the tagged views have their tags cleared, leaving id-found views as they were.
    this.root.setTag(null);
    this.tvCompany.setTag(null);
    this.tvDesc.setTag(null);
    setRootTag(root);
    // With no bean yet, the first pass sets all four texts to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2, which the 0x3 mask still catches, so every binding is
      // refreshed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any setBean or invalidateAll call until executeBindings clears the field.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 matches setBean's notifyPropertyChanged call. Other ids return false, and a value of
    // the wrong type throws ClassCastException.
    if (4 == variableId) {
      setBean((com.hh.admin.core.shopmall.net.body.CompanyDuedModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable CompanyDuedModel Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // The bit is set even for the same instance, so rebinding a reused bean picks up changed
      // getter values.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered, so changes inside the bean need
    // another setBean.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setBean that arrives during this pass sets a fresh bit
      // and is not lost.
      mDirtyFlags = 0;
    }
    com.hh.admin.core.shopmall.net.body.CompanyDuedModel bean = mBean;
    java.lang.String beanHousekeeperName = null;
    java.lang.String beanEnterpriseName = null;
    java.lang.String beanBookingDesc = null;
    java.lang.String beanNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean yields four null strings, which blanks the text views.
        if (bean != null) {
          // read bean.housekeeperName
          beanHousekeeperName = bean.getHousekeeperName();
          // read bean.enterpriseName
          beanEnterpriseName = bean.getEnterpriseName();
          // read bean.bookingDesc
          beanBookingDesc = bean.getBookingDesc();
          // read bean.number
          beanNumber = bean.getNumber();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: invalidateAll gives 0x2, and 0x2 & 0x3 is 2, so all four views are written. A
      // dirtyFlags of 0 would skip both blocks and leave the views as they were.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanHousekeeperName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, beanEnterpriseName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, beanBookingDesc);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
