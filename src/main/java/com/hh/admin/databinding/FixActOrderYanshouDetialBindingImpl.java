/*
 * Fills a detail screen with device and fault data, in-house repair data and outsourced repair
 * data, and drives three expand/collapse sections plus two views whose visibility depends on two
 * Boolean flags. Each of the eight setters stores its value, sets one bit in mDirtyFlags under
 * this object's lock, notifies listeners and requests a rebind. executeBindings later takes and
 * clears those bits in one step. It reads only the variables whose bit, or the full-refresh bit
 * 0x100, is set, computes text, drawables and visibilities, and then pushes them into the views.
 * The constructor maps the inflated view tree once and ends with invalidateAll, so the first pass
 * refreshes every bound view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.hh.admin.R;

/**
 * Holds direct references to the bound views that have no id of their own, keyed by their slot
 * number in the mapping array. The variable fields it assigns, such as mFixModel and mCheckYes,
 * are declared in FixActOrderYanshouDetialBinding, and the named views such as btnCopyDevId are
 * passed up to that class.
 */
public class FixActOrderYanshouDetialBindingImpl extends FixActOrderYanshouDetialBinding {

    /**
     * Null here means mapBindings is given no included layouts to bind into this object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place views that carry an id but no binding expression into fixed slots 36
     * to 73. The lower slots are filled from the views' binding tags during mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index that the private constructor casts. For
        // example, custom_toolbar goes to 36 and bindings[36] is cast to CustomHeaderBar; moving
        // one without the other hands the superclass the wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 36);
        sViewsWithIds.put(R.id.tv_dev_address, 37);
        sViewsWithIds.put(R.id.btn_expand_dev, 38);
        sViewsWithIds.put(R.id.lin_no_mp3, 39);
        sViewsWithIds.put(R.id.btn_play_mp3, 40);
        sViewsWithIds.put(R.id.img_play, 41);
        sViewsWithIds.put(R.id.tv_record_long, 42);
        sViewsWithIds.put(R.id.recycler_view, 43);
        sViewsWithIds.put(R.id.tv_isshutdown, 44);
        sViewsWithIds.put(R.id.tv_hapen_time, 45);
        sViewsWithIds.put(R.id.btn_expand_fault, 46);
        sViewsWithIds.put(R.id.lin_repair, 47);
        sViewsWithIds.put(R.id.tv_repair_man, 48);
        sViewsWithIds.put(R.id.btn_choose_fault_level, 49);
        sViewsWithIds.put(R.id.tv_fault_level, 50);
        sViewsWithIds.put(R.id.btn_choose_fault_type, 51);
        sViewsWithIds.put(R.id.tv_fault_type, 52);
        sViewsWithIds.put(R.id.lin_neiwei, 53);
        sViewsWithIds.put(R.id.tv_fix_status, 54);
        sViewsWithIds.put(R.id.recycler_view_fix, 55);
        sViewsWithIds.put(R.id.btn_expand_repair, 56);
        sViewsWithIds.put(R.id.lin_waiwei, 57);
        // recycler_view lands in slot 43, which the private constructor casts to RecyclerView.
        // recycler_view_fix (55) and recycler_view_wai (62) follow the same pairing.
        sViewsWithIds.put(R.id.btn_select_company, 58);
        sViewsWithIds.put(R.id.tv_wai_status, 59);
        sViewsWithIds.put(R.id.tv_repair_phone, 60);
        sViewsWithIds.put(R.id.tv_amount2, 61);
        sViewsWithIds.put(R.id.recycler_view_wai, 62);
        sViewsWithIds.put(R.id.rg, 63);
        sViewsWithIds.put(R.id.rb_1, 64);
        sViewsWithIds.put(R.id.rb_2, 65);
        sViewsWithIds.put(R.id.rg1, 66);
        sViewsWithIds.put(R.id.re_yes, 67);
        sViewsWithIds.put(R.id.re_false, 68);
        sViewsWithIds.put(R.id.star_num, 69);
        sViewsWithIds.put(R.id.btn_choose_comment, 70);
        sViewsWithIds.put(R.id.et_comment, 71);
        sViewsWithIds.put(R.id.lin_btns, 72);
        // btn_commit takes slot 73, the highest index in the 74-slot array built by the public
        // constructor.
        sViewsWithIds.put(R.id.btn_commit, 73);
    }
    /**
     * The root layout in slot 0. Like every mboundView field, it is final and assigned exactly
     * once in the private constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the model's device name on each model update.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Body of the fault section; executeBindings shows it when expandFault unboxes to true and
     * hides it with GONE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Label of the fault section's toggle, switched between lable_shouqi and lable_expand together
     * with the arrow image in mboundView15.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Arrow image for the fault section, swapped between the expand_yes and expand_no drawables by
     * expandFault.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Body of the repair section, shown or hidden by expandRepair; its label is mboundView22 and
     * its arrow is mboundView23.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Body of the device section, shown or hidden by expandDev; its label is mboundView6 and its
     * arrow is mboundView7.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows the outsourced repair duration with the unit_fenzhong string appended, or null text
     * when there is no duration.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Visibility depends on checkYes alone: GONE when it is true, VISIBLE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView33;
    /**
     * Visibility comes from checkYes and rePairYes together; see the combining step in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView34;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Maps the root's view tree into a 74-slot array (indices 0 to 73) using the tag and id tables
     * above, then hands that array to the private constructor.
     */
    public FixActOrderYanshouDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every cast below assumes the layout puts a view of exactly that
     * type in that slot.
     */
    private FixActOrderYanshouDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observable fields this binding listens to. With
        // nothing registered, onFieldChange has nothing to react to. The remaining arguments are
        // the named views the superclass stores, in the order its constructor declares them.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[70]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[36]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[71]
            , (android.widget.ImageView) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[72]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.RadioGroup) bindings[63]
            , (android.widget.RadioGroup) bindings[66]
            , (com.hh.admin.core.base.view.StarBarView) bindings[69]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[27]
            , (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            );
        // Clears the marker tags that mapping relied on, so these views' tags are free once the
        // binding is built.
        this.btnCopyDevId.setTag(null);
        this.btnCopyOrderSn.setTag(null);
        this.btnCopySn1.setTag(null);
        this.lableReRepair.setTag(null);
        // Slot 0 is the root layout; each mboundView field is taken from the slot matching its
        // name and has its tag cleared the same way.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvLinkPhone.setTag(null);
        this.tvLinker.setTag(null);
        // Links the root view back to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested. It
        // also replaces the all-ones starting value of mDirtyFlags with the single full-refresh
        // bit.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, any pending bits with 0x100. Every mask tested in
     * executeBindings includes 0x100, so the next pass recomputes and reapplies every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Asks the library to schedule executeBindings instead of binding inline, so several
        // setter calls in a row can be served by one pass.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including bits for variables that have been set but
     * not yet pushed to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that the setters and executeBindings use when they touch mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns true. An unknown id changes
     * nothing and returns false. A value of the wrong type throws ClassCastException at the cast,
     * while null passes the cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids tested here are the same numbers each setter passes to notifyPropertyChanged, so
        // a caller can reach a setter either way.
        if (31 == variableId) {
            setFixModel((com.hh.admin.core.net.model.FixRepairInfoModel) variable);
        }
        else if (7 == variableId) {
            setCheckYes((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setWaimodel((com.hh.admin.core.net.model.OutRepairModel) variable);
        }
        else if (29 == variableId) {
            setExpandFault((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.FixFaultInfoModel) variable);
        }
        else if (61 == variableId) {
            setRePairYes((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setExpandRepair((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setExpandDev((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // Lets a generic caller tell whether this layout declares the variable id it tried to
            // set.
            return variableSet;
    }

    /**
     * Owns dirty bit 0x1. Its four fields feed mboundView17, 18, 19 and 21.
     */
    @Override
    public void setFixModel(@Nullable com.hh.admin.core.net.model.FixRepairInfoModel FixModel) {
        // The field is written outside the lock; only the flag update is synchronized, and
        // executeBindings reads the field after it has taken the flags.
        this.mFixModel = FixModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the rebind that will read the new
        // value.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Owns bit 0x2. checkYes decides mboundView33 on its own, and decides mboundView34 and
     * lableReRepair together with rePairYes.
     */
    @Override
    public void setCheckYes(@Nullable java.lang.Boolean CheckYes) {
        this.mCheckYes = CheckYes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Owns bit 0x4. The outsourced model feeds nine text views, including the company, contact and
     * phone fields.
     */
    @Override
    public void setWaimodel(@Nullable com.hh.admin.core.net.model.OutRepairModel Waimodel) {
        this.mWaimodel = Waimodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Owns bit 0x8 and drives the fault section's body, label and arrow.
     */
    @Override
    public void setExpandFault(@Nullable java.lang.Boolean ExpandFault) {
        this.mExpandFault = ExpandFault;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Owns bit 0x10. The fault model feeds nine strings into ten text views, because reportSn is
     * shown twice.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.FixFaultInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Owns bit 0x20. Its value only reaches the views when checkYes is false.
     */
    @Override
    public void setRePairYes(@Nullable java.lang.Boolean RePairYes) {
        this.mRePairYes = RePairYes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Owns bit 0x40 and drives the repair section's body, label and arrow.
     */
    @Override
    public void setExpandRepair(@Nullable java.lang.Boolean ExpandRepair) {
        this.mExpandRepair = ExpandRepair;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Owns bit 0x80, the last per-variable bit. Together with 0x100 for full refresh, the stored
     * flags never go beyond 0x1FF.
     */
    @Override
    public void setExpandDev(@Nullable java.lang.Boolean ExpandDev) {
        this.mExpandDev = ExpandDev;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the constructor passed a count of 0. Changes
     * inside a model object therefore reach the views only when that model is passed to its setter
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases. First it computes every value whose inputs are dirty, then it applies
     * each group of values under the same mask it was computed with. Views whose inputs did not
     * change are left untouched.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every step of this pass works on the same
        // value even if a setter replaces the field meanwhile.
        com.hh.admin.core.net.model.FixRepairInfoModel fixModel = mFixModel;
        java.lang.String fixModelRepairContent = null;
        java.lang.String fixModelEndRepairTime = null;
        java.lang.String fixModelFaultCause = null;
        java.lang.String fixModelStartRepairTime = null;
        java.lang.Boolean checkYes = mCheckYes;
        boolean checkYesBoolean = false;
        int checkYesMboundView33AndroidViewVisibilityGone = 0;
        com.hh.admin.core.net.model.OutRepairModel waimodel = mWaimodel;
        java.lang.String waimodelPostName = null;
        java.lang.String waimodelOutsourcedSn = null;
        java.lang.String waimodelRepairContent = null;
        java.lang.String waimodelPostTime = null;
        java.lang.String waimodelRepairerName = null;
        java.lang.String waimodelContactPerson = null;
        java.lang.String waimodelOutsourcingUnit = null;
        java.lang.String waimodelRepairDurationMinutes = null;
        java.lang.String waimodelContactPhone = null;
        java.lang.Boolean expandFault = mExpandFault;
        boolean expandFaultBoolean = false;
        int expandFaultMboundView10AndroidViewVisibilityGone = 0;
        android.graphics.drawable.Drawable expandFaultMboundView15AndroidDrawableExpandNoMboundView15AndroidDrawableExpandYes = null;
        java.lang.String expandFaultMboundView14AndroidStringLableShouqiMboundView14AndroidStringLableExpand = null;
        com.hh.admin.core.net.model.FixFaultInfoModel model = mModel;
        java.lang.String deviceIdJavaLangStringBtnCopyDevIdAndroidStringUndefined = null;
        java.lang.String reportSnJavaLangStringBtnCopyOrderSnAndroidStringUndefined = null;
        java.lang.String deviceNameJavaLangStringMboundView1AndroidStringUndefined = null;
        java.lang.String createNameJavaLangStringMboundView11AndroidStringUndefined = null;
        java.lang.String createTimeJavaLangStringMboundView12AndroidStringUndefined = null;
        java.lang.String auditorNameJavaLangStringMboundView13AndroidStringUndefined = null;
        java.lang.String deviceTypeNameJavaLangStringMboundView4AndroidStringUndefined = null;
        java.lang.String departmentNameJavaLangStringMboundView5AndroidStringUndefined = null;
        java.lang.String faultDescriptionJavaLangStringMboundView9AndroidStringUndefined = null;
        java.lang.Boolean expandRepair = mExpandRepair;
        boolean expandRepairBoolean = false;
        int expandRepairMboundView20AndroidViewVisibilityGone = 0;
        android.graphics.drawable.Drawable expandRepairMboundView23AndroidDrawableExpandNoMboundView23AndroidDrawableExpandYes = null;
        java.lang.String expandRepairMboundView22AndroidStringLableShouqiMboundView22AndroidStringLableExpand = null;
        java.lang.Boolean expandDev = mExpandDev;
        boolean expandDevBoolean = false;
        int expandDevMboundView3AndroidViewVisibilityGone = 0;
        android.graphics.drawable.Drawable expandDevMboundView7AndroidDrawableExpandNoMboundView7AndroidDrawableExpandYes = null;
        java.lang.String expandDevMboundView6AndroidStringLableShouqiMboundView6AndroidStringLableExpand = null;
        java.lang.Boolean rePairYes = mRePairYes;
        boolean rePairYesBoolean = false;
        int rePairYesMboundView34AndroidViewVisibilityGone = 0;
        int rePairYesLableReRepairAndroidViewVisibilityGone = 0;
        int checkYesLableReRepairAndroidViewVisibilityGone = 0;
        int checkYesMboundView34AndroidViewVisibilityGone = 0;

        // Runs when fixModel changed or on a full refresh. A null fixModel leaves all four strings
        // null, so mboundView17, 18, 19 and 21 are given null text.
        if ((dirtyFlags & 0x101L) != 0) {
                if (fixModel != null) {
                    // read fixModel.repairContent
                    fixModelRepairContent = fixModel.getRepairContent();
                    // read fixModel.endRepairTime
                    fixModelEndRepairTime = fixModel.getEndRepairTime();
                    // read fixModel.faultCause
                    fixModelFaultCause = fixModel.getFaultCause();
                    // read fixModel.startRepairTime
                    fixModelStartRepairTime = fixModel.getStartRepairTime();
                }
        }
        // Runs when checkYes, rePairYes or full refresh is dirty, since the combined step below
        // needs checkYes in all three cases. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x122L) != 0) {
                // read checkYes.booleanValue()
                checkYesBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checkYes);
            // The branch bits are set only on the local copy. 0x200 and 0x800000 record that
            // checkYes was false, and the rePairYes step below tests exactly those two bits.
            if((dirtyFlags & 0x122L) != 0) {
                if(checkYesBoolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // Uses the narrower mask 0x102 because mboundView33 depends only on checkYes. For
            // example, checkYes TRUE gives GONE, while FALSE or null gives VISIBLE.
            if((dirtyFlags & 0x102L) != 0) {
                if(checkYesBoolean) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                // read checkYes.booleanValue() ? View.GONE : View.VISIBLE
                checkYesMboundView33AndroidViewVisibilityGone = (checkYesBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Runs when waimodel changed or on a full refresh. The duration gets the unit_fenzhong
        // string appended only when it is non-null: a duration of "45" becomes "45" followed by
        // that string, while a null model or null duration stays null rather than showing the unit
        // alone.
        if ((dirtyFlags & 0x104L) != 0) {
                if (waimodel != null) {
                    // read waimodel.repairContent
                    waimodelRepairContent = waimodel.getRepairContent();
                    // read waimodel.postTime
                    waimodelPostTime = waimodel.getPostTime();
                    // read waimodel.repairerName
                    waimodelRepairerName = waimodel.getRepairerName();
                    // read waimodel.contactPerson
                    waimodelContactPerson = waimodel.getContactPerson();
                    // read waimodel.outsourcingUnit
                    waimodelOutsourcingUnit = waimodel.getOutsourcingUnit();
                    // read waimodel.postName
                    waimodelPostName = waimodel.getPostName();
                    // read waimodel.outsourcedSn
                    waimodelOutsourcedSn = waimodel.getOutsourcedSn();
                    // read waimodel.repairDurationMinutes
                    waimodelRepairDurationMinutes = waimodel.getRepairDurationMinutes();
                    // read waimodel.contactPhone
                    waimodelContactPhone = waimodel.getContactPhone();
                }

                // read waimodel.repairDurationMinutes + mboundView31.getResources().getString(R.string.unit_fenzhong)
                waimodelRepairDurationMinutes = (waimodelRepairDurationMinutes != null) ? waimodelRepairDurationMinutes + mboundView31.getResources().getString(R.string.unit_fenzhong) : null;
        }
        // An expandFault of true gives a VISIBLE body, the expand_yes arrow and the lable_shouqi
        // text. False or null gives GONE, expand_no and lable_expand. Drawables are loaded through
        // AppCompatResources with the arrow view's own context, and strings come from the label
        // view's resources.
        if ((dirtyFlags & 0x108L) != 0) {
                // read expandFault.booleanValue()
                expandFaultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(expandFault);
            // These branch bits go only into the local copy and are not tested by any later step
            // of this method.
            if((dirtyFlags & 0x108L) != 0) {
                if(expandFaultBoolean) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read expandFault.booleanValue() ? View.VISIBLE : View.GONE
                expandFaultMboundView10AndroidViewVisibilityGone = (expandFaultBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read expandFault.booleanValue() ? @drawable/expand_yes : @drawable/expand_no
                expandFaultMboundView15AndroidDrawableExpandNoMboundView15AndroidDrawableExpandYes = expandFaultBoolean ? AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.expand_yes) : AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.expand_no);
                // read expandFault.booleanValue() ? @string/lable_shouqi : @string/lable_expand
                expandFaultMboundView14AndroidStringLableShouqiMboundView14AndroidStringLableExpand = expandFaultBoolean ? mboundView14.getResources().getString(R.string.lable_shouqi) : mboundView14.getResources().getString(R.string.lable_expand);
        }
        // A null model leaves all nine strings null, so the device id, both order-number views and
        // the seven detail text views are given null text.
        if ((dirtyFlags & 0x110L) != 0) {
                if (model != null) {
                    // read model.auditorName
                    auditorNameJavaLangStringMboundView13AndroidStringUndefined = model.getAuditorName();
                    // read model.reportSn
                    reportSnJavaLangStringBtnCopyOrderSnAndroidStringUndefined = model.getReportSn();
                    // read model.deviceName
                    deviceNameJavaLangStringMboundView1AndroidStringUndefined = model.getDeviceName();
                    // read model.faultDescription
                    faultDescriptionJavaLangStringMboundView9AndroidStringUndefined = model.getFaultDescription();
                    // read model.createName
                    createNameJavaLangStringMboundView11AndroidStringUndefined = model.getCreateName();
                    // read model.createTime
                    createTimeJavaLangStringMboundView12AndroidStringUndefined = model.getCreateTime();
                    // read model.deviceId
                    deviceIdJavaLangStringBtnCopyDevIdAndroidStringUndefined = model.getDeviceId();
                    // read model.deviceTypeName
                    deviceTypeNameJavaLangStringMboundView4AndroidStringUndefined = model.getDeviceTypeName();
                    // read model.departmentName
                    departmentNameJavaLangStringMboundView5AndroidStringUndefined = model.getDepartmentName();
                }
        }
        // Same pattern as the fault section, applied to mboundView20 (body), mboundView22 (label)
        // and mboundView23 (arrow).
        if ((dirtyFlags & 0x140L) != 0) {
                // read expandRepair.booleanValue()
                expandRepairBoolean = androidx.databinding.ViewDataBinding.safeUnbox(expandRepair);
            if((dirtyFlags & 0x140L) != 0) {
                if(expandRepairBoolean) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
                // read expandRepair.booleanValue() ? View.VISIBLE : View.GONE
                expandRepairMboundView20AndroidViewVisibilityGone = (expandRepairBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read expandRepair.booleanValue() ? @drawable/expand_yes : @drawable/expand_no
                expandRepairMboundView23AndroidDrawableExpandNoMboundView23AndroidDrawableExpandYes = expandRepairBoolean ? AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.expand_yes) : AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.expand_no);
                // read expandRepair.booleanValue() ? @string/lable_shouqi : @string/lable_expand
                expandRepairMboundView22AndroidStringLableShouqiMboundView22AndroidStringLableExpand = expandRepairBoolean ? mboundView22.getResources().getString(R.string.lable_shouqi) : mboundView22.getResources().getString(R.string.lable_expand);
        }
        // Same pattern again for the device section: mboundView3 (body), mboundView6 (label) and
        // mboundView7 (arrow).
        if ((dirtyFlags & 0x180L) != 0) {
                // read expandDev.booleanValue()
                expandDevBoolean = androidx.databinding.ViewDataBinding.safeUnbox(expandDev);
            if((dirtyFlags & 0x180L) != 0) {
                if(expandDevBoolean) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read expandDev.booleanValue() ? View.VISIBLE : View.GONE
                expandDevMboundView3AndroidViewVisibilityGone = (expandDevBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read expandDev.booleanValue() ? @drawable/expand_yes : @drawable/expand_no
                expandDevMboundView7AndroidDrawableExpandNoMboundView7AndroidDrawableExpandYes = expandDevBoolean ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.expand_yes) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.expand_no);
                // read expandDev.booleanValue() ? @string/lable_shouqi : @string/lable_expand
                expandDevMboundView6AndroidStringLableShouqiMboundView6AndroidStringLableExpand = expandDevBoolean ? mboundView6.getResources().getString(R.string.lable_shouqi) : mboundView6.getResources().getString(R.string.lable_expand);
        }
        // rePairYes is only evaluated when checkYes is false
        if ((dirtyFlags & 0x800200L) != 0) {
                // read rePairYes.booleanValue()
                rePairYesBoolean = androidx.databinding.ViewDataBinding.safeUnbox(rePairYes);
            // 0x200 and 0x800000 are set in the same checkYes-false branch, so both tests agree
            // within one pass. The outcome is that rePairYes true gives mboundView34 GONE and
            // lableReRepair VISIBLE, while false or null gives mboundView34 VISIBLE and
            // lableReRepair GONE.
            if((dirtyFlags & 0x200L) != 0) {
                if(rePairYesBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // This step must follow the checkYes step, which sets the bits tested here, and
            // precede the combining step, which reads the two visibilities computed here.
            if((dirtyFlags & 0x800000L) != 0) {
                if(rePairYesBoolean) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                // read rePairYes.booleanValue() ? View.GONE : View.VISIBLE
                rePairYesMboundView34AndroidViewVisibilityGone = ((dirtyFlags & 0x200L) != 0 && rePairYesBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read rePairYes.booleanValue() ? View.VISIBLE : View.GONE
                rePairYesLableReRepairAndroidViewVisibilityGone = ((dirtyFlags & 0x800000L) != 0 && !rePairYesBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Combines both flags. checkYes true gives lableReRepair GONE and mboundView34 VISIBLE
        // whatever rePairYes holds. checkYes false with rePairYes true gives VISIBLE and GONE.
        // checkYes false with rePairYes false gives GONE and VISIBLE. When checkYes is true, the
        // rePairYes locals keep their initial 0, but the condition never selects them.
        if ((dirtyFlags & 0x122L) != 0) {
                // read checkYes.booleanValue() ? View.GONE : rePairYes visibility
                checkYesLableReRepairAndroidViewVisibilityGone = (checkYesBoolean) ? (android.view.View.GONE) : (rePairYesLableReRepairAndroidViewVisibilityGone);
                // read checkYes.booleanValue() ? View.VISIBLE : rePairYes visibility
                checkYesMboundView34AndroidViewVisibilityGone = (checkYesBoolean) ? (android.view.View.VISIBLE) : (rePairYesMboundView34AndroidViewVisibilityGone);
        }

        // Applies the fault model's strings only when the model bit or the full-refresh bit was
        // set, matching the mask used to read them.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyDevId, deviceIdJavaLangStringBtnCopyDevIdAndroidStringUndefined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyOrderSn, reportSnJavaLangStringBtnCopyOrderSnAndroidStringUndefined);
            // Both order-number views display the same reportSn value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopySn1, reportSnJavaLangStringBtnCopyOrderSnAndroidStringUndefined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceNameJavaLangStringMboundView1AndroidStringUndefined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, createNameJavaLangStringMboundView11AndroidStringUndefined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, createTimeJavaLangStringMboundView12AndroidStringUndefined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, auditorNameJavaLangStringMboundView13AndroidStringUndefined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deviceTypeNameJavaLangStringMboundView4AndroidStringUndefined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, departmentNameJavaLangStringMboundView5AndroidStringUndefined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, faultDescriptionJavaLangStringMboundView9AndroidStringUndefined);
        }
        // Applies the combined visibilities. The mask includes rePairYes, so changing only
        // rePairYes still updates these two views.
        if ((dirtyFlags & 0x122L) != 0) {
            this.lableReRepair.setVisibility(checkYesLableReRepairAndroidViewVisibilityGone);
            this.mboundView34.setVisibility(checkYesMboundView34AndroidViewVisibilityGone);
        }
        // Applies the fault section's body visibility, label and arrow in one group, so the three
        // never disagree after a pass.
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView10.setVisibility(expandFaultMboundView10AndroidViewVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, expandFaultMboundView14AndroidStringLableShouqiMboundView14AndroidStringLableExpand);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, expandFaultMboundView15AndroidDrawableExpandNoMboundView15AndroidDrawableExpandYes);
        }
        // Pushes the four fixModel strings: start and end repair times, fault cause and repair
        // content.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, fixModelStartRepairTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, fixModelEndRepairTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, fixModelFaultCause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, fixModelRepairContent);
        }
        // Applies the repair section's body visibility, label and arrow together.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView20.setVisibility(expandRepairMboundView20AndroidViewVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, expandRepairMboundView22AndroidStringLableShouqiMboundView22AndroidStringLableExpand);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView23, expandRepairMboundView23AndroidDrawableExpandNoMboundView23AndroidDrawableExpandYes);
        }
        // Pushes the outsourced model's strings, including company name, contact person and
        // contact phone into the named views from the superclass.
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, waimodelOutsourcedSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, waimodelPostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, waimodelPostTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, waimodelRepairerName);
            // Receives the duration with its unit already appended, or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, waimodelRepairDurationMinutes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, waimodelRepairContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, waimodelOutsourcingUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkPhone, waimodelContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinker, waimodelContactPerson);
        }
        // Applies the device section's body visibility, label and arrow together.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView3.setVisibility(expandDevMboundView3AndroidViewVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, expandDevMboundView6AndroidStringLableShouqiMboundView6AndroidStringLableExpand);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, expandDevMboundView7AndroidDrawableExpandNoMboundView7AndroidDrawableExpandYes);
        }
        // Uses mask 0x102 rather than 0x122, so a change to rePairYes alone leaves mboundView33 as
        // it was.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView33.setVisibility(checkYesMboundView33AndroidViewVisibilityGone);
        }
    }
    /**
     * Starts as all ones, but the constructor's call to invalidateAll replaces it with 0x100
     * before any binding runs. It is read and written only inside blocks synchronized on this
     * object. It is a long because the local copy in executeBindings carries branch bits up to
     * 0x1000000000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
