/*
 * Connects etSearch in both directions to the observable mSerValue of a YuZhenShopOrdViewModel.
 * Outward, executeBindings writes the field's string into etSearch whenever the model, the field
 * or invalidateAll set flag bits. Inward, a text watcher installed on the invalidateAll pass calls
 * etSearchandroidTextAttrChanged, which copies the edited text back into mSerValue. Flag bits are
 * set under a lock by setBaseVM, onFieldChange and invalidateAll, and executeBindings consumes
 * them; the other five views are only looked up for the parent class.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityYuzhenShopOrdBindingImpl extends ActivityYuzhenShopOrdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts.
        sIncludes = null;
        // Slots 0 and 1 are absent here; the constructor reads them as the root and etSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_clear, 2);
        sViewsWithIds.put(R.id.btn_filter, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.smart_refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.mSerValue.get()
            //         is baseVM.mSerValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // baseVM
            com.hh.admin.ui.yuzhenshop.mine.ord.YuZhenShopOrdViewModel baseVM = mBaseVM;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.mSerValue
            androidx.databinding.ObservableField<java.lang.String> baseVMMSerValue = null;

            // The same boolean is reused for both null checks, first on the model and then on its
            // field.
            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {




                baseVMMSerValue = baseVM.getMSerValue();

                baseVMJavaLangObjectNull = (baseVMMSerValue) != (null);
                if (baseVMJavaLangObjectNull) {




                    baseVMMSerValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityYuzhenShopOrdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, indices 0 to 6, matching the highest slot (6) in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityYuzhenShopOrdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 1 means only mSerValue is watched, at local id 0; the slot indices in
        // the casts must agree with sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 does double duty: it forces a full read and it is the only bit that
                // installs the text watcher in executeBindings.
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
        // Id 2 is the only variable accepted; any other id returns false.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.yuzhenshop.mine.ord.YuZhenShopOrdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.yuzhenshop.mine.ord.YuZhenShopOrdViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only bit 0x2 is set here, so a new model refreshes the text but does not reinstall the
        // watcher, which already reads mBaseVM on each change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that updateRegistration(0, ...) fills with mSerValue.
                return onChangeBaseVMMSerValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMSerValue(androidx.databinding.ObservableField<java.lang.String> MSerValue, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports; any other id is
        // ignored and returns false.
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
        // Copying and clearing under the lock keeps bits that are set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.ui.yuzhenshop.mine.ord.YuZhenShopOrdViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<java.lang.String> baseVMMSerValue = null;
        java.lang.String baseVMMSerValueGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (baseVM != null) {
                    // read baseVM.mSerValue
                    baseVMMSerValue = baseVM.getMSerValue();
                }
                // Moves the listener to the current mSerValue, or drops it when the field is null,
                // so set calls, including those from the text watcher, reach onFieldChange.
                updateRegistration(0, baseVMMSerValue);


                if (baseVMMSerValue != null) {
                    // read baseVM.mSerValue.get()
                    baseVMMSerValueGet = baseVMMSerValue.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no field, baseVMMSerValueGet stays null and that null is passed on
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMMSerValueGet);
        }
        // Only the invalidateAll bit reaches this branch, so the watcher is installed on the
        // constructor's first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mSerValue
        flag 1 (0x2L): baseVM
        flag 2 (0x4L): null
    flag mapping end*/
}
