/*
 * Keeps the three Enable flags in step with view visibility on the leave-pay screen and routes
 * three clicks to the view model. The setters for those flags and for the view model set a bit in
 * mDirtyFlags, notify observers and request a rebind. executeBindings later copies the bits,
 * clears them, and updates only the views whose bits are set. Click listeners are attached on a
 * full refresh and look up mViewModel when clicked, through _internalCallbackOnClick. After
 * construction, every access to mDirtyFlags happens inside synchronized(this), so a setter on
 * another thread cannot lose a bit while executeBindings is clearing them.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Implements the callback Listener so that one method serves all three click listeners, which are
 * told apart by the source id each was built with.
 */
public class ActivityLeavePayBindingImpl extends ActivityLeavePayBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 9 to 27 are filled from this table,
        // while slots 0 to 8 hold views that mapBindings locates by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 9);
        sViewsWithIds.put(R.id.tv_type_class, 10);
        sViewsWithIds.put(R.id.et_ly, 11);
        sViewsWithIds.put(R.id.pay_people, 12);
        sViewsWithIds.put(R.id.btn_select_address, 13);
        sViewsWithIds.put(R.id.pay_zh, 14);
        sViewsWithIds.put(R.id.khh, 15);
        sViewsWithIds.put(R.id.et_shuihao, 16);
        sViewsWithIds.put(R.id.et_khh_num, 17);
        sViewsWithIds.put(R.id.pay_num, 18);
        sViewsWithIds.put(R.id.radio_group, 19);
        sViewsWithIds.put(R.id.check_fapiao_yes, 20);
        sViewsWithIds.put(R.id.check_fapiao_no, 21);
        sViewsWithIds.put(R.id.pay_fs, 22);
        sViewsWithIds.put(R.id.time, 23);
        sViewsWithIds.put(R.id.btn_select_flow, 24);
        sViewsWithIds.put(R.id.tv_title1, 25);
        sViewsWithIds.put(R.id.recycler_view_approval, 26);
        sViewsWithIds.put(R.id.recycler_view_notice, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 receives the click callback for source id 2, and mboundView5 is shown or hidden
     * by the Fujian flag; neither has a public field in the parent class.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    /**
     * The three listeners are created once in the constructor and reused. Their name digits differ
     * from their source ids: mCallback366 is id 1, mCallback367 is id 2 and mCallback368 is id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;

    /**
     * Allocates 28 binding slots, one for each numbered view from 0 through 27, and resolves them
     * before passing to the private constructor.
     */
    public ActivityLeavePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLeavePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which updateRegistration uses for the view
        // model. Each cast reads a fixed index from the mapBindings array, so it must agree with
        // the index table above.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RadioGroup) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the views located by tag, now that they are held in fields.
        this.btnAddCsman.setTag(null);
        this.btnAddSpman.setTag(null);
        this.btnChooseImg.setTag(null);
        this.btnClass.setTag(null);
        this.btnShowRules.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerViewPhoto.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on the same view can
        // return this binding.
        setRootTag(root);
        // listeners
        mCallback368 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback366 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback367 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 acts as the full-refresh bit: it is part of every mask executeBindings
                // tests (0x42, 0x44, 0x48 and 0x40). The next pass therefore updates all three
                // visibilities and attaches the listeners. Assigning instead of OR-ing drops any
                // other bits, which that pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit waits for executeBindings, including the 0x1 view model
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setEnableFujian((Boolean) variable);
        }
        else if (21 == variableId) {
            setEnableCSMan((Boolean) variable);
        }
        else if (23 == variableId) {
            setEnableSPMan((Boolean) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.LeavePayViewModel1) variable);
        }
        else if (14 == variableId) {
            setData1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableFujian(@Nullable Boolean EnableFujian) {
        // Stores the flag, sets bit 0x2 under the lock, then notifies listeners and schedules a
        // rebind. The value itself is read again in executeBindings, not here. The CSMan (0x4) and
        // SPMan (0x8) setters below follow the same steps.
        this.mEnableFujian = EnableFujian;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEnableCSMan(@Nullable Boolean EnableCSMan) {
        this.mEnableCSMan = EnableCSMan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setEnableSPMan(@Nullable Boolean EnableSPMan) {
        this.mEnableSPMan = EnableSPMan;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Only stores the handler: no bit is set and no rebind is requested, since executeBindings
        // reads nothing from mClick.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.LeavePayViewModel1 ViewModel) {
        // Registers the new view model in observable slot 0 before storing it. This also removes
        // the listener from the previous view model, so that object's changes stop reaching
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setData1(@Nullable String Data1) {
        // Only stores the string; no view here is bound to it, so nothing is marked dirty.
        this.mData1 = Data1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and 0 is the only slot this
        // binding uses.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.LeavePayViewModel1) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.LeavePayViewModel1 ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true; any other id returns false,
        // which means no rebind is needed.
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
        synchronized(this) {
            // Copy, then clear, under the lock: a setter that runs after this point sets fresh
            // bits and triggers another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableFujian = mEnableFujian;
        java.lang.Boolean enableCSMan = mEnableCSMan;
        java.lang.Boolean enableSPMan = mEnableSPMan;
        // The 0 defaults equal View.VISIBLE, but they are never applied. When a block is skipped,
        // the matching setVisibility call below tests the same mask and is skipped too.
        int enableFujianViewGONEViewVISIBLE = 0;
        com.hh.admin.server.LeavePayViewModel1 viewModel = mViewModel;
        int enableCSManViewGONEViewVISIBLE = 0;
        int enableSPManViewGONEViewVISIBLE = 0;

        // Runs when enableFujian changed (0x2) or on a full refresh (0x40). safeUnbox turns null
        // into false, so an unset flag hides the views: invalidateAll before any setEnableFujian
        // call gives GONE for btnChooseImg, mboundView5 and recyclerViewPhoto.
        if ((dirtyFlags & 0x42L) != 0) {

                // read enableFujian
                enableFujian = mEnableFujian;


                // read safeUnbox(enableFujian)
                boolean enableFujianUnboxed = ViewDataBinding.safeUnbox(enableFujian);
                if ((dirtyFlags & 0x42L) != 0) {
                    if (enableFujianUnboxed) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read enableFujian ? View.VISIBLE : View.GONE
                enableFujianViewGONEViewVISIBLE = ((enableFujianUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for enableCSMan with bit 0x4. For example, setEnableCSMan(true) sets only
        // 0x4, so this block and the btnAddCsman update run while the Fujian and SPMan blocks are
        // skipped.
        if ((dirtyFlags & 0x44L) != 0) {

                // read enableCSMan
                enableCSMan = mEnableCSMan;


                // read safeUnbox(enableCSMan)
                boolean enableCSManUnboxed = ViewDataBinding.safeUnbox(enableCSMan);
                if ((dirtyFlags & 0x44L) != 0) {
                    if (enableCSManUnboxed) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // read enableCSMan ? View.VISIBLE : View.GONE
                enableCSManViewGONEViewVISIBLE = ((enableCSManUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for enableSPMan with bit 0x8, feeding btnAddSpman.
        if ((dirtyFlags & 0x48L) != 0) {

                // read enableSPMan
                enableSPMan = mEnableSPMan;


                // read safeUnbox(enableSPMan)
                boolean enableSPManUnboxed = ViewDataBinding.safeUnbox(enableSPMan);
                if ((dirtyFlags & 0x48L) != 0) {
                    if (enableSPManUnboxed) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read enableSPMan ? View.VISIBLE : View.GONE
                enableSPManViewGONEViewVISIBLE = ((enableSPManUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.btnAddCsman.setVisibility(enableCSManViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.btnAddSpman.setVisibility(enableSPManViewGONEViewVISIBLE);
        }
        // One Fujian flag drives three views at once, so the picker button, mboundView5 and the
        // photo list are shown or hidden as a group.
        if ((dirtyFlags & 0x42L) != 0) {

            this.btnChooseImg.setVisibility(enableFujianViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(enableFujianViewGONEViewVISIBLE);
            this.recyclerViewPhoto.setVisibility(enableFujianViewGONEViewVISIBLE);
        }
        // Listeners are set only on a full refresh, not on each flag change. They look up
        // mViewModel when clicked, so a later setViewModel takes effect without reattaching them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClass.setOnClickListener(mCallback366);
            this.btnShowRules.setOnClickListener(mCallback368);
            this.mboundView2.setOnClickListener(mCallback367);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once, so the null check and the call use the
        // same object even if setViewModel runs meanwhile. A click with no view model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.LeavePayViewModel1 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClass();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.LeavePayViewModel1 viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gettime0();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.LeavePayViewModel1 viewModel = mViewModel;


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
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): enableFujian
        flag 2 (0x4L): enableCSMan
        flag 3 (0x8L): enableSPMan
        flag 6 (0x40L): null
        flag 7 (0x80L): enableCSMan ? View.VISIBLE : View.GONE false
        flag 8 (0x100L): enableCSMan ? View.VISIBLE : View.GONE true
        flag 9 (0x200L): enableSPMan ? View.VISIBLE : View.GONE false
        flag 10 (0x400L): enableSPMan ? View.VISIBLE : View.GONE true
        flag 11 (0x800L): enableFujian ? View.VISIBLE : View.GONE false
        flag 12 (0x1000L): enableFujian ? View.VISIBLE : View.GONE true
    flag mapping end*/
}
