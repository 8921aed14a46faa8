/*
 * Keeps a list screen's search row in step with a DevPandianViewModel: it shows or hides the row
 * and labels the search-type button from two observable fields on that model. Inputs arrive
 * through setViewModel, invalidateAll or listeners on the two observables. Each one ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x1 marks the show-search field, 0x2 the search-type
 * field, 0x4 a new view model and 0x8 a full refresh.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActDevPandianListBindingImpl extends ActDevPandianListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the array that mapBindings returns. Slot 0 is the root. Slots 1
        // and 2 are absent from this table because mapBindings finds those views by their layout
        // tags.
        sViewsWithIds.put(R.id.btn_search, 3);
        sViewsWithIds.put(R.id.btn_select_search_type, 4);
        sViewsWithIds.put(R.id.et_search_words, 5);
        sViewsWithIds.put(R.id.btn_clear, 6);
        sViewsWithIds.put(R.id.btn_scan, 7);
        sViewsWithIds.put(R.id.btn_cancle, 8);
        sViewsWithIds.put(R.id.btn_time, 9);
        sViewsWithIds.put(R.id.btn_type, 10);
        sViewsWithIds.put(R.id.btn_refresh, 11);
        sViewsWithIds.put(R.id.tv_now_time, 12);
        sViewsWithIds.put(R.id.tv_now_type, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActDevPandianListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array (indices 0 to 15). The index casts in the private
        // constructor depend on it agreeing with sViewsWithIds, so a change to one needs the same
        // change to the other.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActDevPandianListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding watches, matching registration slots 0
        // and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The two bound views and the root lose their layout tags once captured, so setRootTag can
        // then store this binding on the root.
        this.btnSearchType.setTag(null);
        this.linSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill both views even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls inside both masks 0xd and 0xe, so every
                // bound view is recomputed.
                mDirtyFlags = 0x8L;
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
        // 100 is the id this binding uses for its view model. Any other id is ignored and reported
        // with false.
        if (100 == variableId) {
            setViewModel((com.hh.admin.activity.device.pandian.DevPandianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.activity.device.pandian.DevPandianViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads both observables and
            // moves both listener registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear about the change under the same id 100 before the rebind
        // is scheduled.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the show-search field, 1 for
        // the search-type field. A true result marks the binding as changed and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIfShowSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMSearchType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIfShowSearch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMIfShowSearch, int fieldId) {
        // Only property id 0, which signals that the whole held value changed, dirties the
        // binding. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSearchType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMSearchType, int fieldId) {
        // Sets bit 0x2, which only the 0xe mask reads, so a search-type change leaves the row's
        // visibility untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMSearchTypeGet = null;
        int viewModelMIfShowSearchVisibility = 0;
        java.lang.String viewModelMSearchTypeText = null;
        com.hh.admin.activity.device.pandian.DevPandianViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelMIfShowSearchGet = null;
        boolean viewModelMSearchTypeGetJavaLangObjectNull1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMSearchType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMIfShowSearch = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelMIfShowSearchGetBooleanBox = false;

        // 0xf covers all four input bits. If none is set, nothing is read and neither view is
        // touched.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is show-search, view model or full refresh. Example: if only the search-type
            // value changed, dirtyFlags is 0x2, 0x2 & 0xd is 0, and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIfShowSearch
                    viewModelMIfShowSearch = viewModel.getMIfShowSearch();
                }
                // Moves listener slot 0 to the current field. When the view model is null the
                // field is null and any earlier listener is dropped.
                updateRegistration(0, viewModelMIfShowSearch);

                if (viewModelMIfShowSearch != null) {
                    // read viewModel.mIfShowSearch.get()
                    viewModelMIfShowSearchGet = viewModelMIfShowSearch.get();
                }
                // A null view model, field or value unboxes to false, which gives GONE.
                androidDatabindingViewDataBindingSafeUnboxViewModelMIfShowSearchGetBooleanBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIfShowSearchGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelMIfShowSearchGetBooleanBox) {
                        // Bits 0x80 and 0x40 record the chosen branch in the local snapshot only;
                        // mDirtyFlags is left as it is.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // search bar is visible only while mIfShowSearch is true
                viewModelMIfShowSearchVisibility = ((androidDatabindingViewDataBindingSafeUnboxViewModelMIfShowSearchGetBooleanBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is search type, view model or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSearchType
                    viewModelMSearchType = viewModel.getMSearchType();
                }
                // Same re-registration as slot 0, here for the search-type field.
                updateRegistration(1, viewModelMSearchType);

                if (viewModelMSearchType != null) {
                    // read viewModel.mSearchType.get()
                    viewModelMSearchTypeGet = viewModelMSearchType.get();
                }
                // read viewModel.mSearchType.get() == 1
                viewModelMSearchTypeGetJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSearchTypeGet) == 1;
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMSearchTypeGetJavaLangObjectNull1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // The value 1 selects the first fixed label. Any other value, including a null
                // field or value (unboxed to 0), selects the second. Example: get() returns 2, the
                // comparison is false, and the second label is used.
                viewModelMSearchTypeText = ((viewModelMSearchTypeGetJavaLangObjectNull1) ? ("\u8bbe\u5907\u540d\u79f0") : ("\u8bbe\u5907\u7f16\u7801"));
            }
        }

        // Uses the same mask as the read block, so the text is rewritten only when its inputs may
        // have changed. With a null view model the button still receives the second label.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearchType, viewModelMSearchTypeText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Applied only under 0xd, so a change to the search type alone never alters the row's
            // visibility.
            this.linSearch.setVisibility(viewModelMIfShowSearchVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
