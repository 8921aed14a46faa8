/*
 * Fills three views of it_zhijian_order from a ZhijianOrderModel, using a two-bit dirty mask.
 * setModel and invalidateAll set bits and request a rebind. executeBindings then takes and clears
 * the mask under the lock and reads qualitySn, workorderSn and processName if either bit is set.
 * It writes them into btnCopyOrderCode, btnCopyOrderSn and btnCopyWuliaoCode. No observable fields
 * are watched, so edits inside an already bound model are not picked up on their own; the other
 * views are only held, never written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItZhijianOrderBindingImpl extends ItZhijianOrderBinding  {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills, with slot 0 for the
        // root. Slots 1 to 12 must line up with the casts in the private constructor; moving one
        // side alone breaks those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_copy_order_code, 1);
        sViewsWithIds.put(R.id.btn_copy_order_sn, 2);
        sViewsWithIds.put(R.id.btn_copy_wuliao_code, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.tv_jihua_zhijian_num, 5);
        sViewsWithIds.put(R.id.tv_jihuashu, 6);
        sViewsWithIds.put(R.id.tv_ng_num, 7);
        sViewsWithIds.put(R.id.tv_ok_num, 8);
        sViewsWithIds.put(R.id.tv_process, 9);
        sViewsWithIds.put(R.id.tv_process_code, 10);
        sViewsWithIds.put(R.id.tv_shijishu, 11);
        sViewsWithIds.put(R.id.tv_yizhijian_num, 12);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItZhijianOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 13 slots: the root plus the twelve ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItZhijianOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tag on the root, which is now held as linRoot.
        this.linRoot.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, replacing the all-ones start value. The first pass
                // therefore runs the 0x3 branch even with no model; with a null model the three
                // views are given null text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit waits for executeBindings; there are no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model is the only variable known here. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not applied.
        if (BR.model == variableId) {
            // The cast throws ClassCastException if an object that is not a ZhijianOrderModel
            // arrives under BR.model.
            setModel((com.hh.admin.core.net.model.ZhijianOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ZhijianOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that model changed before the views are refreshed.
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings instead of running it now, so several setModel calls before
        // the next frame end in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setModel during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelQualitySn = null;
        java.lang.String modelWorkorderSn = null;
        java.lang.String modelProcessName = null;
        // Read once into a local so the whole pass uses one model, even if setModel runs again
        // meanwhile.
        com.hh.admin.core.net.model.ZhijianOrderModel model = mModel;

        // The 0x3 mask covers both bits. For example, setModel leaves flags 0x1, and 0x1 & 0x3 =
        // 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.qualitySn
                    modelQualitySn = model.getQualitySn();
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.processName
                    modelProcessName = model.getProcessName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyOrderCode, modelQualitySn);
            // btnCopyOrderCode above gets qualitySn; this view gets workorderSn, and
            // btnCopyWuliaoCode below gets processName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyOrderSn, modelWorkorderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyWuliaoCode, modelProcessName);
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
