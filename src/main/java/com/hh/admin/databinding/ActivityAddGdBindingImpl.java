/*
 * Concrete binding for activity_add_gd. It fills the base class's view fields and keeps a
 * view-model reference, but writes nothing to any view. setViewModel stores the model without
 * observing it or requesting a rebind. executeBindings only takes and clears the pending flags. As
 * a result, getViewModel returns the stored model while the screen shows no data from it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityAddGdBindingImpl extends ActivityAddGdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_title, 1);
        sViewsWithIds.put(R.id.tv_dm, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_tr, 4);
        sViewsWithIds.put(R.id.tv_zcd, 5);
        sViewsWithIds.put(R.id.tv_start_time, 6);
        sViewsWithIds.put(R.id.tv_end_time, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x2 is the full-rebind mark set by invalidateAll, and 0x1 is set by onChangeViewModel.
     * The all-ones start value is overwritten in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddGdBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddGdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots. Arguments follow the base constructor's order, so
        // tvEndTime comes from slot 7 and tvStartTime from slot 6.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, replacing any earlier bits.
                mDirtyFlags = 0x2L;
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
        // Only variable id 100 is accepted; any other id returns false.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.AddgdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.AddgdViewModel ViewModel) {
        // Sets no dirty bit and calls no updateRegistration, so nothing in this class subscribes
        // the view model to slot 0.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.AddgdViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1; any other id returns false.
     */
    private boolean onChangeViewModel(com.hh.admin.server.AddgdViewModel ViewModel, int fieldId) {
        switch (fieldId) {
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
            // Clearing the bits is the whole pass, since nothing here touches a view.
            // hasPendingBindings therefore turns false after any pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
