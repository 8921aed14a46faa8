/*
 * Concrete binding for activity_cooperation, with no variables and no observed fields. Its
 * constructor looks up the root and ten views through mapBindings, hands them to the base class in
 * that class's parameter order, and queues one pass. That pass, executeBindings, only clears the
 * dirty bit.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

// 数据绑定类的实现，该页面没有绑定变量
public class ActivityCooperationBindingImpl
        extends ActivityCooperationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 10. Slot 0 is the root ConstraintLayout cast in the constructor.
        sViewsWithIds = new SparseIntArray();

        // 视图 id 与绑定数组下标的对应关系
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_show_permission, 2);
        sViewsWithIds.put(R.id.btn_show_count, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
        sViewsWithIds.put(R.id.tab_bottom_layout, 5);
        sViewsWithIds.put(R.id.btn_home, 6);
        sViewsWithIds.put(R.id.btn_platform_order, 7);
        sViewsWithIds.put(R.id.btn_center, 8);
        sViewsWithIds.put(R.id.btn_mine_order, 9);
        sViewsWithIds.put(R.id.btn_mine_bill, 10);
    }

    private final ConstraintLayout rootLayout; // 布局的背景根布局
    /**
     * All bits are set at first. invalidateAll in the constructor replaces this with 0x01.
     */
    private long mDirtyFlags = -1L;

    public ActivityCooperationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots cover index 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCooperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are reordered to fit the base constructor: slot 8 (btn_center) becomes
        // btnCenter, the first view argument, and slot 1 (toolbar) goes last.
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[8],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[7],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (FrameLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (CustomHeaderBar) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root); // 将绑定对象记录到根视图的 tag 上
        // Queues a pass through requestRebind, and that pass clears the pending mark.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any id is accepted and ignored; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole pass, after which hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
