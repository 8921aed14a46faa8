/*
 * Concrete binding for the order filter dialog. Sixteen view ids map to slots 1 through 16, and
 * slot 0 holds the root LinearLayout. mapBindings fills a 17-slot array, and the private
 * constructor reorders those slots into the superclass's alphabetical parameter list. One
 * dirty-flag word is the only state: invalidateAll sets bit 0 and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it without touching any view.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;

public class DialogOrderFilterBindingImpl extends DialogOrderFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_toolbar_back takes slot 1; the rest follow in slots 2 to 16.
        sViewsWithIds.put(R.id.fl_toolbar_back, 1);
        sViewsWithIds.put(R.id.classes_title, 2);
        sViewsWithIds.put(R.id.fl_right, 3);
        sViewsWithIds.put(R.id.follows_title, 4);
        sViewsWithIds.put(R.id.pclass_title, 5);
        sViewsWithIds.put(R.id.projects_title, 6);
        sViewsWithIds.put(R.id.publishes_title, 7);
        sViewsWithIds.put(R.id.receives_title, 8);
        sViewsWithIds.put(R.id.recycler_view_classes, 9);
        sViewsWithIds.put(R.id.recycler_view_flows, 10);
        sViewsWithIds.put(R.id.recycler_view_follows, 11);
        sViewsWithIds.put(R.id.recycler_view_pclass, 12);
        sViewsWithIds.put(R.id.recycler_view_projects, 13);
        sViewsWithIds.put(R.id.recycler_view_publishes, 14);
        sViewsWithIds.put(R.id.recycler_view_receives, 15);
        sViewsWithIds.put(R.id.recycler_view_reviews, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogOrderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold the root at 0 plus the sixteen mapped views at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the superclass parameters. For example, flToolbarBack
        // is slot 1 but the third argument, so it reads bindings[1] after bindings[2] and
        // bindings[3]. Swapping the two FrameLayout slots would silently exchange flRight and
        // flToolbarBack.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag so that only the binding tag from setRootTag remains on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so this marks the whole binding dirty.
                mDirtyFlags = 0x1L;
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
        // Reports success for any variable id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is all this bind does, so hasPendingBindings turns false.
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
