/*
 * Connects one Android layout to a business-trip view model through data binding. The constructor
 * collects the layout's views into a 26-slot array, clears their binding tags, builds six click
 * listeners and marks everything dirty. Each setter then records a bit in mDirtyFlags and asks for
 * a rebind. executeBindings takes and clears those bits under the object's lock and applies only
 * the view updates they cover: three Boolean flags show or hide groups of views, and the click
 * listeners are attached on a full refresh. Clicks come back through _internalCallbackOnClick,
 * which forwards them to whichever view model is set at click time.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityBusinessBindingImpl extends ActivityBusinessBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 12);
        sViewsWithIds.put(R.id.tv_type_class, 13);
        sViewsWithIds.put(R.id.matter, 14);
        sViewsWithIds.put(R.id.chr, 15);
        sViewsWithIds.put(R.id.time0, 16);
        sViewsWithIds.put(R.id.time, 17);
        sViewsWithIds.put(R.id.du, 18);
        sViewsWithIds.put(R.id.ys, 19);
        sViewsWithIds.put(R.id.yz, 20);
        sViewsWithIds.put(R.id.rv_list2, 21);
        sViewsWithIds.put(R.id.btn_select_flow, 22);
        sViewsWithIds.put(R.id.recycler_view_approval, 23);
        sViewsWithIds.put(R.id.recycler_view_notice, 24);
        sViewsWithIds.put(R.id.lin_bottom, 25);
    }
    /**
     * Bit set of pending work: 0x1 view model, 0x2 enableFujian, 0x4 enableCSMan, 0x8 enableSPMan,
     * 0x10 full refresh. It starts as all ones and becomes 0x10 when the constructor calls
     * invalidateAll. It is only read or written inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;

    public ActivityBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the total number of view slots, indexes 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, registered as local
        // field 0 in setViewModel. Each cast index must match the slot mapBindings gave that view,
        // so changing the layout's views means redoing these indexes.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            );
        // Clearing the tags removes the markers used to find these views, which leaves the views'
        // own tags free for app code.
        this.btnAddCsman.setTag(null);
        this.btnAddSpman.setTag(null);
        this.btnChooseImg.setTag(null);
        this.btnClass.setTag(null);
        this.btnShowRules.setTag(null);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerViewPhoto.setTag(null);
        this.tv1.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback475 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback477 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        mCallback473 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback474 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback476 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback472 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // This must follow the listener setup, because the first binding pass attaches those
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because every mask tested in executeBindings
                // includes 0x10. The next pass therefore refreshes all three visibility groups and
                // the listeners.
                mDirtyFlags = 0x10L;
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
        if (22 == variableId) {
            setEnableFujian((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setEnableCSMan((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setEnableSPMan((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.BusinessTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value and sets its own dirty bit under the lock. It then notifies
     * listeners of that property id and schedules a rebind. A null Boolean later counts as false.
     */
    public void setEnableFujian(@Nullable java.lang.Boolean EnableFujian) {
        this.mEnableFujian = EnableFujian;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setEnableCSMan(@Nullable java.lang.Boolean EnableCSMan) {
        this.mEnableCSMan = EnableCSMan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setEnableSPMan(@Nullable java.lang.Boolean EnableSPMan) {
        this.mEnableSPMan = EnableSPMan;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.hh.admin.server.BusinessTripViewModel ViewModel) {
        // Moves observation from any previous view model to this one as local field 0, so its
        // change notifications reach onFieldChange.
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
                return onChangeViewModel((com.hh.admin.server.BusinessTripViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.BusinessTripViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; other property ids return false and trigger
        // no rebind. No mask in executeBindings tests bit 0x1, so this leads to no view update.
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
        // Copying and clearing the flags inside the lock lets a setter called during this pass
        // record its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableFujian = mEnableFujian;
        java.lang.Boolean enableCSMan = mEnableCSMan;
        java.lang.Boolean enableSPMan = mEnableSPMan;
        int enableFujianViewVISIBLEViewGONE = 0;
        int enableCSManViewVISIBLEViewGONE = 0;
        int enableSPManViewVISIBLEViewGONE = 0;

        // 0x12 means enableFujian changed or a full refresh is due. For example, after
        // invalidateAll with enableFujian null, safeUnbox gives false and the three attachment
        // views become GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // read safeUnbox(enableFujian)
            boolean enableFujianJavaLangObjectNull = false;

            enableFujianJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableFujian);
            if ((dirtyFlags & 0x12L) != 0) {
                if (enableFujianJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read safeUnbox(enableFujian) ? View.VISIBLE : View.GONE
            enableFujianViewVISIBLEViewGONE = ((enableFujianJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x14 means enableCSMan changed or a full refresh is due. True gives VISIBLE; false or
        // null gives GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read safeUnbox(enableCSMan)
            boolean enableCSManJavaLangObjectNull = false;

            enableCSManJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan);
            if ((dirtyFlags & 0x14L) != 0) {
                if (enableCSManJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read safeUnbox(enableCSMan) ? View.VISIBLE : View.GONE
            enableCSManViewVISIBLEViewGONE = ((enableCSManJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x18 means enableSPMan changed or a full refresh is due. True gives VISIBLE; false or
        // null gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {
            // read safeUnbox(enableSPMan)
            boolean enableSPManJavaLangObjectNull = false;

            enableSPManJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan);
            if ((dirtyFlags & 0x18L) != 0) {
                if (enableSPManJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read safeUnbox(enableSPMan) ? View.VISIBLE : View.GONE
            enableSPManViewVISIBLEViewGONE = ((enableSPManJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A view is only touched when its bit is set, so changing one flag leaves the other flags'
        // views unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnAddCsman.setVisibility(enableCSManViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnAddSpman.setVisibility(enableSPManViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // One flag drives three views together: btnChooseImg, the plain view in slot 7 and
            // recyclerViewPhoto.
            this.btnChooseImg.setVisibility(enableFujianViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(enableFujianViewVISIBLEViewGONE);
            this.recyclerViewPhoto.setVisibility(enableFujianViewVISIBLEViewGONE);
        }
        // The listeners are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClass.setOnClickListener(mCallback472);
            this.btnShowRules.setOnClickListener(mCallback476);
            this.ll1.setOnClickListener(mCallback474);
            this.ll2.setOnClickListener(mCallback475);
            this.mboundView2.setOnClickListener(mCallback473);
            this.tv1.setOnClickListener(mCallback477);
        }
    }
    // Dispatches the click callbacks created in the constructor to the view model
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when it is null, so clicks
        // before setViewModel are dropped.
        switch(sourceId) {
            case 1: {
                com.hh.admin.server.BusinessTripViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectClass();
                }
                break;
            }
            case 2: {
                com.hh.admin.server.BusinessTripViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onChr();
                }
                break;
            }
            case 3: {
                com.hh.admin.server.BusinessTripViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getstartTime();
                }
                break;
            }
            case 4: {
                com.hh.admin.server.BusinessTripViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getendTime();
                }
                break;
            }
            case 5: {
                com.hh.admin.server.BusinessTripViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPressRules();
                }
                break;
            }
            case 6: {
                com.hh.admin.server.BusinessTripViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addBusiness();
                }
                break;
            }
        }
    }

}
