/*
 * Concrete binding for the article module row. A static table maps each view id to a slot in the
 * array that mapBindings fills by walking the inflated tree, and the private constructor passes
 * those slots to the parent's fields. One long of dirty flags records whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without writing to
 * any view. onFieldChange and executeBindings hold no per-field logic.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterYdhHomeArticleModuleBindingImpl extends AdapterYdhHomeArticleModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids start at 1. Each number is an index into the
        // bindings array read by the private constructor; for example fl_overlay at 12 becomes
        // bindings[12] and the flOverlay argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_enterprise_btn, 1);
        sViewsWithIds.put(R.id.fl_enterprise_logo, 2);
        sViewsWithIds.put(R.id.iv_enterprise_logo, 3);
        sViewsWithIds.put(R.id.tv_enterprise_name, 4);
        sViewsWithIds.put(R.id.tv_article_publish, 5);
        sViewsWithIds.put(R.id.lin_article_title, 6);
        sViewsWithIds.put(R.id.tag_new, 7);
        sViewsWithIds.put(R.id.tv_article_title, 8);
        sViewsWithIds.put(R.id.cl_single_image, 9);
        sViewsWithIds.put(R.id.iv_single_image, 10);
        sViewsWithIds.put(R.id.recycler_view_multi, 11);
        sViewsWithIds.put(R.id.fl_overlay, 12);
    }

    public AdapterYdhHomeArticleModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve ids at 1 to 12. Adding an id
        // at 13 would require raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterYdhHomeArticleModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. clRoot is
        // bindings[0], the root itself, while clSingleImage is bindings[9]. The leading 0 is the
        // number of observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.hh.admin.ui.home.view.components.YdhReadMoreText) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root view's plain tag before setRootTag attaches this binding to the root, so
        // DataBindingUtil lookups on the root find this instance.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind pass through the library instead of calling executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers take, so a concurrent invalidateAll or
        // executeBindings is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags and assigns no view property, so views keep whatever callers
            // set through the fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
