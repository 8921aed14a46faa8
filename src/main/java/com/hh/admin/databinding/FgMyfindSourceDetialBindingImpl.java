/*
 * Binds the layout's views to a MyFindSourceViewModel, but only two views depend on it: btnMore's
 * drawable and llMore's visibility, both driven by the observable Boolean mTurnOnOrOff.
 * setViewModel, or setVariable with id 100, stores the model, sets a dirty bit and schedules a
 * rebind. executeBindings then reads the field, registers a listener on it and pushes the results
 * to both views. A later set() on that field arrives through onFieldChange, which sets its own
 * dirty bit so the next pass refreshes both views. Every change to mDirtyFlags after construction
 * is made under the binding's own lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgMyfindSourceDetialBindingImpl extends FgMyfindSourceDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-located view to its slot in the array that mapBindings fills. Slots 0 to 2 are
     * absent because they hold the root and the two views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_invalid_reason, 3);
        sViewsWithIds.put(R.id.ll_finish_reason, 4);
        sViewsWithIds.put(R.id.lin_top, 5);
        sViewsWithIds.put(R.id.lin_com_info, 6);
        sViewsWithIds.put(R.id.tv_enterprise_name, 7);
        sViewsWithIds.put(R.id.iv_stt, 8);
        sViewsWithIds.put(R.id.toolbar_attach, 9);
        sViewsWithIds.put(R.id.tv_join_num, 10);
        sViewsWithIds.put(R.id.tv_create_time, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_sn, 13);
        sViewsWithIds.put(R.id.tv_num, 14);
        sViewsWithIds.put(R.id.tv_end_time, 15);
        sViewsWithIds.put(R.id.tv_desc, 16);
        sViewsWithIds.put(R.id.ll_price, 17);
        sViewsWithIds.put(R.id.tv_fa_user, 18);
        sViewsWithIds.put(R.id.tv_fa_phone, 19);
        sViewsWithIds.put(R.id.ll_files, 20);
        sViewsWithIds.put(R.id.rv_files, 21);
        sViewsWithIds.put(R.id.ll_btn_more, 22);
        sViewsWithIds.put(R.id.tv_fenlei, 23);
        sViewsWithIds.put(R.id.tv_budget, 24);
        sViewsWithIds.put(R.id.tv_guimo, 25);
        sViewsWithIds.put(R.id.tv_zijin, 26);
        sViewsWithIds.put(R.id.tv_good, 27);
        sViewsWithIds.put(R.id.lin_bottom, 28);
        sViewsWithIds.put(R.id.btn_edit, 29);
    }

    /**
     * Sets bit 0x2 so the next pass re-reads mTurnOnOrOff from the new model, reports variable 100
     * as changed, and schedules a rebind instead of running one at once.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.ui.stq_source.fa.MyFindSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Only id 100 is accepted and routed to setViewModel. Any other id changes nothing and returns
     * false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.stq_source.fa.MyFindSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Local field id under which mTurnOnOrOff is observed; the super call reserves exactly one
     * such slot.
     */
    private static final int FLAG_0 = 0;// mViewModel.mTurnOnOrOff

    /**
     * Dirty bits: 0x1 means mTurnOnOrOff's value changed, 0x2 a new view model, 0x4 a full rebind.
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root's view tree into 30 slots, placing id-keyed views by sViewsWithIds,
     * and the private constructor unpacks them.
     */
    public FgMyfindSourceDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Views are passed in the base constructor's parameter order with one local field. Slot 1 is
     * the ImageView later used as btnMore and slot 2 the LinearLayoutCompat used as llMore.
     */
    private FgMyfindSourceDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the markers used to locate these views during mapping, then setRootTag ties the
        // root to this binding.
        this.btnMore.setTag(null);
        this.llMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned. With no model yet, the first pass hides llMore
        // and gives btnMore the off drawable.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Since every bit in 0x7 leads to the same work, 0x4
     * alone still forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only local field 0 is known; any other id returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FLAG_0 :
                return onChangeViewModelMTurnOnOrOff((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports field id 0 for a whole-value change, which sets bit 0x1 and
     * returns true so a rebind follows. Other field ids are ignored.
     */
    private boolean onChangeViewModelMTurnOnOrOff(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMTurnOnOrOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelMTurnOnOrOffGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMTurnOnOrOff = null;
        int viewModelMTurnOnOrOffViewVISIBLEViewGONE = 0;
        com.hh.admin.ui.stq_source.fa.MyFindSourceViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable btnMoreAndroidxAppcompatContentResAppCompatResourcesGetDrawableBtnMoreContextViewModelMTurnOnOrOffGetBooleancastBooleanR_drawable_icon_source_trun_onR_drawable_icon_source_trun_off = null;

        // Bits 0x1, 0x2 and 0x4 all lead here because both views depend only on mTurnOnOrOff.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.mTurnOnOrOff
                    viewModelMTurnOnOrOff = viewModel.getMTurnOnOrOff();
                }
                // Points FLAG_0's listener at the current observable, replacing any earlier
                // registration. A null model leaves nothing observed.
                updateRegistration(FLAG_0, viewModelMTurnOnOrOff);


                // If the field is missing, the value stays null, and safeUnbox then turns null
                // into false. A null model, a null field or an unset value therefore all count as
                // off.
                if (viewModelMTurnOnOrOff != null) {
                    // read ViewModel.mTurnOnOrOff.get()
                    viewModelMTurnOnOrOffGet = viewModelMTurnOnOrOff.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.mTurnOnOrOff.get())
                boolean viewModelMTurnOnOrOffGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTurnOnOrOffGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMTurnOnOrOffGetBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.mTurnOnOrOff.get()) ? View.VISIBLE : View.GONE
                viewModelMTurnOnOrOffViewVISIBLEViewGONE = ((viewModelMTurnOnOrOffGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.mTurnOnOrOff.get())
                boolean viewModelMTurnOnOrOffGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTurnOnOrOffGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMTurnOnOrOffGetBoolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.mTurnOnOrOff.get()) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMore.getContext(), R.drawable.icon_source_trun_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMore.getContext(), R.drawable.icon_source_trun_off)
                btnMoreAndroidxAppcompatContentResAppCompatResourcesGetDrawableBtnMoreContextViewModelMTurnOnOrOffGetBooleancastBooleanR_drawable_icon_source_trun_onR_drawable_icon_source_trun_off = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTurnOnOrOffGet)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMore.getContext(), R.drawable.icon_source_trun_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMore.getContext(), R.drawable.icon_source_trun_off)));
        }
        // Example: get() returning true gives llMore View.VISIBLE and btnMore icon_source_trun_on;
        // false or null gives View.GONE and icon_source_trun_off.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnMore, btnMoreAndroidxAppcompatContentResAppCompatResourcesGetDrawableBtnMoreContextViewModelMTurnOnOrOffGetBooleancastBooleanR_drawable_icon_source_trun_onR_drawable_icon_source_trun_off);
            this.llMore.setVisibility(viewModelMTurnOnOrOffViewVISIBLEViewGONE);
        }
    }
}
