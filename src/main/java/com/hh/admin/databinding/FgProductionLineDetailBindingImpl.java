/*
 * Binds a DevProductionOrderDetailModel onto the views of a production line detail layout. The
 * public constructor lets mapBindings collect the layout's views into a 51-slot array, and the
 * private one passes those slots to the superclass fields or keeps them in private fields. Two
 * pieces of state are shared between methods: the mModel reference and the mDirtyFlags bit set,
 * and every method here reads or writes the flags inside synchronized(this). setModel and
 * invalidateAll mark bits and ask for a rebind. executeBindings later reads and clears the bits
 * and, if bit 0x1 or 0x2 was set, copies nine strings from the model into text views and shows or
 * hides tagRework; later changes inside the model are not observed, so setModel must be called
 * again to refresh.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgProductionLineDetailBindingImpl extends FgProductionLineDetailBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the bindings-array slot it fills; these views are found by id and
        // use slots 11 to 50, while slots 0 to 10 come from binding tags in the layout. A new
        // entry needs a slot below the array size passed to mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_scan_gang, 11);
        sViewsWithIds.put(R.id.coordinatorlayout_main, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.ctl_layout, 14);
        sViewsWithIds.put(R.id.lin_root, 15);
        sViewsWithIds.put(R.id.lin_more_base_info, 16);
        sViewsWithIds.put(R.id.btn_show_ifscan, 17);
        sViewsWithIds.put(R.id.tv_xuliehao_type, 18);
        sViewsWithIds.put(R.id.btn_more_base_info, 19);
        sViewsWithIds.put(R.id.btn_expand_xl, 20);
        sViewsWithIds.put(R.id.tv_xl_title, 21);
        sViewsWithIds.put(R.id.img_xl, 22);
        sViewsWithIds.put(R.id.lin_expand_xl, 23);
        sViewsWithIds.put(R.id.recycler_view_xulie, 24);
        sViewsWithIds.put(R.id.btn_more_xulie, 25);
        sViewsWithIds.put(R.id.tv_my_line_name, 26);
        sViewsWithIds.put(R.id.tv_my_gx_name, 27);
        sViewsWithIds.put(R.id.recycler_view_line, 28);
        sViewsWithIds.put(R.id.tv_process_info, 29);
        sViewsWithIds.put(R.id.tv_all_num, 30);
        sViewsWithIds.put(R.id.tv_hege, 31);
        sViewsWithIds.put(R.id.tv_ng, 32);
        sViewsWithIds.put(R.id.btn_show_ifscan1, 33);
        sViewsWithIds.put(R.id.tv_if_scan_report1, 34);
        sViewsWithIds.put(R.id.tip_scan_type, 35);
        sViewsWithIds.put(R.id.tv_scan_type, 36);
        sViewsWithIds.put(R.id.tip_scan_in_out, 37);
        sViewsWithIds.put(R.id.tv_in_out_report, 38);
        sViewsWithIds.put(R.id.tab_layout_container, 39);
        sViewsWithIds.put(R.id.tab_layout, 40);
        sViewsWithIds.put(R.id.lin_log_title, 41);
        sViewsWithIds.put(R.id.recycler_view, 42);
        sViewsWithIds.put(R.id.btn_more_log, 43);
        sViewsWithIds.put(R.id.lin_empty, 44);
        sViewsWithIds.put(R.id.img_base_info_expand, 45);
        sViewsWithIds.put(R.id.lin_dev, 46);
        sViewsWithIds.put(R.id.lin_material, 47);
        sViewsWithIds.put(R.id.lin_rbrz_list, 48);
        sViewsWithIds.put(R.id.lin_zy_doc, 49);
        sViewsWithIds.put(R.id.rl_base_info, 50);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These views are bound but have no public field; mboundView0 is the root. executeBindings
     * writes workorderRemarks into mboundView10, materialName into 4, planNums into 5,
     * workorderPlanBegintime into 6, workorderBegintime into 7 and workorderRegulators into 9.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Takes a root that is already inflated. mapBindings walks its view tree once and puts each
     * view in its slot before the private constructor runs.
     */
    public FgProductionLineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 51 is the size of the bindings array and has to cover the highest slot used, 50,
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast's slot must agree with the sViewsWithIds slots and the layout's tags, and the
     * argument order must match the superclass constructor. A mismatch gives a ClassCastException
     * or a field holding the wrong view. The 0 is the count of observed local fields, which is why
     * onFieldChange has nothing to handle.
     */
    private FgProductionLineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[50]
            , (com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings read to find these bound views, so the views do not
        // keep the layout's binding tags.
        this.btnCopyWorkorderSn.setTag(null);
        this.btnCopyWuliaoHao.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagRework.setTag(null);
        this.tvIfScanReport.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current model into the
        // views. mModel is still null here, so the texts become null and tagRework becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value and drops any
                // pending 0x1 bit. Nothing is lost, because 0x2 alone already passes the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from a setModel or invalidateAll until executeBindings zeroes mDirtyFlags.
        // The lock keeps the read consistent with writers on other threads.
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
        // Only variable id 56 is accepted, and its value is cast to DevProductionOrderDetailModel,
        // so a value of another type throws ClassCastException. Any other id returns false and
        // changes nothing.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DevProductionOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1 under the lock, then notifies listeners for id 56
     * and requests a rebind. Because executeBindings reads mModel after taking the flags, the new
     * model is the one bound. Null is allowed and leads to cleared texts and a hidden tagRework.
     */
    public void setModel(@Nullable com.hh.admin.core.net.model.DevProductionOrderDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observed fields (count 0 in the
        // constructor), so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock, then works on the copy
        // outside it. A setModel arriving during the pass sets fresh bits and causes a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIfScanReportCn = null;
        java.lang.String modelMaterialName = null;
        java.lang.String modelWorkorderPlanBegintime = null;
        java.lang.String modelWorkorderRemarks = null;
        java.lang.String modelWorkorderRegulators = null;
        java.lang.String modelPlanNums = null;
        boolean modelReworkOriginalSnCn = false;
        int modelReworkOriginalSnCnViewVISIBLEViewGONE = 0;
        java.lang.String modelWorkorderBegintime = null;
        java.lang.String modelWorkorderSn = null;
        // Reads mModel once into a local, so every value in this pass comes from the same model
        // object even if setModel runs meanwhile.
        com.hh.admin.core.net.model.DevProductionOrderDetailModel model = mModel;
        java.lang.String modelMaterialCode = null;

        // The 0x3 mask covers bit 0x1 (setModel) and 0x2 (invalidateAll). For example, after
        // setModel dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the values are read; with dirtyFlags
        // 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and the boolean stays false, so the
                // views below are cleared rather than left showing old values.
                if (model != null) {
                    // read model.ifScanReportCn
                    modelIfScanReportCn = model.getIfScanReportCn();
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                    // read model.workorderPlanBegintime
                    modelWorkorderPlanBegintime = model.getWorkorderPlanBegintime();
                    // read model.workorderRemarks
                    modelWorkorderRemarks = model.getWorkorderRemarks();
                    // read model.workorderRegulators
                    modelWorkorderRegulators = model.getWorkorderRegulators();
                    // read model.planNums
                    modelPlanNums = model.getPlanNums();
                    // read model.reworkOriginalSnCn
                    modelReworkOriginalSnCn = model.getReworkOriginalSnCn();
                    // read model.workorderBegintime
                    modelWorkorderBegintime = model.getWorkorderBegintime();
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.materialCode
                    modelMaterialCode = model.getMaterialCode();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelReworkOriginalSnCn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.reworkOriginalSnCn ? View.VISIBLE : View.GONE
                modelReworkOriginalSnCnViewVISIBLEViewGONE = modelReworkOriginalSnCn ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views are written only when the values above were recomputed. A true reworkOriginalSnCn
        // gives View.VISIBLE for tagRework, and false gives View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyWorkorderSn, modelWorkorderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyWuliaoHao, modelMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelWorkorderRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPlanNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWorkorderPlanBegintime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelWorkorderBegintime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelWorkorderRegulators);
            this.tagRework.setVisibility(modelReworkOriginalSnCnViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIfScanReport, modelIfScanReportCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.reworkOriginalSnCn ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.reworkOriginalSnCn ? View.VISIBLE : View.GONE
    flag mapping end*/
}
