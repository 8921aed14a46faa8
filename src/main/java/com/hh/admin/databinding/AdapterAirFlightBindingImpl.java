/*
 * Implements the adapter_air_flight holder. A bit set of dirty flags records what must be rebound.
 * setModel sets bit 0x1 and invalidateAll sets bit 0x2, and each of them requests a rebind.
 * executeBindings later takes and clears the flags under a lock. If either bit was set, it copies
 * the model's btime and etime strings into the two time text views. No observable fields are
 * tracked, so only explicit setModel or invalidateAll calls cause a refresh.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterAirFlightBindingImpl extends AdapterAirFlightBinding {

    /**
     * A null value means the layout has no included layouts to wire up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has an id to its slot in the bindings array. Slots 0, 1
        // and 2 are absent here, and they are exactly the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dep_cty, 3);
        sViewsWithIds.put(R.id.guide_line, 4);
        sViewsWithIds.put(R.id.tv_flt_tim, 5);
        sViewsWithIds.put(R.id.tv_stp, 6);
        sViewsWithIds.put(R.id.tv_arr_cty, 7);
        sViewsWithIds.put(R.id.tv_across_day, 8);
        sViewsWithIds.put(R.id.btn_expand, 9);
        sViewsWithIds.put(R.id.tv_flt, 10);
        sViewsWithIds.put(R.id.iv_expand, 11);
        sViewsWithIds.put(R.id.rv_flt_inf, 12);
        sViewsWithIds.put(R.id.tv_air_prc, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterAirFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, indexes 0 to 13, one for each view passed to the
        // superclass or kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterAirFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of the root and of the two time views are cleared after mapping, because they
        // were only needed to locate those views.
        this.mboundView0.setTag(null);
        this.tvArrTim.setTag(null);
        this.tvDepTim.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass, so the views are filled even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. A pending 0x1 bit is dropped, but the 0x3 mask
                // in executeBindings still matches 0x2, so nothing is lost.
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
        // Only id 56 is accepted. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (56 == variableId) {
            setModel((com.hh.admin.core.shopmall.extra.MallAirFlightItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.shopmall.extra.MallAirFlightItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 56 that setVariable accepts is announced to property observers before the
        // rebind is requested.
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
        synchronized(this) {
            // The flags are copied and cleared in a single locked step. A setModel call that
            // arrives during binding therefore sets a fresh bit and schedules another pass instead
            // of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBtime = null;
        // mModel is read once, so both text views come from the same model even if it is replaced
        // meanwhile.
        com.hh.admin.core.shopmall.extra.MallAirFlightItemModel model = mModel;
        java.lang.String modelEtime = null;

        // For example, after only setModel the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, both strings stay null and the two time views get empty
                // text.
                if (model != null) {
                    // read model.btime
                    modelBtime = model.getBtime();
                    // read model.etime
                    modelEtime = model.getEtime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrTim, modelEtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepTim, modelBtime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
