/*
 * Maps the views of a layout onto the fields of FgVipMineBinding. A static table pairs view ids
 * with slots in a 38-entry array, mapBindings fills that array from the inflated root, and the
 * private constructor casts each slot to its view type and hands it to the superclass. The layout
 * has no bound variables, so the dirty flags only record whether a rebind is pending. The
 * constructor calls invalidateAll, which sets flag 0 and requests a rebind, and executeBindings
 * just clears the flags. Each read or write of mDirtyFlags in these methods happens under the
 * instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgVipMineBindingImpl extends FgVipMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to resolve beyond this layout's own
        // views.
        sIncludes = null;
        // Each entry pairs a view id with the slot in the bindings array where mapBindings puts
        // that view. Slot 0 is kept for the root, so the ids use slots 1 to 37, which is why 38
        // slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.btn_kefu_msg, 4);
        sViewsWithIds.put(R.id.img_red, 5);
        sViewsWithIds.put(R.id.lin_user_info, 6);
        sViewsWithIds.put(R.id.tv_user_com_name, 7);
        sViewsWithIds.put(R.id.tv_user_vip_time, 8);
        sViewsWithIds.put(R.id.btn_user_info, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.vip_bg, 12);
        sViewsWithIds.put(R.id.ll_account, 13);
        sViewsWithIds.put(R.id.tv_out_time, 14);
        sViewsWithIds.put(R.id.tv_money, 15);
        sViewsWithIds.put(R.id.btn_recharge, 16);
        sViewsWithIds.put(R.id.free_tip, 17);
        sViewsWithIds.put(R.id.free_btn, 18);
        sViewsWithIds.put(R.id.guideline4, 19);
        sViewsWithIds.put(R.id.guideline8, 20);
        sViewsWithIds.put(R.id.guideline9, 21);
        sViewsWithIds.put(R.id.tv_card_num, 22);
        sViewsWithIds.put(R.id.lightView, 23);
        sViewsWithIds.put(R.id.lightView2, 24);
        sViewsWithIds.put(R.id.btn_mingxi, 25);
        sViewsWithIds.put(R.id.btn_charge, 26);
        sViewsWithIds.put(R.id.tv_order_sum, 27);
        sViewsWithIds.put(R.id.btn_mall_order, 28);
        sViewsWithIds.put(R.id.btn_pwd, 29);
        sViewsWithIds.put(R.id.tv_pwd, 30);
        sViewsWithIds.put(R.id.btn_permission, 31);
        sViewsWithIds.put(R.id.btn_club, 32);
        sViewsWithIds.put(R.id.btn_brand, 33);
        sViewsWithIds.put(R.id.btn_case_manager, 34);
        sViewsWithIds.put(R.id.btn_product_manager, 35);
        sViewsWithIds.put(R.id.btn_setting, 36);
        sViewsWithIds.put(R.id.btn_debug, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgVipMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object array of 38 entries indexed by the slot
        // numbers above. Chaining into the private constructor makes that array exist before any
        // field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FgVipMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order: R.id.banner is slot
        // 11 and is passed first as a ConstraintLayout. Each cast must match the view's class in
        // the layout, or construction fails with ClassCastException. The 0 is the count of
        // observed local fields, since nothing here is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.Button) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (android.widget.FrameLayout) bindings[9]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.chockqiu.view.LightingAnimationView) bindings[23]
            , (com.hh.admin.core.base.view.MovingHorizontalLineView2) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            );
        // Slot 0 is the root view; it has no entry in sViewsWithIds and is held only in this
        // private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the view has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind or lookup on that view finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the invalidate-all bit; assigning it rather than OR-ing replaces
                // the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the initial all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the flags, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
