/*
 * Fills one row from a ByDetialModelItem. A model passed in through setModel or setVariable is
 * stored, marked dirty in a bit mask, and a rebind is requested; executeBindings later reads title
 * and content and writes them into the two text views. mDirtyFlags is shared state guarded by
 * synchronized(this): bit 0x1 means the model changed and bit 0x2 means a full refresh. No
 * observable fields are watched, so only setModel and invalidateAll cause the text to change.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a ByDetialModelItem "model" to a root LinearLayout and two text views: title goes to the
 * first, content to the second.
 */
public class AdapterByxqBindingImpl extends AdapterByxqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterByxqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root LinearLayout, and 1 and 2 are the tagged
        // text views. No view is looked up by id, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterByxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate views during mapping, so each one is cleared once the
        // reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind with mDirtyFlags at 0x2, so executeBindings runs and sets both
        // texts to null until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits instead of ORing them; 0x2 on its own still passes the
                // 0x3 mask in executeBindings.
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
        // 56 is the binding id of the "model" variable
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ByDetialModelItem) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id belongs to no variable of this layout, and the object
            // is ignored.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.ByDetialModelItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: after construction and one pass the flags are 0; this makes them 0x1, so
            // the next executeBindings rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding know the model property changed before the rebind is
        // queued.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field callback ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock, so a setModel landing after this
            // point sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.net.model.ByDetialModelItem model = mModel;
        java.lang.String modelContent = null;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which clears the two text views rather
                // than keeping their old values.
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Title goes to the first text view and content to the second; swapping these lines
            // would swap what is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
