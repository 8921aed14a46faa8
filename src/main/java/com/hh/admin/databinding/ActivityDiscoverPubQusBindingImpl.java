/*
 * Binds a DiscoverPubViewModel to the activity_discover_pub_qus layout. Its four observable string
 * fields (des, ccl, tit, dat) flow into views, the two edit texts write back into des and tit, and
 * two list items forward clicks to onCcl and onDat. setBaseVM, invalidateAll and the field-change
 * handlers set bits in mDirtyFlags under the object's lock and lead to a rebind request.
 * executeBindings later takes and clears those bits and updates only the views they cover. The
 * constructor ends with invalidateAll so that the first pass sets every value, watcher and
 * listener.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

/**
 * Acts as the click target. Each OnClickListener created here carries a source id that routes back
 * into _internalCallbackOnClick.
 */
public class ActivityDiscoverPubQusBindingImpl extends ActivityDiscoverPubQusBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no expression to slots in the bindings array. Slots 6, 7
        // and 8 become btnExample, tvTitleNum and btnPub in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_example, 6);
        sViewsWithIds.put(R.id.tv_title_num, 7);
        sViewsWithIds.put(R.id.btn_pub, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These list items are reached only through their bindings slots. Slot 3 sends clicks to
     * onCcl, and slot 5 sends clicks to onDat and also shows dat.
     */
    @NonNull
    private final com.hh.admin.components.view.ListItem mboundView3;
    @NonNull
    private final com.hh.admin.components.view.ListItem mboundView5;
    // listeners
    private final View.OnClickListener mCallback300;
    /**
     * Created once in the constructor. Source id 1 leads to onCcl, and mCallback300's id 2 leads
     * to onDat.
     */
    private final View.OnClickListener mCallback299;

    public ActivityDiscoverPubQusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array. Slots 0 to 5 are views with binding expressions, and 6
        // to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDiscoverPubQusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding may register, matching local field ids
        // 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.etQusDes.setTag(null);
        this.etQusTitle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hh.admin.components.view.ListItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.hh.admin.components.view.ListItem) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCir.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new OnClickListener(this, 2);
        mCallback299 = new OnClickListener(this, 1);
        // Must follow the listener creation, because the first pass attaches mCallback299 and
        // mCallback300 to the list items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, yet every field mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) includes 0x20. So all four fields are reread and all views set, and 0x20
                // alone also attaches the watchers and click listeners.
                mDirtyFlags = 0x20L;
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
        // 2 is this binding's id for baseVM, the same id given to notifyPropertyChanged. Any other
        // id returns false, meaning the variable does not belong to this layout.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Flag 4 alone rereads all four fields, since each field mask includes 0x10. The
            // watchers and click listeners are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 des, 1 ccl, 2 tit, 3 dat. A true
        // result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMCcl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMTit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMDat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMDes(androidx.databinding.ObservableField<java.lang.String> BaseVMDes, int fieldId) {
        // ObservableField.set reports BR._all, so any set marks des dirty. Any other property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMCcl(androidx.databinding.ObservableField<java.lang.String> BaseVMCcl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMTit(androidx.databinding.ObservableField<java.lang.String> BaseVMTit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMDat(androidx.databinding.ObservableField<java.lang.String> BaseVMDat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMDesGet = null;
        java.lang.String baseVMCclGet = null;
        java.lang.String baseVMTitGet = null;
        com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel baseVM = mBaseVM;
        java.lang.String baseVMDatGet = null;

        // Example: a set on tit gives flags 0x4. Only the 0x34 block reads tit, and only
        // etQusTitle's text is applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read baseVM.des
                    androidx.databinding.ObservableField<java.lang.String> baseVMDes = null;
                    if (baseVM != null) {
                        baseVMDes = baseVM.getDes();
                    }
                    // Moves slot 0 onto the current des field, or releases it when the model or
                    // field is null, so a replaced model no longer triggers this binding.
                    updateRegistration(0, baseVMDes);
                    if (baseVMDes != null) {
                        baseVMDesGet = baseVMDes.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read baseVM.ccl
                    androidx.databinding.ObservableField<java.lang.String> baseVMCcl = null;
                    if (baseVM != null) {
                        baseVMCcl = baseVM.getCcl();
                    }
                    updateRegistration(1, baseVMCcl);
                    if (baseVMCcl != null) {
                        baseVMCclGet = baseVMCcl.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read baseVM.tit
                    androidx.databinding.ObservableField<java.lang.String> baseVMTit = null;
                    if (baseVM != null) {
                        baseVMTit = baseVM.getTit();
                    }
                    updateRegistration(2, baseVMTit);
                    if (baseVMTit != null) {
                        baseVMTitGet = baseVMTit.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read baseVM.dat
                    androidx.databinding.ObservableField<java.lang.String> baseVMDat = null;
                    if (baseVM != null) {
                        baseVMDat = baseVM.getDat();
                    }
                    updateRegistration(3, baseVMDat);
                    if (baseVMDat != null) {
                        baseVMDatGet = baseVMDat.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setText leaves the view alone when its text already matches. A value written back by
            // the watcher therefore does not get set into the edit text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQusDes, baseVMDesGet);
        }
        // Only invalidateAll sets 0x20, so the watchers and click listeners are attached on the
        // first pass rather than after each model change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change slot has a listener. Each edit runs
            // etQusDesandroidTextAttrChanged, which stores the text in baseVM.des.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQusDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQusDesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQusTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQusTitleandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback299);
            this.mboundView5.setOnClickListener(mCallback300);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQusTitle, baseVMTitGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView5.setDesc(baseVMDatGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCir, baseVMCclGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel baseVM = mBaseVM;



        // Reads mBaseVM once into a local and skips the call when no model is set, so a click
        // before setBaseVM does nothing.
        switch(sourceId) {
            case 2: {
                // baseVM.onDat()
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onDat();
                }
                break;
            }
            case 1: {
                // baseVM.onCcl()
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onCcl();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etQusDesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.des.get()
            //         is baseVM.des.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQusDes);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel baseVM = mBaseVM;
            // baseVM.des != null
            boolean baseVMDesJavaLangObjectNull = false;
            // baseVM.des
            androidx.databinding.ObservableField<java.lang.String> baseVMDes2 = null;



            // Writes back only when both the model and its des field exist; otherwise the typed
            // text stays only in the view. The set marks flag 0, and the following pass finds
            // equal text and leaves the view as it is.
            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {




                baseVMDes2 = baseVM.getDes();

                baseVMDesJavaLangObjectNull = (baseVMDes2) != (null);
                if (baseVMDesJavaLangObjectNull) {




                    baseVMDes2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etQusTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.tit.get()
            //         is baseVM.tit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQusTitle);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.ydh_discover.pub.DiscoverPubViewModel baseVM = mBaseVM;
            // baseVM.tit != null
            boolean baseVMTitJavaLangObjectNull = false;
            // baseVM.tit
            androidx.databinding.ObservableField<java.lang.String> baseVMTit = null;

            // Same write-back path as the des listener, here from etQusTitle into baseVM.tit.
            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {




                baseVMTit = baseVM.getTit();

                baseVMTitJavaLangObjectNull = (baseVMTit) != (null);
                if (baseVMTitJavaLangObjectNull) {




                    baseVMTit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.des
        flag 1 (0x2L): baseVM.ccl
        flag 2 (0x4L): baseVM.tit
        flag 3 (0x8L): baseVM.dat
        flag 4 (0x10L): baseVM
        flag 5 (0x20L): null
    flag mapping end*/
}
