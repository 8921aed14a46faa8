/*
 * Binds a ManagerDpApplyViewModel to this layout's views in both directions. It holds the layout's
 * views and watches eight observable fields of the view model, pushing their values into text,
 * text colors, drawables and visibility. Clicks and edits in etJob go back to the view model. Each
 * field change sets one bit in mDirtyFlags and requests a rebind; executeBindings then takes and
 * clears those bits and refreshes only the views tied to them. Replacing the view model or
 * invalidating everything sets bits that every section tests, so all views are recomputed. Clicks
 * on four views come back by numeric id to _internalCallbackOnClick, and text typed into etJob is
 * written into mJobStr.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Implements the click Listener so that each of the four OnClickListener instances built in the
 * constructor calls back into _internalCallbackOnClick with its own id (1 to 4), and one switch
 * dispatches all clicks to the view model.
 */
@SuppressWarnings("unchecked")
public class ActManagerDpApplyDetBindingImpl extends ActManagerDpApplyDetBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null and maps only views in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 20 to 29 of the bindings array; the private constructor reads those
     * slots to hand the id-only views (toolbar, avatar, name, company, time, apply texts, job row,
     * bottom frame, submit button) to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id custom_toolbar lands in bindings[20], which the constructor
        // casts to CustomToolbar and passes as the toolbar argument.
        sViewsWithIds.put(R.id.custom_toolbar, 20);
        sViewsWithIds.put(R.id.iv_avatar, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.tv_company, 23);
        sViewsWithIds.put(R.id.tv_time, 24);
        sViewsWithIds.put(R.id.tv_apply_dp, 25);
        sViewsWithIds.put(R.id.tv_apply_dp_type, 26);
        sViewsWithIds.put(R.id.lin_job, 27);
        sViewsWithIds.put(R.id.fl_bottom, 28);
        sViewsWithIds.put(R.id.btn_submit, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the mJobStr text as read-only. Its visibility is the opposite of etJob's (GONE while
     * mEdit is true), and its color switches between font_title and font_d4 with mPass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Only its text color is bound: font_title when mPass is true, font_d4 otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows selectedJuese as text and takes the same mPass color switch as mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clickable row wired to callback id 4, which calls onJueseClick just like btnJuese (id 3).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    /**
     * Only its text color is bound, from mPass, as with mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows mDpJueseStr; no color or visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows mJobStr as plain text with no color or visibility binding, so it always mirrors the
     * job string.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows icon_checked when mPass is true and icon_check when false.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Uses the reverse pair of mboundView2: icon_check when mPass is true, icon_checked when
     * false, so the two images always show opposite states.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Text color is color_f53f3f when mPass is true and font_d4 otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Text color is font_title when mPass is true and font_d4 when false.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etJob (attached through setTextWatcher in
        // executeBindings) and copies the current text into baseVM.mJobStr. If there is no view
        // model or mJobStr is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of baseVM.mJobStr.get()
            //         is baseVM.mJobStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJob);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.manager.apply.ManagerDpApplyViewModel baseVM = mBaseVM;
            // baseVM.mJobStr
            androidx.databinding.ObservableField<java.lang.String> baseVMMJobStr = null;
            // baseVM.mJobStr != null
            boolean baseVMMJobStrJavaLangObjectNull = false;



            // mBaseVM is read once into a local so both null checks and the write use the same
            // object, even if setBaseVM runs in between.
            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {


                baseVMMJobStr = baseVM.getMJobStr();

                baseVMMJobStrJavaLangObjectNull = (baseVMMJobStr) != (null);
                if (baseVMMJobStrJavaLangObjectNull) {




                    // Setting the field fires onChangeBaseVMMJobStr (bit 0x2), so the next rebind
                    // copies the same string into mboundView10 and mboundView19 and also back into
                    // etJob.
                    baseVMMJobStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x80 stand for the eight observed fields (registration slots 0 to 7 in
     * order), 0x100 for a new view model, and 0x200 for a full invalidation. It starts at -1
     * (every bit set), and the constructor's invalidateAll then replaces that with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listeners. The number after mCallback is not the id: mCallback124 carries id 4,
     * mCallback121 id 1, mCallback122 id 2 and mCallback123 id 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;

    /**
     * Maps 30 slots (indices 0 to 29): views carrying binding tags fill their tag index, and the
     * id-only views fill 20 to 29 as listed in sViewsWithIds.
     */
    public ActManagerDpApplyDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable registrations, matching local field ids 0
     * to 7 used by updateRegistration and onFieldChange. The cast views follow, in the order the
     * superclass constructor declares them.
     */
    private ActManagerDpApplyDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.hh.admin.components.CustomToolbar) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            );
        // Each mapped view has its tag cleared after mapping, so no view keeps a layout tag once
        // this binding exists.
        this.btnJuese.setTag(null);
        this.btnNor.setTag(null);
        this.btnPas.setTag(null);
        this.clContent.setTag(null);
        this.clContentPrv.setTag(null);
        this.etJob.setTag(null);
        this.flOverlay.setTag(null);
        // Views without a superclass field are kept in the private mboundView fields, taken from
        // the slot with the same number.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStt.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback124 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 4 are the case labels in _internalCallbackOnClick; each listener only forwards
        // its id and clicked view there.
        mCallback121 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // Schedules the first executeBindings, so every view gets its listeners and values before
        // it is shown.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing. Dropping pending bits is harmless because every mask tested in
     * executeBindings contains 0x200, so one full pass covers everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change has not yet reached the views.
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
     * Only variable id 2 (the baseVM variable, also used in notifyPropertyChanged) is accepted.
     * Any other id returns false without changing state, and a wrong object type for id 2 fails in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.manager.apply.ManagerDpApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets 0x100, which is part of every section mask. The next pass then
     * rereads all eight fields from the new model and moves each registration to them. With null,
     * every field reads as null, registrations are cleared, and the booleans unbox to false.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.manager.apply.ManagerDpApplyViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 mEdit, 1 mJobStr,
     * 2 mDpJueseStr, 3 selectedJuese, 4 mRealPassStr, 5 mPass, 6 mRealPassSuccess, 7 mRealPass).
     * Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseVMMJobStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMDpJueseStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMSelectedJuese((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMRealPassStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseVMMPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBaseVMMRealPassSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBaseVMMRealPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a value change with field id 0. Only that id marks bit 0x1 (mEdit,
     * which controls the visibility of etJob and mboundView10) and returns true. Any other id is
     * ignored.
     */
    private boolean onChangeBaseVMMEdit(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the job text in etJob, mboundView10 and mboundView19.
     */
    private boolean onChangeBaseVMMJobStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMJobStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text of mboundView18.
     */
    private boolean onChangeBaseVMMDpJueseStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMDpJueseStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of mboundView13.
     */
    private boolean onChangeBaseVMSelectedJuese(androidx.databinding.ObservableField<java.lang.String> BaseVMSelectedJuese, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text of tvStt.
     */
    private boolean onChangeBaseVMMRealPassStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMRealPassStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes flOverlay visibility, the eight colors and the two images driven by
     * mPass.
     */
    private boolean onChangeBaseVMMPass(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes clContentPrv visibility and tvStt color.
     */
    private boolean onChangeBaseVMMRealPassSuccess(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMRealPassSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the visibility of btnNor, btnPas, clContent and tvStt.
     */
    private boolean onChangeBaseVMMRealPass(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMRealPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock before any work starts. A field change during
     * this pass therefore sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mBaseVM serves the whole pass, so all sections use the same model.
        com.hh.admin.ui.manager.apply.ManagerDpApplyViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMEdit = null;
        boolean baseVMMEditGet = false;
        int baseVMMEditViewVISIBLEViewGONE = 0;
        int baseVMMEditViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMMJobStr = null;
        java.lang.String baseVMMJobStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMDpJueseStr = null;
        java.lang.String baseVMMDpJueseStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMSelectedJuese = null;
        java.lang.String baseVMSelectedJueseGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMRealPassStr = null;
        java.lang.String baseVMMRealPassStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMPass = null;
        boolean baseVMMPassGet = false;
        int baseVMMPassViewGONEViewVISIBLE = 0;
        int mboundView10PassColor = 0;
        int mboundView12PassColor = 0;
        int mboundView8PassColor = 0;
        int etJobPassColor = 0;
        int mboundView17PassColor = 0;
        int mboundView13PassColor = 0;
        int mboundView7PassColor = 0;
        android.graphics.drawable.Drawable mboundView4PassDrawable = null;
        android.graphics.drawable.Drawable mboundView2PassDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMRealPassSuccess = null;
        boolean baseVMMRealPassSuccessGet = false;
        int baseVMMRealPassSuccessViewVISIBLEViewGONE = 0;
        int tvSttRealPassSuccessColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMRealPass = null;
        boolean baseVMMRealPassGet = false;
        int baseVMMRealPassViewVISIBLEViewGONE = 0;
        int baseVMMRealPassViewGONEViewVISIBLE = 0;

        // 0x3ff covers all ten tracked bits; with none of them set, nothing is read and only the
        // apply blocks below are checked.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the mEdit bit plus the view-model and full-invalidate bits. The same
            // pattern (own bit | 0x300) guards every section below.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mEdit
                        baseVMMEdit = baseVM.getMEdit();
                    }
                    // Moves listener slot 0 to the current mEdit object. Passing null (no view
                    // model) removes the previous registration.
                    updateRegistration(0, baseVMMEdit);


                    // read baseVM.mEdit.get()
                    baseVMMEditGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMEdit != null ? baseVMMEdit.get() : null);
                if((dirtyFlags & 0x301L) != 0) {
                    if(baseVMMEditGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read baseVM.mEdit.get() ? View.VISIBLE : View.GONE
                    baseVMMEditViewVISIBLEViewGONE = ((baseVMMEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read baseVM.mEdit.get() ? View.GONE : View.VISIBLE
                    baseVMMEditViewGONEViewVISIBLE = ((baseVMMEditGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null model or field leaves baseVMMJobStrGet null, and the three job views then get
            // null text.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mJobStr
                        baseVMMJobStr = baseVM.getMJobStr();
                    }
                    updateRegistration(1, baseVMMJobStr);


                    if (baseVMMJobStr != null) {
                        // read baseVM.mJobStr.get()
                        baseVMMJobStrGet = baseVMMJobStr.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mDpJueseStr
                        baseVMMDpJueseStr = baseVM.getMDpJueseStr();
                    }
                    updateRegistration(2, baseVMMDpJueseStr);


                    if (baseVMMDpJueseStr != null) {
                        // read baseVM.mDpJueseStr.get()
                        baseVMMDpJueseStrGet = baseVMMDpJueseStr.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.selectedJuese
                        baseVMSelectedJuese = baseVM.getSelectedJuese();
                    }
                    updateRegistration(3, baseVMSelectedJuese);


                    if (baseVMSelectedJuese != null) {
                        // read baseVM.selectedJuese.get()
                        baseVMSelectedJueseGet = baseVMSelectedJuese.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mRealPassStr
                        baseVMMRealPassStr = baseVM.getMRealPassStr();
                    }
                    updateRegistration(4, baseVMMRealPassStr);


                    if (baseVMMRealPassStr != null) {
                        // read baseVM.mRealPassStr.get()
                        baseVMMRealPassStrGet = baseVMMRealPassStr.get();
                    }
            }
            // Example with mPass true: flOverlay GONE, mboundView10/12/13/17, mboundView8 and
            // etJob in font_title, mboundView7 in color_f53f3f, mboundView2 icon_checked and
            // mboundView4 icon_check. With false, every text color is font_d4, flOverlay is
            // VISIBLE and the icons swap.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mPass
                        baseVMMPass = baseVM.getMPass();
                    }
                    updateRegistration(5, baseVMMPass);


                    // read baseVM.mPass.get()
                    baseVMMPassGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMPass != null ? baseVMMPass.get() : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(baseVMMPassGet) {
                            dirtyFlags |= 0x800L | 0x2000L | 0x20000L | 0x800000L | 0x2000000L | 0x8000000L
                                    | 0x20000000L | 0x2000000000L | 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x1000L | 0x10000L | 0x400000L | 0x1000000L | 0x4000000L
                                    | 0x10000000L | 0x1000000000L | 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read baseVM.mPass.get() ? View.GONE : View.VISIBLE
                    baseVMMPassViewGONEViewVISIBLE = ((baseVMMPassGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read baseVM.mPass.get() ? R.color.font_title : R.color.font_d4
                    mboundView10PassColor = ((baseVMMPassGet) ? (getColorFromResource(mboundView10, R.color.font_title)) : (getColorFromResource(mboundView10, R.color.font_d4)));
                    mboundView12PassColor = ((baseVMMPassGet) ? (getColorFromResource(mboundView12, R.color.font_title)) : (getColorFromResource(mboundView12, R.color.font_d4)));
                    // The condition is negated and the arms are swapped, so the result matches the
                    // other font_title/font_d4 colors.
                    mboundView8PassColor = getColorFromResource(mboundView8, ((!baseVMMPassGet) ? (R.color.font_d4) : (R.color.font_title)));
                    // read baseVM.mPass.get() ? R.drawable.icon_check : R.drawable.icon_checked
                    mboundView4PassDrawable = ((baseVMMPassGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_checked)));
                    etJobPassColor = ((baseVMMPassGet) ? (getColorFromResource(etJob, R.color.font_title)) : (getColorFromResource(etJob, R.color.font_d4)));
                    mboundView17PassColor = ((baseVMMPassGet) ? (getColorFromResource(mboundView17, R.color.font_title)) : (getColorFromResource(mboundView17, R.color.font_d4)));
                    mboundView13PassColor = ((baseVMMPassGet) ? (getColorFromResource(mboundView13, R.color.font_title)) : (getColorFromResource(mboundView13, R.color.font_d4)));
                    // read baseVM.mPass.get() ? R.color.color_f53f3f : R.color.font_d4
                    mboundView7PassColor = ((baseVMMPassGet) ? (getColorFromResource(mboundView7, R.color.color_f53f3f)) : (getColorFromResource(mboundView7, R.color.font_d4)));
                    // read baseVM.mPass.get() ? R.drawable.icon_checked : R.drawable.icon_check
                    mboundView2PassDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((baseVMMPassGet) ? (R.drawable.icon_checked) : (R.drawable.icon_check)));
            }
            // Example: mRealPassSuccess true shows clContentPrv and colors tvStt with
            // order_sign_111. False hides clContentPrv and colors tvStt with color_f53f3f.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mRealPassSuccess
                        baseVMMRealPassSuccess = baseVM.getMRealPassSuccess();
                    }
                    updateRegistration(6, baseVMMRealPassSuccess);


                    // read baseVM.mRealPassSuccess.get()
                    baseVMMRealPassSuccessGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMRealPassSuccess != null ? baseVMMRealPassSuccess.get() : null);
                if((dirtyFlags & 0x340L) != 0) {
                    if(baseVMMRealPassSuccessGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read baseVM.mRealPassSuccess.get() ? View.VISIBLE : View.GONE
                    baseVMMRealPassSuccessViewVISIBLEViewGONE = ((baseVMMRealPassSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read baseVM.mRealPassSuccess.get() ? R.color.order_sign_111 : R.color.color_f53f3f
                    tvSttRealPassSuccessColor = ((baseVMMRealPassSuccessGet) ? (getColorFromResource(tvStt, R.color.order_sign_111)) : (getColorFromResource(tvStt, R.color.color_f53f3f)));
            }
            // Example: mRealPass true shows tvStt and hides btnNor, btnPas and clContent. False
            // does the reverse, so the status text and the action buttons are never visible
            // together.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mRealPass
                        baseVMMRealPass = baseVM.getMRealPass();
                    }
                    updateRegistration(7, baseVMMRealPass);


                    // read baseVM.mRealPass.get()
                    baseVMMRealPassGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMRealPass != null ? baseVMMRealPass.get() : null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(baseVMMRealPassGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read baseVM.mRealPass.get() ? View.VISIBLE : View.GONE
                    baseVMMRealPassViewVISIBLEViewGONE = ((baseVMMRealPassGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read baseVM.mRealPass.get() ? View.GONE : View.VISIBLE
                    baseVMMRealPassViewGONEViewVISIBLE = ((baseVMMRealPassGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.btnJuese.setOnClickListener(mCallback123);
            // Listeners are attached only on a full invalidation (0x200), since they do not depend
            // on the model. Each one reads mBaseVM when clicked, so a later setBaseVM needs no
            // rewiring.
            this.btnNor.setOnClickListener(mCallback122);
            this.btnPas.setOnClickListener(mCallback121);
            // Only the after-change hook is supplied, so each text change in etJob goes to
            // etJobandroidTextAttrChanged and from there into mJobStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJobandroidTextAttrChanged);
            // The row uses id 4, which leads to the same onJueseClick as btnJuese.
            this.mboundView16.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.btnNor.setVisibility(baseVMMRealPassViewGONEViewVISIBLE);
            // These three use the GONE/VISIBLE value, while tvStt below uses the opposite
            // VISIBLE/GONE value.
            this.btnPas.setVisibility(baseVMMRealPassViewGONEViewVISIBLE);
            this.clContent.setVisibility(baseVMMRealPassViewGONEViewVISIBLE);
            this.tvStt.setVisibility(baseVMMRealPassViewVISIBLEViewGONE);
        }
        // tvStt is driven by three sections: its visibility by mRealPass above, its color here by
        // mRealPassSuccess, and its text by mRealPassStr below.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.clContentPrv.setVisibility(baseVMMRealPassSuccessViewVISIBLEViewGONE);
            this.tvStt.setTextColor(tvSttRealPassSuccessColor);
        }
        // One string value feeds the editable field and both read-only copies, so they stay in
        // step after each change.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJob, baseVMMJobStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseVMMJobStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, baseVMMJobStrGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.etJob.setTextColor(etJobPassColor);
            // flOverlay is shown only while mPass is false.
            this.flOverlay.setVisibility(baseVMMPassViewGONEViewVISIBLE);
            this.mboundView10.setTextColor(mboundView10PassColor);
            this.mboundView12.setTextColor(mboundView12PassColor);
            this.mboundView13.setTextColor(mboundView13PassColor);
            this.mboundView17.setTextColor(mboundView17PassColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2PassDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4PassDrawable);
            this.mboundView7.setTextColor(mboundView7PassColor);
            this.mboundView8.setTextColor(mboundView8PassColor);
        }
        // Both views read the same mEdit value, with opposite outcomes.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.etJob.setVisibility(baseVMMEditViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(baseVMMEditViewGONEViewVISIBLE);
        }
        // Null selectedJuese (or no model) sets null text.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, baseVMSelectedJueseGet);
        }
        // Null mDpJueseStr (or no model) sets null text.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, baseVMMDpJueseStrGet);
        }
        // tvStt text comes from mRealPassStr alone; its color and visibility are set in other
        // sections.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStt, baseVMMRealPassStrGet);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.manager.apply.ManagerDpApplyViewModel baseVM = mBaseVM;



        // sourceId is the id given to each listener in the constructor. If there is no view model
        // at click time, the click does nothing.
        switch(sourceId) {
            // Id 1 is btnPas, which calls onPass.
            case 1: {

                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onPass();
                }
                break;
            }
            // Id 2 is btnNor, which calls onPassNo.
            case 2: {

                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onPassNo();
                }
                break;
            }
            // Id 3 is btnJuese.
            case 3: {

                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onJueseClick();
                }
                break;
            }
            // Id 4 is mboundView16, which calls the same onJueseClick as id 3.
            case 4: {

                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {



                    baseVM.onJueseClick();
                }
                break;
            }
        }
    }
}
