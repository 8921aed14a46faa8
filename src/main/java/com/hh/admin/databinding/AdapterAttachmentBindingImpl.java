/*
 * Creates the attachment binding from a root view and routes the model variable into it. A static
 * table places the nine view ids in slots 1 to 9 of the array that mapBindings fills, slot 0 holds
 * the root LinearLayout, and the private constructor casts each slot to its field's type.
 * setVariable forwards the model id to setModel, which only stores the object. executeBindings
 * clears the dirty flags without reading the model or touching any view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class AdapterAttachmentBindingImpl extends AdapterAttachmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers fix the cast indexes used in the private constructor, so renumbering
        // one means changing both.
        sViewsWithIds.put(R.id.btn_approve, 1);
        sViewsWithIds.put(R.id.btn_approve_none, 2);
        sViewsWithIds.put(R.id.cl_summary_content, 3);
        sViewsWithIds.put(R.id.iv_down_up, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.iv_image, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.tv_submit_time, 8);
        sViewsWithIds.put(R.id.tv_summary_content3, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one root slot plus nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then ties root to this binding for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the no-variable flag, is set, and the model bit 0x1 stays clear.
                // For example, a fresh binding goes from all ones to 0x2 here, then to 0 after
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for the model or the no-variable flag, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // If the id matches but the object is not a WorkflowLogModel, the cast throws
        // ClassCastException; a null variable passes the cast and clears the model.
        if (BR.model == variableId) {
            setModel((com.hh.admin.ui.workflow.WorkflowLogModel) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell that the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.ui.workflow.WorkflowLogModel Model) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset without reading mModel, so a stored model reaches no view
            // through this pass.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
