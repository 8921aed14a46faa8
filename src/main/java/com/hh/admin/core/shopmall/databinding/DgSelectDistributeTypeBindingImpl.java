/*
 * Links the distribution type dialog layout to the fields of DgSelectDistributeTypeBinding and
 * accepts three Boolean variables, show1 to show3. setVariable routes each BR id to its typed
 * setter, and each setter stores the value in its field. mDirtyFlags holds one bit per variable
 * plus bit 3 for the whole layout, as the flag mapping at the end lists. invalidateAll sets bit 3,
 * and executeBindings clears all of them under the instance lock.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.BR;

public class DgSelectDistributeTypeBindingImpl extends DgSelectDistributeTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 8 in this order, and slot 0 is the dialog's root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancle, 1);
        sViewsWithIds.put(R.id.btn_mycom_user, 2);
        sViewsWithIds.put(R.id.btn_outcom, 3);
        sViewsWithIds.put(R.id.btn_outcom_user, 4);
        sViewsWithIds.put(R.id.btn_tip, 5);
        sViewsWithIds.put(R.id.btn_tip1, 6);
        sViewsWithIds.put(R.id.btn_tip2, 7);
        sViewsWithIds.put(R.id.btn_tip3, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DgSelectDistributeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DgSelectDistributeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 4 must be LinearLayoutCompat and the others TextView, or the casts throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, the whole-layout bit; bits 0 to 2 are reserved for show1, show2
                // and show3. For example, marking everything pending sets only bit 3, giving 8.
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
        // Variable ids are matched against the BR constants. A match casts the value to Boolean,
        // so a non-Boolean argument throws ClassCastException; a null argument passes through.
        if (BR.show1 == variableId) {
            setShow1((java.lang.Boolean) variable);
        }
        else if (BR.show2 == variableId) {
            setShow2((java.lang.Boolean) variable);
        }
        else if (BR.show3 == variableId) {
            setShow3((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids leave every field unchanged, and false reports that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShow1(@Nullable java.lang.Boolean Show1) {
        // Null is accepted and stored as is.
        this.mShow1 = Show1;
    }

    public void setShow2(@Nullable java.lang.Boolean Show2) {
        this.mShow2 = Show2;
    }

    public void setShow3(@Nullable java.lang.Boolean Show3) {
        this.mShow3 = Show3;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all four flag bits at once, including the three per-variable ones.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): show1
        flag 1 (0x2L): show2
        flag 2 (0x4L): show3
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
