/*
 * Wires the views of the etiquette activity layout into one binding object, with no data
 * expressions to evaluate. A static table gives each view id a fixed slot. The public constructor
 * walks the inflated tree into those slots and passes the resulting array to the parent
 * constructor. The dirty-flag methods then run a single rebind cycle that only clears the flag.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.R;

public class ActivityEtiquetteBindingImpl extends ActivityEtiquetteBinding  {

    /**
     * The layout has no include tags, so there are no included layouts to describe and the field
     * stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it is
        // always the root LinearLayout, so the 18 ids fill slots 1 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.rl_search, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.root_layout, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.bnr_card, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.lin_addpoint, 9);
        sViewsWithIds.put(R.id.recycler_view_best, 10);
        sViewsWithIds.put(R.id.recyclerViewhead, 11);
        sViewsWithIds.put(R.id.tv_category, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.imge_shop, 14);
        sViewsWithIds.put(R.id.tv_number, 15);
        sViewsWithIds.put(R.id.btn_home, 16);
        sViewsWithIds.put(R.id.btn_car, 17);
        sViewsWithIds.put(R.id.btn_ord, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEtiquetteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 19 slots, which is the root plus 18 id views. If an id is added to the table
        // above, this count must grow with it, or the highest slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEtiquetteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, because nothing in this layout is observed. The casts
        // follow the parent constructor's parameter order, not slot order; for example, slot 17
        // comes before slot 16. Reordering them would hand views to the wrong fields or fail the
        // cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.youth.banner.Banner) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Marks every bit dirty before the first invalidateAll narrows it to the single real flag.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping, so it does not remain on
        // the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that a later bind or getBinding on the same
        // root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here, so invalidating means setting exactly that bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed; executeBindings is what clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the cycle; with no expressions in the layout, there is nothing
            // to write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
