/*
 * Connects the search layout's views to ActivityMyserverCompanyListSearchBinding. A static table
 * assigns thirteen view ids to slots 1 to 13, and mapBindings fills a 14-slot array whose slot 0
 * is the root LinearLayout. The private constructor casts the slots into the parent's fields in
 * parameter order, which differs from table order. No variables exist: setVariable accepts every
 * id, and executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityMyserverCompanyListSearchBindingImpl extends ActivityMyserverCompanyListSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_toolbar_right is listed first, so its view takes slot 1 even though it becomes the
        // parent's fourth field.
        sViewsWithIds.put(R.id.fl_toolbar_right, 1);
        sViewsWithIds.put(R.id.btn_clear, 2);
        sViewsWithIds.put(R.id.btn_delete_history, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.lab_good, 5);
        sViewsWithIds.put(R.id.lab_power, 6);
        sViewsWithIds.put(R.id.lab_tag, 7);
        sViewsWithIds.put(R.id.lin_his, 8);
        sViewsWithIds.put(R.id.recycler_expert, 9);
        sViewsWithIds.put(R.id.recycler_history, 10);
        sViewsWithIds.put(R.id.recycler_power, 11);
        sViewsWithIds.put(R.id.recycler_search_coms, 12);
        sViewsWithIds.put(R.id.recycler_tags, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyserverCompanyListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = thirteen id-mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyserverCompanyListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters like this: btnClear=2, btnDeleteHistory=3, etSearch=4,
        // flToolbarRight=1, then slots 5 to 13 in order. Changing the table or this list without
        // the other sends a view to the wrong field, or throws ClassCastException when the types
        // differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Slot 0 is the root that mapBindings found through its layout tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing that layout tag before setRootTag lets the root hold this binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1L) is the only bit because the layout has no variables.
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
        // Returns true for any variableId, and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets 0x1L again.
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
