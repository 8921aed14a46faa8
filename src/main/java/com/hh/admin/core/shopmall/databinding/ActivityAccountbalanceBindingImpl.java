/*
 * Binds the account-balance screen. It maps the inflated view tree into typed fields, keeps an
 * included header binding in step, and restyles two tab labels and their underline views from the
 * view model's mTabPos LiveData. Setters and change callbacks only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and applies
 * them to the views. Bit 0x1 marks a header change, 0x2 a new mTabPos value, 0x4 a new view model
 * and 0x8 a full invalidation.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

public class ActivityAccountbalanceBindingImpl extends ActivityAccountbalanceBinding {

    /**
     * Describes the one include, layout_head, placed as binding slot 5 under root slot 0, out of
     * 15 slots in all; that count must match the 15 passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {5},
            new int[] {com.hh.admin.core.shopmall.R.layout.layout_head});
        // Maps view ids that have no binding expressions to fixed slots 6 to 14 so mapBindings can
        // place them; slots 1 to 4 are tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.tv_brightness, 6);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.tv_money, 7);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.tv_money_rec, 8);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.tv_accumulate, 9);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.imge_recharge, 10);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.lin_revenue, 11);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.lin_expenditures, 12);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.refreshLayout, 13);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.recyclerView, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and returns the 15-slot array that the private constructor casts
     * into typed fields.
     */
    public ActivityAccountbalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAccountbalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 is the head binding and slot 1 the
        // mTabPos LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Registers head as a child binding so its changes arrive through onFieldChange as local
        // field 0.
        setContainedBinding(this.head);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags only served mapBindings in finding the views, so they are cleared once the
        // fields hold the views.
        this.mboundView0.setTag(null);
        this.tvExpenditures.setTag(null);
        this.tvLineBottom.setTag(null);
        this.tvLineExpenditures.setTag(null);
        this.tvRevenue.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // Schedules the first bind so the views reflect the initial, possibly null, view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls inside the 0xe mask, so the next pass
                // recomputes every tab view whatever bits were set before.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included header also counts, since executeBindings ends by
        // running it.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.core.shopmall.ui.pay.model.AccountBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.core.shopmall.ui.pay.model.AccountBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read mTabPos from the new model and move the LiveData
            // observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation in data binding needs a lifecycle owner, so the same owner is
        // passed on to the header binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMTabPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(com.hh.admin.core.shopmall.databinding.LayoutHeadBinding Head, int fieldId) {
        // Only a whole-object change of the header counts; any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTabPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMTabPos, int fieldId) {
        // LiveData changes arrive with BR._all; setting 0x2 puts them inside the 0xe mask, so the
        // tab views are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change that arrives while binding
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMTabPosInt0 = false;
        boolean viewModelMTabPosInt1 = false;
        int rescolorTvExpendituresAndroidColorColor_FFF7DC93TvExpendituresColorWhite061 = 0;
        int rescolorTvRevenueAndroidColorColor_FFF7DC93TvRevenueColorWhite062 = 0;
        int viewModelMTabPosInt01 = 0;
        int viewModelMTabPosInt1Visibility = 0;
        com.hh.admin.core.shopmall.ui.pay.model.AccountBalanceViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMTabPosInt11 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMTabPos2 = null;

        // 0xe covers a new mTabPos value, a new view model and a full invalidation. A header-only
        // change (0x1) skips straight to executeBindingsOn.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTabPos
                    viewModelMTabPos2 = viewModel.getMTabPos();
                }
                // Points the observer for local field 1 at the current LiveData; with a null
                // model, null is passed and the old observer is dropped.
                updateLiveDataRegistration(1, viewModelMTabPos2);


                if (viewModelMTabPos2 != null) {
                    // read viewModel.mTabPos.getValue()
                    viewModelMTabPosInt11 = viewModelMTabPos2.getValue();
                }
            // safeUnbox turns a null value into 0, so with no model, no LiveData or no value the
            // first tab counts as selected.
            viewModelMTabPosInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTabPosInt11) == 0;
            viewModelMTabPosInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTabPosInt11) == 1;
            // These bits only note, in the local copy, which branch was chosen for each color and
            // visibility.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMTabPosInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMTabPosInt1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Worked example: mTabPos 1 gives tab0 false and tab1 true. tvLineBottom goes
            // INVISIBLE and tvRevenue white06, while tvLineExpenditures goes VISIBLE and
            // tvExpenditures color_FFF7DC93. A value of 2 makes both lines INVISIBLE and both
            // labels white06.
            viewModelMTabPosInt01 = viewModelMTabPosInt0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            rescolorTvRevenueAndroidColorColor_FFF7DC93TvRevenueColorWhite062 = viewModelMTabPosInt0 ? getColorFromResource(tvRevenue, R.color.color_FFF7DC93) : getColorFromResource(tvRevenue, R.color.white06);
            viewModelMTabPosInt1Visibility = viewModelMTabPosInt1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            rescolorTvExpendituresAndroidColorColor_FFF7DC93TvExpendituresColorWhite061 = viewModelMTabPosInt1 ? getColorFromResource(tvExpenditures, R.color.color_FFF7DC93) : getColorFromResource(tvExpenditures, R.color.white06);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                this.tvExpenditures.setTextColor(rescolorTvExpendituresAndroidColorColor_FFF7DC93TvExpendituresColorWhite061);
            this.tvLineBottom.setVisibility(viewModelMTabPosInt01);
            this.tvLineExpenditures.setVisibility(viewModelMTabPosInt1Visibility);
            this.tvRevenue.setTextColor(rescolorTvRevenueAndroidColorColor_FFF7DC93TvRevenueColorWhite062);
        }
        // The header's own pending bindings run after this layout's views have been set.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
