/*
 * Binds the supplier detail layout to a SupplierDetViewModel and shows either rvFa with top1 or
 * rvJie with top2, depending on the integer in the LiveData returned by getMPos(). Calling
 * setBaseVM or changing that LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads the position
 * and applies visibility to the four views. The constructor must end with invalidateAll so that
 * the first pass runs even before any view model is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivitySupplierDetBindingImpl extends ActivitySupplierDetBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the 17-entry bindings array. Slots 0 to 4 are left out:
        // they hold the root, top1, top2, rvFa and rvJie, the views whose tags the constructor
        // clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 5);
        sViewsWithIds.put(R.id.lin_com_info, 6);
        sViewsWithIds.put(R.id.img_com, 7);
        sViewsWithIds.put(R.id.tv_com_name, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.tv_fa, 10);
        sViewsWithIds.put(R.id.tv_fa_price, 11);
        sViewsWithIds.put(R.id.tv_fa_point, 12);
        sViewsWithIds.put(R.id.tv_jie, 13);
        sViewsWithIds.put(R.id.tv_jie_price, 14);
        sViewsWithIds.put(R.id.tv_jie_point, 15);
        sViewsWithIds.put(R.id.smart_refresh, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySupplierDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, since the highest slot used is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the mPos LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.CustomToolbar) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.rvFa.setTag(null);
        this.rvJie.setTag(null);
        this.top1.setTag(null);
        this.top2.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so visibility is applied even if setBaseVM is never
        // called; with a null view model the position reads as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the invalidate-all bit, and on its own it
                // satisfies the 0x7 check in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 belongs to this layout; any other id returns false so the caller
        // knows the value was ignored.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.supplier.det.SupplierDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.home.supplier.det.SupplierDetViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the next executeBindings replaces the observed
            // LiveData through updateLiveDataRegistration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData value itself changed; setting bit 0x1 and returning true makes
     * the base class schedule a rebind.
     */
    private boolean onChangeBaseVMMPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives
            // mid-binding sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean baseVMMPosGetValueIntegerValueInt0 = false;
        boolean javaLangIntegerValueInt1 = false;
        com.hh.admin.ui.home.supplier.det.SupplierDetViewModel baseVM = mBaseVM;
        java.lang.Integer baseVMMPosValue = null;
        int rvFaVISIBLERvJieGONE = 0;
        int rvFaGONERvJieVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baseVMMPos = null;

        // 0x7 covers the LiveData, view-model and invalidate-all bits, so any one of them
        // recomputes all four visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                if (baseVM != null) {
                    // read BaseVM.mPos
                    baseVMMPos = baseVM.getMPos();
                }
                // Runs even when baseVMMPos is null, which drops the observer on a previous view
                // model's LiveData; LiveData changes reach onFieldChange only once a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, baseVMMPos);


                if (baseVMMPos != null) {
                    // read BaseVM.mPos.getValue()
                    baseVMMPosValue = baseVMMPos.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mPos.getValue()) == 0
                baseVMMPosGetValueIntegerValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMPosValue) == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mPos.getValue()) == 1
                javaLangIntegerValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMPosValue) == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMMPosGetValueIntegerValueInt0) {
                        // The 0x8 to 0x40 bits exist only in the local copy and record which
                        // branch was taken; nothing below reads them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangIntegerValueInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // rvFa and top1 are shown for position 0, rvJie and top2 for position 1
                rvFaVISIBLERvJieGONE = ((baseVMMPosGetValueIntegerValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                rvFaGONERvJieVISIBLE = ((javaLangIntegerValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an mPos of 1 makes rvFa and top1 GONE and rvJie and top2 VISIBLE; any value
            // other than 0 or 1, such as 2, hides all four.
            this.rvFa.setVisibility(rvFaVISIBLERvJieGONE);
            this.rvJie.setVisibility(rvFaGONERvJieVISIBLE);
            this.top1.setVisibility(rvFaVISIBLERvJieGONE);
            this.top2.setVisibility(rvFaGONERvJieVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
