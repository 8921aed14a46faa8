/*
 * Connects the adapter_wm layout to its binding by locating eight views by id and passing them,
 * along with the card in slot 0, to the superclass. setModel stores a WsModel for getModel and for
 * setVariable. invalidateAll sets mDirtyFlags and requests a rebind, and executeBindings takes and
 * clears mDirtyFlags under the object lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterWmBindingImpl extends AdapterWmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot the constructor reads. For example, R.id.no maps to slot 1,
        // which is cast to the TextView passed as no, and R.id.ll_1 maps to slot 8, which is
        // passed as ll1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.zt, 3);
        sViewsWithIds.put(R.id.ll_zt, 4);
        sViewsWithIds.put(R.id.yzt, 5);
        sViewsWithIds.put(R.id.xl, 6);
        sViewsWithIds.put(R.id.tv_xl, 7);
        sViewsWithIds.put(R.id.ll_1, 8);
    }

    public AdapterWmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the card at slot 0 plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterWmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the card's tag is cleared; the other views are found by id rather than by tag.
        this.cd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 56; the cast requires a WsModel or null.
        if (56 == variableId) {
            setModel((com.hh.admin.model.WsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.WsModel Model) {
        // Stores the reference that getModel returns.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means hasPendingBindings returns false after this
        // pass until invalidateAll sets the flags again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
