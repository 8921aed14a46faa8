/*
 * Concrete binding for ac_vip_setting whose only live expression shows or hides the untagged view
 * at slot 1, depending on baseVM.hasVersion. A new view model sets bit 0x2, a change to the
 * observed hasVersion field sets 0x1, and invalidateAll sets 0x4; each writer does this under this
 * object's lock. executeBindings takes and clears the mask, re-registers the current hasVersion
 * field in observable slot 0, and turns its value into a visibility. Re-registering on each pass
 * keeps the listener pointed at the field of the current view model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AcVipSettingBindingImpl extends AcVipSettingBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 (the root and
     * mboundView1) are found without this map, so ids start at 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.btn_provicy, 3);
        sViewsWithIds.put(R.id.btn_xieyi, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.btn_renz, 6);
        sViewsWithIds.put(R.id.btn_question, 7);
        sViewsWithIds.put(R.id.btn_aboutus, 8);
        sViewsWithIds.put(R.id.btn_update_line, 9);
        sViewsWithIds.put(R.id.btn_update, 10);
        sViewsWithIds.put(R.id.tv_update, 11);
        sViewsWithIds.put(R.id.btn_home_set, 12);
        sViewsWithIds.put(R.id.btn_register_enterprise, 13);
        sViewsWithIds.put(R.id.btn_feedback, 14);
        sViewsWithIds.put(R.id.line_test, 15);
        sViewsWithIds.put(R.id.btn_test_account, 16);
        sViewsWithIds.put(R.id.btn_logout, 17);
        sViewsWithIds.put(R.id.tv_version, 18);
        sViewsWithIds.put(R.id.btn_unregist, 19);
        sViewsWithIds.put(R.id.lin_home_set, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.btn_home_company, 22);
        sViewsWithIds.put(R.id.btn_home_ydh, 23);
        sViewsWithIds.put(R.id.btn_close_home_set, 24);
    }
    /**
     * Root view from slot 0. It is kept as a field so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one view whose visibility this binding sets. It has no id, so it appears only as a
     * private field.
     */
    @NonNull
    private final android.view.View mboundView1;

    public AcVipSettingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: the root, mboundView1 and the 23 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AcVipSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot that holds baseVM.hasVersion.
        // Each cast takes the slot from sViewsWithIds. For example, btnAboutus comes from slot 8,
        // which matches R.id.btn_aboutus, so the map and this list must change together.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.hh.admin.components.CustomToolbar) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located the root and mboundView1, so no binding marker is left on
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, so later lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first full bind, so mboundView1 gets a visibility even if setBaseVM is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the rebind-everything bit 0x4, which falls inside the 0x7
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set. It reads the mask under the same
        // lock the writers use.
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
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.setting.SettingYdhViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 before notifying and requesting a rebind, so the next pass re-reads hasVersion
     * from the new view model, or finds none if it is null.
     */
    public void setBaseVM(@Nullable com.hh.admin.ui.setting.SettingYdhViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMHasVersion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true to request a rebind. Other field ids return
     * false.
     */
    private boolean onChangeBaseVMHasVersion(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMHasVersion, int fieldId) {
        switch (fieldId) {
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
    protected void executeBindings()  {
        // Copies and zeroes the mask in one locked step, so a change that arrives mid-bind sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and the field read below use the same object.
        com.hh.admin.ui.setting.SettingYdhViewModel baseVM = mBaseVM;
        int baseVMHasVersionGetBaseVMHasVersionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMHasVersion = null;
        java.lang.Boolean baseVMHasVersionGet = null;
        boolean baseVMHasVersionGetViewModelHasVersionGet = false;

        // 0x7 covers a hasVersion change, a new baseVM and a full rebind. Any one of them
        // recomputes and reapplies the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model, baseVMHasVersion stays null and the flow falls through to
                // GONE.
                if (baseVM != null) {
                    // read baseVM.hasVersion
                    baseVMHasVersion = baseVM.getHasVersion();
                }
                // Registers the current hasVersion field, or null, in observable slot 0 on every
                // pass. After a view model swap, later set() calls on the new field reach
                // onFieldChange.
                updateRegistration(0, baseVMHasVersion);

                // The field may itself be null. In that case, and when get() returns null,
                // safeUnbox below yields false.
                if (baseVMHasVersion != null) {
                    // read baseVM.hasVersion.get()
                    baseVMHasVersionGet = baseVMHasVersion.get();
                }

                // read baseVM.hasVersion.get(), null counts as false
                baseVMHasVersionGetViewModelHasVersionGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMHasVersionGet);
            // The bits ORed in below only record which branch the conditional took, on the local
            // copy. They do not change which updates run.
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMHasVersionGetViewModelHasVersionGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read baseVM.hasVersion.get() ? View.VISIBLE : View.GONE
                baseVMHasVersionGetBaseVMHasVersionViewVISIBLEViewGONE = ((baseVMHasVersionGetViewModelHasVersionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The result is VISIBLE only when hasVersion holds true. A null baseVM, a null field or a
        // null or false value each give GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(baseVMHasVersionGetBaseVMHasVersionViewVISIBLEViewGONE);
        }
    }
    // dirty flags: 0x1 baseVM.hasVersion, 0x2 baseVM, 0x4 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
