/*
 * Connects one screen's layout to a BxViewModel1 and to two Boolean switches that show or hide two
 * buttons. Views are first gathered into an array indexed by tag or id, and the constructor wires
 * three click listeners. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings takes and clears those bits under a lock, then updates only the affected views.
 * Each click carries a source id that _internalCallbackOnClick maps to one view-model method.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityBxBindingImpl extends ActivityBxBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by resource id rather than by binding tag are given slots 6 to 12
        // in the bindings array; slots 0 to 5 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 6);
        sViewsWithIds.put(R.id.tv_type_class, 7);
        sViewsWithIds.put(R.id.rv_list2, 8);
        sViewsWithIds.put(R.id.rv_list4, 9);
        sViewsWithIds.put(R.id.btn_select_flow, 10);
        sViewsWithIds.put(R.id.recycler_view_approval, 11);
        sViewsWithIds.put(R.id.recycler_view_notice, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback181;

    public ActivityBxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 13 slots so that index 12, the highest slot used in sViewsWithIds, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which here is only the view model at local field
        // 0. The casts must follow the superclass constructor's parameter order, because each slot
        // index fixes which view lands in which field.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer carry
        // binding data after setup.
        this.btnAddCsman.setTag(null);
        this.btnAddSpman.setTag(null);
        this.btnClass.setTag(null);
        this.btnShowRules.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of both visibility masks, 0x50 and
                // 0x60, so one full pass recomputes both visibilities and also attaches the
                // listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each known variable id calls its setter, and any other id returns false so the
            // caller knows the variable is not part of this layout. A value of the wrong type
            // throws ClassCastException at the cast.
            if (82 == variableId) {
                setStime((String) variable);
            }
            else if (24 == variableId) {
                setEtime((String) variable);
            }
            else if (22 == variableId) {
                setEnableFujian((Boolean) variable);
            }
            else if (21 == variableId) {
                setEnableCSMan((Boolean) variable);
            }
            else if (23 == variableId) {
                setEnableSPMan((Boolean) variable);
            }
            else if (100 == variableId) {
                setViewModel((com.hh.admin.server.BxViewModel1) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setStime(@Nullable String Stime) {
        this.mStime = Stime;
    }
    @Override
    public void setEtime(@Nullable String Etime) {
        this.mEtime = Etime;
    }
    @Override
    public void setEnableFujian(@Nullable Boolean EnableFujian) {
        this.mEnableFujian = EnableFujian;
    }
    @Override
    public void setEnableCSMan(@Nullable Boolean EnableCSMan) {
        // Sets bit 0x10, which falls inside mask 0x50 in executeBindings. Property 21 is the same
        // id that setVariable sends to this setter.
        this.mEnableCSMan = EnableCSMan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setEnableSPMan(@Nullable Boolean EnableSPMan) {
        this.mEnableSPMan = EnableSPMan;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.BxViewModel1 ViewModel) {
        // Registers the view model as observed field 0, so its change events come back through
        // onFieldChange with localFieldId 0.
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
        // Only local field 0 is registered, which matches the count of 1 given to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.BxViewModel1) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.BxViewModel1 ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty. Any other field id returns false and causes
        // no rebind.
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
        // The bits are copied and reset together under the lock, so a setter that runs during this
        // pass sets bits for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableCSMan = mEnableCSMan;
        java.lang.Boolean enableSPMan = mEnableSPMan;
        int enableSPManViewVISIBLEViewGONE = 0;
        int enableCSManViewVISIBLEViewGONE = 0;
        com.hh.admin.server.BxViewModel1 viewModel = mViewModel;
        boolean enableCSManViewBoolean = false;
        boolean enableSPManViewBoolean = false;

        // Runs when enableCSMan changed (0x10) or everything was invalidated (0x40).
        if ((dirtyFlags & 0x50L) != 0) {



                // A null Boolean leaves the flag false, so the button gets GONE. For example, the
                // first pass after construction has dirty flags 0x40 and enableCSMan null, which
                // gives GONE. After setEnableCSMan(true) the flags are 0x10, safeUnbox returns
                // true and the button gets VISIBLE.
                if (enableCSMan != null) {
                    // read enableCSMan.view.Boolean
                    enableCSManViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan);
                    
                    
                    if((dirtyFlags & 0x50L) != 0) {
                        if(enableCSManViewBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }


                // read enableCSMan.view.Boolean ? View.VISIBLE : View.GONE
                enableCSManViewVISIBLEViewGONE = ((enableCSManViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for enableSPMan, using mask 0x60, which is bit 0x20 or bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {



                if (enableSPMan != null) {
                    // read enableSPMan.view.Boolean
                    enableSPManViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan);
                    
                    
                    if((dirtyFlags & 0x60L) != 0) {
                        if(enableSPManViewBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }


                // read enableSPMan.view.Boolean ? View.VISIBLE : View.GONE
                enableSPManViewVISIBLEViewGONE = ((enableSPManViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Visibility is written only when its mask matched. Otherwise the local keeps its default
        // of 0 and must not be applied.
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnAddCsman.setVisibility(enableCSManViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnAddSpman.setVisibility(enableSPManViewVISIBLEViewGONE);
        }
        // The listener objects are final, so they need to be attached only on a full invalidation
        // and not on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClass.setOnClickListener(mCallback179);
            this.btnShowRules.setOnClickListener(mCallback180);
            this.tv1.setOnClickListener(mCallback181);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.BxViewModel1 viewModel = mViewModel;



        // The view model is read once into a local before the switch. When it is null, every click
        // does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPressRules();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectClass();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addBx();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 4 (0x10L): enableCSMan
        flag 5 (0x20L): enableSPMan
        flag 6 (0x40L): null
        flag 7 (0x80L): enableCSMan.view.Boolean ? View.VISIBLE : View.GONE
        flag 8 (0x100L): enableCSMan.view.Boolean ? View.VISIBLE : View.GONE
        flag 9 (0x200L): enableSPMan.view.Boolean ? View.VISIBLE : View.GONE
        flag 10 (0x400L): enableSPMan.view.Boolean ? View.VISIBLE : View.GONE
    flag mapping end*/
}
