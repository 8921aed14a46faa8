/*
 * Shows the strings of a KanBanBaoyangModel in nine text views of fg_by_dashborad_info and hands
 * the named views to the parent class. mapBindings walks the inflated tree once into a 17-slot
 * array: slot 0 is the root SmartRefreshLayout, slots 1 to 9 are the text views, and slots 10 to
 * 16 come from the id table. setModel and invalidateAll only set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits, reads all
 * nine strings from the model once, and writes them into the text views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgByDashboradInfoBindingImpl extends FgByDashboradInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The text views in slots 1 to 9 and
        // the root in slot 0 are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_select_class, 10);
        sViewsWithIds.put(R.id.lin_time_tip1, 11);
        sViewsWithIds.put(R.id.tv_time_long1, 12);
        sViewsWithIds.put(R.id.chart_dl, 13);
        sViewsWithIds.put(R.id.btn_baoyang_target, 14);
        sViewsWithIds.put(R.id.tv_rate, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    /**
     * The nine mboundView fields are private because only executeBindings writes to them. For
     * example, mboundView1 receives finishRate and mboundView3 receives taskTotal.
     */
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

    public FgByDashboradInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold the root at 0, the nine text views at 1 to 9 and the seven id-mapped views
        // at 10 to 16. Every slot number put in sViewsWithIds must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FgByDashboradInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange never has work. Each cast
        // must match that slot's view, e.g. slot 14 is the ImageView btnBaoyangTarget and slot 0
        // is the root SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (com.hh.admin.activity.device.custom_view.CustomDateSelect3View) bindings[10]
            , (com.chart.core.creator.AAChartView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the view's tag once the lookup no longer needs it; each text view and the root
        // get the same treatment.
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
        this.refreshLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view can return
        // it.
        setRootTag(root);
        // Forces a first rebind so the text views get filled when bindings execute, with null text
        // if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 lies inside the 0x3 mask that executeBindings
                // tests, so it alone makes every text refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that setModel and executeBindings use. Any set
            // bit means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the generated id of the "model" variable
        if (56 == variableId) {
            setModel((com.hh.admin.model.KanBanBaoyangModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable. A
            // non-model object for id 56 fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.KanBanBaoyangModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // mModel is assigned before bit 0x1 is set, and the rebind request comes after both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setModel arriving later in this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTaskStatus2NumTotal = null;
        java.lang.String modelTaskStatus1NumTotal = null;
        java.lang.String modelTaskTotal = null;
        java.lang.String modelAbnormalityRate = null;
        java.lang.String modelTaskStatus3NumTotal = null;
        java.lang.String modelTaskStatus4NumTotal = null;
        // Reads the model into a local once, so all nine strings come from the same object.
        com.hh.admin.model.KanBanBaoyangModel model = mModel;
        java.lang.String modelTaskStatus5NumTotal = null;
        java.lang.String modelFinishRate = null;
        java.lang.String modelTaskStatus6NumTotal = null;

        // 0x3 covers both the model bit and the initial bit. After invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, so the texts refresh even with no model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and each text view is then given null
                // text.
                if (model != null) {
                    // read model.taskStatus2NumTotal
                    modelTaskStatus2NumTotal = model.getTaskStatus2NumTotal();
                    // read model.taskStatus1NumTotal
                    modelTaskStatus1NumTotal = model.getTaskStatus1NumTotal();
                    // read model.taskTotal
                    modelTaskTotal = model.getTaskTotal();
                    // read model.abnormalityRate
                    modelAbnormalityRate = model.getAbnormalityRate();
                    // read model.taskStatus3NumTotal
                    modelTaskStatus3NumTotal = model.getTaskStatus3NumTotal();
                    // read model.taskStatus4NumTotal
                    modelTaskStatus4NumTotal = model.getTaskStatus4NumTotal();
                    // read model.taskStatus5NumTotal
                    modelTaskStatus5NumTotal = model.getTaskStatus5NumTotal();
                    // read model.finishRate
                    modelFinishRate = model.getFinishRate();
                    // read model.taskStatus6NumTotal
                    modelTaskStatus6NumTotal = model.getTaskStatus6NumTotal();
                }
        }
        // Uses the same mask as the read step, so the views are written exactly when the values
        // were read. The call order pairs slots with getters, e.g. mboundView4 with
        // taskStatus2NumTotal and mboundView5 with taskStatus6NumTotal.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFinishRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAbnormalityRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTaskTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTaskStatus2NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTaskStatus6NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTaskStatus1NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTaskStatus3NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelTaskStatus4NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTaskStatus5NumTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
