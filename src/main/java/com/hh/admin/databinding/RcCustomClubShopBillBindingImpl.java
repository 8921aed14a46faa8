/*
 * Concrete binding for the club shop bill layout: it locates the layout's views once, passes them
 * to the abstract parent and keeps a dirty-flag word for rebinding. Construction runs mapBindings
 * over the root to fill an eight-slot array. Slot 0 holds the root ConstraintLayout and slots 1 to
 * 7 hold the views listed in the static id table. No view is read from the bean: setBean only
 * stores it and executeBindings only clears the flags, so hasPendingBindings turns false after the
 * first rebind pass runs.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class RcCustomClubShopBillBindingImpl extends RcCustomClubShopBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the constructor casts those slots
        // into the parent's fields, e.g. R.id.btn_show_more at slot 5 becomes btnShowMore.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_item_content, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.lin_content, 3);
        sViewsWithIds.put(R.id.recycler_view1, 4);
        sViewsWithIds.put(R.id.btn_show_more, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RcCustomClubShopBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at slot 0 plus the seven views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RcCustomClubShopBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root so a later lookup
        // on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the whole-binding bit, separate from flag 0 (0x1L) for bean; any nonzero
                // value makes hasPendingBindings return true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 4 is the variable id of bean
        if (4 == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomClubShopBillMessage) variable);
        }
        else {
            // Any id other than 4 is left alone and reported through the false return.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomClubShopBillMessage Bean) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested, so the views
        // are not updated when the bean changes.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags without touching any view, since executeBindings writes nothing
            // from bean.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, though the constructor's invalidateAll call replaces it with
     * 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
    flag mapping end*/
}
