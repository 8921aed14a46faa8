/*
 * Binds a leave-request screen's views to three nullable Boolean switches and a
 * PutLeaveViewModel1, and routes two button clicks back to that view model. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes a snapshot of those bits and updates only the views whose inputs changed. The view
 * model is also registered as an observable in local slot 0, so its own change events arrive
 * through onFieldChange and set the same bit a setter would.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

/**
 * Implements the click Listener interface so the two shared OnClickListener instances can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityPutLeaveBindingImpl extends ActivityPutLeaveBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an android:id but no binding expression are mapped by resource id to
        // fixed slots 8 to 13 in the bindings array; slots 0 to 7 are found by layout tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 8);
        sViewsWithIds.put(R.id.tv_type_class, 9);
        sViewsWithIds.put(R.id.info, 10);
        sViewsWithIds.put(R.id.btn_select_flow, 11);
        sViewsWithIds.put(R.id.recycler_view_approval, 12);
        sViewsWithIds.put(R.id.recycler_view_notice, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A plain View with no id whose only job is to follow the attachment switch's visibility
     * together with btnChooseImg and recyclerViewPhoto.
     */
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback149;

    public ActivityPutLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the total slot count, 0 to 13, covering the tagged views and the id-mapped
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPutLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that
        // setViewModel registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.hh.admin.components.CustomToolbar) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each bound view carried for slot lookup, so the tag is free again once
        // mapping is done.
        this.btnAddCsman.setTag(null);
        this.btnAddSpman.setTag(null);
        this.btnChooseImg.setTag(null);
        this.btnShowRules.setTag(null);
        this.btnType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewPhoto.setTag(null);
        // Tags the root with this binding so later lookups from the same root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback150 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // The integer passed here becomes sourceId in _internalCallbackOnClick: 1 is attached to
        // btnType and 2 to btnShowRules.
        mCallback149 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass. Without it the visibility rules and click listeners
        // would not be applied until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with the rebind-all bit. executeBindings
                // checks each of its masks against this bit, so every view update runs on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter, an observed change or invalidateAll has not yet been
            // applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches the numeric variable id to the matching typed setter. For example, id 22 goes
        // to setEnableFujian. A wrong object type for a known id throws ClassCastException in the
        // cast.
        if (22 == variableId) {
            setEnableFujian((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setEnableCSMan((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setEnableSPMan((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.PutLeaveViewModel1) variable);
        }
        else {
            // An unknown id leaves everything untouched and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableFujian(@Nullable java.lang.Boolean EnableFujian) {
        this.mEnableFujian = EnableFujian;
        // The bit is set under the same lock executeBindings uses when it reads and clears the
        // flags, so a change that arrives during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding of the property change before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEnableCSMan(@Nullable java.lang.Boolean EnableCSMan) {
        this.mEnableCSMan = EnableCSMan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setEnableSPMan(@Nullable java.lang.Boolean EnableSPMan) {
        this.mEnableSPMan = EnableSPMan;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Only stores the handler. No dirty bit is set and no rebind is requested, so calling this
        // alone does not start a binding pass.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.PutLeaveViewModel1 ViewModel) {
        // Moves the observable registration in slot 0 to the new view model, so change events from
        // it reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered local field. Events for any other slot return
                // false and cause no rebind.
                return onChangeViewModel((com.hh.admin.server.PutLeaveViewModel1) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.PutLeaveViewModel1 ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty. Any other field id returns false, so
            // changes to single properties of the view model do not trigger a pass here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so the pass works on a fixed set of
        // changes while new setter calls start a fresh set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableFujian = mEnableFujian;
        java.lang.Boolean enableCSMan = mEnableCSMan;
        java.lang.Boolean enableSPMan = mEnableSPMan;
        int enableFujianViewGONEViewVISIBLE = 0;
        int enableSPManViewGONEViewVISIBLE = 0;
        java.lang.Boolean enableFujianJavaLangBooleanFalse = false;
        com.hh.admin.server.PutLeaveViewModel1 viewModel = mViewModel;
        int enableCSManViewGONEViewVISIBLE = 0;
        java.lang.Boolean enableCSManJavaLangBooleanFalse = false;
        java.lang.Boolean enableSPManJavaLangBooleanFalse = false;

        // 0x22 matches either the attachment bit 0x2 or the rebind-all bit 0x20. After
        // invalidateAll (0x20) with enableFujian still null, safeUnbox yields false, so the value
        // becomes View.GONE.
        if ((dirtyFlags & 0x22L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(enableFujian)
                enableFujianJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableFujian);
            if((dirtyFlags & 0x22L) != 0) {
                if(enableFujianJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableFujian) ? View.VISIBLE : View.GONE
                enableFujianViewGONEViewVISIBLE = ((enableFujianJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan)
                enableCSManJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan);
            if((dirtyFlags & 0x24L) != 0) {
                if(enableCSManJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan) ? View.VISIBLE : View.GONE
                enableCSManViewGONEViewVISIBLE = ((enableCSManJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan)
                enableSPManJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan);
            if((dirtyFlags & 0x28L) != 0) {
                if(enableSPManJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan) ? View.VISIBLE : View.GONE
                enableSPManViewGONEViewVISIBLE = ((enableSPManJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each visibility write is guarded by the same mask used to compute its value, so a view
        // is only touched when its own switch changed or a full rebind was requested.
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnAddCsman.setVisibility(enableCSManViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnAddSpman.setVisibility(enableSPManViewGONEViewVISIBLE);
        }
        // One switch drives three views at once: the image picker button, the plain View in slot 4
        // and the photo list are shown or hidden together.
        if ((dirtyFlags & 0x22L) != 0) {

            this.btnChooseImg.setVisibility(enableFujianViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(enableFujianViewGONEViewVISIBLE);
            this.recyclerViewPhoto.setVisibility(enableFujianViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind. They are reused instances and never
        // change, so individual setter changes do not need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnShowRules.setOnClickListener(mCallback150);
            this.btnType.setOnClickListener(mCallback149);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.PutLeaveViewModel1 viewModel = mViewModel;



        // sourceId is the id given to each listener in the constructor. An unmatched id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.selectClass()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set, or after it is set to null, is
                // ignored instead of throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectClass();
                }
                break;
            }
            case 2: {
                // viewModel.onPressRules()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPressRules();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 enableFujian, 0x4 enableCSMan, 0x8 enableSPMan, 0x20 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
