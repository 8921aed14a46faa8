/*
 * Binds a FixAuditInfoModel to a layout whose root is a LinearLayoutCompat. It copies the model's
 * auditor name, audit time and audit comment into three private TextViews, and exposes a status
 * TextView that is found by id. The constructor looks up the views once. After that, setModel or
 * invalidateAll set a bit in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under the object's lock and writes the texts. There are two flag bits, model
 * (0x1) and full invalidate (0x2), and either one causes all three texts to be rewritten.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FixFgOrderShenheBindingImpl extends FixFgOrderShenheBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_status has no binding expression, so it is mapped by id into slot 4, after the bound
        // views the constructor reads from slots 0 to 3.
        sViewsWithIds.put(R.id.tv_status, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FixFgOrderShenheBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view hierarchy into a five-slot array, one slot for each view the
        // private constructor casts (indices 0 to 4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FixFgOrderShenheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views keep their binding tags only until mapBindings has found them, so each
        // tag is reset to null here.
        this.linContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the first executeBindings fills the texts even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings rewrite
                // every text through its 0x3 mask.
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
        // 56: id of the "model" variable
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.FixAuditInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.FixAuditInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 56 are told first, and the text views change only later, when
        // executeBindings runs.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing use the same lock as setModel, so a model set while this pass
            // runs keeps its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAuditTime = null;
        com.hh.admin.core.net.model.FixAuditInfoModel model = mModel;
        java.lang.String modelAuditorName = null;
        java.lang.String modelAuditComment = null;

        // Mask 0x3 covers both flags, so the test is non-zero after setModel alone (0x1), after
        // invalidateAll alone (0x2), or after both (0x3).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so the text views are given null
                // text and no getter is called.
                if (model != null) {
                    // read model.auditTime
                    modelAuditTime = model.getAuditTime();
                    // read model.auditorName
                    modelAuditorName = model.getAuditorName();
                    // read model.auditComment
                    modelAuditComment = model.getAuditComment();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAuditorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAuditTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAuditComment);
        }
    }

    /**
     * The super constructor was given a local field count of 0, so no observable fields are
     * registered and no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
