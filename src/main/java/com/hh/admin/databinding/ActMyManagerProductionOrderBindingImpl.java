/*
 * Keeps tvOriDpName in two-way sync with the mCurrentDpName observable field of the current
 * ProductManagerViewModel, and maps the layout's views into the fields of its parent class.
 * Changes are tracked as bits in mDirtyFlags: 0x1 when the observed field reports a change, 0x2
 * when a new view model is set, and 0x4 on a full invalidation. Each path sets its bit under the
 * instance lock and requests a rebind. executeBindings later takes and clears the bits and pushes
 * the field's text into the view, while the inverse listener copies the view's text back into the
 * field whenever it changes.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActMyManagerProductionOrderBindingImpl extends ActMyManagerProductionOrderBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root. Slot 1,
        // tvOriDpName, is absent because it is found by its binding tag rather than by an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.btn_sort, 3);
        sViewsWithIds.put(R.id.btn_show_search, 4);
        sViewsWithIds.put(R.id.lin_search, 5);
        sViewsWithIds.put(R.id.btn_select_search_type, 6);
        sViewsWithIds.put(R.id.tv_search_type, 7);
        sViewsWithIds.put(R.id.et_search_words, 8);
        sViewsWithIds.put(R.id.btn_clear, 9);
        sViewsWithIds.put(R.id.btn_scan, 10);
        sViewsWithIds.put(R.id.btn_hinden_search, 11);
        sViewsWithIds.put(R.id.lin_dp_info, 12);
        sViewsWithIds.put(R.id.btn_ori_dp_name, 13);
        sViewsWithIds.put(R.id.img_user_head, 14);
        sViewsWithIds.put(R.id.tv_dp_num, 15);
        sViewsWithIds.put(R.id.recycler_view_tab, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
    }
    /**
     * The root LinearLayoutCompat from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvOriDpNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of tvOriDpName changes, once executeBindings has installed this
        // listener under bit 0x4. The text is stored in the field only when both the view model
        // and its field are non-null; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCurrentDpName.get()
            //         is viewmodel.mCurrentDpName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOriDpName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.hh.admin.activity.device.production.ProductManagerViewModel viewmodel = mViewmodel;
            // viewmodel.mCurrentDpName != null
            boolean viewmodelMCurrentDpNameJavaLangObjectNull = false;
            // viewmodel.mCurrentDpName
            androidx.databinding.ObservableField<java.lang.String> viewmodelMCurrentDpName = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMCurrentDpName = viewmodel.getMCurrentDpName();

                viewmodelMCurrentDpNameJavaLangObjectNull = (viewmodelMCurrentDpName) != (null);
                if (viewmodelMCurrentDpNameJavaLangObjectNull) {

                    // Setting the field notifies this binding through registration slot 0, so a
                    // rebind follows and writes the same text back. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which keeps this from
                    // looping.
                    viewmodelMCurrentDpName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 19-slot array: slots 2 to 18 from sViewsWithIds
     * plus slots 0 and 1. The private constructor then casts each slot to its view type.
     */
    public ActMyManagerProductionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActMyManagerProductionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one slot for observing a field. Slot 0 is taken by mCurrentDpName in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags read during mapping leaves these two views with no tag.
        this.mboundView0.setTag(null);
        this.tvOriDpName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings both writes the text and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. Every check in executeBindings
                // includes 0x4, so this one bit forces the full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the id setViewmodel reports through notifyPropertyChanged. For any other id,
        // false tells the caller the variable was not taken.
        if (101 == variableId) {
            // A value that is not a ProductManagerViewModel makes this cast throw
            // ClassCastException.
            setViewmodel((com.hh.admin.activity.device.production.ProductManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then finds no field, drops the registration in slot 0 and
     * writes null text.
     */
    public void setViewmodel(@Nullable com.hh.admin.activity.device.production.ProductManagerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched field, so any other slot falls through to false,
                // meaning no rebind.
                return onChangeViewmodelMCurrentDpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMCurrentDpName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMCurrentDpName, int fieldId) {
        // fieldId 0 means every property of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marking 0x1 and returning true tells the base class a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes that name a specific property id are not marked.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // localize variables for thread safety
        // viewmodel.mCurrentDpName
        androidx.databinding.ObservableField<java.lang.String> viewmodelMCurrentDpName = null;
        // viewmodel
        com.hh.admin.activity.device.production.ProductManagerViewModel viewmodel = mViewmodel;
        // viewmodel.mCurrentDpName.get()
        java.lang.String viewmodelMCurrentDpNameGet = null;

        // Any of the three bits makes the field be read again. For example, a new model alone
        // gives 0x2 & 0x7 = 0x2, which is nonzero, so the field is re-read and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mCurrentDpName
                    viewmodelMCurrentDpName = viewmodel.getMCurrentDpName();
                }
                // Registers the current field in slot 0 and drops the listener on any previously
                // registered field. Passing null when there is no model just drops it.
                updateRegistration(0, viewmodelMCurrentDpName);

                if (viewmodelMCurrentDpName != null) {
                    // read viewmodel.mCurrentDpName.get()
                    viewmodelMCurrentDpNameGet = viewmodelMCurrentDpName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passing null here shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriDpName, viewmodelMCurrentDpNameGet);
        }
        // Only a full invalidation installs the watcher, which the constructor's pass does once. A
        // later setViewmodel (0x2) or field change (0x1) skips this step, since the listener reads
        // mViewmodel at call time.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOriDpName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOriDpNameandroidTextAttrChanged);
        }
    }
}
