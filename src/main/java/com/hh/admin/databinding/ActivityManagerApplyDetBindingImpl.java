/*
 * Binds a ManagerApplyViewModel to a layout of 49 mapped views: thirteen observable fields of the
 * view model become text, colors, drawables and visibility, two edit fields write their text back,
 * and six clicks go to view-model methods. Changes arrive through onFieldChange or setBaseVM,
 * which only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot
 * of those bits under the lock, clears them, reads only the fields whose bits are set, and applies
 * the results to the views. Bit 1<<n belongs to the observable with local id n (0–12), 0x2000 to
 * the view-model reference and 0x4000 to a full refresh. Every read block and every apply block
 * except the listener block tests its own bit together with 0x6000. mBaseVM is shared by the
 * rebind pass, the two text listeners and the click handler, and each of them tolerates it being
 * null.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityManagerApplyDetBindingImpl extends ActivityManagerApplyDetBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array. Slots 0–38 hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ten entries fill slots 39–48, which is why the public constructor asks mapBindings
        // for 49 slots.
        sViewsWithIds.put(R.id.custom_toolbar, 39);
        sViewsWithIds.put(R.id.iv_avatar, 40);
        sViewsWithIds.put(R.id.tv_name, 41);
        sViewsWithIds.put(R.id.tv_company, 42);
        sViewsWithIds.put(R.id.tv_time, 43);
        sViewsWithIds.put(R.id.ll_1, 44);
        sViewsWithIds.put(R.id.lin_job, 45);
        sViewsWithIds.put(R.id.fl_bottom, 46);
        sViewsWithIds.put(R.id.btn_submit, 47);
        sViewsWithIds.put(R.id.btn_tip, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. For example, mboundView27 is slot 27, and mboundView0 is
     * the root layout at slot 0. These views are reached only through this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    /**
     * The suffix in each field name is not what matters at click time. The number passed to
     * OnClickListener in the constructor (1–6) is the sourceId that _internalCallbackOnClick
     * switches on. For example, mCallback429 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll overwrites them with
     * 0x4000 and 0 before any rebind reads them. After construction this class only ever sets
     * mDirtyFlags_1 to zero, and hasPendingBindings checks it alongside mDirtyFlags.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // listeners
    private InverseBindingListener etJobandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for etJob. Once the text watcher installed in executeBindings reports a
        // change, the current text is read and stored into mBaseVM.mJobStr. That set comes back as
        // onFieldChange with local id 7, which marks 0x80 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of mBaseVM.mJobStr.get()
            //         is mBaseVM.mJobStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etJob);
            // localize variables for thread safety
            // mBaseVM != null
            boolean mBaseVMJavaLangObjectNull = false;
            // mBaseVM.mJobStr != null
            boolean mBaseVMMJobStrJavaLangObjectNull = false;
            // mBaseVM
            com.hh.admin.ui.manager.apply.ManagerApplyViewModel mBaseVM = ActivityManagerApplyDetBindingImpl.this.mBaseVM;
            // mBaseVM.mJobStr
            androidx.databinding.ObservableField<java.lang.String> mBaseVMMJobStr = null;
            // mBaseVM.mJobStr.set((java.lang.String) callbackArg_0)
            mBaseVMJavaLangObjectNull = (mBaseVM) != (null);
            // If the view model or its mJobStr field is missing, the typed text is simply not
            // stored and nothing else changes.
            if (mBaseVMJavaLangObjectNull) {


                mBaseVMMJobStr = mBaseVM.getMJobStr();

                mBaseVMMJobStrJavaLangObjectNull = (mBaseVMMJobStr) != (null);
                if (mBaseVMMJobStrJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one. Typing therefore normally triggers a rebind, and that rebind
                    // writes the same text back to etJob, mboundView27 and mboundView34.
                    mBaseVMMJobStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSnandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the etJob listener, but for etSn. Text goes into mBaseVM.mWorkerSn, and the
        // notification returns as local id 12, bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of mBaseVM.mWorkerSn.get()
            //         is mBaseVM.mWorkerSn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSn);
            // localize variables for thread safety
            // mBaseVM.mWorkerSn
            androidx.databinding.ObservableField<java.lang.String> mBaseVMMWorkerSn = null;
            // mBaseVM.mWorkerSn != null
            boolean mBaseVMMWorkerSnJavaLangObjectNull = false;
            // mBaseVM != null
            boolean mBaseVMJavaLangObjectNull = false;
            // mBaseVM
            com.hh.admin.ui.manager.apply.ManagerApplyViewModel mBaseVM = ActivityManagerApplyDetBindingImpl.this.mBaseVM;



            mBaseVMJavaLangObjectNull = (mBaseVM) != (null);
            // With a null view model or a null mWorkerSn, the edit is dropped.
            if (mBaseVMJavaLangObjectNull) {


                mBaseVMMWorkerSn = mBaseVM.getMWorkerSn();

                mBaseVMMWorkerSnJavaLangObjectNull = (mBaseVMMWorkerSn) != (null);
                if (mBaseVMMWorkerSnJavaLangObjectNull) {




                    // After this set, the 0x7000 blocks copy the value into mboundView10 and
                    // mboundView30, so the read-only copies follow what is typed.
                    mBaseVMMWorkerSn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's hierarchy into a 49-slot array. Views marked for binding go to
     * slots 0–38 by their index, and the ids in sViewsWithIds go to 39–48. The private constructor
     * then casts the slots.
     */
    public ActivityManagerApplyDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityManagerApplyDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local ids (0–12) that updateRegistration and
        // onFieldChange use. The remaining arguments are passed by position, so their order must
        // match the parameters of the superclass constructor.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.hh.admin.components.CustomToolbar) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[43]
            );
        // Bound views are found through tags set in the layout. Clearing each tag after mapping
        // leaves the view's tag empty for other uses.
        this.btnDepart.setTag(null);
        this.btnNor.setTag(null);
        this.btnPas.setTag(null);
        this.btnRole.setTag(null);
        this.btnType.setTag(null);
        this.clContent.setTag(null);
        this.clContentPrv.setTag(null);
        this.clTip.setTag(null);
        this.etJob.setTag(null);
        this.etSn.setTag(null);
        this.flOverlay.setTag(null);
        // Only views with binding expressions are kept in fields here. Views known only by id stay
        // in the superclass fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStt.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback433 = new OnClickListener(this, 5);
        // Which view gets which listener is decided in the 0x4000 block of executeBindings. Here
        // only the number that selects the view-model method is fixed.
        mCallback429 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback434 = new OnClickListener(this, 6);
        mCallback431 = new OnClickListener(this, 3);
        mCallback432 = new OnClickListener(this, 4);
        mCallback430 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Called last so that every view field and callback already exists when the first rebind
        // is requested. It also replaces the all-ones starting flags with 0x4000.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing. 0x4000 alone is enough because every read and apply block includes
     * 0x4000 in its mask, so one pass re-reads all thirteen fields, re-registers them and
     * reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards the flag words against field-change callbacks and setBaseVM running on
        // other threads.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending as long as any bit is set in either word. For example, after setBaseVM, 0x2000
        // remains until executeBindings takes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is recognized, the same id setBaseVM reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A non-null object
        // of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.manager.apply.ManagerApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first and then sets 0x2000. Every read mask includes 0x2000, so the
     * next pass re-reads all fields from the new view model and moves the observers to its
     * ObservableFields. Null is allowed: strings then show as empty, and booleans count as false.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.manager.apply.ManagerApplyViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Reports the variable change under id 2 before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseVMSelectedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMBottomTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBaseVMMRealPassSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBaseVMMRoleItem((androidx.databinding.ObservableField<com.hh.admin.core.net.model.WebRoleModel>) object, fieldId);
            case 6 :
                return onChangeBaseVMMDealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBaseVMMJobStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBaseVMMDealTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBaseVMMRealPassStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBaseVMMRealPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBaseVMMDepartTypeItem((androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.dialog.CustomPicker.OptionModel<java.lang.String>>) object, fieldId);
            case 12 :
                return onChangeBaseVMMWorkerSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern. Only BR._all, the id an ObservableField reports when its
     * value is set, counts as a change, and any other property id returns false. Here local id 0
     * (mEdit) sets 0x1, which drives the visibility of etJob, etSn, mboundView10 and mboundView27.
     */
    private boolean onChangeBaseVMMEdit(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMEdit, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets 0x2, which drives the text of mboundView19 and mboundView32.
     */
    private boolean onChangeBaseVMSelectedName(androidx.databinding.ObservableField<java.lang.String> BaseVMSelectedName, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets 0x4, which drives the text of mboundView38.
     */
    private boolean onChangeBaseVMMBottomTip(androidx.databinding.ObservableField<java.lang.String> BaseVMMBottomTip, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets 0x8, which drives the text colors, the three icons and flOverlay's
     * visibility.
     */
    private boolean onChangeBaseVMMPass(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMPass, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets 0x10, which drives clContentPrv's visibility and tvStt's text color.
     */
    private boolean onChangeBaseVMMRealPassSuccess(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMRealPassSuccess, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets 0x20 only when a new WebRoleModel is set into the field. Changes inside the
     * model object are not observed.
     */
    private boolean onChangeBaseVMMRoleItem(androidx.databinding.ObservableField<com.hh.admin.core.net.model.WebRoleModel> BaseVMMRoleItem, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets 0x40, which drives the text of mboundView35.
     */
    private boolean onChangeBaseVMMDealName(androidx.databinding.ObservableField<java.lang.String> BaseVMMDealName, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets 0x80. This is also how etJob's own edits come back after the inverse
     * listener stores them.
     */
    private boolean onChangeBaseVMMJobStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMJobStr, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets 0x100, which drives the text of mboundView36.
     */
    private boolean onChangeBaseVMMDealTime(androidx.databinding.ObservableField<java.lang.String> BaseVMMDealTime, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets 0x200, which drives tvStt's text.
     */
    private boolean onChangeBaseVMMRealPassStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMRealPassStr, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets 0x400, which drives the visibility of btnNor, btnPas, clContent, clTip and
     * tvStt.
     */
    private boolean onChangeBaseVMMRealPass(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMRealPass, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets 0x800. As with the role field, only replacing the OptionModel is observed,
     * not a change to its title.
     */
    private boolean onChangeBaseVMMDepartTypeItem(androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.dialog.CustomPicker.OptionModel<java.lang.String>> BaseVMMDepartTypeItem, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets 0x1000. This is also how etSn's edits return after
     * etSnandroidTextAttrChanged stores them.
     */
    private boolean onChangeBaseVMMWorkerSn(androidx.databinding.ObservableField<java.lang.String> BaseVMMWorkerSn, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // mBaseVM
        com.hh.admin.ui.manager.apply.ManagerApplyViewModel baseVM = this.mBaseVM;
        // mEdit ? View.GONE : View.VISIBLE
        int editViewGONEViewVISIBLE = 0;
        // mEdit ? View.VISIBLE : View.GONE
        int editViewVISIBLEViewGONE = 0;
        // mBaseVM.selectedName.get()
        java.lang.String baseVMSelectedNameGet = null;
        // mBaseVM.mBottomTip.get()
        java.lang.String baseVMMBottomTipGet = null;
        // text colors depending on mPass
        int etJobTextColor = 0;
        // These locals stay 0 unless the 0x6008 block computes them. They reach views only through
        // the apply block with that same mask, so the zeros are never applied.
        int etSnTextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView27TextColor = 0;
        // mPass ? View.GONE : View.VISIBLE
        int flOverlayVisibility = 0;
        // drawables depending on mPass
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        android.graphics.drawable.Drawable mboundView18Drawable = null;
        // mRealPassSuccess ? order_sign_111 : color_f53f3f
        int tvSttTextColor = 0;
        // mRealPassSuccess ? View.VISIBLE : View.GONE
        int clContentPrvVisibility = 0;
        // mBaseVM.mRoleItem.get().webroleName
        java.lang.String baseVMMRoleItemWebroleName = null;
        // mBaseVM.mDealName.get()
        java.lang.String dealNameText = null;
        // mBaseVM.mJobStr.get()
        java.lang.String jobStrText = null;
        // mBaseVM.mDealTime.get()
        java.lang.String dealTimeText = null;
        // mBaseVM.mRealPassStr.get()
        java.lang.String realPassStrText = null;
        // mRealPass ? View.VISIBLE : View.GONE
        int clTipVisibility = 0;
        // mRealPass ? View.GONE : View.VISIBLE
        int btnNorVisibility = 0;
        // mBaseVM.mDepartTypeItem.get().title
        java.lang.String baseVMMDepartTypeItemTitle = null;
        // mBaseVM.mWorkerSn.get()
        java.lang.String workerSnText = null;

        // 0x7fff covers bits 0–14: the thirteen fields, the view model and the full refresh. When
        // none of these is set, there is nothing to read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Runs for an mEdit change, a new view model or a full refresh. safeUnbox turns a
            // missing view model, field or value into false. The default is therefore etJob and
            // etSn GONE, with mboundView10 and mboundView27 VISIBLE.
            if ((dirtyFlags & 0x6001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> baseVMMEdit = null;

                        if (baseVM != null) {
                            // read mBaseVM.mEdit
                            baseVMMEdit = baseVM.getMEdit();
                        }
                        // Registering before reading means a later set on mEdit reaches
                        // onFieldChange with id 0. Passing null drops whatever was observed under
                        // id 0 before, such as a field of a previous view model.
                        updateRegistration(0, baseVMMEdit);

                        // read mBaseVM.mEdit.get()
                        boolean edit = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMEdit != null ? baseVMMEdit.get() : null);
                // The extra bits ORed in below record which branch was taken in the local copy
                // only. They never reach mDirtyFlags and are gone when the method returns.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(edit) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                        // read mEdit ? View.GONE:View.VISIBLE
                        editViewGONEViewVISIBLE = ((edit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read mEdit ? View.VISIBLE:View.GONE
                        editViewVISIBLEViewGONE = ((edit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // selectedName has no boolean logic. A missing view model or field leaves the text
            // null, which the apply block shows as empty text.
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMSelectedName = null;

                        if (baseVM != null) {
                            // read mBaseVM.selectedName
                            baseVMSelectedName = baseVM.getSelectedName();
                        }
                        // Local id 1, matching case 1 in onFieldChange.
                        updateRegistration(1, baseVMSelectedName);


                        if (baseVMSelectedName != null) {
                            // read mBaseVM.selectedName.get()
                            baseVMSelectedNameGet = baseVMSelectedName.get();
                        }
            }
            // Reads mBottomTip for mboundView38 and registers it under local id 2.
            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMBottomTip = null;

                        if (baseVM != null) {
                            // read mBaseVM.mBottomTip
                            baseVMMBottomTip = baseVM.getMBottomTip();
                        }
                        updateRegistration(2, baseVMMBottomTip);


                        if (baseVMMBottomTip != null) {
                            // read mBaseVM.mBottomTip.get()
                            baseVMMBottomTipGet = baseVMMBottomTip.get();
                        }
            }
            // When pass is true, most labels get font_title, while mboundView7, 12, 16, 21 and 24
            // get color_f53f3f. flOverlay is GONE, mboundView2 shows icon_checked, mboundView4
            // shows icon_check, and mboundView18 shows icon_help_circle_blue. When pass is false
            // (including a null view model), all those labels use font_d4, flOverlay is shown, the
            // two check icons swap, and the help icon uses its hint image.
            if ((dirtyFlags & 0x6008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> baseVMMPass = null;

                        if (baseVM != null) {
                            // read mBaseVM.mPass
                            baseVMMPass = baseVM.getMPass();
                        }
                        // Local id 3, matching case 3 in onFieldChange.
                        updateRegistration(3, baseVMMPass);

                        // read mBaseVM.mPass.get()
                        boolean pass = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMPass != null ? baseVMMPass.get() : null);
                // As with mEdit, these branch bits exist only in the local copy.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(pass) {
                            dirtyFlags |= 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x4000000L | 0x10000000L
                                    | 0x40000000L | 0x100000000L | 0x4000000000L | 0x10000000000L | 0x40000000000L
                                    | 0x100000000000L | 0x400000000000L | 0x10000000000000L | 0x40000000000000L
                                    | 0x100000000000000L | 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x2000000L | 0x8000000L
                                    | 0x20000000L | 0x80000000L | 0x2000000000L | 0x8000000000L | 0x20000000000L
                                    | 0x80000000000L | 0x200000000000L | 0x8000000000000L | 0x20000000000000L
                                    | 0x80000000000000L | 0x200000000000000L | 0x800000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }


                        // read mPass ? font_title : font_d4
                        mboundView14TextColor = ((pass) ? (getColorFromResource(mboundView14, R.color.font_title)) : (getColorFromResource(mboundView14, R.color.font_d4)));
                        // Each color is resolved through its own target view, so every label takes
                        // the resource from that view.
                        mboundView27TextColor = ((pass) ? (getColorFromResource(mboundView27, R.color.font_title)) : (getColorFromResource(mboundView27, R.color.font_d4)));
                        mboundView10TextColor = ((pass) ? (getColorFromResource(mboundView10, R.color.font_title)) : (getColorFromResource(mboundView10, R.color.font_d4)));
                        mboundView23TextColor = ((pass) ? (getColorFromResource(mboundView23, R.color.font_title)) : (getColorFromResource(mboundView23, R.color.font_d4)));
                        // read mPass ? icon_check : icon_checked
                        mboundView4Drawable = ((pass) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_checked)));
                        // read mPass ? color_f53f3f : font_d4
                        mboundView16TextColor = ((pass) ? (getColorFromResource(mboundView16, R.color.color_f53f3f)) : (getColorFromResource(mboundView16, R.color.font_d4)));
                        mboundView17TextColor = ((pass) ? (getColorFromResource(mboundView17, R.color.font_title)) : (getColorFromResource(mboundView17, R.color.font_d4)));
                        etSnTextColor = ((pass) ? (getColorFromResource(etSn, R.color.font_title)) : (getColorFromResource(etSn, R.color.font_d4)));
                        mboundView13TextColor = ((pass) ? (getColorFromResource(mboundView13, R.color.font_title)) : (getColorFromResource(mboundView13, R.color.font_d4)));
                        // The color_f53f3f labels, like the others, fall back to font_d4 when not
                        // passed. Only while passed do they differ from the font_title group.
                        mboundView7TextColor = ((pass) ? (getColorFromResource(mboundView7, R.color.color_f53f3f)) : (getColorFromResource(mboundView7, R.color.font_d4)));
                        mboundView25TextColor = ((pass) ? (getColorFromResource(mboundView25, R.color.font_title)) : (getColorFromResource(mboundView25, R.color.font_d4)));
                        mboundView21TextColor = ((pass) ? (getColorFromResource(mboundView21, R.color.color_f53f3f)) : (getColorFromResource(mboundView21, R.color.font_d4)));
                        // read mPass ? View.GONE : View.VISIBLE
                        flOverlayVisibility = ((pass) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read mPass ? icon_help_circle_blue : icon_help_circle_hint
                        mboundView18Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), ((pass) ? (R.drawable.icon_help_circle_blue) : (R.drawable.icon_help_circle_hint)));
                        // The colors are only computed here; nothing is set on a view until the
                        // 0x6008 apply block runs.
                        mboundView8TextColor = ((pass) ? (getColorFromResource(mboundView8, R.color.font_title)) : (getColorFromResource(mboundView8, R.color.font_d4)));
                        mboundView19TextColor = ((pass) ? (getColorFromResource(mboundView19, R.color.font_title)) : (getColorFromResource(mboundView19, R.color.font_d4)));
                        etJobTextColor = ((pass) ? (getColorFromResource(etJob, R.color.font_title)) : (getColorFromResource(etJob, R.color.font_d4)));
                        mboundView12TextColor = ((pass) ? (getColorFromResource(mboundView12, R.color.color_f53f3f)) : (getColorFromResource(mboundView12, R.color.font_d4)));
                        mboundView22TextColor = ((pass) ? (getColorFromResource(mboundView22, R.color.font_title)) : (getColorFromResource(mboundView22, R.color.font_d4)));
                        mboundView24TextColor = ((pass) ? (getColorFromResource(mboundView24, R.color.color_f53f3f)) : (getColorFromResource(mboundView24, R.color.font_d4)));
                        // read mPass ? icon_checked : icon_check
                        mboundView2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((pass) ? (R.drawable.icon_checked) : (R.drawable.icon_check)));
            }

            // When realPassSuccess is true, tvStt uses order_sign_111 and clContentPrv is VISIBLE.
            // When it is false or missing, tvStt uses color_f53f3f and clContentPrv is GONE.
            // tvStt's visibility is controlled separately by mRealPass.
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> baseVMMRealPassSuccess = null;

                        if (baseVM != null) {
                            // read mBaseVM.mRealPassSuccess
                            baseVMMRealPassSuccess = baseVM.getMRealPassSuccess();
                        }
                        // Local id 4, matching case 4 in onFieldChange.
                        updateRegistration(4, baseVMMRealPassSuccess);

                        // read mBaseVM.mRealPassSuccess.get()
                        boolean realPassSuccess = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMRealPassSuccess != null ? baseVMMRealPassSuccess.get() : null);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(realPassSuccess) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                        // read mRealPassSuccess ? order_sign_111 : color_f53f3f
                        tvSttTextColor = ((realPassSuccess) ? (getColorFromResource(tvStt, R.color.order_sign_111)) : (getColorFromResource(tvStt, R.color.color_f53f3f)));
                        // read mRealPassSuccess ? View.VISIBLE : View.GONE
                        clContentPrvVisibility = ((realPassSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Two levels can be null here: the ObservableField and the WebRoleModel it holds.
            // Either one leaves the role name null, so mboundView14 and mboundView31 show empty
            // text.
            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.databinding.ObservableField<com.hh.admin.core.net.model.WebRoleModel> mRoleItem = null;
                com.hh.admin.core.net.model.WebRoleModel roleItem = null;

                        if (baseVM != null) {
                            // read mBaseVM.mRoleItem
                            mRoleItem = baseVM.getMRoleItem();
                        }
                        // Only the ObservableField is registered. Editing webroleName on the same
                        // model object does not trigger a rebind.
                        updateRegistration(5, mRoleItem);


                        if (mRoleItem != null) {
                            // read mBaseVM.mRoleItem.get()
                            roleItem = mRoleItem.get();
                        }


                        // A model whose webroleName is null gives the same empty result as a
                        // missing model.
                        if (roleItem != null) {
                            // read mBaseVM.mRoleItem.get().webroleName
                            baseVMMRoleItemWebroleName = roleItem.getWebroleName();
                        }
            }
            // Reads mDealName for mboundView35 under local id 6.
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMDealName = null;

                        if (baseVM != null) {
                            // read mBaseVM.mDealName
                            baseVMMDealName = baseVM.getMDealName();
                        }
                        updateRegistration(6, baseVMMDealName);


                        if (baseVMMDealName != null) {
                            // read mBaseVM.mDealName.get()
                            dealNameText = baseVMMDealName.get();
                        }
            }
            // This value also feeds etJob, so text typed there, stored through the inverse
            // listener, comes back through this block.
            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMJobStr = null;

                        if (baseVM != null) {
                            // read mBaseVM.mJobStr
                            baseVMMJobStr = baseVM.getMJobStr();
                        }
                        // Local id 7, the id that onFieldChange sends to onChangeBaseVMMJobStr.
                        updateRegistration(7, baseVMMJobStr);


                        if (baseVMMJobStr != null) {
                            // read mBaseVM.mJobStr.get()
                            jobStrText = baseVMMJobStr.get();
                        }
            }
            // Reads mDealTime for mboundView36 under local id 8.
            if ((dirtyFlags & 0x6100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMDealTime = null;

                        if (baseVM != null) {
                            // read mBaseVM.mDealTime
                            baseVMMDealTime = baseVM.getMDealTime();
                        }
                        updateRegistration(8, baseVMMDealTime);


                        if (baseVMMDealTime != null) {
                            // read mBaseVM.mDealTime.get()
                            dealTimeText = baseVMMDealTime.get();
                        }
            }
            // Reads mRealPassStr, which becomes tvStt's text, under local id 9.
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMRealPassStr = null;

                        if (baseVM != null) {
                            // read mBaseVM.mRealPassStr
                            baseVMMRealPassStr = baseVM.getMRealPassStr();
                        }
                        updateRegistration(9, baseVMMRealPassStr);


                        if (baseVMMRealPassStr != null) {
                            // read mBaseVM.mRealPassStr.get()
                            realPassStrText = baseVMMRealPassStr.get();
                        }
            }
            // When realPass is true, clTip and tvStt are VISIBLE and btnNor, btnPas and clContent
            // are GONE. When it is false or missing, the reverse holds. Both results come from the
            // single realPass value.
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> baseVMMRealPass = null;

                        if (baseVM != null) {
                            // read mBaseVM.mRealPass
                            baseVMMRealPass = baseVM.getMRealPass();
                        }
                        // Local id 10, matching case 10 in onFieldChange.
                        updateRegistration(10, baseVMMRealPass);

                        // read mBaseVM.mRealPass.get()
                        boolean realPass = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMRealPass != null ? baseVMMRealPass.get() : null);
                // These branch bits exist only in the local copy, as in the other boolean blocks.
                if((dirtyFlags & 0x6400L) != 0) {
                    if(realPass) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                        // read mRealPass ? View.VISIBLE:View.GONE
                        clTipVisibility = ((realPass) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read mRealPass ? View.GONE:View.VISIBLE
                        btnNorVisibility = ((realPass) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Like the role block: a missing field, a missing OptionModel or a null title all
            // leave mboundView23 and mboundView33 with empty text.
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.dialog.CustomPicker.OptionModel<java.lang.String>> baseVMMDepartTypeItem = null;
                com.hh.admin.core.ydh.base.dialog.CustomPicker.OptionModel<java.lang.String> baseVMMDepartTypeItemGet = null;

                        if (baseVM != null) {
                            // read mBaseVM.mDepartTypeItem
                            baseVMMDepartTypeItem = baseVM.getMDepartTypeItem();
                        }
                        // Local id 11. Only replacing the OptionModel is observed.
                        updateRegistration(11, baseVMMDepartTypeItem);


                        if (baseVMMDepartTypeItem != null) {
                            // read mBaseVM.mDepartTypeItem.get()
                            baseVMMDepartTypeItemGet = baseVMMDepartTypeItem.get();
                        }


                        if (baseVMMDepartTypeItemGet != null) {
                            // read mBaseVM.mDepartTypeItem.get().title
                            baseVMMDepartTypeItemTitle = baseVMMDepartTypeItemGet.getTitle();
                        }
            }
            // The mask is 0x7000 because this field's bit, 0x1000, combined with 0x2000 and 0x4000
            // gives 0x4000|0x2000|0x1000.
            if ((dirtyFlags & 0x7000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMWorkerSn = null;

                        if (baseVM != null) {
                            // read mBaseVM.mWorkerSn
                            baseVMMWorkerSn = baseVM.getMWorkerSn();
                        }
                        // Local id 12, the last of the 13 ids declared to the superclass
                        // constructor.
                        updateRegistration(12, baseVMMWorkerSn);


                        if (baseVMMWorkerSn != null) {
                            // read mBaseVM.mWorkerSn.get()
                            workerSnText = baseVMMWorkerSn.get();
                        }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // given callbacks
            this.btnDepart.setOnClickListener(mCallback432);
            // Listeners are attached only on a full refresh, which the constructor's invalidateAll
            // guarantees once. Each click reads mBaseVM at click time, so replacing the view model
            // does not require attaching them again.
            this.btnNor.setOnClickListener(mCallback430);
            this.btnPas.setOnClickListener(mCallback429);
            this.btnRole.setOnClickListener(mCallback431);
            this.btnType.setOnClickListener(mCallback434);
            // Only the after-change argument is given, so the watcher calls onChange once etJob's
            // text has changed. A later full refresh replaces this watcher instead of adding a
            // second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJob, null, null, null, etJobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSn, null, null, null, etSnandroidTextAttrChanged);
            // mboundView18 is the help icon whose drawable follows mPass. Its click is callback 5,
            // which calls onDepartTipClick.
            this.mboundView18.setOnClickListener(mCallback433);
        }
        // btnNor, btnPas and clContent share one value, and clTip and tvStt share another, so each
        // group always switches together.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.btnNor.setVisibility(btnNorVisibility);
            this.btnPas.setVisibility(btnNorVisibility);
            this.clContent.setVisibility(btnNorVisibility);
            this.clTip.setVisibility(clTipVisibility);
            this.tvStt.setVisibility(clTipVisibility);
        }
        // tvStt is split across three fields: visibility comes from mRealPass, color from this
        // block, and text from the 0x6200 block. Each part updates only when its own field
        // changes.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.clContentPrv.setVisibility(clContentPrvVisibility);
            this.tvStt.setTextColor(tvSttTextColor);
        }
        // TextViewBindingAdapter.setText skips the update when the text already matches. Writing
        // back what was just typed into etJob therefore leaves its cursor alone and does not loop
        // through the watcher.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJob, jobStrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, jobStrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, jobStrText);
        }
        // Applies every value computed from mPass at once, so all colors, the overlay and the
        // three icons stay consistent with a single read.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.etJob.setTextColor(etJobTextColor);
            this.etSn.setTextColor(etSnTextColor);
            this.flOverlay.setVisibility(flOverlayVisibility);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, mboundView18Drawable);
            this.mboundView19.setTextColor(mboundView19TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            this.mboundView27.setTextColor(mboundView27TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // Edit mode swaps the editable pair etJob and etSn with the read-only mboundView27 and
        // mboundView10, which show the same strings. For example, mEdit true makes etJob VISIBLE
        // and mboundView27 GONE.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.etJob.setVisibility(editViewVISIBLEViewGONE);
            this.etSn.setVisibility(editViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(editViewGONEViewVISIBLE);
            this.mboundView27.setVisibility(editViewGONEViewVISIBLE);
        }
        // The worker number goes to the editable field, its read-only twin mboundView10, and
        // mboundView30.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSn, workerSnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, workerSnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, workerSnText);
        }
        // The role name is shown in two places and is null when no role is set.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, baseVMMRoleItemWebroleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, baseVMMRoleItemWebroleName);
        }
        // The selected name is mirrored into mboundView19 and mboundView32.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, baseVMSelectedNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, baseVMSelectedNameGet);
        }
        // The department-type title is mirrored into mboundView23 and mboundView33.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, baseVMMDepartTypeItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, baseVMMDepartTypeItemTitle);
        }
        // The deal name is shown only in mboundView35.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, dealNameText);
        }
        // The deal time is shown only in mboundView36.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dealTimeText);
        }
        // The bottom tip goes to mboundView38, the last bound slot.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, baseVMMBottomTipGet);
        }
        // Sets tvStt's text. Whether it is visible depends on mRealPass, not on this string.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStt, realPassStrText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. For example, a
        // click on btnPas arrives as 1 and calls onPass. Each case reads mBaseVM once and does
        // nothing if it is null, and the clicked view itself is ignored. An id outside 1–6 matches
        // no case and has no effect.
        switch(sourceId) {
            // btnPas, through mCallback429.
            case 1: {
                // localize variables for thread safety
                // mBaseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // mBaseVM
                com.hh.admin.ui.manager.apply.ManagerApplyViewModel baseVM = mBaseVM;


                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onPass();
                }
                break;
            }
            // btnNor, through mCallback430.
            case 2: {
                // localize variables for thread safety
                // mBaseVM
                com.hh.admin.ui.manager.apply.ManagerApplyViewModel baseVM = mBaseVM;
                // mBaseVM != null
                boolean baseVMJavaLangObjectNull = false;


                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onPassNo();
                }
                break;
            }
            // btnRole, through mCallback431.
            case 3: {
                // localize variables for thread safety
                // mBaseVM
                com.hh.admin.ui.manager.apply.ManagerApplyViewModel baseVM = mBaseVM;
                // mBaseVM != null
                boolean baseVMJavaLangObjectNull = false;


                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onRoleClick();
                }
                break;
            }
            // btnDepart, through mCallback432.
            case 4: {
                // localize variables for thread safety
                // mBaseVM
                com.hh.admin.ui.manager.apply.ManagerApplyViewModel baseVM = mBaseVM;
                // mBaseVM != null
                boolean baseVMJavaLangObjectNull = false;


                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onDepartClick();
                }
                break;
            }
            // mboundView18, the help icon, through mCallback433.
            case 5: {
                // localize variables for thread safety
                // mBaseVM
                com.hh.admin.ui.manager.apply.ManagerApplyViewModel baseVM = mBaseVM;
                // mBaseVM != null
                boolean baseVMJavaLangObjectNull = false;


                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onDepartTipClick();
                }
                break;
            }
            // btnType, through mCallback434.
            case 6: {
                // localize variables for thread safety
                // mBaseVM
                com.hh.admin.ui.manager.apply.ManagerApplyViewModel baseVM = mBaseVM;
                // mBaseVM != null
                boolean baseVMJavaLangObjectNull = false;


                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onDepartTypeClick();
                }
                break;
            }
        }
    }
}
