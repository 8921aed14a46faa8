/*
 * Completes the fragment_vip binding. It locates every view, wires the included layout_head
 * binding into this one, and forwards invalidation, pending checks, the lifecycle owner and
 * binding passes to that included binding. The layout has no variables or expressions of its own.
 * So mDirtyFlags only records a full invalidation or a change reported by head, and
 * executeBindings just runs head's pending bindings.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;
    static {
        // The array has 32 slots in total. Slot 1, the linHead container, holds a single include,
        // layout_head, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {com.hh.admin.R.layout.layout_head});
        // Slots 3 to 31 are views found by id; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.tv_specs, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.vip_bg, 7);
        sViewsWithIds.put(R.id.ll_account, 8);
        sViewsWithIds.put(R.id.tv_out_time, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
        sViewsWithIds.put(R.id.tv_money_lable, 11);
        sViewsWithIds.put(R.id.img_money_lable, 12);
        sViewsWithIds.put(R.id.btn_recharge, 13);
        sViewsWithIds.put(R.id.guideline4, 14);
        sViewsWithIds.put(R.id.guideline8, 15);
        sViewsWithIds.put(R.id.guideline9, 16);
        sViewsWithIds.put(R.id.lightView, 17);
        sViewsWithIds.put(R.id.lightView2, 18);
        sViewsWithIds.put(R.id.guideline_top, 19);
        sViewsWithIds.put(R.id.guideline_right, 20);
        sViewsWithIds.put(R.id.guideline_bottom, 21);
        sViewsWithIds.put(R.id.guideline_start, 22);
        sViewsWithIds.put(R.id.lin_top_bts, 23);
        sViewsWithIds.put(R.id.ll_redeem_rewards, 24);
        sViewsWithIds.put(R.id.vip_due_plain, 25);
        sViewsWithIds.put(R.id.vip_exclusive_customer, 26);
        sViewsWithIds.put(R.id.btn_clubhouse, 27);
        sViewsWithIds.put(R.id.banner_tow, 28);
        sViewsWithIds.put(R.id.ad_bg, 29);
        sViewsWithIds.put(R.id.iv_ad_text, 30);
        sViewsWithIds.put(R.id.commodity_list, 31);
    }
    /**
     * mapBindings fills the 32-slot array and creates the included layout_head binding for slot 2
     * from views that are already inflated.
     */
    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used by the head binding in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.youth.banner.Banner) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.hh.admin.components.CustomToolbar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (com.chockqiu.view.LightingAnimationView) bindings[17]
            , (com.hh.admin.core.base.view.MovingHorizontalLineView2) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            );
        // Marks head as contained in this binding, so a rebind that head requests is carried out
        // through this binding's pass. It must come after super, which assigns head.
        setContainedBinding(this.head);
        // linHead is the tagged container of the include, so its lookup tag is cleared just like
        // the root's.
        this.linHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full invalidation. head is invalidated too, so both bindings refresh on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    /**
     * There is pending work if either this binding or the included head binding has some.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared. Every id is reported as accepted, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Forwarding keeps the lifecycle-aware bindings inside head tied to the same owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is head; changes reported from any other slot return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported for field id 0 marks bit 0x1, and returning true asks the base class for a
     * rebind.
     */
    private boolean onChangeHead(com.hh.admin.core.shopmall.databinding.LayoutHeadBinding Head, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock so that changes arriving mid-pass
        // schedule a new pass. The only work done is running head's pending bindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }
}
