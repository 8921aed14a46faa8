/*
 * Keeps the EditText of activity_yjfk in two-way sync with viewModel.ddd and routes CardView
 * clicks to viewModel.onYjfk. The view model and its ddd field are observed as local fields 1 and
 * 0. A change to either ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears the flags and pushes ddd's value into the text. Typing flows back through
 * mboundView1androidTextAttrChanged, which writes the text into ddd. The text watcher and click
 * listener are attached only on passes that carry the full-pass flag 0x8.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityYjfkBindingImpl extends ActivityYjfkBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only app_title is found by id, in slot 3. Slots 0 to 2 hold the tagged root, EditText
        // and CardView.
        sViewsWithIds.put(R.id.app_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of mboundView1 and copies its text into viewModel.ddd. It does nothing
        // if the view model or ddd is null. The set fires onChangeViewModelDdd and a rebind, which
        // writes the same text back. TextViewBindingAdapter.setText leaves an unchanged text
        // alone, so the exchange stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.ddd.get()
            //         is viewModel.ddd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.hh.admin.server.YjFkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDdd = null;
                // viewModel.ddd != null
                boolean viewModelDddJavaLangObjectNull = false;
                // viewModel.ddd
                viewModelDdd = viewModel.ddd;
                viewModelDddJavaLangObjectNull = (viewModelDdd) != (null);
                if (viewModelDddJavaLangObjectNull) {
                    viewModelDdd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityYjfkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, EditText, CardView and app_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityYjfkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 for viewModel.ddd and 1 for the view model, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.hh.admin.components.view.AppTitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass flag. It falls inside the 0xb mask, so this pass both reads
                // ddd and attaches the listeners.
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
        // 100 selects the view model and 14 selects data1. Any other id returns false to tell the
        // caller it was not applied.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.YjFkViewModel) variable);
        }
        else if (14 == variableId) {
            setData1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.server.YjFkViewModel ViewModel) {
        // Registers the new model as observed field 1 and drops any earlier one, so the model's
        // change events reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so the next pass rereads ddd from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    public void setData1(@Nullable java.lang.String Data1) {
        // Only stores the value for getData1. It sets no dirty flag and requests no rebind.
        this.mData1 = Data1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.hh.admin.server.YjFkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDdd(androidx.databinding.ObservableField<java.lang.String> ViewModelDdd, int fieldId) {
        // Only field id 0 marks ddd dirty. Any other id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.YjFkViewModel ViewModel, int fieldId) {
        // Same rule as for ddd: only field id 0 marks the model dirty, here with bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.YjFkViewModel viewModel = mViewModel;
        java.lang.String viewModelDddGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDdd = null;

        // 0xb is ddd (0x1), viewModel (0x2) and the full pass (0x8) together. E.g. after
        // setViewModel the flags are 0x2, 0x2 & 0xb is nonzero, so ddd is read again.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.ddd
                    viewModelDdd = viewModel.ddd;
                }
                // Runs even when viewModelDdd is null, so the old field is unregistered when the
                // model or its ddd goes away. A later ddd.set reaches onChangeViewModelDdd.
                updateRegistration(0, viewModelDdd);

                if (viewModelDdd != null) {
                    // read viewModel.ddd.get()
                    viewModelDddGet = viewModelDdd.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // If the model or ddd is null, viewModelDddGet stays null and the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDddGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Done only on passes carrying 0x8, that is after invalidateAll, not on ordinary value
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback215);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hh.admin.server.YjFkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // sourceId is not checked because mCallback215, id 1, is the only listener.
            viewModel.onYjfk();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ddd
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
