/*
 * Fills the text of a single view from a QiyeShouye "language" object and hands the layout's other
 * views to its parent class. setLanguage stores the object, sets a dirty bit and requests a
 * rebind. executeBindings then reads getXiaoXi() and writes that value into mboundView1. Nothing
 * is observed, so later changes inside the same object are not shown until setLanguage or
 * invalidateAll runs again.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found by id. Slot 1, the bound text view, has no id entry and is found
        // by its tag.
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.rv_tab, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.offset_view, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * This view appears only in this class and is the single view that receives data.
     */
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the bound text view, and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes must follow the order of the parent constructor's parameters, not the
        // slot order above.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.hh.admin.components.CustomToolbar) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the tag after lookup means the view will not be treated as an unbound tagged
        // view later.
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 47 is the id that setLanguage also passes to notifyPropertyChanged. No other variable is
        // accepted.
        if (47 == variableId) {
            setLanguage((com.hh.admin.core.base.model.QiyeShouye) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguage(@Nullable com.hh.admin.core.base.model.QiyeShouye Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x1 alone is enough to pass the 0x3 mask, so the text is rewritten from the new
            // object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.base.model.QiyeShouye language = mLanguage;
        java.lang.String languageXiaoXi = null;

        // 0x3 covers both the language bit and the invalidate bit. For example, after
        // invalidateAll (0x2), 0x2 & 0x3 = 2, so the text is filled even if setLanguage was never
        // called.
        if ((dirtyFlags & 0x3L) != 0) {



                if (language != null) {
                    // read language.xiaoXi
                    languageXiaoXi = language.getXiaoXi();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When language is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageXiaoXi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
