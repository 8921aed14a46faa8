/*
 * Implements the score bill detail binding: it locates the layout's views and tracks what needs
 * refreshing. On each rebind it copies four strings from ScoreBillDetailModel into four private
 * text views. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads the model once, and writes text only
 * when a relevant bit was set. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActScoreBillDetialBindingImpl extends ActScoreBillDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 10 of the bindings array. Slots 0 to 4 are left to views
        // found through their binding tags, which the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_point, 5);
        sViewsWithIds.put(R.id.lable_type, 6);
        sViewsWithIds.put(R.id.lin_pay_type, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.lin_goods, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    /**
     * Root and the four text views filled from the model. They are private and only
     * executeBindings writes to them.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActScoreBillDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into an array of 11 slots, 0 through 10, so every index the private
        // constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActScoreBillDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable object is tracked, which is why
        // onFieldChange returns false. The cast views must stay in the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears each tag once the view is found. setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2. The first executeBindings
        // therefore runs the text writes even if no model was set, giving each view null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests the mask 0x3, so this bit
                // alone makes all four text views rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from setModel (0x1) or invalidateAll (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the same id setModel passes to notifyPropertyChanged. Any other id is ignored and
        // reported with false. A value that is not a ScoreBillDetailModel makes the cast throw
        // ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.ydh.base.net.model.ScoreBillDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.ydh.base.net.model.ScoreBillDetailModel Model) {
        // The field is written before the dirty bit is set under the lock, so a rebind that sees
        // bit 0x1 also sees this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners the model changed, then schedules executeBindings instead of
        // running it immediately.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step. A setModel that arrives
        // during the rebind therefore leaves fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all four getters use the same object even if
        // setModel runs meanwhile.
        com.hh.admin.core.ydh.base.net.model.ScoreBillDetailModel model = mModel;
        java.lang.String modelMsgContent = null;
        java.lang.String modelCreateName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelOrderNo = null;

        // Example: after setModel only, dirtyFlags is 0x1, and 0x1 & 0x3 is 0x1, so the getters
        // run. With nothing pending the mask gives 0 and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all four strings null, so the views are cleared rather than
                // keeping old text.
                if (model != null) {
                    // read model.msgContent
                    modelMsgContent = model.getMsgContent();
                    // read model.createName
                    modelCreateName = model.getCreateName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMsgContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOrderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
