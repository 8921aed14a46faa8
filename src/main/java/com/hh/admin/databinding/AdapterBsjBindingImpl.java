/*
 * Binds a BsjModel with a two-bit dirty mask: setModel sets 0x1 and invalidateAll sets 0x2 to
 * force a full refresh. On a rebind it reads curve step, pid and surplus time from the model and
 * writes them to three text views; a null model writes null to all three. Four other views are
 * found by id only, so that the abstract class can expose them, and nothing is bound to them here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterBsjBindingImpl extends AdapterBsjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views with these ids in slots 4 to 7 of the bindings array. Slots 0 to 3 are
        // filled by mapBindings from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablename, 4);
        sViewsWithIds.put(R.id.tv_pv, 5);
        sViewsWithIds.put(R.id.tv_sv, 6);
        sViewsWithIds.put(R.id.sc, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterBsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterBsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each field gets: 0 is the CardView root, 7 goes to sc, 4
        // to tablename, 5 to tvPv, 6 to tvSv and 3 to tvTime.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.cd.setTag(null);
        // Slots 1 and 2 stay private because only executeBindings writes to them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 56, the same id setModel reports. Any other id returns false, and a
        // value of another class throws ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.model.BsjModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.BsjModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change now, while the views only update on the rebind requested
        // next.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and clear happen under the lock, so a setModel during this pass sets its bit
        // again and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCurveStep = null;
        java.lang.String modelSurplusTime = null;
        com.hh.admin.model.BsjModel model = mModel;
        java.lang.String modelPid = null;

        // Either bit starts the read. After setModel(null) all three locals stay null, and the
        // views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelCurveStep = model.getCurveStep();
                    modelSurplusTime = model.getSurplusTime();
                    modelPid = model.getPid();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 1 shows the curve step, slot 2 the pid, and tvTime the surplus time. tablename,
            // tvPv, tvSv and sc are never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCurveStep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelSurplusTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
