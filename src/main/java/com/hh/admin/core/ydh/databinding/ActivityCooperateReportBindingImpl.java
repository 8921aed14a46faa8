/*
 * Concrete binding for activity_cooperate_report, which has no bound variables or observed fields.
 * The constructor collects the root and ten views through mapBindings, passes them to the base
 * class, and marks the binding dirty. executeBindings only clears that mark, so a rebind pass sets
 * nothing on the views.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

// 数据绑定类的实现，该页面没有绑定变量
public class ActivityCooperateReportBindingImpl
        extends ActivityCooperateReportBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 10. Slot 0 is left for the root ConstraintLayout cast in the
        // constructor.
        sViewsWithIds = new SparseIntArray();

        // 视图 id 与绑定数组下标的对应关系
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.tv_report_title, 2);
        sViewsWithIds.put(R.id.recycler_view_reason, 3);
        sViewsWithIds.put(R.id.cl_desc, 4);
        sViewsWithIds.put(R.id.et_cg_desc, 5);
        sViewsWithIds.put(R.id.tv_cg_desc_num, 6);
        sViewsWithIds.put(R.id.tv_report_cert, 7);
        sViewsWithIds.put(R.id.tv_report_cert_tip, 8);
        sViewsWithIds.put(R.id.recycler_view_cert, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }

    private final ConstraintLayout rootLayout; // 布局的背景根布局
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x01, the only bit
     * this class uses.
     */
    private long mDirtyFlags = -1L;

    public ActivityCooperateReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots: index 0 for the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCooperateReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. The views follow the base constructor's parameter order,
        // not the slot order; for example, bindings[10] (btn_submit) goes first as btnSubmit.
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[10],
                (ConstraintLayout) bindings[4],
                (CustomHeaderBar) bindings[1],
                (AppCompatEditText) bindings[5],
                (RecyclerView) bindings[9],
                (RecyclerView) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root); // 将绑定对象记录到根视图的 tag 上
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is nothing finer to track.
            mDirtyFlags = 0x01L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled but stores nothing, so setting a variable has no
        // effect on the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mark is the whole pass, after which hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
