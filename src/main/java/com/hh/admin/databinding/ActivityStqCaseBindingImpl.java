/*
 * Binds the case-list screen's layout to two variables and keeps the search area in step with a
 * case title. The constructor fills a 17-slot view array, passes the slots to the base class as
 * typed fields and schedules a full rebind. setData stores an ObservabalString and marks bit 0x4.
 * invalidateAll sets bit 0x8, and a change to the data's caseTitle ObservableField sets bit 0x1
 * through onFieldChange. executeBindings takes the flags, reads the title and sets the visibility
 * of the search and clear buttons and the search text. setModel only stores its view model.
 */
package com.hh.admin.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityStqCaseBindingImpl extends ActivityStqCaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a layout id to a slot in the bindings array. Slots 0 to 3 are not listed
        // because mapBindings locates those views by their binding tags, which is why the
        // constructor later clears the tags on exactly those views.
        sViewsWithIds.put(R.id.custom_toolbar, 4);
        sViewsWithIds.put(R.id.btn_sort, 5);
        sViewsWithIds.put(R.id.btn_right, 6);
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.cl_tab_layout, 8);
        sViewsWithIds.put(R.id.lin_tab, 9);
        sViewsWithIds.put(R.id.btn_type, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.tv_type_select, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.btn_to_top, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStqCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers slots 0 to 16 and must be above the highest index listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStqCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which here is only caseTitle at local id
        // 0. Each cast must match the view type actually found in that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.btnClear.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchValue.setTag(null);
        // Once the bound views are located their tags are reset to null, and setRootTag stores
        // this binding on the root so a later bind() on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 is inside the mask 0xd used by
                // executeBindings, so a full invalidation reruns every expression even if data has
                // not changed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so a new binding reports pending work until its first
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 56 and 13 are the model and data entries of the project's binding id table. Any
        // other id returns false, telling the caller the variable is not part of this layout.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.stq_case.StqCaseViewModel) variable);
        }
        else if (13 == variableId) {
            setData((com.hh.admin.ui.stq_case.ObservabalString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.ui.stq_case.StqCaseViewModel Model) {
        // Neither a dirty bit nor a rebind is set here, and executeBindings never reads mModel, so
        // assigning the model changes no view.
        this.mModel = Model;
    }

    public void setData(@Nullable com.hh.admin.ui.stq_case.ObservabalString Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 records that the data object itself was replaced. notifyPropertyChanged(13)
            // then tells anything observing this binding that its data property changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the caseTitle field registered in executeBindings through
                // updateRegistration(0, ...).
                return onChangeDataCaseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCaseTitle(androidx.databinding.ObservableField<java.lang.String> DataCaseTitle, int fieldId) {
        // ObservableField.set reports fieldId 0, the all-properties id, so only that id marks the
        // title dirty. Other ids return false and cause no rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnSearchVisibility = 0;
        java.lang.String dataTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataCaseTitle = null;
        int btnClearVisibility = 0;
        com.hh.admin.ui.stq_case.ObservabalString data = mData;

        // 0xd is 0x1 | 0x4 | 0x8: a title change, a new data object or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.caseTitle
                    dataCaseTitle = data.getCaseTitle();
                }
                // Registering a null field drops the listener on the previous title, so replacing
                // data or setting it to null stops updates from the old object.
                updateRegistration(0, dataCaseTitle);

                if (dataCaseTitle != null) {
                    // read data.caseTitle.get()
                    dataTitle = dataCaseTitle.get();
                }

                // TextUtils.isEmpty treats null and "" alike. Null data, a null caseTitle field
                // and an empty title all lead to the same empty-title state.
                boolean dataTitleEmpty = TextUtils.isEmpty(dataTitle);
            if((dirtyFlags & 0xdL) != 0) {
                if(dataTitleEmpty) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x80L;
                }
            }
            // the search button shows while there is no title, the clear button once there is one
            btnSearchVisibility = dataTitleEmpty ? View.VISIBLE : View.GONE;
            btnClearVisibility = dataTitleEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnClear.setVisibility(btnClearVisibility);
            this.btnSearch.setVisibility(btnSearchVisibility);
            // For example, the title "abc" hides the search button, shows the clear button and
            // sets the text to "abc". A null title does the reverse and passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchValue, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
