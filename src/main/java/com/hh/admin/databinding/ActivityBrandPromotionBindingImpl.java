/*
 * Keeps an EditText and the view model's searchVal text in sync both ways, and holds typed
 * references to the other views of the brand promotion screen. Callers that set the view model,
 * and changes to searchVal, raise bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, then pushes searchVal into the field. Edits the user types go back
 * through etSearchandroidTextAttrChanged into searchVal, which marks the field dirty again. All
 * reads and writes of mDirtyFlags happen under the instance lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityBrandPromotionBindingImpl extends ActivityBrandPromotionBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array that mapBindings returns; slot 0 (root)
     * and slot 1 (etSearch) are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 12 follow the order of the arguments the private constructor casts, so a
        // change here must match those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.btn_kefu, 3);
        sViewsWithIds.put(R.id.btn_appoint_record, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.root_layout, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.bnr_card, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.lin_addpoint, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, and copies the current text into baseVM.searchVal.
        @Override
        public void onChange() {
            // Inverse of baseVM.searchVal
            //         is baseVM.searchVal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // baseVM
            com.hh.admin.ui.vip.brand_promotion.BrandPromotionViewModel baseVM = mBaseVM;
            // baseVM.searchVal != null
            boolean baseVMSearchValJavaLangObjectNull = false;
            // baseVM.searchVal
            androidx.databinding.ObservableField<java.lang.String> baseVMSearchVal = null;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;



            // Either a missing view model or a missing searchVal field makes the edit be dropped,
            // with no error.
            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {


                baseVMSearchVal = baseVM.getSearchVal();

                baseVMSearchValJavaLangObjectNull = (baseVMSearchVal) != (null);
                if (baseVMSearchValJavaLangObjectNull) {




                    // Calling set on the ObservableField notifies the registered listener, which
                    // reaches onFieldChange with local id 0 and sets dirty bit 0x1.
                    baseVMSearchVal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 13 is the slot count: indexes 0 to 12, matching the highest value (12) in sViewsWithIds.
     */
    public ActivityBrandPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBrandPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only searchVal is watched, under local id
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.youth.banner.Banner) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (com.hh.admin.components.CustomToolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            );
        // etSearch is found by its binding tag rather than its id, so the tag is cleared once the
        // view is captured.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the initial-binding bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-binding bit, so the next pass both sets the text and installs
                // the text watcher.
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
        // Only id 2 is accepted, the same id setBaseVM passes to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.vip.brand_promotion.BrandPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.vip.brand_promotion.BrandPromotionViewModel BaseVM) {
        // The field is assigned before the lock, then bit 0x2 marks that the view model changed so
        // searchVal is read again.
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
                // Local id 0 is the searchVal registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeBaseVMSearchVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMSearchVal(androidx.databinding.ObservableField<java.lang.String> BaseVMSearchVal, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId returns false and leaves
        // the flags as they were.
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
        // The bits are taken and cleared under the lock, so a change during this pass sets fresh
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // baseVM.searchVal.get()
        java.lang.String baseVMSearchValGet = null;
        // baseVM
        com.hh.admin.ui.vip.brand_promotion.BrandPromotionViewModel baseVM = mBaseVM;
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM.searchVal
        androidx.databinding.ObservableField<java.lang.String> baseVMSearchVal = null;
        // baseVM.searchVal != null
        boolean baseVMSearchValJavaLangObjectNull = false;

        // 0x7 covers all three bits; for example, after setBaseVM alone the flags are 0x2, this
        // block runs, and the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {
                baseVMSearchVal = baseVM.getSearchVal();
            }
            // Moves the listener for local id 0 onto the current searchVal; a null value leaves no
            // field watched.
            updateRegistration(0, baseVMSearchVal);

            baseVMSearchValJavaLangObjectNull = (baseVMSearchVal) != (null);
            if (baseVMSearchValJavaLangObjectNull) {




                baseVMSearchValGet = baseVMSearchVal.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no searchVal, baseVMSearchValGet stays null and that null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMSearchValGet);
        }
        // The inverse watcher is attached only on the initial-binding pass (bit 0x4), so later
        // passes do not attach it again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.searchVal
        flag 1 (0x2L): baseVM
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
