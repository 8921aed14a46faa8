/*
 * Recolours the text views of an order-detail screen depending on whether the order is cancelled;
 * no other view state is bound here. The constructor finds 101 views in the inflated layout and
 * hands them to the parent binding as fields. setCancel stores the flag, marks a dirty bit and
 * requests a rebind. executeBindings then snapshots and clears the dirty bits, picks one of two
 * colours for each of 36 text views, and applies them. The dirty words are guarded by
 * synchronizing on the instance, because setters and rebinds may run on different threads.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.BR;
import com.hh.admin.core.ydh.R;

/**
 * Concrete binding for the order-content layout. It holds only the views the parent binding does
 * not expose as fields: the root and two anonymous text views.
 */
public class FgPorderContentBindingImpl extends FgPorderContentBinding  {

    /**
     * No layouts are included with their own bindings, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that carry an id but no binding
     * expression. Slots 37 to 100 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 36 are absent from this table, so mapBindings has to find those views by the
        // binding tags the layout gives them. They are the root plus the 36 recoloured text views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the bindings[...] position the constructor casts. A wrong
        // number hands the parent a view of the wrong type and throws ClassCastException at
        // construction.
        sViewsWithIds.put(R.id.lin_shenhe, 37);
        sViewsWithIds.put(R.id.tv_sh_no, 38);
        sViewsWithIds.put(R.id.lin_shenhe_yes, 39);
        sViewsWithIds.put(R.id.btn_shenhe_detial, 40);
        sViewsWithIds.put(R.id.smart_refresh_layout, 41);
        sViewsWithIds.put(R.id.ll_contract_stt, 42);
        sViewsWithIds.put(R.id.cl_join_state, 43);
        sViewsWithIds.put(R.id.cl_step_group, 44);
        sViewsWithIds.put(R.id.cl_enterprise, 45);
        sViewsWithIds.put(R.id.iv_enterprise_logo, 46);
        sViewsWithIds.put(R.id.tv_enterprise_name, 47);
        sViewsWithIds.put(R.id.ll_rate, 48);
        sViewsWithIds.put(R.id.lin_joined, 49);
        sViewsWithIds.put(R.id.tv_joined_num, 50);
        sViewsWithIds.put(R.id.btn_join, 51);
        sViewsWithIds.put(R.id.no_permission_view, 52);
        sViewsWithIds.put(R.id.iv_select_bill, 53);
        sViewsWithIds.put(R.id.content_step_view, 54);
        sViewsWithIds.put(R.id.lin_incom_info, 55);
        sViewsWithIds.put(R.id.tv_income, 56);
        sViewsWithIds.put(R.id.lin_dead_notice, 57);
        sViewsWithIds.put(R.id.img_notice, 58);
        sViewsWithIds.put(R.id.btn_handle_dead_notice, 59);
        sViewsWithIds.put(R.id.lin_finish_info, 60);
        sViewsWithIds.put(R.id.tv_finish_title, 61);
        sViewsWithIds.put(R.id.tv_finish_name_title, 62);
        sViewsWithIds.put(R.id.tv_finish_name, 63);
        sViewsWithIds.put(R.id.tv_finish_time, 64);
        sViewsWithIds.put(R.id.tv_finish_des, 65);
        sViewsWithIds.put(R.id.lin_comment_info, 66);
        sViewsWithIds.put(R.id.btn_comment, 67);
        sViewsWithIds.put(R.id.lin_cancel_info, 68);
        sViewsWithIds.put(R.id.tv_cancel_title, 69);
        sViewsWithIds.put(R.id.btn_re_release, 70);
        sViewsWithIds.put(R.id.tv_cancel_name, 71);
        sViewsWithIds.put(R.id.tv_cancel_time, 72);
        sViewsWithIds.put(R.id.tv_cancel_des, 73);
        sViewsWithIds.put(R.id.cl_cooperate_group, 74);
        sViewsWithIds.put(R.id.tv_cooperate, 75);
        sViewsWithIds.put(R.id.tv_cooperate_price, 76);
        sViewsWithIds.put(R.id.tv_cooperate_num, 77);
        sViewsWithIds.put(R.id.tv_contract_title, 78);
        sViewsWithIds.put(R.id.rv_cooperate_contract, 79);
        sViewsWithIds.put(R.id.tv_cooperate_contract, 80);
        sViewsWithIds.put(R.id.cl_need_group, 81);
        sViewsWithIds.put(R.id.ll_sn, 82);
        sViewsWithIds.put(R.id.btn_copy_sn, 83);
        sViewsWithIds.put(R.id.mody_budget, 84);
        sViewsWithIds.put(R.id.mody_endtime, 85);
        sViewsWithIds.put(R.id.mody_zhouqi, 86);
        sViewsWithIds.put(R.id.mody_city, 87);
        sViewsWithIds.put(R.id.btn_add_explanation, 88);
        sViewsWithIds.put(R.id.cl_contact_group, 89);
        sViewsWithIds.put(R.id.cl_core_about, 90);
        sViewsWithIds.put(R.id.tv_baoming_core1, 91);
        sViewsWithIds.put(R.id.tv_success_core1, 92);
        sViewsWithIds.put(R.id.cl_desc_group, 93);
        sViewsWithIds.put(R.id.recycler_view_files, 94);
        sViewsWithIds.put(R.id.cl_requirement_group, 95);
        sViewsWithIds.put(R.id.mody_qiyeguimo, 96);
        sViewsWithIds.put(R.id.recycler_view_notes, 97);
        sViewsWithIds.put(R.id.fl_overlay, 98);
        sViewsWithIds.put(R.id.ll_empty, 99);
        // 100 is the highest index, which is why the array is sized 101 (indices 0 to 100).
        sViewsWithIds.put(R.id.tv_empty, 100);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 16: a text view with a colour expression but no id, so it has no field in the parent.
     * It is the only view that switches to color_yellow when the order is not cancelled.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 2: another id-less bound text view, coloured font_desc_dark or font_desc like the
     * labels.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Public entry point. It collects all 101 views in one pass over the tree and then delegates
     * to the private constructor.
     */
    public FgPorderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 101 must equal the highest slot index plus one. A smaller value would drop
        // views and leave parent fields null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the flat array built by mapBindings. It passes the views to the parent in the
     * parent's constructor parameter order, which is unrelated to slot order.
     */
    private FgPorderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields the binding tracks locally; onFieldChange
        // agrees by ignoring every change. The cast order must follow the parent constructor
        // exactly.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[88]
            , (android.widget.TextView) bindings[67]
            , (android.widget.FrameLayout) bindings[83]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[70]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.hh.admin.core.ydh.common.CommonStepView) bindings[54]
            , (android.widget.FrameLayout) bindings[98]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[32]
            , (com.hh.admin.core.ydh.base.view.NoPayNoPermissionView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[94]
            , (androidx.recyclerview.widget.RecyclerView) bindings[97]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[92]
            );
        // Clearing the tag once a view has been mapped leaves its tag free for other code. Only
        // the slot 0 to 36 views found by binding tag get this treatment; id-mapped views keep
        // their tags untouched.
        this.lableBaomingCore.setTag(null);
        this.lableSuccessCore.setTag(null);
        // Slot 0 is the layout root, cast to ConstraintLayout. If the root element changes type,
        // this cast fails.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stored here because the parent has no field for it; executeBindings needs the reference
        // to recolour it.
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The remaining setTag calls cover the id-carrying bound views, reached through the
        // parent's fields, which are already assigned by this point.
        this.modyClass.setTag(null);
        this.modyDeadline.setTag(null);
        this.modyFabushijian.setTag(null);
        this.modyLinkMan.setTag(null);
        this.modyLinkPhone.setTag(null);
        this.modyNum.setTag(null);
        this.modyZhucezijin.setTag(null);
        this.tvBaomingCore.setTag(null);
        this.tvCgBudget.setTag(null);
        this.tvCgCity.setTag(null);
        this.tvCgClass.setTag(null);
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
        this.tvEnterpriseCase.setTag(null);
        this.tvEnterpriseCaseTitle.setTag(null);
        this.tvEnterpriseRegisteredCapital.setTag(null);
        this.tvEnterpriseSize.setTag(null);
        this.tvNoteTitle.setTag(null);
        this.tvPhoneStatus.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvSuccessCore.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind. Without it the colours would stay as the layout declares until
        // setCancel is called.
        invalidateAll();
    }

    /**
     * Marks everything dirty and asks for a rebind; the rebind does the colour work
     * asynchronously, not within this call.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one in executeBindings and setCancel, so a reset cannot interleave
        // with a snapshot-and-clear.
        synchronized(this) {
                // Only bit 0x4 is set, not all bits. It lies inside the 0x6 mask that
                // executeBindings tests, so a full invalidation recomputes every colour. For
                // example, 0x4 & 0x6 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
                // The second dirty word is never tested during binding, only in
                // hasPendingBindings, so zeroing it here just keeps that check from reporting
                // work.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings through the parent rather than running it inline.
        requestRebind();
    }

    /**
     * Reports whether a rebind still has work. Any set bit in either word counts, including bits
     * outside the 0x6 mask that executeBindings acts on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both words start at -1, so before the constructor's invalidateAll runs this returns
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Reached only when both words are zero, for example right after executeBindings has
        // cleared them.
        return false;
    }

    /**
     * Generic setter used when a variable is set by its BR id instead of by name. The return value
     * tells the caller whether this layout declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumes a match. Only the final else clears it, so exactly two ids are accepted.
        boolean variableSet = true;
        if (BR.type == variableId) {
            // The cast throws ClassCastException if the caller passes a non-Integer for this id;
            // null passes through.
            setType((java.lang.Integer) variable);
        }
        else if (BR.cancel == variableId) {
            // Same contract with Boolean. Null is accepted and later treated as false by
            // safeUnbox.
            setCancel((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are ignored without error, and the false result lets the caller know
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
     * never reads mType, so changing it alters no view here.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    /**
     * The only setter that drives a visual change: it records the value, flags it, notifies
     * observers and schedules a rebind.
     */
    @Override
    public void setCancel(@Nullable java.lang.Boolean Cancel) {
        // The field is written before the lock. executeBindings reads mCancel after releasing its
        // lock, so the value read is whatever was last stored when the bind runs.
        this.mCancel = Cancel;
        synchronized(this) {
            // Bit 0x2 is the cancel flag within the 0x6 mask. OR-ing keeps any other pending bits,
            // such as 0x4 from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding's cancel property react. This is separate from
        // rebinding the views.
        notifyPropertyChanged(BR.cancel);
        // Called via super, so only the parent's scheduling is used. Repeated calls before the
        // bind runs coalesce into one pass that sees the latest value.
        super.requestRebind();
    }

    /**
     * Runs on the UI thread when a rebind is due. It computes 36 colours from the cancel flag and
     * applies them, but only if bit 0x2 or 0x4 was pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setCancel arriving during the rest of this method
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // The second word is cleared even though only the first is copied; nothing in this
            // method reads the second word.
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so every colour below uses the same value even if setCancel runs
        // concurrently.
        java.lang.Boolean cancel = mCancel;
        // The zero defaults are written to views only when the apply block runs, and that block
        // uses the same mask as the compute block. So these zeros never reach a view.
        int lableBaomingCoreColor = 0;
        int lableSuccessCoreColor = 0;
        int mboundView16Color = 0;
        int mboundView2Color = 0;
        int modyClassColor = 0;
        int modyDeadlineColor = 0;
        int modyFabushijianColor = 0;
        int modyLinkManColor = 0;
        int modyLinkPhoneColor = 0;
        int modyNumColor = 0;
        int modyZhucezijinColor = 0;
        int tvBaomingCoreColor = 0;
        int tvCgBudgetColor = 0;
        int tvCgCityColor = 0;
        int tvCgClassColor = 0;
        int tvCgCycleColor = 0;
        int tvCgDeadlineColor = 0;
        int tvCgDescColor = 0;
        int tvCgDescTitleColor = 0;
        int tvCgEndtimeColor = 0;
        int tvCgNumColor = 0;
        int tvCgPhoneColor = 0;
        int tvCgRealNameColor = 0;
        int tvCgRequirementTitleColor = 0;
        int tvCgSnColor = 0;
        int tvCgTitleColor = 0;
        int tvCgUidNameColor = 0;
        int tvCgUidNameTitleColor = 0;
        int tvEnterpriseCaseColor = 0;
        int tvEnterpriseCaseTitleColor = 0;
        int tvEnterpriseRegisteredCapitalColor = 0;
        int tvEnterpriseSizeColor = 0;
        int tvNoteTitleColor = 0;
        int tvPhoneStatusColor = 0;
        int tvPublishTimeColor = 0;
        int tvSuccessCoreColor = 0;

        // Mask 0x6 = 0x2 (cancel changed) | 0x4 (full invalidation). Example: after the
        // constructor, flags are 0x4, mCancel is null, and the colours resolve to the
        // not-cancelled set.
        if ((dirtyFlags & 0x6L) != 0) {

                // a null cancel counts as false
                boolean safeUnboxCancel = ViewDataBinding.safeUnbox(cancel);

                // In this branch the 30 even-exponent bits from 0x10 to 0x4000000000000000 are
                // OR-ed into the local copy only. None of them overlaps 0x6, so the apply check
                // below gives the same answer as this one.
                if (safeUnboxCancel) {
                        dirtyFlags |= 0x10L;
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
                        // This branch ORs the 31 odd-exponent bits from 0x8 up to the sign bit
                        // 0x8000000000000000, again only into the local copy and again clear of
                        // the 0x6 mask.
                        dirtyFlags |= 0x8L;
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

                // cancelled orders are shown in dimmed colors
                lableBaomingCoreColor = (safeUnboxCancel) ? getColorFromResource(lableBaomingCore, R.color.font_desc_dark) : getColorFromResource(lableBaomingCore, R.color.font_desc);
                // The views fall into four pairs. Labels such as this one use font_desc_dark when
                // cancelled and font_desc otherwise. Values use font_hint versus font_title.
                // Section titles use font_desc_dark versus font_title. Slot 16 alone uses
                // font_hint versus color_yellow.
                lableSuccessCoreColor = (safeUnboxCancel) ? getColorFromResource(lableSuccessCore, R.color.font_desc_dark) : getColorFromResource(lableSuccessCore, R.color.font_desc);
                // The only view whose normal colour is color_yellow. When cancelled it drops to
                // font_hint, the same as the value fields.
                mboundView16Color = (safeUnboxCancel) ? getColorFromResource(mboundView16, R.color.font_hint) : getColorFromResource(mboundView16, R.color.color_yellow);
                mboundView2Color = (safeUnboxCancel) ? getColorFromResource(mboundView2, R.color.font_desc_dark) : getColorFromResource(mboundView2, R.color.font_desc);
                // The seven mody* views are labels and follow the font_desc_dark / font_desc pair.
                modyClassColor = (safeUnboxCancel) ? getColorFromResource(modyClass, R.color.font_desc_dark) : getColorFromResource(modyClass, R.color.font_desc);
                modyDeadlineColor = (safeUnboxCancel) ? getColorFromResource(modyDeadline, R.color.font_desc_dark) : getColorFromResource(modyDeadline, R.color.font_desc);
                modyFabushijianColor = (safeUnboxCancel) ? getColorFromResource(modyFabushijian, R.color.font_desc_dark) : getColorFromResource(modyFabushijian, R.color.font_desc);
                modyLinkManColor = (safeUnboxCancel) ? getColorFromResource(modyLinkMan, R.color.font_desc_dark) : getColorFromResource(modyLinkMan, R.color.font_desc);
                modyLinkPhoneColor = (safeUnboxCancel) ? getColorFromResource(modyLinkPhone, R.color.font_desc_dark) : getColorFromResource(modyLinkPhone, R.color.font_desc);
                modyNumColor = (safeUnboxCancel) ? getColorFromResource(modyNum, R.color.font_desc_dark) : getColorFromResource(modyNum, R.color.font_desc);
                modyZhucezijinColor = (safeUnboxCancel) ? getColorFromResource(modyZhucezijin, R.color.font_desc_dark) : getColorFromResource(modyZhucezijin, R.color.font_desc);
                // First of the 19 value views: font_hint when cancelled, font_title otherwise. For
                // example, setCancel(true) leaves flags at 0x2, 0x2 & 0x6 is non-zero, and this
                // view gets font_hint.
                tvBaomingCoreColor = (safeUnboxCancel) ? getColorFromResource(tvBaomingCore, R.color.font_hint) : getColorFromResource(tvBaomingCore, R.color.font_title);
                tvCgBudgetColor = (safeUnboxCancel) ? getColorFromResource(tvCgBudget, R.color.font_hint) : getColorFromResource(tvCgBudget, R.color.font_title);
                tvCgCityColor = (safeUnboxCancel) ? getColorFromResource(tvCgCity, R.color.font_hint) : getColorFromResource(tvCgCity, R.color.font_title);
                tvCgClassColor = (safeUnboxCancel) ? getColorFromResource(tvCgClass, R.color.font_hint) : getColorFromResource(tvCgClass, R.color.font_title);
                tvCgCycleColor = (safeUnboxCancel) ? getColorFromResource(tvCgCycle, R.color.font_hint) : getColorFromResource(tvCgCycle, R.color.font_title);
                tvCgDeadlineColor = (safeUnboxCancel) ? getColorFromResource(tvCgDeadline, R.color.font_hint) : getColorFromResource(tvCgDeadline, R.color.font_title);
                tvCgDescColor = (safeUnboxCancel) ? getColorFromResource(tvCgDesc, R.color.font_hint) : getColorFromResource(tvCgDesc, R.color.font_title);
                // Titles such as this one keep font_title normally but switch to font_desc_dark
                // when cancelled, not font_hint. They stay darker than the value text beneath
                // them.
                tvCgDescTitleColor = (safeUnboxCancel) ? getColorFromResource(tvCgDescTitle, R.color.font_desc_dark) : getColorFromResource(tvCgDescTitle, R.color.font_title);
                tvCgEndtimeColor = (safeUnboxCancel) ? getColorFromResource(tvCgEndtime, R.color.font_hint) : getColorFromResource(tvCgEndtime, R.color.font_title);
                tvCgNumColor = (safeUnboxCancel) ? getColorFromResource(tvCgNum, R.color.font_hint) : getColorFromResource(tvCgNum, R.color.font_title);
                tvCgPhoneColor = (safeUnboxCancel) ? getColorFromResource(tvCgPhone, R.color.font_hint) : getColorFromResource(tvCgPhone, R.color.font_title);
                tvCgRealNameColor = (safeUnboxCancel) ? getColorFromResource(tvCgRealName, R.color.font_hint) : getColorFromResource(tvCgRealName, R.color.font_title);
                tvCgRequirementTitleColor = (safeUnboxCancel) ? getColorFromResource(tvCgRequirementTitle, R.color.font_desc_dark) : getColorFromResource(tvCgRequirementTitle, R.color.font_title);
                tvCgSnColor = (safeUnboxCancel) ? getColorFromResource(tvCgSn, R.color.font_hint) : getColorFromResource(tvCgSn, R.color.font_title);
                tvCgTitleColor = (safeUnboxCancel) ? getColorFromResource(tvCgTitle, R.color.font_desc_dark) : getColorFromResource(tvCgTitle, R.color.font_title);
                tvCgUidNameColor = (safeUnboxCancel) ? getColorFromResource(tvCgUidName, R.color.font_hint) : getColorFromResource(tvCgUidName, R.color.font_title);
                // Although it is a title by name, this view follows the label pair, font_desc_dark
                // / font_desc, not the section-title pair.
                tvCgUidNameTitleColor = (safeUnboxCancel) ? getColorFromResource(tvCgUidNameTitle, R.color.font_desc_dark) : getColorFromResource(tvCgUidNameTitle, R.color.font_desc);
                tvEnterpriseCaseColor = (safeUnboxCancel) ? getColorFromResource(tvEnterpriseCase, R.color.font_hint) : getColorFromResource(tvEnterpriseCase, R.color.font_title);
                // Same label pair as tvCgUidNameTitle. Changing a colour means editing the
                // matching ternary; there is no shared table.
                tvEnterpriseCaseTitleColor = (safeUnboxCancel) ? getColorFromResource(tvEnterpriseCaseTitle, R.color.font_desc_dark) : getColorFromResource(tvEnterpriseCaseTitle, R.color.font_desc);
                tvEnterpriseRegisteredCapitalColor = (safeUnboxCancel) ? getColorFromResource(tvEnterpriseRegisteredCapital, R.color.font_hint) : getColorFromResource(tvEnterpriseRegisteredCapital, R.color.font_title);
                tvEnterpriseSizeColor = (safeUnboxCancel) ? getColorFromResource(tvEnterpriseSize, R.color.font_hint) : getColorFromResource(tvEnterpriseSize, R.color.font_title);
                tvNoteTitleColor = (safeUnboxCancel) ? getColorFromResource(tvNoteTitle, R.color.font_desc_dark) : getColorFromResource(tvNoteTitle, R.color.font_title);
                tvPhoneStatusColor = (safeUnboxCancel) ? getColorFromResource(tvPhoneStatus, R.color.font_hint) : getColorFromResource(tvPhoneStatus, R.color.font_title);
                tvPublishTimeColor = (safeUnboxCancel) ? getColorFromResource(tvPublishTime, R.color.font_hint) : getColorFromResource(tvPublishTime, R.color.font_title);
                tvSuccessCoreColor = (safeUnboxCancel) ? getColorFromResource(tvSuccessCore, R.color.font_hint) : getColorFromResource(tvSuccessCore, R.color.font_title);
        }
        // Computing and applying are separate steps guarded by the same mask. When neither bit is
        // set, no view is touched and every view keeps its previous colour.
        if ((dirtyFlags & 0x6L) != 0) {
            // setTextColor takes the resolved ARGB int, not the resource id. getColorFromResource
            // above has already resolved it through each view's own context.
            this.lableBaomingCore.setTextColor(lableBaomingCoreColor);
            this.lableSuccessCore.setTextColor(lableSuccessCoreColor);
            // Reached through the local field, since slot 16 has no field in the parent.
            this.mboundView16.setTextColor(mboundView16Color);
            this.mboundView2.setTextColor(mboundView2Color);
            this.modyClass.setTextColor(modyClassColor);
            this.modyDeadline.setTextColor(modyDeadlineColor);
            this.modyFabushijian.setTextColor(modyFabushijianColor);
            this.modyLinkMan.setTextColor(modyLinkManColor);
            this.modyLinkPhone.setTextColor(modyLinkPhoneColor);
            this.modyNum.setTextColor(modyNumColor);
            this.modyZhucezijin.setTextColor(modyZhucezijinColor);
            this.tvBaomingCore.setTextColor(tvBaomingCoreColor);
            this.tvCgBudget.setTextColor(tvCgBudgetColor);
            this.tvCgCity.setTextColor(tvCgCityColor);
            this.tvCgClass.setTextColor(tvCgClassColor);
            this.tvCgCycle.setTextColor(tvCgCycleColor);
            this.tvCgDeadline.setTextColor(tvCgDeadlineColor);
            this.tvCgDesc.setTextColor(tvCgDescColor);
            this.tvCgDescTitle.setTextColor(tvCgDescTitleColor);
            this.tvCgEndtime.setTextColor(tvCgEndtimeColor);
            this.tvCgNum.setTextColor(tvCgNumColor);
            this.tvCgPhone.setTextColor(tvCgPhoneColor);
            this.tvCgRealName.setTextColor(tvCgRealNameColor);
            this.tvCgRequirementTitle.setTextColor(tvCgRequirementTitleColor);
            this.tvCgSn.setTextColor(tvCgSnColor);
            this.tvCgTitle.setTextColor(tvCgTitleColor);
            this.tvCgUidName.setTextColor(tvCgUidNameColor);
            this.tvCgUidNameTitle.setTextColor(tvCgUidNameTitleColor);
            this.tvEnterpriseCase.setTextColor(tvEnterpriseCaseColor);
            this.tvEnterpriseCaseTitle.setTextColor(tvEnterpriseCaseTitleColor);
            this.tvEnterpriseRegisteredCapital.setTextColor(tvEnterpriseRegisteredCapitalColor);
            this.tvEnterpriseSize.setTextColor(tvEnterpriseSizeColor);
            this.tvNoteTitle.setTextColor(tvNoteTitleColor);
            this.tvPhoneStatus.setTextColor(tvPhoneStatusColor);
            this.tvPublishTime.setTextColor(tvPublishTimeColor);
            this.tvSuccessCore.setTextColor(tvSuccessCoreColor);
        }
    }

    /**
     * Called when a tracked observable field changes. The constructor declared zero tracked
     * fields, so there is never one to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the caller that no rebind is needed for the change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Both dirty words start at -1 (all bits set), so hasPendingBindings reports true until the
     * constructor's invalidateAll narrows the first word to 0x4 and zeroes this one. Only the
     * first word affects which views are recoloured.
     */
    private  long mDirtyFlags_1 = -1L;
}
