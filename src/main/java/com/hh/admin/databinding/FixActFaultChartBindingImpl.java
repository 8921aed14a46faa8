/*
 * Fills a fault-chart screen's text views from a FixDataBordModel and holds the layout's other
 * views for the base binding class. The constructor collects 29 views through mapBindings, passes
 * them by slot to the superclass, keeps six of its own, and ends with invalidateAll so that a
 * first binding pass is scheduled. setModel and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads the model's string
 * getters once, and writes the results into thirteen views. Every method here touches mDirtyFlags
 * only inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FixActFaultChartBindingImpl extends FixActFaultChartBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings is given null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and stored at slots 14 to 28 of
        // the array that mapBindings returns. Slots 0 to 13 hold the root and the thirteen views
        // whose text is set. The constructors read these same slot numbers, so the two lists must
        // stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 14);
        sViewsWithIds.put(R.id.btn_tip1, 15);
        sViewsWithIds.put(R.id.lin_chart, 16);
        sViewsWithIds.put(R.id.donut_chartview, 17);
        sViewsWithIds.put(R.id.btn_tip2, 18);
        sViewsWithIds.put(R.id.btn_select_class, 19);
        sViewsWithIds.put(R.id.lin_time_tip1, 20);
        sViewsWithIds.put(R.id.tv_time_long1, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
        sViewsWithIds.put(R.id.btn_more, 23);
        sViewsWithIds.put(R.id.btn_tip3, 24);
        sViewsWithIds.put(R.id.btn_select_qushi, 25);
        sViewsWithIds.put(R.id.lin_time_tip2, 26);
        sViewsWithIds.put(R.id.tv_time_long2, 27);
        sViewsWithIds.put(R.id.chart_dy, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * mapBindings walks the inflated tree once and fills an array of 29 slots, which is one more
     * than the highest slot, 28, named in sViewsWithIds.
     */
    public FixActFaultChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FixActFaultChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange can simply return false. Each argument is cast from a fixed slot and
        // matched by position to the superclass parameters, so a new or removed view means
        // changing both the slot numbers and the argument order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (com.hh.admin.activity.device.custom_view.CustomDateSelect3View) bindings[19]
            , (com.hh.admin.activity.device.custom_view.CustomDateSelect3View) bindings[25]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[15]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[18]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.chart.core.creator.AAChartView) bindings[28]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[14]
            , (com.hh.admin.core.base.view.chart.DonutChartView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            );
        // Resets the tag on each view whose text this class sets. The eight views owned by the
        // superclass are handled first, then the six kept here.
        this.btnDaipaidan.setTag(null);
        this.btnDaishenhe.setTag(null);
        this.btnDaiweixiu.setTag(null);
        this.btnDaiyanzheng.setTag(null);
        this.btnWaiweing.setTag(null);
        this.btnWeixiuing.setTag(null);
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvFaultNum.setTag(null);
        this.tvNumAll.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with flag 1 (0x2) instead of ORing it in. Because
     * executeBindings tests the mask 0x3, this flag alone still triggers a full pass: 0x2 & 0x3 =
     * 2, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setModel or invalidateAll until the next executeBindings zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 56, the same id that setModel announces. A value of any other type
     * under that id fails the cast with ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.FixDataBordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting flag 0 (0x1), so the pass that requestRebind schedules
     * reads the new model. ORing keeps an invalidateAll bit that is already pending.
     * notifyPropertyChanged(56) informs listeners on this binding that the model was replaced.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.FixDataBordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No fields are observed because the local field count is 0. As a result, a change inside the
     * same model object reaches the views only through another setModel or invalidateAll call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setModel that arrives while this pass
        // runs therefore sets a fresh bit and gets its own pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTypeTotal = null;
        java.lang.String model4NumTotal = null;
        java.lang.String modelTotal = null;
        java.lang.String modelTodayTotal = null;
        java.lang.String status7NumTotal = null;
        // Reads a local copy of mModel, so one pass takes every value from the same model even if
        // setModel replaces it meanwhile.
        com.hh.admin.core.net.model.FixDataBordModel model = mModel;
        java.lang.String status5NumTotal = null;
        java.lang.String type4NumTotal = null;
        java.lang.String status3NumTotal = null;
        java.lang.String modelTotalItem = null;
        java.lang.String status6NumTotal = null;
        java.lang.String status1NumTotal = null;
        java.lang.String type2NumTotal = null;
        java.lang.String type3NumTotal = null;
        java.lang.String type1NumTotal = null;

        // Both flags fall under the mask 0x3, so a model change and a full invalidate do the same
        // work: every value is re-read and every view rewritten. The label is appended to
        // model.total with +, so a null model or a null total produces the text null followed by
        // the label.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string declared above stays null.
                if (model != null) {
                    // read model.type1NumTotal
                    type1NumTotal = model.getType1NumTotal();
                    // read model.typeTotal
                    modelTypeTotal = model.getTypeTotal();
                    // read model.status4NumTotal
                    model4NumTotal = model.getStatus4NumTotal();
                    // read model.status7NumTotal
                    status7NumTotal = model.getStatus7NumTotal();
                    // read model.type4NumTotal
                    type4NumTotal = model.getType4NumTotal();
                    // read model.todayTotal
                    modelTodayTotal = model.getTodayTotal();
                    // read model.type2NumTotal
                    type2NumTotal = model.getType2NumTotal();
                    // read model.status5NumTotal
                    status5NumTotal = model.getStatus5NumTotal();
                    // read model.status3NumTotal
                    status3NumTotal = model.getStatus3NumTotal();
                    // read model.total
                    modelTotal = model.getTotal();
                    // read model.type3NumTotal
                    type3NumTotal = model.getType3NumTotal();
                    // read model.status6NumTotal
                    status6NumTotal = model.getStatus6NumTotal();
                    // read model.status1NumTotal
                    status1NumTotal = model.getStatus1NumTotal();
                }


                // read (model.total) + (@string/lable_tai)
                modelTotalItem = (modelTotal) + (mboundView1.getResources().getString(R.string.lable_tai));
        }
        // Status counts go to the six button views and type counts one to four go to views 10 to
        // 13, in order. For example, btnDaipaidan gets getStatus4NumTotal, btnDaishenhe gets
        // getStatus1NumTotal, tvFaultNum gets typeTotal and tvNumAll gets todayTotal.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDaipaidan, model4NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDaishenhe, status1NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDaiweixiu, status5NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDaiyanzheng, status7NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWaiweing, status3NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWeixiuing, status6NumTotal);
            // The first text view shows the total with the label string read from its own
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTotalItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, type1NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, type2NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, type3NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, type4NumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultNum, modelTypeTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAll, modelTodayTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
