/*
 * Binds act_client_company_linker to a ClienterViewModel in both directions. The model's
 * mSearchValue is shown in etSearch, text typed into etSearch is written back into mSearchValue,
 * and a click on the ImageView in slot 1 calls onShowSearch. mDirtyFlags tracks what changed: 0x1
 * means the search value changed, 0x2 means the model was replaced, and 0x4 means a full
 * invalidate. setBaseVM and onFieldChange set bits, and requestRebind schedules executeBindings,
 * which reads and clears the bits under the lock before touching views. updateRegistration keeps
 * observer slot 0 on the current model's mSearchValue, so replacing the model moves that
 * observation.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Implementing Listener lets the single OnClickListener instance mCallback pass clicks back here
 * with its source id.
 */
public class ActClientCompanyLinkerBindingImpl extends ActClientCompanyLinkerBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 and 2 are missing from this table; mapBindings fills them from the views the layout
     * binds expressions to, namely mboundView1 and etSearch.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.lin_com_info, 4);
        sViewsWithIds.put(R.id.img_com, 5);
        sViewsWithIds.put(R.id.tv_com_name, 6);
        sViewsWithIds.put(R.id.lin_search, 7);
        sViewsWithIds.put(R.id.btn_clear, 8);
        sViewsWithIds.put(R.id.smart_refresh, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change of etSearch through the watcher attached in executeBindings,
        // and copies the current text into baseVM.mSearchValue. If the model or its field is null,
        // the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of baseVM.mSearchValue.get()
            //         is baseVM.mSearchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.mSearchValue
            androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;
            // baseVM.mSearchValue != null
            boolean baseVMMSearchValueJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.home.client.ClienterViewModel baseVM = mBaseVM;



            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {




                baseVMMSearchValue = baseVM.getMSearchValue();

                baseVMMSearchValueJavaLangObjectNull = (baseVMMSearchValue) != (null);
                if (baseVMMSearchValueJavaLangObjectNull) {




                    // set notifies observers, so this write returns through
                    // onChangeBaseVMMSearchValue as flag 0x1 and leads to a setText carrying the
                    // same content.
                    baseVMMSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActClientCompanyLinkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots: 0 is the root, 1 and 2 are the bound ImageView and etSearch, and 3
        // to 10 are the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActClientCompanyLinkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for baseVM.mSearchValue. The casts read
        // slots from the id table; for example, btnClear comes from slot 8 through R.id.btn_clear.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.hh.admin.components.CustomToolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tags that mapBindings used to find etSearch and the slot-1 ImageView.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which discards the all-ones initial value. On its own, 0x4 passes
                // both the 0x7 test and the 0x4 test in executeBindings, so a full invalidate
                // re-reads the text and re-attaches the watcher and the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects baseVM, the same id that setBaseVM passes to notifyPropertyChanged. A value
        // that is not a ClienterViewModel throws ClassCastException, and any other id returns
        // false.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.client.ClienterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.home.client.ClienterViewModel BaseVM) {
        // The model is stored before the flag is set, so the next executeBindings reads the new
        // model. Flag 0x2 makes that pass re-read mSearchValue and move the registration to it.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the registration made by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMSearchValue(androidx.databinding.ObservableField<java.lang.String> BaseVMMSearchValue, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Any other id
        // returns false, so it triggers no rebind.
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // baseVM.mSearchValue.get()
        java.lang.String baseVMMSearchValueGet = null;
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM.mSearchValue
        androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;
        // baseVM
        com.hh.admin.ui.home.client.ClienterViewModel baseVM = mBaseVM;

        // Any of the three bits re-reads the text. For example, after setBaseVM(null) the field
        // stays null, updateRegistration(0, null) drops the old observer, and etSearch receives
        // null text.
        if ((dirtyFlags & 0x7L) != 0) {



                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    baseVMMSearchValue = baseVM.getMSearchValue();
                }
            // Runs on every pass through this branch so the observer always follows the current
            // field; registering null removes the previous observer.
            updateRegistration(0, baseVMMSearchValue);


                    if (baseVMMSearchValue != null) {
                        // read baseVM.mSearchValue.get()
                        baseVMMSearchValueGet = baseVMMSearchValue.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the content already
            // matches, so the echo of text just typed does not replace it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMMSearchValueGet);
        }
        // Runs only on a full invalidate (0x4), which the constructor triggers. The watcher and
        // click listener are therefore attached on the first bind and not on every text or model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback);
        }
    }
    /**
     * mCallback calls this for clicks on mboundView1. sourceId is not checked because 1 is the
     * only source, and a click before any model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM
        com.hh.admin.ui.home.client.ClienterViewModel baseVM = mBaseVM;
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;



        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {


            baseVM.onShowSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mSearchValue
        flag 1 (0x2L): baseVM
        flag 2 (0x4L): null
    flag mapping end*/
}
