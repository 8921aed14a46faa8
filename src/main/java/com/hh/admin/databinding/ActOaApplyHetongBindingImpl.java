/*
 * Binds a contract application form's layout to an ApplyHeTongViewModel in both directions. Eight
 * ObservableField<String> values feed eight text views, and typing in those views writes the text
 * back into the same fields. Three Boolean variables switch buttons and an attachment area between
 * VISIBLE and GONE. Setters and field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes the bits and touches only the views whose bits are set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Each view the form needs is exposed through the parent binding's fields. The unnamed edit texts
 * and the root layout are held here as mboundViewN, where N is the view's slot in the bindings
 * array.
 */
public class ActOaApplyHetongBindingImpl extends ActOaApplyHetongBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an android:id but no bound expression are found by id, not by tag. They are
     * mapped to slots 14 to 22 of the bindings array, after the tagged views in slots 0 to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 14);
        sViewsWithIds.put(R.id.btn_commit, 15);
        sViewsWithIds.put(R.id.btn_class, 16);
        sViewsWithIds.put(R.id.tv_type_class, 17);
        sViewsWithIds.put(R.id.btn_end_date, 18);
        sViewsWithIds.put(R.id.btn_show_liuchen, 19);
        sViewsWithIds.put(R.id.btn_select_flow, 20);
        sViewsWithIds.put(R.id.recycler_view_approval, 21);
        sViewsWithIds.put(R.id.recycler_view_notice, 22);
    }
    /**
     * The root LinearLayout, slot 0. It has no binding of its own here and is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Slot 11. Its visibility follows enableFujian together with btnChooseImg and
     * recyclerViewPhoto.
     */
    @Nullable
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etLy. It copies the current text into viewmodel.MDesc, which is
        // the reverse of the setText call in executeBindings.
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLy);
            // Reads mViewmodel when the event fires, not when the listener is installed. Swapping
            // the view model therefore redirects edits without reinstalling the watcher.
            com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel viewmodel = mViewmodel;
            // With no view model, or a null field, the edit stays in the view only and is not
            // stored anywhere.
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMDesc = viewmodel.getMDesc();
                if (viewmodelMDesc != null) {
                    viewmodelMDesc.set(text);
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView1 into viewmodel.MName. Setting the field fires onFieldChange
     * local id 1, sets dirty bit 0x2, and rebinds mboundView1. TextViewBindingAdapter.setText
     * skips text that has not changed, so this round trip stops instead of looping.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMName = viewmodel.getMName();
                if (viewmodelMName != null) {
                    viewmodelMName.set(text);
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView2 into viewmodel.MSn. It pairs with local id 5 and dirty bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMSn = viewmodel.getMSn();
                if (viewmodelMSn != null) {
                    viewmodelMSn.set(text);
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView4 into viewmodel.MOurName. It pairs with local id 6 and dirty
     * bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMOurName = viewmodel.getMOurName();
                if (viewmodelMOurName != null) {
                    viewmodelMOurName.set(text);
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView5 into viewmodel.MOurManName. It pairs with local id 2 and
     * dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMOurManName = viewmodel.getMOurManName();
                if (viewmodelMOurManName != null) {
                    viewmodelMOurManName.set(text);
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView6 into viewmodel.MOtherName. It pairs with local id 0 and
     * dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMOtherName = viewmodel.getMOtherName();
                if (viewmodelMOtherName != null) {
                    viewmodelMOtherName.set(text);
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView7 into viewmodel.MOtherManName. It pairs with local id 7 and
     * dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMOtherManName = viewmodel.getMOtherManName();
                if (viewmodelMOtherManName != null) {
                    viewmodelMOtherManName.set(text);
                }
            }
        }
    };
    /**
     * Reverse binding for tvTime into viewmodel.MTime. It pairs with local id 3 and dirty bit 0x8,
     * so a time written into the view is saved to the model the same way as typed text.
     */
    private androidx.databinding.InverseBindingListener tvTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime);
            com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMTime = viewmodel.getMTime();
                if (viewmodelMTime != null) {
                    viewmodelMTime.set(text);
                }
            }
        }
    };

    /**
     * Public entry point used with an already inflated root view. It collects the views into an
     * array and hands off to the private constructor.
     */
    public ActOaApplyHetongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 23 is the size of the bindings array, one slot for each index 0 through 22. mapBindings
        // fills tagged views by their tag number and id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to the view type the parent binding
     * expects.
     */
    private ActOaApplyHetongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 8 is the count of observable fields this binding can register, local ids 0 to 7. It must
        // match the cases in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[14]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag of each view found by tag once it has been captured. The tag no longer
        // has a use after mapping.
        this.btnAddCsman.setTag(null);
        this.btnAddSpman.setTag(null);
        this.btnChooseImg.setTag(null);
        this.etLy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerViewPhoto.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // The field initializer for mDirtyFlags runs after super returns and sets every bit. This
        // call then narrows it to 0x2000 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding with the single bit 0x2000. Every mask tested in
     * executeBindings includes 0x2000, so all branches run, including the one-time text-watcher
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The check reads the bits under the same
     * lock that the setters and executeBindings use.
     */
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
     * Generic setter keyed by variable id. It returns false for an id this layout does not
     * declare, so the caller can tell the variable was ignored. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the id setEnableCSMan itself reports in notifyPropertyChanged. Each branch
        // below likewise pairs an id with the setter that notifies that same id.
        if (21 == variableId) {
            setEnableCSMan((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setEnableSPMan((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setData1((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setEnableFujian((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag that shows or hides btnAddCsman. A null value is later read as false, which
     * hides the button.
     */
    @Override
    public void setEnableCSMan(@Nullable java.lang.Boolean EnableCSMan) {
        this.mEnableCSMan = EnableCSMan;
        synchronized(this) {
            // Bit 0x100 is checked through mask 0x2100 in executeBindings, so only btnAddCsman
            // visibility is recomputed.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding object that variable 21 changed. requestRebind then
        // schedules executeBindings instead of binding at once.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Same pattern as setEnableCSMan, using bit 0x200 and id 23, and it controls btnAddSpman.
     */
    @Override
    public void setEnableSPMan(@Nullable java.lang.Boolean EnableSPMan) {
        this.mEnableSPMan = EnableSPMan;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Only stores the value. Unlike the other setters it sets no dirty bit, sends no notification
     * and requests no rebind.
     */
    @Override
    public void setData1(@Nullable java.lang.String Data1) {
        this.mData1 = Data1;
    }
    /**
     * Bit 0x800 drives mask 0x2800, which sets the same visibility on btnChooseImg, mboundView11
     * and recyclerViewPhoto. For example, setEnableFujian(false) hides all three views on the next
     * bind.
     */
    @Override
    public void setEnableFujian(@Nullable java.lang.Boolean EnableFujian) {
        this.mEnableFujian = EnableFujian;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * A new view model sets bit 0x1000, which appears in every field mask (0x3001 through 0x3080).
     * All eight fields are then re-read and re-registered, so the old model's fields stop driving
     * the views.
     */
    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the id given to
     * updateRegistration, so case N must name the field registered with id N in executeBindings.
     * Unknown ids return false, meaning nothing was invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMOtherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMOurManName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMOurName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMOtherManName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles changes to viewmodel.MOtherName. Only fieldId 0 is treated as a change, and it marks
     * bit 0x1 so only mboundView6 is rebound. Returning true tells the caller a rebind is needed.
     */
    private boolean onChangeViewmodelMOtherName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMOtherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for viewmodel.MName, using bit 0x2 and view mboundView1.
     */
    private boolean onChangeViewmodelMName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for viewmodel.MOurManName, using bit 0x4 and view mboundView5.
     */
    private boolean onChangeViewmodelMOurManName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMOurManName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for viewmodel.MTime, using bit 0x8 and view tvTime.
     */
    private boolean onChangeViewmodelMTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelMTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for viewmodel.MDesc, using bit 0x10 and view etLy.
     */
    private boolean onChangeViewmodelMDesc(androidx.databinding.ObservableField<java.lang.String> ViewmodelMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for viewmodel.MSn, using bit 0x20 and view mboundView2.
     */
    private boolean onChangeViewmodelMSn(androidx.databinding.ObservableField<java.lang.String> ViewmodelMSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for viewmodel.MOurName, using bit 0x40 and view mboundView4.
     */
    private boolean onChangeViewmodelMOurName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMOurName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for viewmodel.MOtherManName, using bit 0x80 and view mboundView7.
     */
    private boolean onChangeViewmodelMOtherManName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMOtherManName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It first computes values for each dirty group, then
     * writes them to the views, so each view is touched at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. Changes that arrive while the pass runs
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so a setter running on another thread cannot change a
        // value halfway through this pass.
        java.lang.Boolean enableCSMan = mEnableCSMan;
        java.lang.Boolean enableSPMan = mEnableSPMan;
        java.lang.Boolean enableFujian = mEnableFujian;
        com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel viewmodel = mViewmodel;
        // Defaults used when a group is not dirty or its value is null. For example, a null
        // enableCSMan leaves the flag false and gives GONE.
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableCSMan = false;
        int enableCSManVISIBLEGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableSPMan = false;
        int enableSPManVISIBLEGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableFujian = false;
        int enableFujianVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMOtherName = null;
        java.lang.String viewmodelMOtherNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMName = null;
        java.lang.String viewmodelMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMOurManName = null;
        java.lang.String viewmodelMOurManNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMTime = null;
        java.lang.String viewmodelMTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMDesc = null;
        java.lang.String viewmodelMDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMSn = null;
        java.lang.String viewmodelMSnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMOurName = null;
        java.lang.String viewmodelMOurNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMOtherManName = null;
        java.lang.String viewmodelMOtherManNameGet = null;

        // Runs when enableCSMan changed (0x100) or on a full rebind (0x2000). For example,
        // dirtyFlags 0x2000 from invalidateAll matches 0x2100 and so computes this visibility.
        if ((dirtyFlags & 0x2100L) != 0) {
                // safeUnbox is reached only for a non-null Boolean. A null value keeps the false
                // default instead of throwing on unboxing.
                if (enableCSMan != null) {
                    // read enableCSMan
                    androidxDatabindingViewDataBindingSafeUnboxEnableCSMan = androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan);
                }
                if((dirtyFlags & 0x2100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnableCSMan) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan) ? View.VISIBLE : View.GONE
                enableCSManVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnableCSMan) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Same computation for enableSPMan under mask 0x2200.
        if ((dirtyFlags & 0x2200L) != 0) {
                if (enableSPMan != null) {
                    // read enableSPMan
                    androidxDatabindingViewDataBindingSafeUnboxEnableSPMan = androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan);
                }
                if((dirtyFlags & 0x2200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnableSPMan) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan) ? View.VISIBLE : View.GONE
                enableSPManVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnableSPMan) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Same computation for enableFujian under mask 0x2800. The one result is applied to three
        // views further down.
        if ((dirtyFlags & 0x2800L) != 0) {
                if (enableFujian != null) {
                    // read enableFujian
                    androidxDatabindingViewDataBindingSafeUnboxEnableFujian = androidx.databinding.ViewDataBinding.safeUnbox(enableFujian);
                }
                if((dirtyFlags & 0x2800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnableFujian) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableFujian) ? View.VISIBLE : View.GONE
                enableFujianVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnableFujian) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x30ff covers the eight field bits plus the view-model bit 0x1000 and the full-rebind
        // bit 0x2000. It skips all field reads when only visibility flags changed.
        if ((dirtyFlags & 0x30ffL) != 0) {

            // Re-reads MOtherName when its own value changed, the view model was replaced, or
            // everything is invalidated.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.MOtherName
                        viewmodelMOtherName = viewmodel.getMOtherName();
                    }
                    // Moves listener id 0 onto the current field, or removes it when the field is
                    // null. Later changes to MOtherName then reach onFieldChange case 0.
                    updateRegistration(0, viewmodelMOtherName);

                    // A null view model or null field leaves the text null, which blanks
                    // mboundView6.
                    if (viewmodelMOtherName != null) {
                        // read viewmodel.MOtherName.get()
                        viewmodelMOtherNameGet = viewmodelMOtherName.get();
                    }
            }
            // Each block below repeats this read-register-get pattern for one field. Its local id
            // always equals the bit position in its mask, for example id 1 with 0x3002 for MName.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.MName
                        viewmodelMName = viewmodel.getMName();
                    }
                    updateRegistration(1, viewmodelMName);

                    if (viewmodelMName != null) {
                        // read viewmodel.MName.get()
                        viewmodelMNameGet = viewmodelMName.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.MOurManName
                        viewmodelMOurManName = viewmodel.getMOurManName();
                    }
                    updateRegistration(2, viewmodelMOurManName);

                    if (viewmodelMOurManName != null) {
                        // read viewmodel.MOurManName.get()
                        viewmodelMOurManNameGet = viewmodelMOurManName.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.MTime
                        viewmodelMTime = viewmodel.getMTime();
                    }
                    updateRegistration(3, viewmodelMTime);

                    if (viewmodelMTime != null) {
                        // read viewmodel.MTime.get()
                        viewmodelMTimeGet = viewmodelMTime.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.MDesc
                        viewmodelMDesc = viewmodel.getMDesc();
                    }
                    updateRegistration(4, viewmodelMDesc);

                    if (viewmodelMDesc != null) {
                        // read viewmodel.MDesc.get()
                        viewmodelMDescGet = viewmodelMDesc.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.MSn
                        viewmodelMSn = viewmodel.getMSn();
                    }
                    updateRegistration(5, viewmodelMSn);

                    if (viewmodelMSn != null) {
                        // read viewmodel.MSn.get()
                        viewmodelMSnGet = viewmodelMSn.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.MOurName
                        viewmodelMOurName = viewmodel.getMOurName();
                    }
                    updateRegistration(6, viewmodelMOurName);

                    if (viewmodelMOurName != null) {
                        // read viewmodel.MOurName.get()
                        viewmodelMOurNameGet = viewmodelMOurName.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.MOtherManName
                        viewmodelMOtherManName = viewmodel.getMOtherManName();
                    }
                    updateRegistration(7, viewmodelMOtherManName);

                    if (viewmodelMOtherManName != null) {
                        // read viewmodel.MOtherManName.get()
                        viewmodelMOtherManNameGet = viewmodelMOtherManName.get();
                    }
            }
        }
        // View writes start here and use the same masks as the value computations above, so every
        // value written was computed in this pass.
        if ((dirtyFlags & 0x2100L) != 0) {

            this.btnAddCsman.setVisibility(enableCSManVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.btnAddSpman.setVisibility(enableSPManVISIBLEGONE);
        }
        // One enableFujian value controls the attachment button, the view in slot 11 and the photo
        // list together.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.btnChooseImg.setVisibility(enableFujianVISIBLEGONE);
            this.mboundView11.setVisibility(enableFujianVISIBLEGONE);
            this.recyclerViewPhoto.setVisibility(enableFujianVISIBLEGONE);
        }
        // Pushes MDesc into etLy. This only runs for bit 0x10, a new view model, or a full rebind.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLy, viewmodelMDescGet);
        }
        // Text watchers are installed only on a full rebind (0x2000). Replacing the view model
        // (0x1000) does not reinstall them, because each listener looks up mViewmodel when it
        // fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
        }
        // Model-to-view text writes for the remaining fields. Each mask pairs a field bit with
        // 0x3000, for example 0x3002 for MName into mboundView1.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMSnGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelMOurNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelMOurManNameGet);
        }
        // MOtherName (bit 0x1) is shown in mboundView6, not in a view named after it. The
        // field-to-view pairing follows the local ids, not the slot order.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelMOtherNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelMOtherManNameGet);
        }
        // MTime (bit 0x8) fills tvTime, whose edits flow back through
        // tvTimeandroidTextAttrChanged.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewmodelMTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.MOtherName
        flag 1 (0x2L): viewmodel.MName
        flag 2 (0x4L): viewmodel.MOurManName
        flag 3 (0x8L): viewmodel.MTime
        flag 4 (0x10L): viewmodel.MDesc
        flag 5 (0x20L): viewmodel.MSn
        flag 6 (0x40L): viewmodel.MOurName
        flag 7 (0x80L): viewmodel.MOtherManName
        flag 8 (0x100L): enableCSMan
        flag 9 (0x200L): enableSPMan
        flag 11 (0x800L): enableFujian
        flag 12 (0x1000L): viewmodel
    flag mapping end*/
}
