/*
 * Implements AdapterTkListBinding for a row whose root is a LinearLayout around one tv_name
 * TextView. The public constructor maps the inflated views into a two-slot array, passes slot 1 to
 * the base class as the text view, and schedules a first binding pass. The model, status and color
 * variables are only stored, and executeBindings binds no expressions, so each pass just clears
 * the dirty flag that invalidateAll raised.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterTkListBindingImpl extends AdapterTkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the mapped array is filled by looking up this view id; slot 0 is always the
        // root, which is why the array size below is 2.
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterTkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the view array inline, because the call to
        // this() must be the first statement and the private constructor needs the array before it
        // can cast any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterTkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root; setRootTag then stores this binding
        // on the root so a later bind() on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value works here: it makes hasPendingBindings report true until
                // executeBindings resets the flags to 0.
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

    // variable ids: 56 model, 80 status, 11 color
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.TklistModel) variable);
        }
        else if (80 == variableId) {
            setStatus((String) variable);
        }
        else if (11 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.TklistModel Model) {
        // Only stored: no dirty flag is set and no rebind is requested, since executeBindings
        // reads none of the three variables.
        this.mModel = Model;
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
