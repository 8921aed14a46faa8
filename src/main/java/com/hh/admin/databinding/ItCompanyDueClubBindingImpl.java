/*
 * Fills the it_company_due_club views from a CompanyDuedModel. The constructor locates fifteen
 * views once, clears the tags on the five bound ones and forces an initial rebind. setBean then
 * sets dirty bit 0x1 and requests another rebind. executeBindings copies and clears the flags
 * under the lock. When the bean bit or the invalidate bit is set, it reads four strings from the
 * bean and writes them into four text views.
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

public class ItCompanyDueClubBindingImpl extends ItCompanyDueClubBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 14 are found by id. Slots 0 to 4 are the root and four text views that the layout
    // tags for binding, which makes 15 slots.
    sViewsWithIds.put(R.id.lin_content, 5);
    sViewsWithIds.put(R.id.lin_info, 6);
    sViewsWithIds.put(R.id.tv_link_man, 7);
    sViewsWithIds.put(R.id.lin_num, 8);
    sViewsWithIds.put(R.id.tv_time, 9);
    sViewsWithIds.put(R.id.tv_club_type, 10);
    sViewsWithIds.put(R.id.tv_club_buget, 11);
    sViewsWithIds.put(R.id.lin_hk, 12);
    sViewsWithIds.put(R.id.tv_beizhu, 13);
    sViewsWithIds.put(R.id.tv_status, 14);
  }

  // views
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItCompanyDueClubBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One tree walk fills the array, and each index must match its cast in the private
    // constructor, so adding a view means updating both places.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItCompanyDueClubBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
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
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Only the tagged views have their tags cleared; id-found views such as lin_content keep
    // theirs.
    this.root.setTag(null);
    this.tvCompany.setTag(null);
    this.tvDesc.setTag(null);
    setRootTag(root);
    // The first pass runs with mBean null and writes null to all four texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 falls inside the 0x3 mask, so the next executeBindings rereads the bean even if
      // setBean never ran.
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
    // 4 is the id that setBean passes to notifyPropertyChanged. Any other id returns false, and a
    // value that is not a CompanyDuedModel throws ClassCastException.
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
      // The bit is set even when the same bean is passed again, so reassigning a bean whose
      // getters now return new values refreshes the views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes inside the bean reach the views only through
    // another setBean or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a concurrent setBean set a new bit and schedule
      // its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hh.admin.core.shopmall.net.body.CompanyDuedModel bean = mBean;
    java.lang.String beanHousekeeperName = null;
    java.lang.String beanEnterpriseName = null;
    java.lang.String beanBookingDesc = null;
    java.lang.String beanNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves all four strings null, which clears the text left by the previous
        // item.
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

      // Example: setBean(b) makes dirtyFlags 0x1, and 0x1 & 0x3 is nonzero. So number goes to
      // mboundView2, housekeeperName to mboundView3, enterpriseName to tvCompany and bookingDesc
      // to tvDesc.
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
