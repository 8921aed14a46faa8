/*
 * Finishes the it_goods_apply binding by letting mapBindings collect the root and seven id-marked
 * text views into an eight-slot array and passing them to the parent in field order. One variable
 * id is recognized by setVariable and routed to setModel, which only stores the model.
 * invalidateAll sets the dirty flags at the end of construction, and executeBindings clears them
 * without touching any view, so hasPendingBindings turns false once it has run.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItGoodsApplyBindingImpl extends ItGoodsApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 7 are these ids, which makes 8 the count given to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_create_time, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_apply_time, 4);
        sViewsWithIds.put(R.id.tv_spare, 5);
        sViewsWithIds.put(R.id.textView48, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
    }

    public ItGoodsApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItGoodsApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order against slots: linRoot 0, textView48 6, tvApplyTime 4, tvCreateTime 1,
        // tvDesc 7, tvSpare 5, tvStatus 2, tvType 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's plain tag after mapping; setRootTag then stores this binding on root
        // for later lookup.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (value 2), so mDirtyFlags is nonzero and hasPendingBindings is true
                // until executeBindings runs; requestRebind schedules that run.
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
        // Only variable id 56 is accepted, and the value is cast to SpareModel, so passing another
        // type under that id throws ClassCastException. Every other id leaves the binding
        // unchanged and returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.model.SpareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.SpareModel Model) {
        // Stores the reference only; the dirty flags are left as they are, and no rebind is
        // requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state; no view is updated from
            // mModel here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
