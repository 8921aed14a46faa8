/*
 * Binds the views of one layout to four variables: it finds 95 views once, copies strings from two
 * model objects into 15 text views, and sets the text colour of 34 views from a Boolean. Three of
 * the setters store their value, set one bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the view groups whose
 * inputs changed. The constructor ends with invalidateAll, so the first pass applies every
 * binding. The Integer variable is stored, but no view reads it here.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.BR;
import com.hh.admin.core.ydh.R;

/**
 * View fields such as tvCgPhone and variable fields such as mLanguage come from
 * FragmentCooperateContentBinding. This class adds the dirty-bit bookkeeping and the per-group
 * evaluation that writes model values and colours into those views.
 */
public class FragmentCooperateContentBindingImpl extends FragmentCooperateContentBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here and resolves no nested
     * bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id rather than by
     * binding tag. Slots 0 to 39 are left for views that mapBindings finds through the layout's
     * binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared read-only by every instance. The 55 entries
        // take slots 40 through 94, which is why the array passed to mapBindings has 95 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_shenhe, 40);
        sViewsWithIds.put(R.id.tv_sh_no, 41);
        sViewsWithIds.put(R.id.lin_shenhe_yes, 42);
        sViewsWithIds.put(R.id.btn_shenhe_detial, 43);
        sViewsWithIds.put(R.id.smart_refresh_layout, 44);
        sViewsWithIds.put(R.id.ll_contract_stt, 45);
        sViewsWithIds.put(R.id.cl_join_state, 46);
        sViewsWithIds.put(R.id.cl_step_group, 47);
        sViewsWithIds.put(R.id.cl_enterprise, 48);
        sViewsWithIds.put(R.id.iv_enterprise_logo, 49);
        sViewsWithIds.put(R.id.tv_enterprise_name, 50);
        sViewsWithIds.put(R.id.ll_rate, 51);
        sViewsWithIds.put(R.id.lin_joined, 52);
        sViewsWithIds.put(R.id.tv_joined_num, 53);
        sViewsWithIds.put(R.id.btn_join, 54);
        sViewsWithIds.put(R.id.no_permission_view, 55);
        sViewsWithIds.put(R.id.iv_select_bill, 56);
        sViewsWithIds.put(R.id.content_step_view, 57);
        sViewsWithIds.put(R.id.lin_dead_notice, 58);
        sViewsWithIds.put(R.id.img_notice, 59);
        sViewsWithIds.put(R.id.btn_handle_dead_notice, 60);
        sViewsWithIds.put(R.id.lin_finish_info, 61);
        sViewsWithIds.put(R.id.tv_finish_title, 62);
        sViewsWithIds.put(R.id.tv_finish_name_title, 63);
        sViewsWithIds.put(R.id.tv_finish_name, 64);
        sViewsWithIds.put(R.id.tv_finish_time, 65);
        sViewsWithIds.put(R.id.tv_finish_des, 66);
        sViewsWithIds.put(R.id.lin_comment_info, 67);
        sViewsWithIds.put(R.id.btn_comment, 68);
        sViewsWithIds.put(R.id.lin_cancel_info, 69);
        sViewsWithIds.put(R.id.tv_cancel_title, 70);
        sViewsWithIds.put(R.id.btn_re_release, 71);
        sViewsWithIds.put(R.id.tv_cancel_name, 72);
        sViewsWithIds.put(R.id.tv_cancel_time, 73);
        sViewsWithIds.put(R.id.tv_cancel_des, 74);
        sViewsWithIds.put(R.id.cl_cooperate_group, 75);
        sViewsWithIds.put(R.id.tv_cooperate, 76);
        sViewsWithIds.put(R.id.tv_cooperate_price, 77);
        sViewsWithIds.put(R.id.tv_cooperate_num, 78);
        sViewsWithIds.put(R.id.tv_contract_title, 79);
        sViewsWithIds.put(R.id.rv_cooperate_contract, 80);
        sViewsWithIds.put(R.id.tv_cooperate_contract, 81);
        sViewsWithIds.put(R.id.cl_need_group, 82);
        sViewsWithIds.put(R.id.ll_sn, 83);
        sViewsWithIds.put(R.id.btn_copy_sn, 84);
        sViewsWithIds.put(R.id.btn_add_explanation, 85);
        sViewsWithIds.put(R.id.cl_contact_group, 86);
        sViewsWithIds.put(R.id.no_permission_view1, 87);
        sViewsWithIds.put(R.id.cl_desc_group, 88);
        sViewsWithIds.put(R.id.recycler_view_files, 89);
        sViewsWithIds.put(R.id.cl_requirement_group, 90);
        sViewsWithIds.put(R.id.recycler_view_notes, 91);
        sViewsWithIds.put(R.id.fl_overlay, 92);
        sViewsWithIds.put(R.id.ll_empty, 93);
        sViewsWithIds.put(R.id.tv_empty, 94);
    }
    /**
     * Root view of the layout, taken from slot 0. It is stored so that its mapping tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 18 gets a text colour from cancel, color_yellow normally and font_hint when cancel is
     * true, but executeBindings never sets its text.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 2 gets the dingdanbianhao string from language and a colour from cancel, so two
     * variables drive it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Public entry point. The 95 is the array size and must stay one past the highest slot used,
     * 94 in sViewsWithIds, or mapBindings has no room to store that view.
     */
    public FragmentCooperateContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and stores each view it finds in its slot. Tagged views fill
        // slots 0 to 39, and id-only views fill the slots listed in sViewsWithIds. The filled
        // array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands the views to the superclass in its argument order. It then
     * keeps slots 0, 2 and 18 itself and clears the mapping tags of every view that an expression
     * writes to.
     */
    private FragmentCooperateContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers, so no field can report
        // a change through onFieldChange. Each cast must match the view's real class in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[85]
            , (android.widget.TextView) bindings[68]
            , (android.widget.FrameLayout) bindings[84]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[71]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.hh.admin.core.ydh.common.CommonStepView) bindings[57]
            , (android.widget.FrameLayout) bindings[92]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[83]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (com.hh.admin.core.ydh.base.view.NoPayNoPermissionView) bindings[55]
            , (com.hh.admin.core.ydh.base.view.NoPayNoPermissionView) bindings[87]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[91]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[44]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            );
        // Slots 0, 2 and 18 are not passed up, so they are stored here. Each one has its tag
        // cleared right after it is stored.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to find this view during mapping,
        // which leaves the view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The same clearing runs for every inherited view that receives text or a colour in
        // executeBindings, from modyBudget through tvZhibaojinTitle.
        this.modyBudget.setTag(null);
        this.modyCaigou.setTag(null);
        this.modyDeadline.setTag(null);
        this.modyEndtime.setTag(null);
        this.modyFabushijian.setTag(null);
        this.modyLinkMan.setTag(null);
        this.modyLinkPhone.setTag(null);
        this.modyNum.setTag(null);
        this.modyQiyeguimo.setTag(null);
        this.modyQiyeshanchang.setTag(null);
        this.modyZhouqi.setTag(null);
        this.modyZhucezijin.setTag(null);
        this.tvCgBudget.setTag(null);
        this.tvCgClassLadder.setTag(null);
        this.tvCgCycle.setTag(null);
        this.tvCgDeadline.setTag(null);
        this.tvCgDesc.setTag(null);
        this.tvCgDescTitle.setTag(null);
        this.tvCgEndtime.setTag(null);
        this.tvCgNum.setTag(null);
        this.tvCgPhone.setTag(null);
        this.tvCgRealName.setTag(null);
        this.tvCgRequirementTitle.setTag(null);
        this.tvCgSn.setTag(null);
        this.tvCgTitle.setTag(null);
        this.tvCgUidName.setTag(null);
        this.tvCgUidNameTitle.setTag(null);
        this.tvEnterpriseBusinessScope.setTag(null);
        this.tvEnterpriseCase.setTag(null);
        this.tvEnterpriseCaseTitle.setTag(null);
        this.tvEnterpriseRegisteredCapital.setTag(null);
        this.tvEnterpriseSize.setTag(null);
        this.tvNeedZhibaojin.setTag(null);
        this.tvNoteTitle.setTag(null);
        this.tvPhoneStatus.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvZhibaojinTitle.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first full pass. Without this call, no model
        // value or cancel colour would reach the views until a setter ran.
        invalidateAll();
    }

    /**
     * invalidateAll replaces any pending bits with the single full-refresh bit 0x10 rather than
     * adding to them. That is enough because each group test in executeBindings includes 0x10:
     * 0x12, 0x14 and 0x18 all match it.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock that the setters and executeBindings use, so a setter's OR cannot
        // land between these two writes and be half-overwritten.
        synchronized(this) {
                mDirtyFlags = 0x10L;
                // The second word is cleared too, because hasPendingBindings also checks it.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row fold into one pass over the views.
        requestRebind();
    }

    /**
     * Reports true while any bit in either word is set. For example, it returns true right after
     * setLanguage, with bit 0x4 set, until the scheduled pass clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the lock the setters use, so the check sees a consistent pair
        // of values.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Both words are zero, so every change has already been written to the views.
        return false;
    }

    /**
     * Generic setter for callers that know the variable only by its id. Each known id is routed to
     * its typed setter, which handles the flag and the rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The flag starts true and is cleared only in the fallthrough branch.
        boolean variableSet = true;
        if (BR.type == variableId) {
            // setType only stores the value, so choosing this id changes no view. A non-Integer
            // argument throws ClassCastException at the cast, while null passes.
            setType((java.lang.Integer) variable);
        }
        else if (BR.language1 == variableId) {
            // A wrong object type throws ClassCastException here. null passes the cast and empties
            // every text view that language1 drives on the next pass.
            setLanguage1((com.hh.admin.core.base.model.YuQiCaiFaBuDingDanXiangQiang) variable);
        }
        else if (BR.language == variableId) {
            // Same contract as the branch above, for the order object behind twelve text views.
            setLanguage((com.hh.admin.core.base.model.YuQiCaiDingDanXiangQiang) variable);
        }
        else if (BR.cancel == variableId) {
            // null is allowed and is later unboxed to false, which gives the normal, non-hint
            // colours.
            setCancel((java.lang.Boolean) variable);
        }
        else {
            // An unknown id is ignored and reported by returning false, so the caller can tell
            // that this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads mType, so calling this updates nothing on screen.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    /**
     * Stores the object, sets bit 0x2, notifies observers and schedules a pass. That pass reads
     * three getters from this object and writes them into modyQiyeguimo, modyZhucezijin and
     * tvEnterpriseCaseTitle.
     */
    @Override
    public void setLanguage1(@Nullable com.hh.admin.core.base.model.YuQiCaiFaBuDingDanXiangQiang Language1) {
        this.mLanguage1 = Language1;
        // The bit is set under the lock because executeBindings reads and clears mDirtyFlags under
        // the same lock. An unguarded OR could fall between that read and the clear and be lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the change here. The views update only later, when
        // the scheduled pass runs.
        notifyPropertyChanged(BR.language1);
        // Several setters called one after another each request a rebind, but they share one
        // pending pass, and that pass sees all their bits together.
        super.requestRebind();
    }
    /**
     * Follows the same steps with bit 0x4. The pass it triggers copies twelve strings from this
     * object into mboundView2, the mody views and tvCgDescTitle.
     */
    @Override
    public void setLanguage(@Nullable com.hh.admin.core.base.model.YuQiCaiDingDanXiangQiang Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    /**
     * Uses bit 0x8. A change to cancel only recolours views and never rewrites text.
     */
    @Override
    public void setCancel(@Nullable java.lang.Boolean Cancel) {
        this.mCancel = Cancel;
        // Like the other setters, it ORs its bit into the field under the lock, so bits from
        // earlier setters that are still pending are kept.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cancel);
        super.requestRebind();
    }

    /**
     * Nothing observable was registered (the field count passed up is 0), so no field change can
     * ever ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework that no rebind is needed.
        return false;
    }

    /**
     * executeBindings runs when the scheduled pass comes. It works in three phases: take and clear
     * the bits, compute the values for each group whose bit is set, then write those values to
     * views. Example: after only setCancel, dirtyFlags is 0x8, so 0x8 & 0x12 and 0x8 & 0x14 are 0
     * and only the colour group runs. After the constructor, dirtyFlags is 0x10 and all three
     * groups run.
     */
    @Override
    protected void executeBindings() {
        // A local copy of the bits. The colour block below ORs more bits into this copy, but they
        // are never written back to the field.
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A setter that runs after this
        // point sets its bit again and requests another pass, so its change is applied then rather
        // than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // The second word is cleared without being copied, because no group below tests it.
            mDirtyFlags_1 = 0;
        }
        // Each field is read into a local once, so every getter call and colour choice in this
        // pass uses the same objects even if a setter replaces a field in the meantime.
        com.hh.admin.core.base.model.YuQiCaiFaBuDingDanXiangQiang language1 = mLanguage1;
        com.hh.admin.core.base.model.YuQiCaiDingDanXiangQiang language = mLanguage;
        java.lang.Boolean cancel = mCancel;
        // Defaults for the computed values. A value reaches a view only inside a block guarded by
        // the same mask that computed it, so a skipped group's defaults are never written.
        boolean androidxDatabindingViewDataBindingSafeUnboxCancel = false;
        // Each colour local holds a resolved colour int, not a resource id.
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgPhoneAndroidColorFontTit = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelModyDeadlineAndroidColorFontDes = 0;
        // String locals stay null when their model object is null, and that null is still passed
        // to setText.
        java.lang.String languageCaigoufenleiString = null;
        java.lang.String languageJieshuriqiString = null;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgBudgetAndroidColorFontTitl = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgRequirementTitleAndroidColo = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelModyFabushijianAndroidColorFon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgDeadlineAndroidColorFontTi = 0;
        java.lang.String languageBaomingjiezhiString = null;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgDescAndroidColorFontTitle = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgDescTitleAndroidColorFontT = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgEndtimeAndroidColorFontTit = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgNumAndroidColorFontTitle = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgRealNameAndroidColorFontTi = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgSnAndroidColorFontTitle = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgTitleAndroidColorFontTitle = 0;
        java.lang.String languageQiyeshanchangString = null;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgUidNameAndroidColorFontTit = 0;
        java.lang.String languageLianxidianhuaString = null;
        java.lang.String languageLianxirenString = null;
        java.lang.String languageXuqiuliangString = null;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseCaseTitleAndroidCo = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelMboundView2AndroidColorFontDes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelMboundView18AndroidColorFontHi = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseCaseAndroidColorFo = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgUidNameTitleAndroidColorFo = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseBusinessScopeAndro = 0;
        java.lang.String languageDingdanbianhaoString = null;
        java.lang.String languageYusuanfanwei = null;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgClassLadderAndroidColorFon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvCgCycleAndroidColorFontTitle = 0;
        java.lang.String languageQiyeguimoString1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseRegisteredCapitalA1 = 0;
        java.lang.String languageXuqiushuoming = null;
        int androidxDatabindingViewDataBindingSafeUnboxCancelModyNumAndroidColorFontDesc = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelModyCaigouAndroidColorFontDes = 0;
        java.lang.String language1ZhucezijinString = null;
        java.lang.String language1LeisianliString = null;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvNeedZhibaojinAndroidColorFon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvNoteTitleAndroidColorFontTit = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvZhibaojinTitleAndroidColorFo = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvPhoneStatusAndroidColorFontT = 0;
        java.lang.String languageXiangmuzhouqi = null;
        int androidxDatabindingViewDataBindingSafeUnboxCancelModyZhucezijinAndroidColorFont = 0;
        java.lang.String languageFabushijianString = null;
        int androidxDatabindingViewDataBindingSafeUnboxCancelModyLinkManAndroidColorFontDesc = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelModyLinkPhoneAndroidColorFontD = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvPublishTimeAndroidColorFontT = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseSizeAndroidColorFo1 = 0;

        // Reads language1 when it changed or on a full refresh. For example, 0x10 & 0x12 = 0x10 is
        // non-zero, so the first pass after construction runs this block.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null language1 the three strings stay null. The text block for 0x12 below
                // still runs and passes null to setText for all three views.
                if (language1 != null) {
                    // read language1.leisianli
                    language1LeisianliString = language1.getLeisianli();
                    // read language1.zhucezijin
                    language1ZhucezijinString = language1.getZhucezijin();
                    // read language1.qiyeguimo
                    languageQiyeguimoString1 = language1.getQiyeguimo();
                }
        }
        // Reads language when bit 0x4 or the full-refresh bit is set. A pass started only by
        // language1 (0x2) or by cancel (0x8) skips these twelve getter calls.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null language leaves all twelve strings null, and they are handed to setText
                // as they are.
                if (language != null) {
                    // read language.jieshuriqi
                    languageJieshuriqiString = language.getJieshuriqi();
                    // read language.dingdanbianhao
                    languageDingdanbianhaoString = language.getDingdanbianhao();
                    // read language.baomingjiezhi
                    languageBaomingjiezhiString = language.getBaomingjiezhi();
                    // read language.xuqiuliang
                    languageXuqiuliangString = language.getXuqiuliang();
                    // read language.yusuanfanwei
                    languageYusuanfanwei = language.getYusuanfanwei();
                    // read language.qiyeshanchang
                    languageQiyeshanchangString = language.getQiyeshanchang();
                    // read language.caigoufenlei
                    languageCaigoufenleiString = language.getCaigoufenlei();
                    // read language.xuqiushuoming
                    languageXuqiushuoming = language.getXuqiushuoming();
                    // read language.xiangmuzhouqi
                    languageXiangmuzhouqi = language.getXiangmuzhouqi();
                    // read language.fabushijian
                    languageFabushijianString = language.getFabushijian();
                    // read language.lianxidianhua
                    languageLianxidianhuaString = language.getLianxidianhua();
                    // read language.lianxiren
                    languageLianxirenString = language.getLianxiren();
                }
        }
        // The colour group runs when cancel changed or on a full refresh. safeUnbox turns a null
        // cancel into false, so a missing value gives the normal colours. Each colour is resolved
        // from its view's own context on every pass of this group, so a later context change is
        // picked up the next time cancel is set or the binding is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel)
                androidxDatabindingViewDataBindingSafeUnboxCancel = androidx.databinding.ViewDataBinding.safeUnbox(cancel);
            // The inner test uses the same 0x18 mask as the enclosing block.
            if((dirtyFlags & 0x18L) != 0) {
                // Records in the local copy which branch of cancel was taken. The true branch sets
                // the upper bit of each adjacent pair, 0x40, 0x100 and on up to
                // 0x4000000000000000, while the false branch sets the lower bits 0x20 through
                // 0x8000000000000000.
                if(androidxDatabindingViewDataBindingSafeUnboxCancel) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                } else {
                        // The false branch's last bit, 0x8000000000000000, is the sign bit of the
                        // long, so this local turns negative whenever cancel is false.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgPhoneAndroidColorFontTit = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgPhone, R.color.font_hint)) : (getColorFromResource(tvCgPhone, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgBudgetAndroidColorFontTitl = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgBudget, R.color.font_hint)) : (getColorFromResource(tvCgBudget, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgRequirementTitleAndroidColo = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgRequirementTitle, R.color.font_desc_dark)) : (getColorFromResource(tvCgRequirementTitle, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelModyZhucezijinAndroidColorFont = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(modyZhucezijin, R.color.font_desc_dark)) : (getColorFromResource(modyZhucezijin, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelModyCaigouAndroidColorFontDes = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(modyCaigou, R.color.font_desc_dark)) : (getColorFromResource(modyCaigou, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgDescTitleAndroidColorFontT = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgDescTitle, R.color.font_desc_dark)) : (getColorFromResource(tvCgDescTitle, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelTvZhibaojinTitleAndroidColorFo = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvZhibaojinTitle, R.color.font_desc_dark)) : (getColorFromResource(tvZhibaojinTitle, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvPhoneStatusAndroidColorFontT = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvPhoneStatus, R.color.font_hint)) : (getColorFromResource(tvPhoneStatus, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelModyFabushijianAndroidColorFon = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(modyFabushijian, R.color.font_desc_dark)) : (getColorFromResource(modyFabushijian, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseRegisteredCapitalA1 = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvEnterpriseRegisteredCapital, R.color.font_hint)) : (getColorFromResource(tvEnterpriseRegisteredCapital, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgUidNameAndroidColorFontTit = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgUidName, R.color.font_hint)) : (getColorFromResource(tvCgUidName, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvNeedZhibaojinAndroidColorFon = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvNeedZhibaojin, R.color.font_hint)) : (getColorFromResource(tvNeedZhibaojin, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgEndtimeAndroidColorFontTit = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgEndtime, R.color.font_hint)) : (getColorFromResource(tvCgEndtime, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvNoteTitleAndroidColorFontTit = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvNoteTitle, R.color.font_desc_dark)) : (getColorFromResource(tvNoteTitle, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgUidNameTitleAndroidColorFo = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgUidNameTitle, R.color.font_desc_dark)) : (getColorFromResource(tvCgUidNameTitle, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelModyNumAndroidColorFontDesc = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(modyNum, R.color.font_desc_dark)) : (getColorFromResource(modyNum, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/color_yellow
                androidxDatabindingViewDataBindingSafeUnboxCancelMboundView18AndroidColorFontHi = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(mboundView18, R.color.font_hint)) : (getColorFromResource(mboundView18, R.color.color_yellow)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgRealNameAndroidColorFontTi = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgRealName, R.color.font_hint)) : (getColorFromResource(tvCgRealName, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseCaseTitleAndroidCo = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvEnterpriseCaseTitle, R.color.font_desc_dark)) : (getColorFromResource(tvEnterpriseCaseTitle, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgDescAndroidColorFontTitle = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgDesc, R.color.font_hint)) : (getColorFromResource(tvCgDesc, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelMboundView2AndroidColorFontDes = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(mboundView2, R.color.font_desc_dark)) : (getColorFromResource(mboundView2, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseBusinessScopeAndro = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvEnterpriseBusinessScope, R.color.font_hint)) : (getColorFromResource(tvEnterpriseBusinessScope, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgTitleAndroidColorFontTitle = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgTitle, R.color.font_desc_dark)) : (getColorFromResource(tvCgTitle, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseCaseAndroidColorFo = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvEnterpriseCase, R.color.font_hint)) : (getColorFromResource(tvEnterpriseCase, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgNumAndroidColorFontTitle = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgNum, R.color.font_hint)) : (getColorFromResource(tvCgNum, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgClassLadderAndroidColorFon = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgClassLadder, R.color.font_hint)) : (getColorFromResource(tvCgClassLadder, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgCycleAndroidColorFontTitle = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgCycle, R.color.font_hint)) : (getColorFromResource(tvCgCycle, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseSizeAndroidColorFo1 = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvEnterpriseSize, R.color.font_hint)) : (getColorFromResource(tvEnterpriseSize, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelModyLinkManAndroidColorFontDesc = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(modyLinkMan, R.color.font_desc_dark)) : (getColorFromResource(modyLinkMan, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvPublishTimeAndroidColorFontT = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvPublishTime, R.color.font_hint)) : (getColorFromResource(tvPublishTime, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelModyDeadlineAndroidColorFontDes = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(modyDeadline, R.color.font_desc_dark)) : (getColorFromResource(modyDeadline, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_desc_dark : @color/font_desc
                androidxDatabindingViewDataBindingSafeUnboxCancelModyLinkPhoneAndroidColorFontD = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(modyLinkPhone, R.color.font_desc_dark)) : (getColorFromResource(modyLinkPhone, R.color.font_desc)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgDeadlineAndroidColorFontTi = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgDeadline, R.color.font_hint)) : (getColorFromResource(tvCgDeadline, R.color.font_title)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(cancel) ? @color/font_hint : @color/font_title
                androidxDatabindingViewDataBindingSafeUnboxCancelTvCgSnAndroidColorFontTitle = ((androidxDatabindingViewDataBindingSafeUnboxCancel) ? (getColorFromResource(tvCgSn, R.color.font_hint)) : (getColorFromResource(tvCgSn, R.color.font_title)));
        }

        // Writes the 34 colours computed above, under the same 0x18 mask, so every value written
        // here was set in this pass. Three colour pairs are used, each given as cancel true then
        // false: font_hint/font_title for most tv views; font_desc_dark/font_desc for the mody
        // views, mboundView2, tvZhibaojinTitle, tvCgUidNameTitle and tvEnterpriseCaseTitle; and
        // font_desc_dark/font_title for tvCgTitle, tvCgDescTitle, tvCgRequirementTitle and
        // tvNoteTitle.
        if ((dirtyFlags & 0x18L) != 0) {

                // Slot 18 is the only view whose normal colour is color_yellow. When cancel is
                // true, it turns font_hint like the others in its pair.
                this.mboundView18.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelMboundView18AndroidColorFontHi);
                // Uses font_desc when cancel is false and font_desc_dark when it is true. This
                // view also takes its text from language in the next group.
                this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelMboundView2AndroidColorFontDes);
            // Each mody view recoloured here also gets text from a model below. modyZhucezijin's
            // text comes from language1 and the rest from language.
            this.modyCaigou.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelModyCaigouAndroidColorFontDes);
            this.modyDeadline.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelModyDeadlineAndroidColorFontDes);
            this.modyFabushijian.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelModyFabushijianAndroidColorFon);
            this.modyLinkMan.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelModyLinkManAndroidColorFontDesc);
            this.modyLinkPhone.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelModyLinkPhoneAndroidColorFontD);
            this.modyNum.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelModyNumAndroidColorFontDesc);
            this.modyZhucezijin.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelModyZhucezijinAndroidColorFont);
            // Apart from tvCgDescTitle and tvEnterpriseCaseTitle, the tv views from here on
            // receive only a colour. This method never sets their text.
            this.tvCgBudget.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgBudgetAndroidColorFontTitl);
            this.tvCgClassLadder.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgClassLadderAndroidColorFon);
            this.tvCgCycle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgCycleAndroidColorFontTitle);
            this.tvCgDeadline.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgDeadlineAndroidColorFontTi);
            this.tvCgDesc.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgDescAndroidColorFontTitle);
            // tvCgDescTitle is switched between font_desc_dark and font_title, and it also gets
            // the xuqiushuoming string from language below.
            this.tvCgDescTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgDescTitleAndroidColorFontT);
            this.tvCgEndtime.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgEndtimeAndroidColorFontTit);
            this.tvCgNum.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgNumAndroidColorFontTitle);
            // tvCgPhone follows the font_hint/font_title pair, like tvPhoneStatus a few views
            // further down.
            this.tvCgPhone.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgPhoneAndroidColorFontTit);
            this.tvCgRealName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgRealNameAndroidColorFontTi);
            this.tvCgRequirementTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgRequirementTitleAndroidColo);
            this.tvCgSn.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgSnAndroidColorFontTitle);
            this.tvCgTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgTitleAndroidColorFontTitle);
            this.tvCgUidName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgUidNameAndroidColorFontTit);
            this.tvCgUidNameTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvCgUidNameTitleAndroidColorFo);
            this.tvEnterpriseBusinessScope.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseBusinessScopeAndro);
            this.tvEnterpriseCase.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseCaseAndroidColorFo);
            // tvEnterpriseCaseTitle takes its colour from cancel and its text from language1, so a
            // change to either variable rewrites it.
            this.tvEnterpriseCaseTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseCaseTitleAndroidCo);
            this.tvEnterpriseRegisteredCapital.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseRegisteredCapitalA1);
            this.tvEnterpriseSize.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvEnterpriseSizeAndroidColorFo1);
            this.tvNeedZhibaojin.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvNeedZhibaojinAndroidColorFon);
            this.tvNoteTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvNoteTitleAndroidColorFontTit);
            this.tvPhoneStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvPhoneStatusAndroidColorFontT);
            this.tvPublishTime.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvPublishTimeAndroidColorFontT);
            // The last colour write. Views not listed in this block keep whatever colour the
            // layout gave them, whatever cancel is.
            this.tvZhibaojinTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCancelTvZhibaojinTitleAndroidColorFo);
        }
        // Text group for language, entered on bit 0x4 or the full-refresh bit. Each call passes
        // the string read from the same-named getter above, and all twelve are written even if
        // only one getter's value changed.
        if ((dirtyFlags & 0x14L) != 0) {

                // mboundView2 takes dingdanbianhao, and its colour was set in the group above when
                // cancel was dirty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageDingdanbianhaoString);
                // modyBudget, modyEndtime, modyQiyeshanchang and modyZhouqi receive text only, and
                // cancel never changes their colour.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyBudget, languageYusuanfanwei);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyCaigou, languageCaigoufenleiString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyDeadline, languageBaomingjiezhiString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyEndtime, languageJieshuriqiString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyFabushijian, languageFabushijianString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyLinkMan, languageLianxirenString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyLinkPhone, languageLianxidianhuaString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyNum, languageXuqiuliangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyQiyeshanchang, languageQiyeshanchangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyZhouqi, languageXiangmuzhouqi);
                // This title view's text comes from the model rather than a resource, so it is
                // rewritten whenever language is set again.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCgDescTitle, languageXuqiushuoming);
        }
        // Text group for language1. It writes views that the language group does not touch, so the
        // order of the two groups does not change the result.
        if ((dirtyFlags & 0x12L) != 0) {

                // modyQiyeguimo gets text only, while modyZhucezijin and tvEnterpriseCaseTitle
                // also carry the colour set by cancel.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyQiyeguimo, languageQiyeguimoString1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modyZhucezijin, language1ZhucezijinString);
                // The leisianli string goes into the view named as a title. A null language1
                // leaves this view with null text on the next pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseCaseTitle, language1LeisianliString);
        }
    }
    // dirty flags: 0x2 language1, 0x4 language, 0x8 cancel, 0x10 invalidate all
    private  long mDirtyFlags = -1L;
    /**
     * Second dirty word. Like mDirtyFlags, it starts at -1L (every bit set) until the
     * constructor's invalidateAll zeroes it, and hasPendingBindings treats any non-zero value in
     * it as pending work.
     */
    private  long mDirtyFlags_1 = -1L;
}
