/*
 * Builds the it_client_face binding. mapBindings sorts twelve id'd views plus the LinearLayout
 * root into thirteen slots, and the constructor passes them to the superclass fields. Unlike
 * layouts without variables, it accepts one variable, the ClientFaceModel under BR.data, which
 * setVariable routes to setData. The dirty flags reserve bit 0x1 for that variable and bit 0x2 for
 * a full rebind. executeBindings clears both without touching the views.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItClientFaceBindingImpl extends ItClientFaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_delete, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.btn_relogin, 3);
        sViewsWithIds.put(R.id.img_face, 4);
        sViewsWithIds.put(R.id.tv_card_type, 5);
        sViewsWithIds.put(R.id.tv_cardid, 6);
        sViewsWithIds.put(R.id.tv_company_name, 7);
        sViewsWithIds.put(R.id.tv_face_time, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_shenheren, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        // Twelve ids take slots 1 to 12 and the root takes slot 0, so mapBindings is asked for 13
        // slots.
        sViewsWithIds.put(R.id.tv_time, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItClientFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItClientFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order. For example, slot 4 must be an ImageView
        // (imgFace) and every other slot a TextView, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag on the root once mapping has used it.
        this.mboundView0.setTag(null);
        // Links this binding to its root view for later lookup by the library.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 belongs to data, so the "rebind everything" flag is the next bit, 0x2.
                // It replaces the all-ones start value during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after construction the flags are 0x2, so this returns true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognized. For any other id the method stores nothing and returns
        // false, signalling that this layout has no such variable.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.data.
            setData((com.hh.admin.core.net.body.ClientFaceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.hh.admin.core.net.body.ClientFaceModel Data) {
        // Stores the model so getData returns it. A null value is accepted and simply replaces the
        // previous model.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets both flag bits. No view is assigned from the model within this method.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
