/*
 * Builds the binding for bk_ac_apply1 by finding its views once and storing them in the parent's
 * fields. Static tables assign each view with an id, and the included header, to a slot.
 * mapBindings walks the root once to fill a 17-slot array, and the private constructor casts those
 * slots into the parent's fields. After construction the header is registered as a contained
 * binding and a first binding pass is requested. The layout binds no variables of its own, so a
 * binding pass only flushes the header. mDirtyFlags, read and written under synchronized(this),
 * records whether such a pass is due.
 */
package com.hh.admin.core.bank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.bank.BR;
import com.hh.admin.core.bank.R;

public class BkAcApply1BindingImpl extends BkAcApply1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 covers slots 0 through 16. The root, slot 0, includes view_apply_header, and
        // that header's binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_apply_header"},
            new int[] {1},
            new int[] {R.layout.view_apply_header});
        // These ids map to slots 2 through 16. Each slot must agree with the cast in the private
        // constructor: for example, btn_next goes to 16, and bindings[16] is cast to TextView for
        // btnNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_lable1, 2);
        sViewsWithIds.put(R.id.et_com_name, 3);
        sViewsWithIds.put(R.id.tv_lable2, 4);
        sViewsWithIds.put(R.id.et_leader, 5);
        sViewsWithIds.put(R.id.tv_lable3, 6);
        sViewsWithIds.put(R.id.et_com_num, 7);
        sViewsWithIds.put(R.id.tv_lable4, 8);
        sViewsWithIds.put(R.id.btn_upload_img, 9);
        sViewsWithIds.put(R.id.img_edit, 10);
        sViewsWithIds.put(R.id.img_edit1, 11);
        sViewsWithIds.put(R.id.img_yyzz, 12);
        sViewsWithIds.put(R.id.btn_delete_upload, 13);
        sViewsWithIds.put(R.id.lin_btns, 14);
        sViewsWithIds.put(R.id.btn_pre_step, 15);
        sViewsWithIds.put(R.id.btn_next, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BkAcApply1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BkAcApply1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Its only id, 0, belongs to linHeader and is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Makes this binding the header's container, so rebinds requested by the header are routed
        // through this binding.
        setContainedBinding(this.linHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned 0x2L (flag 1) rather than combined with the old value.
                // Any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately from this
        // binding's flags.
        linHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs after leaving the lock, because the header tracks its own pending state.
        if (linHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so any lifecycle-aware observers inside it follow
        // this screen's lifecycle.
        linHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Any other id returns false and leaves the
        // flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLinHeader((com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinHeader(com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding LinHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0. Other field ids reported by the
        // header return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linHeader);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, yet every id is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
