/*
 * Binds the access-control activity layout to a LeaveAccessControlViewModel and three Boolean
 * flags, and keeps the apply-matter text box in two-way sync with the view model's observable
 * string. Setters and the observable's change callback each OR a bit into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Each Boolean flag picks VISIBLE or GONE for its views, with null treated as false.
 * Edits in the text box flow back through an inverse listener, and a click on btnApplyDoc calls
 * the view model's onApplyDoc.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityAccessControlBindingImpl extends ActivityAccessControlBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slot in the bindings
     * array; slots 8 to 15 follow slots 0 to 7, which mapBindings fills from the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 8);
        sViewsWithIds.put(R.id.btn_class, 9);
        sViewsWithIds.put(R.id.tv_type_class, 10);
        sViewsWithIds.put(R.id.tv_apply_face, 11);
        sViewsWithIds.put(R.id.iv_apply_face, 12);
        sViewsWithIds.put(R.id.btn_select_flow, 13);
        sViewsWithIds.put(R.id.recycler_view_approval, 14);
        sViewsWithIds.put(R.id.recycler_view_notice, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    /**
     * Runs when etApplyMatter's text changes and copies the text into baseVM.getApplyMatter(). If
     * the view model or its field is null, the edit is dropped and the box keeps text the model
     * never sees. Writing the field fires onFieldChange, which marks bit 0x1 and rebinds the same
     * text; TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
     * the round trip stops there.
     */
    private InverseBindingListener etApplyMatterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.getApplyMatter()
            //         is baseVM.getApplyMatter().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApplyMatter);
            // localize variables for thread safety
            // baseVM
            com.hh.admin.ui.approval_oa.leave_access_control.LeaveAccessControlViewModel baseVM = mBaseVM;
            // baseVM.getApplyMatter()
            androidx.databinding.ObservableField<java.lang.String> baseVMApplyMatter = null;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.getApplyMatter() != null
            boolean baseVMApplyMatterJavaLangObjectNull = false;



            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {




                baseVMApplyMatter = baseVM.getApplyMatter();

                baseVMApplyMatterJavaLangObjectNull = (baseVMApplyMatter) != (null);
                if (baseVMApplyMatterJavaLangObjectNull) {




                    baseVMApplyMatter.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccessControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 16-slot array, placing tagged views by their
        // tag index and the rest by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAccessControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the applyMatter field that
        // executeBindings registers and onFieldChange routes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.hh.admin.components.CustomToolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // left free for other code.
        this.btnAddCsman.setTag(null);
        this.btnAddSpman.setTag(null);
        this.btnApplyDoc.setTag(null);
        this.btnChooseImg.setTag(null);
        this.etApplyMatter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewPhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback412 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees every view and listener already
        // assigned.
        invalidateAll();
    }

    /**
     * Bit 0x20 means a full refresh: every mask tested in executeBindings includes it, so each
     * view is rebound and the click listener and text watcher are attached. The other bits are 0x1
     * for the applyMatter value, 0x2 for enableFujian, 0x4 for enableCSMan, 0x8 for baseVM and
     * 0x10 for enableSPMan.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id matched here is the one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller knows nothing was stored, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setEnableFujian((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setEnableCSMan((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.approval_oa.leave_access_control.LeaveAccessControlViewModel) variable);
        }
        else if (23 == variableId) {
            setEnableSPMan((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableFujian(@Nullable java.lang.Boolean EnableFujian) {
        this.mEnableFujian = EnableFujian;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
    /**
     * Bit 0x8 makes executeBindings fetch getApplyMatter() from the new view model and move the
     * observable registration to that field.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.approval_oa.leave_access_control.LeaveAccessControlViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEnableSPMan(@Nullable java.lang.Boolean EnableSPMan) {
        this.mEnableSPMan = EnableSPMan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Only local field 0, the applyMatter observable, is ever registered, so every other id
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMApplyMatter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id that an ObservableField reports from set();
     * returning true after setting bit 0x1 tells ViewDataBinding to schedule a rebind.
     */
    private boolean onChangeBaseVMApplyMatter(androidx.databinding.ObservableField<java.lang.String> BaseVMApplyMatter, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // marks fresh work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that a setter on another thread cannot change a value
        // halfway through one pass.
        java.lang.Boolean enableFujian = mEnableFujian;
        java.lang.Boolean enableCSMan = mEnableCSMan;
        java.lang.Boolean enableSPMan = mEnableSPMan;
        com.hh.admin.ui.approval_oa.leave_access_control.LeaveAccessControlViewModel baseVM = mBaseVM;
        java.lang.String baseVMApplyMatterGet = null;
        int enableCSManEnableCSManViewVISIBLEViewGONE = 0;
        int enableFujianViewVISIBLEViewGONE = 0;
        boolean enableCSManJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> baseVMApplyMatter = null;
        boolean enableFujianJavaLangObjectNull = false;
        boolean enableSPManJavaLangObjectNull = false;
        int enableSPManEnableSPManViewVISIBLEViewGONE = 0;

        // Example: setEnableFujian(null) sets bit 0x2, so mask 0x22 matches, safeUnbox turns null
        // into false, and btnChooseImg, mboundView4 and recyclerViewPhoto all become GONE.
        if ((dirtyFlags & 0x22L) != 0) {

                enableFujianJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableFujian);
                if((dirtyFlags & 0x22L) != 0) {
                    if(enableFujianJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

            // read enableFujian ? View.VISIBLE : View.GONE
            enableFujianViewVISIBLEViewGONE = ((enableFujianJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x24 covers enableCSMan and a full refresh; only btnAddCsman depends on it.
        if ((dirtyFlags & 0x24L) != 0) {

                enableCSManJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableCSMan);
                if((dirtyFlags & 0x24L) != 0) {
                    if(enableCSManJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

            // read enableCSMan ? View.VISIBLE : View.GONE
            enableCSManEnableCSManViewVISIBLEViewGONE = ((enableCSManJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x1 (value changed), 0x8 (new view model) or 0x20 re-reads the text.
        // updateRegistration moves the listener from any old observable to this one, or drops it
        // when the view model or its field is null, and in that case the text box is given null.
        if ((dirtyFlags & 0x29L) != 0) {



                if (baseVM != null) {
                    // read baseVM.getApplyMatter()
                    baseVMApplyMatter = baseVM.getApplyMatter();
                }
                updateRegistration(0, baseVMApplyMatter);


                if (baseVMApplyMatter != null) {
                    // read baseVM.getApplyMatter().get()
                    baseVMApplyMatterGet = baseVMApplyMatter.get();
                }
        }
        // Mask 0x30 covers enableSPMan and a full refresh; only btnAddSpman depends on it.
        if ((dirtyFlags & 0x30L) != 0) {

                enableSPManJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableSPMan);
                if((dirtyFlags & 0x30L) != 0) {
                    if(enableSPManJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

            // read enableSPMan ? View.VISIBLE : View.GONE
            enableSPManEnableSPManViewVISIBLEViewGONE = ((enableSPManJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if((dirtyFlags & 0x24L) != 0) {

            this.btnAddCsman.setVisibility(enableCSManEnableCSManViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x30L) != 0) {

            this.btnAddSpman.setVisibility(enableSPManEnableSPManViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches the click callback and the inverse text watcher, so they
        // are set once after construction or invalidateAll, not on every flag change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnApplyDoc.setOnClickListener(mCallback412);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApplyMatter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etApplyMatterandroidTextAttrChanged);
        }
        if((dirtyFlags & 0x22L) != 0) {

            this.btnChooseImg.setVisibility(enableFujianViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(enableFujianViewVISIBLEViewGONE);
            this.recyclerViewPhoto.setVisibility(enableFujianViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplyMatter, baseVMApplyMatterGet);
        }
    }

    /**
     * Uses whatever view model is set at click time; when none is set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.approval_oa.leave_access_control.LeaveAccessControlViewModel baseVM = mBaseVM;



        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {


            baseVM.onApplyDoc();
        }
    }
}
