/*
 * Binds the leave screen. Fourteen views are found by id into a fifteen-slot array and passed to
 * the base class, and executeBindings drives some of them from four variables. The setters for
 * enableCSMan, enableSPMan and viewModel each store the value, OR in a dirty bit, notify property
 * observers and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views whose mask matches. The view model supplies three click handlers through
 * reused OnClickListenerImpl objects. The two Boolean flags switch the add-person buttons between
 * VISIBLE and GONE.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActivityLeaveBindingImpl extends ActivityLeaveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the mapBindings array, and slot 0 is the root, so the fourteen ids
        // take slots 1 to 14 and the count passed below is 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_add_csman, 2);
        sViewsWithIds.put(R.id.btn_add_spman, 3);
        sViewsWithIds.put(R.id.btn_choose_img, 4);
        sViewsWithIds.put(R.id.btn_class, 5);
        sViewsWithIds.put(R.id.btn_select_flow, 6);
        sViewsWithIds.put(R.id.et_ly, 7);
        sViewsWithIds.put(R.id.et_time, 8);
        sViewsWithIds.put(R.id.recycler_view_approval, 9);
        sViewsWithIds.put(R.id.recycler_view_notice, 10);
        sViewsWithIds.put(R.id.recycler_view_photo, 11);
        sViewsWithIds.put(R.id.tid, 12);
        sViewsWithIds.put(R.id.time, 13);
        sViewsWithIds.put(R.id.time0, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, not in slot order; for
        // example the header bar in slot 1 is the sixth argument. Any change to these casts has to
        // follow that signature.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root, and setRootTag then records this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, and it appears in every mask in executeBindings
                // (0x18, 0x11, 0x14), so one full pass refreshes the listeners and both
                // visibilities.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit, including 0x2 from the initial all-ones value before
            // the constructor resets it, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false, so the caller can tell the value was
        // ignored; a value of the wrong type fails its cast.
        if (BR.enableCSMan == variableId) {
            setEnableCSMan((java.lang.Boolean) variable);
        }
        else if (BR.enableFujian == variableId) {
            setEnableFujian((java.lang.Boolean) variable);
        }
        else if (BR.enableSPMan == variableId) {
            setEnableSPMan((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.activity.shenpi.LeaveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnableCSMan(@Nullable java.lang.Boolean EnableCSMan) {
        this.mEnableCSMan = EnableCSMan;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x11, so this setter refreshes just the visibility of
            // btnAddCsman.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enableCSMan);
        // notifyPropertyChanged informs property observers first, and requestRebind then schedules
        // executeBindings.
        super.requestRebind();
    }

    public void setEnableFujian(@Nullable java.lang.Boolean EnableFujian) {
        // Only stores the value; no dirty bit is set, and executeBindings does not read this
        // field.
        this.mEnableFujian = EnableFujian;
    }

    public void setEnableSPMan(@Nullable java.lang.Boolean EnableSPMan) {
        this.mEnableSPMan = EnableSPMan;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so only the visibility of btnAddSpman is
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enableSPMan);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.hh.admin.activity.shenpi.LeaveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches mask 0x18, so a new view model rebuilds the three click listeners
            // and leaves the visibilities alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so changes inside the
        // view model never mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local builds all three listeners from the same view model.
        com.hh.admin.activity.shenpi.LeaveViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelGettime0 = null;
        android.view.View.OnClickListener viewModelGettimes = null;
        android.view.View.OnClickListener viewModelSelectClass = null;
        // Example: after setViewModel alone, dirtyFlags is 0x8. Since 0x8 & 0x18 = 0x8, this block
        // runs, while 0x8 & 0x11 and 0x8 & 0x14 are both 0, so the visibility blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null view model the three locals stay null, so the setOnClickListener calls
            // below remove the click handlers.
            if (viewModel != null) {
                // Each listener object is created once and then pointed at the current view model.
                // The integer given to setValue selects the method that onClick calls: 0 calls
                // gettime0, 1 calls gettimes, and 2 calls selectClass.
                viewModelGettime0 = (((mViewModelGettime0 == null) ? (mViewModelGettime0 = new OnClickListenerImpl()) : mViewModelGettime0).setValue(viewModel, 0));
                viewModelGettimes = (((mViewModelGettimes == null) ? (mViewModelGettimes = new OnClickListenerImpl()) : mViewModelGettimes).setValue(viewModel, 1));
                viewModelSelectClass = (((mViewModelSelectClass == null) ? (mViewModelSelectClass = new OnClickListenerImpl()) : mViewModelSelectClass).setValue(viewModel, 2));
            }
            this.btnClass.setOnClickListener(viewModelSelectClass);
            this.time.setOnClickListener(viewModelGettimes);
            this.time0.setOnClickListener(viewModelGettime0);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the button with
            // GONE, which also frees its space.
            this.btnAddCsman.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mEnableCSMan) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Same rule for the approver button: visible only when enableSPMan unboxes to true.
            this.btnAddSpman.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mEnableSPMan) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * These listener instances are created on first use and kept across passes, so rebinding
     * reuses them instead of allocating new ones.
     */
    private OnClickListenerImpl mViewModelGettime0;
    private OnClickListenerImpl mViewModelGettimes;
    private OnClickListenerImpl mViewModelSelectClass;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.hh.admin.activity.shenpi.LeaveViewModel value;
        private int which;
        public OnClickListenerImpl setValue(com.hh.admin.activity.shenpi.LeaveViewModel value, int which) {
            this.value = value;
            this.which = which;
            // Returns null instead of this when value is null, so the caller can pass the result
            // straight to setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Any which other than 0 or 1 calls selectClass. onClick dereferences value, so it
            // relies on setValue having received a non-null view model.
            if (which == 0) this.value.gettime0();
            else if (which == 1) this.value.gettimes();
            else this.value.selectClass();
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableCSMan
        flag 1 (0x2L): enableFujian
        flag 2 (0x4L): enableSPMan
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
