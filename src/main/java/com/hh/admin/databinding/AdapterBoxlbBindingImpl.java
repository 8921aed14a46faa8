/*
 * Two-way binds the typeName of a BoxLbModel to the one TextView inside a LinearLayout row.
 * setModel and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings
 * later swaps the flags out under the lock. It then pushes model.getTypeName() into the text view.
 * The watcher installed on a full refresh writes user edits back through setTypeName. Bit 0x1
 * marks a new model and 0x2 a full refresh, and only 0x2 installs the watcher.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.model.BoxLbModel;

public class AdapterBoxlbBindingImpl extends AdapterBoxlbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the two views through their binding tags
        // rather than by view id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // Writes the edited text back into model.typeName
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text; when no model is bound the edit is dropped, not stored
            // anywhere.
            String mboundView1androidTextAttrChanged = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            BoxLbModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setTypeName(((java.lang.String) mboundView1androidTextAttrChanged));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterBoxlbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root LinearLayout, slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterBoxlbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags after mapping frees them; setRootTag then links the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to set the text and install the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full pass, because the 0x3 mask below also matches
                // it: for example, flags 0x2 give 0x2 & 0x3 = 0x2, so the text is set as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the id that setModel passes to notifyPropertyChanged; any other id returns false
        // so the caller knows this layout has no such variable.
        if (56 == variableId) {
            setModel((BoxLbModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BoxLbModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR rather than assignment keeps a pending 0x2, so setting a model before the first
            // pass still installs the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BoxLbModel model = mModel;
        // model == null ? null : model.getTypeName()
        java.lang.String modelTypeName = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getTypeName()
        java.lang.String modelTypeName1 = null;

        // Either bit re-reads the model; with a null model modelTypeName stays null and the text
        // is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelTypeName1 = model.getTypeName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                modelTypeName = modelTypeName1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelTypeName);
        }
        // Setting only a new model (0x1) skips this, so the existing watcher stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
}
