/*
 * Binds activity_comment_article to fifteen typed view handles and keeps a single pending-bind
 * flag. The static table gives ids slots 1 to 15. mapBindings fills a 16-slot array, and the
 * private constructor reorders those slots into the superclass parameter list and keeps slot 0 as
 * the root. invalidateAll sets the flag and requests a rebind, and executeBindings clears it
 * without touching any view, since no data is bound.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;

public class ActivityCommentArticleBindingImpl extends ActivityCommentArticleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts in this tree.
        sIncludes = null;
        // Slots are numbered from 1 because the root occupies 0. A number changed here has to be
        // changed at the matching bindings index below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar_head, 1);
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.iv_toolbar_min_head, 3);
        sViewsWithIds.put(R.id.tv_toolbar_author_name, 4);
        sViewsWithIds.put(R.id.btn_collect, 5);
        sViewsWithIds.put(R.id.btn_comment, 6);
        sViewsWithIds.put(R.id.btn_comment_input, 7);
        sViewsWithIds.put(R.id.btn_like, 8);
        sViewsWithIds.put(R.id.btn_share, 9);
        sViewsWithIds.put(R.id.rv_comment, 10);
        sViewsWithIds.put(R.id.scroll_container, 11);
        sViewsWithIds.put(R.id.tv_comment, 12);
        sViewsWithIds.put(R.id.tv_comment_num, 13);
        sViewsWithIds.put(R.id.tv_info, 14);
        sViewsWithIds.put(R.id.web_container, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCommentArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is the fifteen mapped ids plus the root in slot 0. A mapped id that is
        // not found in the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCommentArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from the slot order. For example, btn_collect (slot 5) is
        // the first argument, cl_toolbar_head (slot 1) is the sixth and tv_toolbar_author_name
        // (slot 4) is the fourteenth. A cast fails if the layout uses another view class for that
        // id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.hh.admin.components.CustomToolbar) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.hh.admin.core.base.component.nestedscorllwebview.NestedScrollingDetailContainer) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.hh.admin.core.base.component.nestedscorllwebview.NestedScrollingWebView) bindings[15]
            );
        // Slot 0 is the layout root, which must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Saves this binding as the root's tag so that binding the same root again can reuse it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Writes the single dirty bit 0x1 under the lock, then requests a rebind outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings first runs, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and stores nothing, because the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because the local field count is 0, so no observable can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to evaluate, so a rebind just resets the flags to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
