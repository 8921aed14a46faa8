/*
 * Binds the search screen to a DiscoverSerViewModel in both directions. executeBindings pushes
 * searchValue into etSer and mSerEnable into mboundView3's visibility, while a text watcher on
 * etSer writes each edit back into searchValue. Changes to either observable set a bit in
 * mDirtyFlags under the instance lock through onFieldChange, and each pass reruns only the blocks
 * whose masks contain a set bit. Clicks on btnSer and btnClear both pass through
 * _internalCallbackOnClick, which calls setData or clear on the view model according to the source
 * id.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityDiscoverSerBindingImpl extends ActivityDiscoverSerBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The unbound views take slots 5 to 8; the bound ones, 0 to 4, are found by mapBindings
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_search, 5);
        sViewsWithIds.put(R.id.tv_search_title, 6);
        sViewsWithIds.put(R.id.btn_delete, 7);
        sViewsWithIds.put(R.id.rv_search, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback89;
    /**
     * mCallback89 carries source id 1 (btnSer, which calls setData) and mCallback90 carries id 2
     * (btnClear, which calls clear).
     */
    private final View.OnClickListener mCallback90;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etSer and copies its current text into searchValue. If baseVM or
        // searchValue is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of BaseVM.searchValue.get()
            //         is BaseVM.searchValue.set(text of etSer)
            java.lang.String baseVMSearchValueGet = null;
            // localize variables for thread safety
            // BaseVM.searchValue != null
            boolean baseVMSearchValueJavaLangObjectNull = false;
            // BaseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // BaseVM.searchValue
            androidx.databinding.ObservableField<java.lang.String> baseVMSearchValue = null;
            // BaseVM
            com.hh.admin.ui.ydh_discover.ser.DiscoverSerViewModel baseVM = mBaseVM;
            //  read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSer)
            baseVMSearchValueGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSer);
            // read BaseVM != null
            baseVMJavaLangObjectNull = (baseVM) != (null);
            // read: BaseVM != null
            if (baseVMJavaLangObjectNull) {
                // read BaseVM.searchValue
                baseVMSearchValue = baseVM.getSearchValue();
                // read BaseVM.searchValue != null
                baseVMSearchValueJavaLangObjectNull = (baseVMSearchValue) != (null);
                // read: BaseVM.searchValue != null
                if (baseVMSearchValueJavaLangObjectNull) {

                        // This set fires slot 0 and marks 0x1, so the next pass calls setText on
                        // etSer with the same string. TextViewBindingAdapter.setText leaves the
                        // view unchanged when the text is equal, which stops a write-back loop.
                        baseVMSearchValue.set(((java.lang.String) (baseVMSearchValueGet)));
                }
            }
        }
    };
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 9-slot array, one entry for each view this binding uses.
     */
    public ActivityDiscoverSerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDiscoverSerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: searchValue at slot 0 and mSerEnable at slot 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The tags on the tag-found views are cleared, and setRootTag then stores this binding on
        // root.
        this.btnClear.setTag(null);
        this.btnSer.setTag(null);
        this.clRoot.setTag(null);
        this.etSer.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 2);
        // 0x8 is contained in the masks 0xd, 0xe and 0x8, so the first pass fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 2, routed to setBaseVM, is handled; other ids return false.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_discover.ser.DiscoverSerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_discover.ser.DiscoverSerViewModel BaseVM) {
        // 0x4 is in both 0xd and 0xe, so both observables are read again and re-registered from
        // the new model. The listeners, which are tied to 0x8, stay attached.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMSerEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMSearchValue(androidx.databinding.ObservableField<java.lang.String> BaseVMSearchValue, int fieldId) {
        // Only field id 0, sent when the field's value is set, marks the bit and requests a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMSerEnable(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMSerEnable, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMSearchValueGet = null;
        int baseVMMSerEnableViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMSearchValue = null;
        com.hh.admin.ui.ydh_discover.ser.DiscoverSerViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMSerEnable = null;
        java.lang.Boolean baseVMMSerEnableGet = null;
        boolean baseVMMSerEnabletosafeUnbox = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is searchValue (0x1) plus BaseVM (0x4) plus a full pass (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.searchValue
                        baseVMSearchValue = baseVM.getSearchValue();
                    }
                    // The registration follows the current field, or is dropped when the model or
                    // field is null.
                    updateRegistration(0, baseVMSearchValue);


                    if (baseVMSearchValue != null) {
                        // read BaseVM.searchValue.get()
                        baseVMSearchValueGet = baseVMSearchValue.get();
                    }
            }
            // 0xe is mSerEnable (0x2) plus BaseVM plus a full pass. A null model, field or value
            // unboxes to false, which hides mboundView3.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mSerEnable
                        baseVMMSerEnable = baseVM.getMSerEnable();
                    }
                    updateRegistration(1, baseVMMSerEnable);


                    if (baseVMMSerEnable != null) {
                        // read BaseVM.mSerEnable.get()
                        baseVMMSerEnableGet = baseVMMSerEnable.get();
                    }
                // read BaseVM.mSerEnable.get() as a plain boolean
                baseVMMSerEnabletosafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMSerEnableGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(baseVMMSerEnabletosafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read BaseVM.mSerEnable.get() ? View.VISIBLE : View.GONE
                    baseVMMSerEnableViewVisibleViewGone = ((baseVMMSerEnabletosafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listeners and the text watcher are attached only on full passes. The watcher
        // has no before, on or after callbacks and only runs the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClear.setOnClickListener(mCallback90);
            this.btnSer.setOnClickListener(mCallback89);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etSerandroidTextAttrChanged);
        }
        // The mask matches the read block, so etSer is written only when searchValue was actually
        // read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSer, baseVMSearchValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(baseVMMSerEnableViewVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built, and an unknown id does nothing.
        // Each case copies mBaseVM once, so the null check and the call use the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // BaseVM
                com.hh.admin.ui.ydh_discover.ser.DiscoverSerViewModel baseVM = mBaseVM;
                // BaseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.setData();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // BaseVM
                com.hh.admin.ui.ydh_discover.ser.DiscoverSerViewModel baseVM = mBaseVM;
                // BaseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.clear();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): BaseVM.searchValue
        flag 1 (0x2L): BaseVM.mSerEnable
        flag 2 (0x4L): BaseVM
        flag 3 (0x8L): null
        flag 4 (0x10L): BaseVM.mSerEnable.get() is false
        flag 5 (0x20L): BaseVM.mSerEnable.get() is true
    flag mapping end*/
}
