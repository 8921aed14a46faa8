/*
 * Concrete binding for act_add_zhijian_report whose root is a ConstraintLayout. A static table
 * assigns each view id a slot, mapBindings fills a slot array from the inflated tree, and the
 * constructor casts each slot into the parent's matching field. The class holds no variables and
 * executeBindings writes to no view. The dirty flag is therefore the whole rebind state: raised by
 * invalidateAll, reported by hasPendingBindings, cleared by executeBindings.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAddZhijianReportBindingImpl extends ActAddZhijianReportBinding {

    /**
     * No included layouts are handled separately, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 through 20, with slot 0 taken by the root. That is why
        // mapBindings is asked for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.tv_gx_name, 2);
        sViewsWithIds.put(R.id.tv_zhijian_man, 3);
        sViewsWithIds.put(R.id.btn_zhijian_type, 4);
        sViewsWithIds.put(R.id.tv_zhijian_type, 5);
        sViewsWithIds.put(R.id.et_production_code, 6);
        sViewsWithIds.put(R.id.btn_scan, 7);
        sViewsWithIds.put(R.id.btn_delete, 8);
        sViewsWithIds.put(R.id.et_num, 9);
        sViewsWithIds.put(R.id.btn_add, 10);
        sViewsWithIds.put(R.id.btn_delete1, 11);
        sViewsWithIds.put(R.id.et_num1, 12);
        sViewsWithIds.put(R.id.btn_add1, 13);
        sViewsWithIds.put(R.id.et_num2, 14);
        sViewsWithIds.put(R.id.btn_choose_img, 15);
        sViewsWithIds.put(R.id.recycler_view_pic, 16);
        sViewsWithIds.put(R.id.et_remark, 17);
        sViewsWithIds.put(R.id.ll_bottoms, 18);
        sViewsWithIds.put(R.id.btn_cancle, 19);
        sViewsWithIds.put(R.id.btn_commit, 20);
    }
    /**
     * The root view from slot 0, cast to ConstraintLayout. The layout's root must be that class or
     * the cast fails.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActAddZhijianReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree under root and fills 21 entries using sViewsWithIds. The
        // private constructor then hands them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActAddZhijianReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's parameter order, not slot order. For example, btnAdd comes
        // first but reads slot 10, while btnClose sits fifth and reads slot 1, matching the table
        // above. Changing a view requires updating the table, the count 21 and this list together.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has used the tree. setRootTag then
        // attaches this binding to the root for later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag so the first pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a full rebind. It overwrites the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Leaves scheduling the pass to the parent instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a pass is still pending. It is checked under the lock the
            // writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Because there is nothing to bind, a pass just zeroes the flag until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
