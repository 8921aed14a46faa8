/*
 * Binds the platform order fragment layout to typed view references. A static table gives each of
 * fifteen view ids a slot in the array that mapBindings fills from the inflated tree. The
 * constructor casts those slots and passes them to the parent class. A single dirty-flag word,
 * guarded by the instance lock, is shared by invalidateAll, hasPendingBindings and
 * executeBindings. Construction ends by marking the binding dirty and requesting a rebind, and
 * executeBindings only clears the flags without writing to any view.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.BR;
import com.hh.admin.core.ydh.R;

public class FragmentPlatformOrderBindingImpl extends FragmentPlatformOrderBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 15 and slot 0 is left for the root view; for example R.id.btn_search maps
        // to slot 11, and slot 11 is later cast to LinearLayoutCompat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.cl_tab, 2);
        sViewsWithIds.put(R.id.btn_all, 3);
        sViewsWithIds.put(R.id.tv_all, 4);
        sViewsWithIds.put(R.id.btn_follow, 5);
        sViewsWithIds.put(R.id.tv_follow, 6);
        sViewsWithIds.put(R.id.btn_sign_up, 7);
        sViewsWithIds.put(R.id.tv_signing, 8);
        sViewsWithIds.put(R.id.btn_sign_in, 9);
        sViewsWithIds.put(R.id.tv_yijiazhong, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
        sViewsWithIds.put(R.id.tv_search, 12);
        sViewsWithIds.put(R.id.smart_refresh_layout, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.btn_to_top, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPlatformOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the root slot plus the fifteen mapped ids, so every index used by the
        // private constructor, up to 15, exists in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPlatformOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order; for
        // example bindings[3] (btn_all) goes first. Each cast must match the real view class at
        // that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the root ConstraintLayout carried in the inflated layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind it schedules sees fully built
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole word rather than OR-ing into it, so any earlier bits are
                // dropped and only 0x2 stays pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; the flags return to 0 only after executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the languageData id is accepted. Any other id returns false and leaves state
        // unchanged. A value that is not a QiyeShezhi throws ClassCastException in the cast.
        if (BR.languageData == variableId) {
            setLanguageData((com.hh.admin.core.base.model.QiyeShezhi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageData(@Nullable com.hh.admin.core.base.model.QiyeShezhi LanguageData) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mLanguageData = LanguageData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local observable fields, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps a concurrent invalidate from
            // being half-applied.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
