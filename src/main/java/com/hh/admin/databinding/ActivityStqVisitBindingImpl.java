/*
 * Binds the visit form screen to a StqVisitViewModel. Four text fields (name, phone, company,
 * goods) mirror ObservableField<String> values in both directions, and two fields send clicks to
 * view-model methods. setBaseVM, the onChangeBaseVM* handlers and invalidateAll record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, re-reads only the affected fields and pushes them to the views. User edits flow back
 * through the InverseBindingListener fields, and clicks arrive at _internalCallbackOnClick tagged
 * with source id 1 or 2.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityStqVisitBindingImpl extends ActivityStqVisitBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 7 to 22 of the 23-slot bindings array, for views that have an id but no
        // bound expression. Slots 0 to 6 hold the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 7);
        sViewsWithIds.put(R.id.cl_container, 8);
        sViewsWithIds.put(R.id.cet_visit_name, 9);
        sViewsWithIds.put(R.id.cet_visit_phone, 10);
        sViewsWithIds.put(R.id.cet_visit_company, 11);
        sViewsWithIds.put(R.id.cet_visit_reason, 12);
        sViewsWithIds.put(R.id.cl_upload_report, 13);
        sViewsWithIds.put(R.id.tv_upload, 14);
        sViewsWithIds.put(R.id.iv_health_code, 15);
        sViewsWithIds.put(R.id.iv_trip_code, 16);
        sViewsWithIds.put(R.id.iv_acid_code, 17);
        sViewsWithIds.put(R.id.cl_upload_face, 18);
        sViewsWithIds.put(R.id.tv_face, 19);
        sViewsWithIds.put(R.id.iv_camera_face, 20);
        sViewsWithIds.put(R.id.iv_face, 21);
        sViewsWithIds.put(R.id.btn_submit, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The name field: written from baseVM.name in executeBindings and read back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * The phone field, bound two-way to baseVM.phone the same way.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * The company field, bound two-way to baseVM.company the same way.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // OnClickListeners for single frequency
    private final android.view.View.OnClickListener mCallback251;
    /**
     * mCallback250 carries source id 1 (department field, calls getIndustryList) and mCallback251
     * carries id 2 (time field, calls getVisitTime). Both are built once in the constructor and
     * attached on the first full bind.
     */
    private final android.view.View.OnClickListener mCallback250;
    // inverse binding event handler fields
    private androidx.databinding.InverseBindingListener etVisitGoodsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etVisitGoods and copies the text into baseVM.goods. The
        // edit is dropped when no view model is set yet or its goods field is null.
        @Override
        public void onChange() {
            // Inverse of baseVM.goods.get()
            //         is baseVM.goods.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVisitGoods);
            // localize variables for thread safety
            // baseVM.goods
            androidx.databinding.ObservableField<java.lang.String> baseVMGoods = null;
            // baseVM
            com.hh.admin.ui.stq_visit.StqVisitViewModel baseVM = mBaseVM;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.goods != null
            boolean baseVMGoodsJavaLangObjectNull = false;



            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {


                baseVMGoods = baseVM.getGoods();

                baseVMGoodsJavaLangObjectNull = (baseVMGoods) != (null);
                if (baseVMGoodsJavaLangObjectNull) {

                    // Setting the field marks flag 0x4 dirty and triggers a rebind that writes the
                    // same text back. TextViewBindingAdapter.setText leaves the view alone when
                    // the content is unchanged, so typing does not loop.
                    baseVMGoods.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name field's text into baseVM.name on each change, with the same null guards as
     * the goods listener.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.name.get()
            //         is baseVM.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // baseVM.name
            androidx.databinding.ObservableField<java.lang.String> baseVMName = null;
            // baseVM
            com.hh.admin.ui.stq_visit.StqVisitViewModel baseVM = mBaseVM;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.name != null
            boolean baseVMNameJavaLangObjectNull = false;



            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {


                baseVMName = baseVM.getName();

                baseVMNameJavaLangObjectNull = (baseVMName) != (null);
                if (baseVMNameJavaLangObjectNull) {

                    baseVMName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone field's text into baseVM.phone on each change, skipped when the view model
     * or field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.phone.get()
            //         is baseVM.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // baseVM.phone
            androidx.databinding.ObservableField<java.lang.String> baseVMPhone = null;
            // baseVM
            com.hh.admin.ui.stq_visit.StqVisitViewModel baseVM = mBaseVM;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.phone != null
            boolean baseVMPhoneJavaLangObjectNull = false;



            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {


                baseVMPhone = baseVM.getPhone();

                baseVMPhoneJavaLangObjectNull = (baseVMPhone) != (null);
                if (baseVMPhoneJavaLangObjectNull) {

                    baseVMPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the company field's text into baseVM.company on each change, skipped when the view
     * model or field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.company.get()
            //         is baseVM.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // baseVM.company
            androidx.databinding.ObservableField<java.lang.String> baseVMCompany = null;
            // baseVM
            com.hh.admin.ui.stq_visit.StqVisitViewModel baseVM = mBaseVM;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.company != null
            boolean baseVMCompanyJavaLangObjectNull = false;



            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {


                baseVMCompany = baseVM.getCompany();

                baseVMCompanyJavaLangObjectNull = (baseVMCompany) != (null);
                if (baseVMCompanyJavaLangObjectNull) {

                    baseVMCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 23-slot array, indices 0 to 22: tagged views
     * by their tag index and id'd views through sViewsWithIds.
     */
    public ActivityStqVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityStqVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; updateRegistration uses slots 0 to 3 for name,
        // phone, goods and company.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[22]
            , (com.hh.admin.components.CustomEditText) bindings[11]
            , (com.hh.admin.components.CustomEditText) bindings[4]
            , (com.hh.admin.components.CustomEditText) bindings[9]
            , (com.hh.admin.components.CustomEditText) bindings[10]
            , (com.hh.admin.components.CustomEditText) bindings[12]
            , (com.hh.admin.components.CustomEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.hh.admin.components.CustomToolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the binding tags matters because mapBindings relied on them to place the views.
        this.cetVisitDepartment.setTag(null);
        this.cetVisitTime.setTag(null);
        this.etVisitGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback251 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces every flag with bit 0x20 alone, which also overwrites the all-ones starting value
     * of mDirtyFlags. Every mask in executeBindings includes 0x20: 0x31 & 0x20 = 0x20, so all four
     * fields are re-read and the listeners are reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * No included bindings exist, so pending work is exactly a non-zero mDirtyFlags.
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
     * Only variable id 2 is accepted and passed to setBaseVM. Any other id returns false so the
     * caller knows this layout has no such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.stq_visit.StqVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of the 0x31, 0x32, 0x34 and 0x38 masks. The next pass therefore
     * re-reads all four fields and moves the observers to the new model's fields, but does not
     * reattach listeners (0x20 stays clear). A null model clears all four texts.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.stq_visit.StqVisitViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.baseVM);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so slot 0 is name through slot 3 is
     * company. Returning true asks the base class to schedule a rebind. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMGoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id marks the name bit (0x1). Any
     * other field id is ignored.
     */
    private boolean onChangeBaseVMName(androidx.databinding.ObservableField<java.lang.String> BaseVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the name handler, marking bit 0x2 for phone.
     */
    private boolean onChangeBaseVMPhone(androidx.databinding.ObservableField<java.lang.String> BaseVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the name handler, marking bit 0x4 for goods.
     */
    private boolean onChangeBaseVMGoods(androidx.databinding.ObservableField<java.lang.String> BaseVMGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the name handler, marking bit 0x8 for company.
     */
    private boolean onChangeBaseVMCompany(androidx.databinding.ObservableField<java.lang.String> BaseVMCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change arriving during this pass sets fresh
     * bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMGoodsGet = null;
        java.lang.String baseVMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMCompany = null;
        java.lang.String baseVMPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMPhone = null;
        java.lang.String baseVMCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMName = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMGoods = null;
        com.hh.admin.ui.stq_visit.StqVisitViewModel baseVM = mBaseVM;

        // 0x3f covers bits 0 to 5; when none is set, no field is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: only name changed, so dirtyFlags = 0x1. 0x1 & 0x31 is non-zero while 0x1 &
            // 0x32, 0x34 and 0x38 are zero, so only the name is read here and only mboundView1 is
            // updated below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.name
                        baseVMName = baseVM.getName();
                    }
                    // Moves the slot 0 observer from any earlier name field to the current one, or
                    // drops it when null, so later name.set calls reach onFieldChange case 0.
                    updateRegistration(0, baseVMName);


                    if (baseVMName != null) {
                        // read baseVM.name.get()
                        baseVMNameGet = baseVMName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.phone
                        baseVMPhone = baseVM.getPhone();
                    }
                    // Keeps slot 1 watching the current phone field, matching case 1 in
                    // onFieldChange.
                    updateRegistration(1, baseVMPhone);


                    if (baseVMPhone != null) {
                        // read baseVM.phone.get()
                        baseVMPhoneGet = baseVMPhone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.goods
                        baseVMGoods = baseVM.getGoods();
                    }
                    // Keeps slot 2 watching the current goods field, matching case 2 in
                    // onFieldChange.
                    updateRegistration(2, baseVMGoods);


                    if (baseVMGoods != null) {
                        // read baseVM.goods.get()
                        baseVMGoodsGet = baseVMGoods.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.company
                        baseVMCompany = baseVM.getCompany();
                    }
                    // Keeps slot 3 watching the current company field, matching case 3 in
                    // onFieldChange.
                    updateRegistration(3, baseVMCompany);


                    if (baseVMCompany != null) {
                        // read baseVM.company.get()
                        baseVMCompanyGet = baseVMCompany.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only after invalidateAll. These listeners do not depend on which view model is
            // set, because each reads mBaseVM at the moment it fires.
            this.cetVisitDepartment.setOnClickListener(mCallback250);
            this.cetVisitTime.setOnClickListener(mCallback251);
            // Only the inverse listener is passed, so every text change of etVisitGoods calls
            // etVisitGoodsandroidTextAttrChanged.onChange and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVisitGoods, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVisitGoodsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // When the view model or its field is missing, baseVMGoodsGet stays null and the field is
        // cleared.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVisitGoods, baseVMGoodsGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseVMNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseVMPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseVMCompanyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the department field and id 2 from the time field. Both calls are
        // skipped while no view model is set, their return values are discarded, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.stq_visit.StqVisitViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.getIndustryList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.stq_visit.StqVisitViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    baseVM.getVisitTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.name
        flag 1 (0x2L): baseVM.phone
        flag 2 (0x4L): baseVM.goods
        flag 3 (0x8L): baseVM.company
        flag 4 (0x10L): baseVM
        flag 5 (0x20L): null
    flag mapping end*/
}
