/*
 * Fills nine text fields of the fg_dj_dashborad_info screen from a KanBanModel. Views with ids map
 * to slots 10 to 17 and go to the base class. The nine bound TextViews in slots 1 to 9, and the
 * root in slot 0, stay here because only this class writes them. setModel, called directly or
 * through setVariable with BR.model, stores the model, raises flag 0x1 and requests a rebind,
 * while invalidateAll raises 0x2. executeBindings snapshots both flags under the lock and, if
 * either is set, copies nine strings from the model into the TextViews.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class FgDjDashboradInfoBindingImpl extends FgDjDashboradInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 10 because slots 1 to 9 are taken by the bound TextViews.
        sViewsWithIds.put(R.id.btn_baoyang_target, 10);
        sViewsWithIds.put(R.id.btn_select_class, 11);
        sViewsWithIds.put(R.id.chart_dl, 12);
        sViewsWithIds.put(R.id.lin_time_tip1, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.tv_rate, 16);
        sViewsWithIds.put(R.id.tv_time_long1, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FgDjDashboradInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0, the nine bound TextViews at 1 to 9 and the eight id views at 10
        // to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FgDjDashboradInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the id table gave its view, for example slot 12 for chart_dl as
        // an AAChartView. A type mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.hh.admin.activity.device.custom_view.CustomDateSelect3View) bindings[11]
            , (com.chart.core.creator.AAChartView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound TextView has its lookup tag cleared once it has been found, as with the root
        // above.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests against 0x3, so this bit
                // alone rewrites all nine TextViews, even if no model was ever set.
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
        // Only BR.model is handled. The value is cast to KanBanModel, so a value of another type
        // throws here, and any other id returns false with nothing changed.
        if (BR.model == variableId) {
            setModel((com.hh.admin.model.KanBanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.KanBanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so one pass serves both reasons.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's model property about the change. requestRebind then
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.model);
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
            // Copying and zeroing inside one lock means a setModel that arrives during this pass
            // raises a fresh flag and causes a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all nine getters in this pass use the same model even if
        // setModel replaces it meanwhile.
        com.hh.admin.model.KanBanModel model = mModel;
        java.lang.String modelFinishRate = null;
        java.lang.String modelAbnormalityRate = null;
        java.lang.String modelTaskTotal = null;
        java.lang.String modelTaskStatus2NumTotal = null;
        java.lang.String modelTaskStatus6NumTotal = null;
        java.lang.String modelTaskStatus1NumTotal = null;
        java.lang.String modelTaskStatus3NumTotal = null;
        java.lang.String modelTaskStatus4NumTotal = null;
        java.lang.String modelTaskStatus5NumTotal = null;

        // Example: after only setModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the block runs.
        // On a later pass with no change, 0 & 0x3 = 0 and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every string stays null, and each of the nine TextViews is given
            // null text.
            if (model != null) {
                // read model.finishRate
                modelFinishRate = model.getFinishRate();
                // read model.abnormalityRate
                modelAbnormalityRate = model.getAbnormalityRate();
                // read model.taskTotal
                modelTaskTotal = model.getTaskTotal();
                // read model.taskStatus2NumTotal
                modelTaskStatus2NumTotal = model.getTaskStatus2NumTotal();
                // read model.taskStatus6NumTotal
                modelTaskStatus6NumTotal = model.getTaskStatus6NumTotal();
                // read model.taskStatus1NumTotal
                modelTaskStatus1NumTotal = model.getTaskStatus1NumTotal();
                // read model.taskStatus3NumTotal
                modelTaskStatus3NumTotal = model.getTaskStatus3NumTotal();
                // read model.taskStatus4NumTotal
                modelTaskStatus4NumTotal = model.getTaskStatus4NumTotal();
                // read model.taskStatus5NumTotal
                modelTaskStatus5NumTotal = model.getTaskStatus5NumTotal();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFinishRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAbnormalityRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTaskTotal);
            // The status fields are not in numeric order: mboundView4 shows status 2 and
            // mboundView5 shows status 6, then mboundView6 to 9 show statuses 1, 3, 4 and 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTaskStatus2NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTaskStatus6NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTaskStatus1NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTaskStatus3NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelTaskStatus4NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTaskStatus5NumTotal);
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
