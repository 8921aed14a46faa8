/*
 * Binds the device-chart layout to a DeviceChartViewModel and keeps twenty text views in step with
 * the view model's timeTitle and timeLong observable strings. The constructor casts the views
 * collected by mapBindings into fields, then marks everything dirty so the first executeBindings
 * fills all the text. setViewmodel and the changes reported through onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * rereads only the observables whose bits are set, re-registers for their changes and writes the
 * strings to the views. Title text goes to the odd-numbered bound views 1–19 and duration text to
 * the even-numbered ones 2–20.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Concrete binding for the layout: the views handed to the superclass come from its constructor,
 * and the twenty text views whose text is bound are held here as private fields.
 */
public class FgDevChartBindingImpl extends FgDevChartBinding  {

    /**
     * No included layouts need bindings of their own, so mapBindings gets nothing to map for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no bound expression to its slot in the bindings array. Those
     * slots run from 21 to 88 because 0–20 are taken by the root and the bound text views, so the
     * array needs 89 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must match the index cast in the private constructor. For example,
        // lin_empty at 21 is cast to LinearLayoutCompat there, so changing only one side hands the
        // wrong view to a field or fails the cast.
        sViewsWithIds.put(R.id.lin_empty, 21);
        sViewsWithIds.put(R.id.tip_no_collector, 22);
        sViewsWithIds.put(R.id.lin_content, 23);
        sViewsWithIds.put(R.id.btn_select_time, 24);
        sViewsWithIds.put(R.id.lin_time_tip, 25);
        sViewsWithIds.put(R.id.tv_time_long, 26);
        sViewsWithIds.put(R.id.lin_status, 27);
        sViewsWithIds.put(R.id.ll_status_title, 28);
        sViewsWithIds.put(R.id.btn_big_status, 29);
        sViewsWithIds.put(R.id.lin_one_day, 30);
        sViewsWithIds.put(R.id.barchart_oneday, 31);
        sViewsWithIds.put(R.id.tv_oneday_start, 32);
        sViewsWithIds.put(R.id.tv_oneday_now, 33);
        sViewsWithIds.put(R.id.progress, 34);
        sViewsWithIds.put(R.id.barchart_days, 35);
        sViewsWithIds.put(R.id.tv_time_runing, 36);
        sViewsWithIds.put(R.id.tv_time_exception, 37);
        sViewsWithIds.put(R.id.tv_time_wait, 38);
        sViewsWithIds.put(R.id.tv_time_close, 39);
        sViewsWithIds.put(R.id.lin_cn, 40);
        sViewsWithIds.put(R.id.ll_cn_title, 41);
        sViewsWithIds.put(R.id.btn_big_cn, 42);
        sViewsWithIds.put(R.id.tv_unit, 43);
        sViewsWithIds.put(R.id.chart_cn, 44);
        sViewsWithIds.put(R.id.lin_dianliu, 45);
        sViewsWithIds.put(R.id.ll_dl_title, 46);
        sViewsWithIds.put(R.id.btn_big_dl, 47);
        sViewsWithIds.put(R.id.tv_dl_unit, 48);
        sViewsWithIds.put(R.id.chart_dl, 49);
        sViewsWithIds.put(R.id.btn_dianliu_a, 50);
        sViewsWithIds.put(R.id.btn_dianliu_b, 51);
        sViewsWithIds.put(R.id.btn_dianliu_c, 52);
        sViewsWithIds.put(R.id.lin_dianya, 53);
        sViewsWithIds.put(R.id.ll_dy_title, 54);
        sViewsWithIds.put(R.id.btn_big_dy, 55);
        sViewsWithIds.put(R.id.tv_dy_unit, 56);
        sViewsWithIds.put(R.id.chart_dy, 57);
        sViewsWithIds.put(R.id.btn_dianya_a, 58);
        sViewsWithIds.put(R.id.btn_dianya_b, 59);
        sViewsWithIds.put(R.id.btn_dianya_c, 60);
        sViewsWithIds.put(R.id.lin_gonglv, 61);
        sViewsWithIds.put(R.id.ll_gl_title, 62);
        sViewsWithIds.put(R.id.btn_big_gl, 63);
        sViewsWithIds.put(R.id.tv_gl_unit, 64);
        sViewsWithIds.put(R.id.chart_gl, 65);
        sViewsWithIds.put(R.id.btn_gl_a, 66);
        sViewsWithIds.put(R.id.btn_gl_b, 67);
        sViewsWithIds.put(R.id.btn_gl_c, 68);
        sViewsWithIds.put(R.id.lin_wd, 69);
        sViewsWithIds.put(R.id.ll_wd_title, 70);
        sViewsWithIds.put(R.id.btn_big_wd, 71);
        sViewsWithIds.put(R.id.chart_wd, 72);
        sViewsWithIds.put(R.id.lin_sd, 73);
        sViewsWithIds.put(R.id.ll_sd_title, 74);
        sViewsWithIds.put(R.id.btn_big_sd, 75);
        sViewsWithIds.put(R.id.chart_sd, 76);
        sViewsWithIds.put(R.id.lin_fengsu, 77);
        sViewsWithIds.put(R.id.ll_fs_title, 78);
        sViewsWithIds.put(R.id.btn_big_fs, 79);
        sViewsWithIds.put(R.id.chart_fs, 80);
        sViewsWithIds.put(R.id.lin_yali, 81);
        sViewsWithIds.put(R.id.ll_qy_title, 82);
        sViewsWithIds.put(R.id.btn_big_yl, 83);
        sViewsWithIds.put(R.id.chart_yl, 84);
        sViewsWithIds.put(R.id.lin_niuju, 85);
        sViewsWithIds.put(R.id.ll_nj_title, 86);
        sViewsWithIds.put(R.id.btn_big_nj, 87);
        sViewsWithIds.put(R.id.chart_nj, 88);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Odd-numbered fields from 1 to 19 receive the timeTitle string, and even-numbered ones from 2
     * to 20 receive timeLong.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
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

    /**
     * Collects the views under root into an 89-entry array through mapBindings. Bound views are
     * placed by their binding slot and the other views by the index that sViewsWithIds gives their
     * id.
     */
    public FgDevChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    private FgDevChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching slots 0 and 1 that executeBindings
        // registers for timeTitle and timeLong. Each following cast must fit the type of the
        // matching superclass parameter.
        super(bindingComponent, root, 2
            , (com.chart.core.creator.AAChartView) bindings[35]
            , (com.hh.admin.core.base.view.chart.HorizontalBarChart) bindings[31]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[83]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (com.hh.admin.activity.device.custom_view.CustomDateSelect3View) bindings[24]
            , (com.chart.core.creator.AAChartView) bindings[44]
            , (com.chart.core.creator.AAChartView) bindings[49]
            , (com.chart.core.creator.AAChartView) bindings[57]
            , (com.chart.core.creator.AAChartView) bindings[80]
            , (com.chart.core.creator.AAChartView) bindings[65]
            , (com.chart.core.creator.AAChartView) bindings[88]
            , (com.chart.core.creator.AAChartView) bindings[76]
            , (com.chart.core.creator.AAChartView) bindings[72]
            , (com.chart.core.creator.AAChartView) bindings[84]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[77]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[85]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[73]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[81]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[78]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[86]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            );
        // Slots 0–20 are not in sViewsWithIds: slot 0 is the root NestedScrollView and 1–20 are
        // the text views that executeBindings writes. Each view's tag is set to null once the view
        // is stored.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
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
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x10. Every mask in
        // executeBindings contains that bit, so the first pass reads both strings and fills all
        // twenty views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, because 0x10 alone already passes each check in
        // executeBindings (0x1b, 0x19 and 0x1a). The lock is the same one executeBindings holds
        // while it reads and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The check is made under the
            // same lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter: 56 goes to setModel and 101 to
        // setViewmodel. Any other id returns false, telling the caller this layout has no such
        // variable, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.BoxModel) variable);
        }
        else if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.BoxModel Model) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mModel.
        this.mModel = Model;
    }

    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel Viewmodel) {
        // Bit 0x8 is part of both read masks, so the next pass rereads timeTitle and timeLong from
        // the new view model and moves both registrations to its fields. Passing null hands null
        // strings to all twenty views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 101 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those passed to updateRegistration: 0 for timeTitle and 1 for
        // timeLong. Returning true tells the caller a rebind is needed, and false that the change
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeLong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTimeTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTimeTitle, int fieldId) {
        // An ObservableField reports fieldId 0 when it is set. Any other field id on the same
        // object leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeLong(androidx.databinding.ObservableField<java.lang.String> ViewmodelTimeLong, int fieldId) {
        // Same rule as onChangeViewmodelTimeTitle, but it sets bit 0x2, so only the duration views
        // are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are being written sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTimeTitleGet = null;
        java.lang.String viewmodelTimeLongGet = null;
        // The view model is read once into a local, so a setViewmodel call during this pass cannot
        // swap the object halfway through.
        com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTimeTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTimeLong = null;

        // 0x1b is 0x10|0x8|0x2|0x1, so all reading is skipped when only the model bit 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x10|0x8|0x1: an invalidation, a new view model or a timeTitle change.
            // Example: setting timeLong alone leaves dirtyFlags at 0x2, and 0x2 & 0x19 is 0, so
            // this block and the title writes below are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeTitle
                        viewmodelTimeTitle = viewmodel.getTimeTitle();
                    }
                    // Registers slot 0 on the current field in place of any earlier one. With a
                    // null view model the slot is registered with null, so the old field no longer
                    // triggers rebinds.
                    updateRegistration(0, viewmodelTimeTitle);

                    if (viewmodelTimeTitle != null) {
                        // read viewmodel.timeTitle.get()
                        viewmodelTimeTitleGet = viewmodelTimeTitle.get();
                    }
            }
            // 0x1a is 0x10|0x8|0x2: an invalidation, a new view model or a timeLong change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeLong
                        viewmodelTimeLong = viewmodel.getTimeLong();
                    }
                    updateRegistration(1, viewmodelTimeLong);

                    if (viewmodelTimeLong != null) {
                        // read viewmodel.timeLong.get()
                        viewmodelTimeLongGet = viewmodelTimeLong.get();
                    }
            }
        }
        // Uses the same mask as the read block, so the views are written only when the string was
        // actually reread; otherwise viewmodelTimeTitleGet would still be null here and would
        // blank the titles.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTimeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelTimeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelTimeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelTimeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelTimeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewmodelTimeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTimeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelTimeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelTimeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelTimeTitleGet);
        }
        // The ten duration views, guarded by 0x1a for the same reason as the titles.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelTimeLongGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelTimeLongGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelTimeLongGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelTimeLongGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelTimeLongGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTimeLongGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelTimeLongGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTimeLongGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelTimeLongGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelTimeLongGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.timeTitle
        flag 1 (0x2L): viewmodel.timeLong
        flag 2 (0x4L): model
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
