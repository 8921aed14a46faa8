/*
 * Concrete binding that locates the layout's views, keeps a dirty-flag bitmask and copies nine
 * String properties from a ProcessXModel into TextViews when a rebind runs. The constructor maps
 * the inflated tree into a 57-slot array, hands the id-bearing views to the superclass and keeps
 * six id-less TextViews itself. It then clears their binding tags and calls invalidateAll, which
 * schedules the first pass. setModel sets bit 0x1 and requests a rebind, and executeBindings later
 * takes and clears the flags under a lock and writes the text. All flag reads and writes happen
 * inside synchronized(this), because a rebind may run on a different call than the one that set
 * the model.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProcessXModel;

public class FgProductionOrderGxInfoBindingImpl extends FgProductionOrderGxInfoBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 10 to 56 hold views found by id,
     * while slots 0 to 9 are the root and views that carry binding expressions and are found by
     * tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number here must equal the index the private constructor casts for the
        // matching field. For example, R.id.btn_expand_dev maps to 27, and bindings[27] is the
        // first superclass argument, btnExpandDev.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.nested_scroll_view, 11);
        sViewsWithIds.put(R.id.tip_scan_type, 12);
        sViewsWithIds.put(R.id.tip_scan_in_out, 13);
        sViewsWithIds.put(R.id.btn_show_ifscan, 14);
        sViewsWithIds.put(R.id.btn_expand_member, 15);
        sViewsWithIds.put(R.id.tv_member_title, 16);
        sViewsWithIds.put(R.id.img_member, 17);
        sViewsWithIds.put(R.id.lin_expand_member, 18);
        sViewsWithIds.put(R.id.recycler_view_member, 19);
        sViewsWithIds.put(R.id.btn_more_member_info, 20);
        sViewsWithIds.put(R.id.btn_expand_wl, 21);
        sViewsWithIds.put(R.id.tv_title_wuliao, 22);
        sViewsWithIds.put(R.id.img_wl, 23);
        sViewsWithIds.put(R.id.lin_expand_wl, 24);
        sViewsWithIds.put(R.id.recycler_view_wl, 25);
        sViewsWithIds.put(R.id.btn_more_wl_info, 26);
        sViewsWithIds.put(R.id.btn_expand_dev, 27);
        sViewsWithIds.put(R.id.tv_dev_title, 28);
        sViewsWithIds.put(R.id.img_dev, 29);
        sViewsWithIds.put(R.id.lin_expand_dev, 30);
        sViewsWithIds.put(R.id.recycler_view_dev, 31);
        sViewsWithIds.put(R.id.btn_more_dev_info, 32);
        sViewsWithIds.put(R.id.btn_expand_log, 33);
        sViewsWithIds.put(R.id.tv_title_report, 34);
        sViewsWithIds.put(R.id.img_log, 35);
        sViewsWithIds.put(R.id.lin_expand_log, 36);
        sViewsWithIds.put(R.id.recycler_view_log, 37);
        sViewsWithIds.put(R.id.btn_more_log_info, 38);
        sViewsWithIds.put(R.id.btn_expand_xulie, 39);
        sViewsWithIds.put(R.id.tv_title_xulie, 40);
        sViewsWithIds.put(R.id.img_xulie, 41);
        sViewsWithIds.put(R.id.lin_expand_xulie, 42);
        sViewsWithIds.put(R.id.recycler_view_xulie, 43);
        sViewsWithIds.put(R.id.btn_more_xulie_info, 44);
        sViewsWithIds.put(R.id.btn_expand_doc, 45);
        sViewsWithIds.put(R.id.tv_doc_title, 46);
        sViewsWithIds.put(R.id.img_doc, 47);
        sViewsWithIds.put(R.id.lin_expand_doc, 48);
        sViewsWithIds.put(R.id.recycler_view_doc, 49);
        sViewsWithIds.put(R.id.btn_more_doc_info, 50);
        sViewsWithIds.put(R.id.btn_expand_touliao, 51);
        sViewsWithIds.put(R.id.tv_touliao_title, 52);
        sViewsWithIds.put(R.id.img_touliao, 53);
        sViewsWithIds.put(R.id.lin_expand_touliao, 54);
        sViewsWithIds.put(R.id.recycler_view_touliao, 55);
        sViewsWithIds.put(R.id.btn_more_touliao_info, 56);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to 4, 8 and 9 show processName, processCode, zcpWorktime, zcpMaterialName,
     * processProducedNums and processProducedNumsNg respectively. They have no ids, so they exist
     * only here.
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry used by inflate and bind. mapBindings walks the inflated tree and fills a
     * 57-slot array, one slot per index 0 to 56.
     */
    public FgProductionOrderGxInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FgProductionOrderGxInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange always returning false. The
        // remaining arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[28]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[46]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[34]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[22]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[40]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[52]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find this view, so a later bind on the tree does not
        // mistake it for an unbound one.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvIfScanReport, tvInOutReport and tvScanType occupy slots 7, 6 and 5. They also carried
        // tags because they receive model text, so their tags are cleared too.
        this.tvIfScanReport.setTag(null);
        this.tvInOutReport.setTag(null);
        this.tvScanType.setTag(null);
        // Links this binding to the root view, so the static bind call on the same view finds this
        // instance instead of mapping it again.
        setRootTag(root);
        // Ensures the first pass runs even if setModel is never called. In that case every bound
        // TextView gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // invalidate-all bit. 0x2 still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, whether the model bit, the invalidate bit or the initial all-ones
            // value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the variable id that setModel also reports through notifyPropertyChanged. A
        // non-ProcessXModel object under that id throws ClassCastException, and any other id
        // returns false so the caller knows it was ignored.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ProcessXModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ProcessXModel Model) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 also sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners about the change. The super.requestRebind that
        // follows then queues the text update.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change ever forces a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setModel arriving mid-pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProcessProducedNumsNg = null;
        java.lang.String modelIfScanReportCn = null;
        java.lang.String modelZcpMaterialName = null;
        java.lang.String modelInOutPositionScanTypeCn = null;
        java.lang.String modelProcessName = null;
        java.lang.String modelProcessProducedNums = null;
        com.hh.admin.core.net.model.ProcessXModel model = mModel;
        java.lang.String modelZcpWorktime = null;
        java.lang.String modelScanTypeCn = null;
        java.lang.String modelProcessCode = null;

        // Mask 0x3 covers both bits. After setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // model is read. After invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, all nine strings stay null, and the writes below clear the
                // nine TextViews instead of leaving stale text.
                if (model != null) {
                    // read model.processProducedNumsNg
                    modelProcessProducedNumsNg = model.getProcessProducedNumsNg();
                    // read model.ifScanReportCn
                    modelIfScanReportCn = model.getIfScanReportCn();
                    // read model.zcpMaterialName
                    modelZcpMaterialName = model.getZcpMaterialName();
                    // read model.inOutPositionScanTypeCn
                    modelInOutPositionScanTypeCn = model.getInOutPositionScanTypeCn();
                    // read model.processName
                    modelProcessName = model.getProcessName();
                    // read model.processProducedNums
                    modelProcessProducedNums = model.getProcessProducedNums();
                    // read model.zcpWorktime
                    modelZcpWorktime = model.getZcpWorktime();
                    // read model.scanTypeCn
                    modelScanTypeCn = model.getScanTypeCn();
                    // read model.processCode
                    modelProcessCode = model.getProcessCode();
                }
        }
        // Same mask as the read block. The library's setText skips a view whose current text
        // already equals the new value, which avoids needless relayouts.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelProcessName);
            TextViewBindingAdapter.setText(this.mboundView2, modelProcessCode);
            TextViewBindingAdapter.setText(this.mboundView3, modelZcpWorktime);
            TextViewBindingAdapter.setText(this.mboundView4, modelZcpMaterialName);
            TextViewBindingAdapter.setText(this.mboundView8, modelProcessProducedNums);
            TextViewBindingAdapter.setText(this.mboundView9, modelProcessProducedNumsNg);
            TextViewBindingAdapter.setText(this.tvIfScanReport, modelIfScanReportCn);
            TextViewBindingAdapter.setText(this.tvInOutReport, modelInOutPositionScanTypeCn);
            TextViewBindingAdapter.setText(this.tvScanType, modelScanTypeCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
        total 2
    */
}
