/*
 * Wires the activity_add_work views to an AddWorkViewModel1 and to two Boolean flags that show or
 * hide the two add buttons. The constructor resolves 12 view slots, clears the tags of views found
 * by tag, creates three click listeners with source ids 1 to 3, and calls invalidateAll. Setters
 * record what changed as bits in mDirtyFlags: 0x1 for the view model, 0x10 for enableCSMan, 0x20
 * for enableSPMan and 0x40 for full invalidation. executeBindings applies only the view work whose
 * bits are set. Clicks go to _internalCallbackOnClick, which calls the current view model's method
 * for the source id.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityAddWorkBindingImpl extends ActivityAddWorkBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views located by id, at slots 6 to 11. Slots 0 to 5 are views found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 6);
        sViewsWithIds.put(R.id.tv_type_class, 7);
        sViewsWithIds.put(R.id.rv_list2, 8);
        sViewsWithIds.put(R.id.btn_select_flow, 9);
        sViewsWithIds.put(R.id.recycler_view_approval, 10);
        sViewsWithIds.put(R.id.recycler_view_notice, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback504;
    /**
     * The numbers in the field names do not match source ids: mCallback504 is id 1 (selectClass),
     * mCallback505 is id 2 (onPressRules) and mCallback506 is id 3 (addwork).
     */
    private final android.view.View.OnClickListener mCallback506;
    private final android.view.View.OnClickListener mCallback505;

    public ActivityAddWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // These five views and the root were found by binding tag; clearing the tags frees them
        // once mapping is done.
        this.btnAddCsman.setTag(null);
        this.btnAddSpman.setTag(null);
        this.btnClass.setTag(null);
        this.btnShowRules.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback504 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback506 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback505 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the rebind it schedules attaches them and
        // applies both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags and any pending bits with
                // 0x40. That bit passes the 0x50, 0x60 and listener tests, so one pass refreshes
                // everything.
                mDirtyFlags = 0x40L;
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

    /**
     * Accepts six variable ids and returns false for any other. 21 and 23 are also the ids
     * announced by notifyPropertyChanged in the two visibility setters.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setStime((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setEtime((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setEnableFujian((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setEnableCSMan((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setEnableSPMan((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.AddWorkViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStime(@Nullable java.lang.String Stime) {
        this.mStime = Stime;
    }
    public void setEtime(@Nullable java.lang.String Etime) {
        this.mEtime = Etime;
    }
    public void setEnableFujian(@Nullable java.lang.Boolean EnableFujian) {
        this.mEnableFujian = EnableFujian;
    }
    /**
     * Sets bit 0x10 so the next pass recomputes btnAddCsman's visibility.
     * notifyPropertyChanged(21) tells any property listener on this binding that the value
     * changed.
     */
    public void setEnableCSMan(@Nullable java.lang.Boolean EnableCSMan) {
        this.mEnableCSMan = EnableCSMan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Same pattern as setEnableCSMan, using bit 0x20 and id 23 for btnAddSpman.
     */
    public void setEnableSPMan(@Nullable java.lang.Boolean EnableSPMan) {
        this.mEnableSPMan = EnableSPMan;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.hh.admin.server.AddWorkViewModel1 ViewModel) {
        // Subscribes to the view model as observable slot 0, so whole-object changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 drives no view update. Listeners read mViewModel at click time, so a new
            // view model is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.AddWorkViewModel1) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.AddWorkViewModel1 ViewModel, int fieldId) {
        // Only fieldId 0, the id for a whole-object change, marks the binding dirty;
        // single-property changes return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a setter during this pass
        // start another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableCSMan = mEnableCSMan;
        java.lang.Boolean enableSPMan = mEnableSPMan;
        com.hh.admin.server.AddWorkViewModel1 viewModel = mViewModel;
        if ((dirtyFlags & 0x50L) != 0) {

            if((dirtyFlags & 0x50L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            if((dirtyFlags & 0x60L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan)) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        int enableCSManViewVISIBLEViewGONE = 0;
        int enableSPManViewVISIBLEViewGONE = 0;

        // 0x50 is 0x10 plus 0x40 and 0x60 is 0x20 plus 0x40, so each visibility is recomputed when
        // its own flag changed or after invalidateAll. safeUnbox turns null into false, so an
        // unset flag hides the button: after invalidateAll (0x40) with mEnableCSMan null,
        // btnAddCsman becomes GONE.
        if ((dirtyFlags & 0x50L) != 0) {

            enableCSManViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            enableSPManViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: calling setEnableSPMan(true) alone leaves 0x20. Since 0x20 & 0x60 is non-zero,
        // btnAddSpman turns VISIBLE, while 0x20 & 0x50 is 0, so btnAddCsman keeps its visibility.
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnAddCsman.setVisibility(enableCSManViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnAddSpman.setVisibility(enableSPManViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClass.setOnClickListener(mCallback504);
            this.btnShowRules.setOnClickListener(mCallback505);
            this.tv1.setOnClickListener(mCallback506);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id: 1 selectClass from btnClass, 2 onPressRules from
        // btnShowRules, 3 addwork from tv1. The view model is read at click time, and a click with
        // no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.hh.admin.server.AddWorkViewModel1 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClass();
                }
                break;
            }
            case 3: {
                // viewModel
                com.hh.admin.server.AddWorkViewModel1 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addwork();
                }
                break;
            }
            case 2: {
                // viewModel
                com.hh.admin.server.AddWorkViewModel1 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPressRules();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
