/*
 * Keeps three RecyclerViews in step with the integer held in the DiscoverColViewModel's mPos
 * LiveData, so that at most one of them is shown. Calling setBaseVM or changing mPos sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, re-reads mPos, re-registers its observer and sets each list's visibility. A value of 0, 1
 * or 2 shows rvTb0, rvTb1 or rvTb2 and hides the other two; any other value hides all three.
 * mDirtyFlags is shared between callers and the binding pass and is only read or written under the
 * object lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityDiscoverColBindingImpl extends ActivityDiscoverColBinding {

    /**
     * Stays null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to their slots 4 to 6 in the bindings
        // array; slots 0 to 3 hold the root and the three lists, which are found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityDiscoverColBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 7 views, slots 0 to 6, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDiscoverColBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register; its only slot, 0,
        // holds mPos.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.CustomToolbar) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags on the root and the three lists once they have been mapped, so
        // the views no longer carry them.
        this.mboundView0.setTag(null);
        this.rvTb0.setTag(null);
        this.rvTb1.setTag(null);
        this.rvTb2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so visibilities are applied even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and replaces the all-ones starting value; with 0x1
                // (mPos changed) and 0x2 (new view model) it makes up the 0x7 mask that
                // executeBindings tests.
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
        // 2 is the variable id for BaseVM; any other id leaves the binding untouched and returns
        // false to show the value was not taken.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_mine.discover_col.DiscoverColViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_mine.discover_col.DiscoverColViewModel BaseVM) {
        // The field is stored before the dirty bit is raised, so the pass that follows reads the
        // new view model.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable this binding registers; it is filled by
                // updateLiveDataRegistration in executeBindings.
                return onChangeBaseVMMPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMPos, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals that the whole value changed; returning true marks the binding
            // for a rebind, and any other id is ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMPos = null;
        int androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosInt0 = 0;
        com.hh.admin.ui.ydh_mine.discover_col.DiscoverColViewModel baseVM = mBaseVM;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosInt = null;
        boolean baseVMMPosInt0 = false;
        boolean baseVMMPosInt1 = false;
        boolean baseVMMPosInt2 = false;
        int rvTb0Visibility = 0;
        int rvTb1Visibility = 0;
        int rvTb2Visibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (baseVM != null) {
                    // read BaseVM.mPos
                    BaseVMMPos = baseVM.getMPos();
                }
            // Passing null when there is no view model drops the observer from any LiveData that
            // was registered earlier.
            updateLiveDataRegistration(0, BaseVMMPos);

                // If the LiveData or its value is null, safeUnbox below yields 0, so rvTb0 becomes
                // the visible list.
                if (BaseVMMPos != null) {
                    // read BaseVM.mPos.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosInt = BaseVMMPos.getValue();
                }

                // read ViewDataBinding.safeUnbox(BaseVM.mPos.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosInt);
                // read ViewDataBinding.safeUnbox(BaseVM.mPos.getValue()) == 0
                baseVMMPosInt0 = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosInt0) == (0));
                // read ViewDataBinding.safeUnbox(BaseVM.mPos.getValue()) == 1
                baseVMMPosInt1 = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosInt0) == (1));
                // read ViewDataBinding.safeUnbox(BaseVM.mPos.getValue()) == 2
                baseVMMPosInt2 = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosInt0) == (2));
            // These branches only record in the local flag copy which way each comparison went;
            // the visibilities applied below depend only on the 0x7 bits.
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMMPosInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMMPosInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMMPosInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read ViewDataBinding.safeUnbox(BaseVM.mPos.getValue()) == 0 ? View.VISIBLE : View.GONE
                rvTb0Visibility = (baseVMMPosInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ViewDataBinding.safeUnbox(BaseVM.mPos.getValue()) == 1 ? View.VISIBLE : View.GONE
                rvTb1Visibility = (baseVMMPosInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ViewDataBinding.safeUnbox(BaseVM.mPos.getValue()) == 2 ? View.VISIBLE : View.GONE
                rvTb2Visibility = (baseVMMPosInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: with mPos holding 2, rvTb0 and rvTb1 go GONE and rvTb2 goes VISIBLE; with mPos
        // holding 5, all three go GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.rvTb0.setVisibility(rvTb0Visibility);
            this.rvTb1.setVisibility(rvTb1Visibility);
            this.rvTb2.setVisibility(rvTb2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
