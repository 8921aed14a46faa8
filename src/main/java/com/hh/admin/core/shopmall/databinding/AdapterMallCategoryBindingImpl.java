/*
 * Implements the mall category binding: it resolves the layout's three views, tracks changed
 * inputs in a bit mask, and on each binding pass shows or hides ivCheck and recolours tvName from
 * the selected value. setSelected and invalidateAll set bits and request a rebind; executeBindings
 * later takes and clears the mask under the lock and applies the view changes. There are no
 * observed fields, so only the selected variable and full invalidation cause work.
 */
package com.hh.admin.core.shopmall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

public class AdapterMallCategoryBindingImpl extends AdapterMallCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMallCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots mapBindings fills: index 0 is the root layout, 1 is
        // tvName and 2 is ivCheck, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterMallCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 from the mapping below; executeBindings treats it as dirty through
                // its 0x3 test, so every view is refreshed on the next pass.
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
        if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any variable id other than selected, telling the caller the id
            // does not belong to this layout.
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setSelected arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        int selectedViewGONEViewVISIBLE = 0;
        int tvNameAndroidColorSelectedTvNameAndroidColorUnSel = 0;

        // safeUnbox turns null into false, so with selected null or false ivCheck is GONE and
        // tvName is white; with true, ivCheck is VISIBLE and the text takes the revenue colour.
        if ((dirtyFlags & 0x3L) != 0) {



                // read selected ? View.VISIBLE : View.GONE
                selectedViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(selected)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read selected ? @color/revenue : @color/white
                tvNameAndroidColorSelectedTvNameAndroidColorUnSel = androidx.databinding.ViewDataBinding.safeUnbox(selected)
                    ? getColorFromResource(tvName, R.color.revenue)
                    : getColorFromResource(tvName, R.color.white);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCheck.setVisibility(selectedViewGONEViewVISIBLE);
            this.tvName.setTextColor(tvNameAndroidColorSelectedTvNameAndroidColorUnSel);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): null
    flag mapping end*/
}
