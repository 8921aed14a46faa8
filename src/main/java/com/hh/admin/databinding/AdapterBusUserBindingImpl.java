/*
 * Binds a BuneUserModel to a LinearLayout that holds one text view, in both directions. setModel
 * sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings copies the
 * model's real name into the view when either bit is set. On a full rebind it also attaches a text
 * watcher that runs mboundView1androidTextAttrChanged, which reads the view's text and passes it
 * to setRealName when a model is present.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterBusUserBindingImpl extends AdapterBusUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Two-way binding: writes the edited text back into model.realName
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's text as a String at the moment of the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            boolean modelJavaLangObjectNull = false;
            com.hh.admin.model.BuneUserModel model = mModel;

            // True when a model is set. With no model the edit is not saved anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    private AdapterBusUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root LinearLayout and slot 1 the text view. Their tags are cleared once
        // the views are found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public AdapterBusUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, and no id table, because both views are found by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 goes to setModel. Other ids return false, and a value of another class throws
        // ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.model.BuneUserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.BuneUserModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setModel during this pass causes another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRealName = null;
        com.hh.admin.model.BuneUserModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelRealName = model.getRealName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On the first pass the text is set before the watcher is attached a few lines below,
            // so the initial fill does not call back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRealName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full rebind, because the listener object never changes. The three
            // plain callbacks are null, so only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
