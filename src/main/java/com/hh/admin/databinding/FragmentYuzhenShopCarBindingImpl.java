/*
 * Binds the cart layout to the isEdit observable of YuZhenShopCarViewModel. When isEdit is true,
 * the delete button is shown, btnEdit reads btn_edit_exit, and the payment button, the price, the
 * discount and two id-less text views are hidden. When it is false or unset, each of these is
 * reversed. Pending work is kept as bits in mDirtyFlags, which starts at -1: setBaseVM sets 0x2, a
 * change to the observed isEdit field sets 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * A scheduled executeBindings takes and clears those bits under the object lock, re-registers the
 * listener on the current isEdit field, and writes every dependent view together.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FragmentYuzhenShopCarBindingImpl extends FragmentYuzhenShopCarBinding {

  /**
   * No layouts are included, so mapBindings has no child bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps views that have an id but no expression to their slot in the bindings array. Slots 0 to
    // 7 are reserved for the tagged views that carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 8);
    sViewsWithIds.put(R.id.fl_back_replace, 9);
    sViewsWithIds.put(R.id.btn_toolbar_back, 10);
    sViewsWithIds.put(R.id.ll_top_container, 11);
    sViewsWithIds.put(R.id.btn_location, 12);
    sViewsWithIds.put(R.id.tv_address, 13);
    sViewsWithIds.put(R.id.recycler_view, 14);
    sViewsWithIds.put(R.id.cl_bottom_group, 15);
    sViewsWithIds.put(R.id.btn_select_all, 16);
    sViewsWithIds.put(R.id.ll_discount, 17);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The text views in slots 2 and 4 have no id, so they are kept here for executeBindings to
   * toggle together with the price views.
   */
  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView4;

  // Dirty Flag
  private long mDirtyFlags = -1L;

  public FragmentYuzhenShopCarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root tree into an 18-slot array, placing tagged views by tag number
    // and id'd views through sViewsWithIds. A slot whose view is missing stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentYuzhenShopCarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // A local field count of 1 reserves listener slot 0 for the isEdit observable. Each cast
    // throws ClassCastException if the layout declares a different widget type.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (com.hh.admin.components.CustomToolbar) bindings[8]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // These tags were only markers that mapBindings used to find expression views. Clearing them
    // leaves each view's tag free for other code.
    this.btnDelete.setTag(null);
    this.btnEdit.setTag(null);
    this.btnPayment.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvDiscount.setTag(null);
    this.tvPrice.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view returns this
    // instance.
    setRootTag(root);
    // Forces a first pass, so the views show the non-edit state even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than ORed, because 0x4 alone already meets the 0x7 test in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    // requestRebind defers executeBindings to a later frame instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the initial -1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false, meaning this layout declares no such variable. A value of the
    // wrong type throws in the cast.
    boolean variableSet = true;
    // 2 is the id of the baseVM variable
    if (2 == variableId) {
      setBaseVM((com.hh.admin.ui.yuzhenshop.car.YuZhenShopCarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseVM(@Nullable com.hh.admin.ui.yuzhenshop.car.YuZhenShopCarViewModel BaseVM) {
    // The field is written before the flag is set, so executeBindings, which reads mBaseVM after
    // taking the flags, sees the new model.
    this.mBaseVM = BaseVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of this binding that variable 2 changed, then schedules the view update.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only one executeBindings registers, so every other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeBaseVMIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseVMIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsEdit, int fieldId) {
    // 0 means any property of the field changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true makes the base class schedule a rebind. Any other fieldId is ignored.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hh.admin.ui.yuzhenshop.car.YuZhenShopCarViewModel baseVM = mBaseVM;
    java.lang.String baseVMIsEditBtnEditAndroidStringBtnEditBtnEditAndroidStringBtnEditExit = null;
    int baseVMIsEditView0View8 = 0;
    int baseVMIsEditView80View0 = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsEdit = null;
    java.lang.Boolean baseVMIsEditGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxBaseVMIsEditView8 = false;

    // 0x7 covers all three inputs, which are an isEdit change, a model swap and a full refresh. If
    // none of them is set, the views keep their values.
    if ((dirtyFlags & 0x7L) != 0) {


      if (baseVM != null) {
        // read baseVM.isEdit
        baseVMIsEdit = baseVM.isEdit();
      }
      // This runs even when baseVMIsEdit is null, so the listener is removed from a previous
      // model's isEdit. With a new model, the listener moves to the new field.
      updateRegistration(0, baseVMIsEdit);


      if (baseVMIsEdit != null) {
        // read baseVM.isEdit.get()
        baseVMIsEditGet = baseVMIsEdit.get();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isEdit.get())
      androidxDatabindingViewDataBindingSafeUnboxBaseVMIsEditView8 = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsEditGet);
      // safeUnbox yields false when the model, its isEdit field or the stored value is null, so a
      // missing model means non-edit mode. Bits 0x8 through 0x40 record which visibility branch
      // was taken, on the local copy only.
      if((dirtyFlags & 0x7L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxBaseVMIsEditView8) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isEdit.get()) ? View.GONE : View.VISIBLE
      baseVMIsEditView80View0 = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMIsEditView8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // Bits 0x80 and 0x100 record which label string was chosen.
      if((dirtyFlags & 0x7L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxBaseVMIsEditView8) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isEdit.get()) ? @string/btn_edit_exit : @string/btn_edit
      baseVMIsEditBtnEditAndroidStringBtnEditBtnEditAndroidStringBtnEditExit = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMIsEditView8) ? (btnEdit.getResources().getString(R.string.btn_edit_exit)) : (btnEdit.getResources().getString(R.string.btn_edit)));
      // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isEdit.get()) ? View.VISIBLE : View.GONE
      baseVMIsEditView0View8 = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMIsEditView8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: isEdit true gives btnDelete VISIBLE, btnEdit the text btn_edit_exit, and GONE for
    // btnPayment, mboundView2, mboundView4, tvDiscount and tvPrice. isEdit false inverts each
    // visibility and uses btn_edit. GONE also removes the view from layout.
    if ((dirtyFlags & 0x7L) != 0) {

      this.btnDelete.setVisibility(baseVMIsEditView0View8);
      // The adapter skips setText when the text is unchanged, so repeated passes do not reset the
      // view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEdit, baseVMIsEditBtnEditAndroidStringBtnEditBtnEditAndroidStringBtnEditExit);
      this.btnPayment.setVisibility(baseVMIsEditView80View0);
      this.mboundView2.setVisibility(baseVMIsEditView80View0);
      this.mboundView4.setVisibility(baseVMIsEditView80View0);
      this.tvDiscount.setVisibility(baseVMIsEditView80View0);
      this.tvPrice.setVisibility(baseVMIsEditView80View0);
    }
  }
}
