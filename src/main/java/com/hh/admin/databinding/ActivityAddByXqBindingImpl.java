/*
 * Binds a detail layout: a title bar, an image, two row containers, two lists and eleven text
 * views. It accepts two variables, a ByModel under BR.model and a ByXqViewModel under
 * BR.viewModel. The variables are only stored; no binding expression reads them, so
 * executeBindings just clears the dirty word. Flags 0x1 and 0x2 are reserved for the two
 * variables, and 0x4 is the catch-all flag that invalidateAll raises.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActivityAddByXqBindingImpl extends ActivityAddByXqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seventeen ids take slots 1 to 17 after the root's slot 0, which gives the array size 18
        // passed below.
        sViewsWithIds.put(R.id.app_title, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.ll_1, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
        sViewsWithIds.put(R.id.rv_list1, 6);
        sViewsWithIds.put(R.id.tv_bctime, 7);
        sViewsWithIds.put(R.id.tv_bm, 8);
        sViewsWithIds.put(R.id.tv_bmr, 9);
        sViewsWithIds.put(R.id.tv_bpbj, 10);
        sViewsWithIds.put(R.id.tv_bya, 11);
        sViewsWithIds.put(R.id.tv_dh, 12);
        sViewsWithIds.put(R.id.tv_lb, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_xctime, 15);
        sViewsWithIds.put(R.id.tv_yc, 16);
        sViewsWithIds.put(R.id.tv_zt, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddByXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddByXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast has to match the view type at that id in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.hh.admin.components.view.AppTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the catch-all flag; bits 0 and 1 stay assigned to model and
                // viewModel.
                mDirtyFlags = 0x4L;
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
        // Compares the id against the BR constants. A matching id whose value has another type
        // throws ClassCastException from the cast. An unknown id returns false, so callers can
        // tell the variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.hh.admin.model.ByModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.server.ByXqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference into the inherited mModel field. It does not set flag 0x1 or call
     * requestRebind, so this call does not refresh any view.
     */
    public void setModel(@Nullable com.hh.admin.model.ByModel Model) {
        this.mModel = Model;
    }

    /**
     * Works like setModel but for mViewModel; flag 0x2 is likewise left untouched.
     */
    public void setViewModel(@Nullable com.hh.admin.server.ByXqViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
