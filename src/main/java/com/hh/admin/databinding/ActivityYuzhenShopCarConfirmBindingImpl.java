/*
 * Keeps the views of this layout in step with a YuZhenShopCarConfirmViewModel: the contact text,
 * the full address text, and whether the contact line is shown. Pending work is tracked in
 * mDirtyFlags, with one bit per source. setBaseVM, invalidateAll and the three onChange handlers
 * only set bits and ask for a rebind. executeBindings later takes and clears the bits under the
 * same lock and reads only the values whose bits are set. It then re-registers listeners on the
 * three observable fields and writes the results into the views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityYuzhenShopCarConfirmBindingImpl extends ActivityYuzhenShopCarConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns. Slots 0, 1 and 2 are
    // not listed because they are the root and the two bound text views, which are found without
    // an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 3);
    sViewsWithIds.put(R.id.btn_address, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.cl_bottom_group, 6);
    sViewsWithIds.put(R.id.tv_total, 7);
    sViewsWithIds.put(R.id.tv_price_total, 8);
    sViewsWithIds.put(R.id.tv_price, 9);
    sViewsWithIds.put(R.id.ll_discount, 10);
    sViewsWithIds.put(R.id.tv_discount, 11);
    sViewsWithIds.put(R.id.btn_payment, 12);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityYuzhenShopCarConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the number of slots, 0 through 12, which matches the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityYuzhenShopCarConfirmBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // 3 is the number of observable fields tracked, matching local field ids 0 to 2 in
    // onFieldChange. Each slot is cast to the type of the field it fills, so the layout and the
    // map must agree or construction throws ClassCastException.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.hh.admin.components.CustomToolbar) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find the three views that have no id in the map.
    this.mboundView0.setTag(null);
    this.tvAddressName.setTag(null);
    this.tvContactName.setTag(null);
    setRootTag(root);
    // Schedules a first full bind, so the views show the model's values, or the empty defaults,
    // before any change arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x10, so the next pass rereads all three values.
        // The assignment overwrites any pending bits rather than ORing them in, which is harmless
        // because the full pass covers them.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the same id that setBaseVM passes to notifyPropertyChanged. Any other id changes
    // nothing and returns false. An object of the wrong type throws ClassCastException at the
    // cast.
    if (2 == variableId) {
      setBaseVM((com.hh.admin.ui.yuzhenshop.car.confirm.YuZhenShopCarConfirmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBaseVM(@Nullable com.hh.admin.ui.yuzhenshop.car.confirm.YuZhenShopCarConfirmViewModel BaseVM) {
    this.mBaseVM = BaseVM;
    synchronized(this) {
      // 0x8 is part of all three masks in executeBindings. A new model therefore forces the
      // contact text, address text and visibility to be reread, and the listeners move to the new
      // model's fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the contact
    // text, 1 the address text and 2 the address-selected flag. An unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeBaseVMMContactStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBaseVMMFullAdrStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBaseVMIsSelectAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseVMMContactStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMContactStr, int fieldId) {
    // Only a whole-value change sets the contact bit 0x1. Returning true tells the superclass that
    // a rebind is needed, and other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMFullAdrStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMFullAdrStr, int fieldId) {
    // Follows the contact handler's pattern but sets bit 0x2, which covers the address text.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMIsSelectAddress(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsSelectAddress, int fieldId) {
    // Sets bit 0x4, which drives whether the contact line is visible.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed in one locked step. A change that arrives during this pass
      // sets fresh bits and schedules another pass, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hh.admin.ui.yuzhenshop.car.confirm.YuZhenShopCarConfirmViewModel baseVM = mBaseVM;
    java.lang.String baseVMMContactStrGet = null;
    java.lang.String baseVMMFullAdrStrGet = null;
    androidx.databinding.ObservableField<java.lang.String> baseVMMContactStr = null;
    androidx.databinding.ObservableField<java.lang.String> baseVMMFullAdrStr = null;
    boolean baseVMIsSelectAddressGet = false;
    int baseVMIsSelectAddressViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsSelectAddress = null;

    // 0x1f covers the five input bits. If none of them is set, nothing is read or written.
    if ((dirtyFlags & 0x1fL) != 0) {



        // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new model, or a contact change. For
        // example, a contact change alone sets 0x1, so only this block and the contact setText
        // run.
        if ((dirtyFlags & 0x19L) != 0) {

                // read baseVM != null ? baseVM.mContactStr : null
                baseVMMContactStr = (baseVM != null) ? baseVM.getMContactStr() : null;
                // Registering under slot 0 moves the listener to the current field, or removes it
                // when the model or field is null, so later changes arrive in onFieldChange.
                updateRegistration(0, baseVMMContactStr);
                // With no model or no field, the text stays null and setText clears the view.
                if (baseVMMContactStr != null) {
                    // read baseVM.mContactStr.get()
                    baseVMMContactStrGet = baseVMMContactStr.get();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2, covering the address text.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read baseVM != null ? baseVM.mFullAdrStr : null
                baseVMMFullAdrStr = (baseVM != null) ? baseVM.getMFullAdrStr() : null;
                updateRegistration(1, baseVMMFullAdrStr);
                if (baseVMMFullAdrStr != null) {
                    // read baseVM.mFullAdrStr.get()
                    baseVMMFullAdrStrGet = baseVMMFullAdrStr.get();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4, covering the selected flag.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read baseVM != null ? baseVM.isSelectAddress : null
                baseVMIsSelectAddress = (baseVM != null) ? baseVM.isSelectAddress() : null;
                updateRegistration(2, baseVMIsSelectAddress);
                if (baseVMIsSelectAddress != null) {
                    // read baseVM.isSelectAddress.get()
                    baseVMIsSelectAddressGet = ViewDataBinding.safeUnbox(baseVMIsSelectAddress.get());
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(baseVMIsSelectAddressGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read baseVMIsSelectAddress.get() ? View.VISIBLE : View.GONE
                baseVMIsSelectAddressViewVISIBLEViewGONE = ((baseVMIsSelectAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // The views are written only after all reads are done, each under the mask that produced its
    // value. A view whose inputs did not change is left alone.
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, baseVMMFullAdrStrGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, baseVMMContactStrGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // The contact text and its visibility belong to one view but are driven by separate bits,
        // so either one can update without the other.
        this.tvContactName.setVisibility(baseVMIsSelectAddressViewVISIBLEViewGONE);
    }
  }
  /**
   * Starts as all ones so a binding is pending from construction. The constructor's invalidateAll
   * narrows this to 0x10 before the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): baseVM.mContactStr
      flag 1 (0x2L): baseVM.mFullAdrStr
      flag 2 (0x4L): baseVM.isSelectAddress
      flag 3 (0x8L): baseVM
      flag 4 (0x10L): null
      flag 5 (0x20L): baseVM.isSelectAddress ? View.VISIBLE : View.GONE
      flag 6 (0x40L): baseVM.isSelectAddress ? View.VISIBLE : View.GONE
    flag mapping end*/
}
