/*
 * Keeps the views of the my-suppliers screen in step with the ClienterViewModel held in mBaseVM. A
 * new model, or a change to any of its five observable fields, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose masks they hit. The search box works both ways: edits flow back into mSearchValue through
 * etSearchandroidTextAttrChanged, and a tap on the image in slot 1 calls the model's onShowSearch.
 * The constructor ends with invalidateAll, so the first pass also installs the text watcher and
 * the click listener.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.hh.admin.R;

/**
 * Implements the callback Listener interface so that mCallback171 can hand taps back to
 * _internalCallbackOnClick on this object.
 */
public class ActMySuppliersBindingImpl extends ActMySuppliersBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, each with its slot in the
        // bindings array; slots 0 to 8 hold the views the constructor reads as bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 9);
        sViewsWithIds.put(R.id.btn_title, 10);
        sViewsWithIds.put(R.id.cl_points, 11);
        sViewsWithIds.put(R.id.tv_points_income, 12);
        sViewsWithIds.put(R.id.tv_points, 13);
        sViewsWithIds.put(R.id.tv_points_will, 14);
        sViewsWithIds.put(R.id.tv_jiedan_money_benji, 15);
        sViewsWithIds.put(R.id.tv_fadan_num_benji, 16);
        sViewsWithIds.put(R.id.lable1, 17);
        sViewsWithIds.put(R.id.tv_nums, 18);
        sViewsWithIds.put(R.id.btn_clear, 19);
        sViewsWithIds.put(R.id.ll_filter, 20);
        sViewsWithIds.put(R.id.smart_refresh, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBaseVM.mSearchValue.get()
            //         is mBaseVM.mSearchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // mBaseVM
            com.hh.admin.ui.home.client.ClienterViewModel mBaseVM = ActMySuppliersBindingImpl.this.mBaseVM;
            // mBaseVM != null
            boolean mBaseVMJavaLangObjectNull = false;
            // mBaseVM.mSearchValue
            androidx.databinding.ObservableField<java.lang.String> mBaseVMMSearchValue = null;
            // mBaseVM.mSearchValue != null
            boolean mBaseVMMSearchValueJavaLangObjectNull = false;



            // Runs after each edit of etSearch once the 0x40 pass has installed the text watcher;
            // the typed text is dropped when there is no model or when the model's mSearchValue is
            // null.
            mBaseVMJavaLangObjectNull = (mBaseVM) != (null);
            if (mBaseVMJavaLangObjectNull) {


                mBaseVMMSearchValue = mBaseVM.getMSearchValue();

                mBaseVMMSearchValueJavaLangObjectNull = (mBaseVMMSearchValue) != (null);
                if (mBaseVMMSearchValueJavaLangObjectNull) {




                    // Writing back fires onChangeBaseVMMSearchValue and then a setText of the same
                    // text; TextViewBindingAdapter.setText leaves the view alone when the text is
                    // equal, so one edit does not loop or reset the cursor.
                    mBaseVMMSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated layout once and returns all 23 views as an array, placed by
     * the slots in sViewsWithIds and by the bound views' binding tags.
     */
    public ActMySuppliersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActMySuppliersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 4 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.hh.admin.components.CustomToolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find the bound views, which leaves the View
        // tags free for other code.
        this.btnCooDate.setTag(null);
        this.btnCooType.setTag(null);
        this.btnGroups.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so a later lookup on that view finds the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback171 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass; this replaces the all-ones start value of mDirtyFlags with
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is inside every mask that executeBindings tests
                // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself), so any pending bits it
                // overwrites are redone anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; zero means the views already match
            // the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the baseVM variable, the same id that setBaseVM passes to notifyPropertyChanged;
        // any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.client.ClienterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.home.client.ClienterViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks, so the next pass re-reads every field from
            // the new model and moves each registration to it; with a null model the slots stop
            // listening, the texts become null and the filter buttons show.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that its baseVM property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 search value,
        // 1 coop year, 2 client type, 3 map group, 4 isSearch. A true return makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMCoopYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMClientType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMMapGroup((androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel>) object, fieldId);
            case 4 :
                return onChangeBaseVMIsSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMSearchValue(androidx.databinding.ObservableField<java.lang.String> BaseVMMSearchValue, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id is ignored, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCoopYear(androidx.databinding.ObservableField<java.lang.String> BaseVMMCoopYear, int fieldId) {
        // Same rule as for the search value, marking bit 0x2 so that only the coop year text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMClientType(androidx.databinding.ObservableField<java.lang.String> BaseVMMClientType, int fieldId) {
        // Same rule, marking bit 0x4 for the client type text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMMapGroup(androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel> BaseVMMMapGroup, int fieldId) {
        // Same rule, marking bit 0x8 for the group label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMIsSearch(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsSearch, int fieldId) {
        // Same rule, marking bit 0x10 for the visibility of the three filter buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under the lock means a change that arrives during
            // this pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block below uses one instance even if
        // setBaseVM runs in the meantime.
        com.hh.admin.ui.home.client.ClienterViewModel baseVM = mBaseVM;
        int isSearchViewGONEViewVISIBLE = 0;
        java.lang.String baseVMMCoopYearGet = null;
        com.hh.admin.core.ydh.base.net.model.FilterModel baseVMMMapGroupGet = null;
        java.lang.String baseVMMSearchValueGet = null;
        androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel> baseVMMMapGroup = null;
        java.lang.String baseVMGroupTypeName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsSearch = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCoopYear = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;
        boolean baseVMIsSearchGetJavaLangObjectNullSafeUnboxBaseVMIsSearchGet = false;
        androidx.databinding.ObservableField<java.lang.String> baseVMMClientType = null;
        java.lang.String baseVMMClientTypeGet = null;

        // 0x7f covers bits 0 to 6, the full set of bits that can require reading the model.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each mask joins one field's bit with 0x20 (new model) and 0x40 (full refresh);
                // for example 0x61 = 0x40 | 0x20 | 0x1, so the search text is re-read on its own
                // change, on a new model or on invalidateAll.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (baseVM != null) {
                            // read baseVM.mSearchValue
                            baseVMMSearchValue = baseVM.getMSearchValue();
                        }
                        // Points slot 0 at the current field and drops any listener on an earlier
                        // one; with no model it is passed null and the slot stops listening.
                        updateRegistration(0, baseVMMSearchValue);


                        if (baseVMMSearchValue != null) {
                            // read baseVM.mSearchValue.get()
                            baseVMMSearchValueGet = baseVMMSearchValue.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mCoopYear
                            baseVMMCoopYear = baseVM.getMCoopYear();
                        }
                        // Slot 1 follows the current mCoopYear field in the same way.
                        updateRegistration(1, baseVMMCoopYear);


                        if (baseVMMCoopYear != null) {
                            // read baseVM.mCoopYear.get()
                            baseVMMCoopYearGet = baseVMMCoopYear.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mClientType
                            baseVMMClientType = baseVM.getMClientType();
                        }
                        // Slot 2 follows mClientType.
                        updateRegistration(2, baseVMMClientType);


                        if (baseVMMClientType != null) {
                            // read baseVM.mClientType.get()
                            baseVMMClientTypeGet = baseVMMClientType.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mMapGroup
                            baseVMMMapGroup = baseVM.getMMapGroup();
                        }
                        // Slot 3 follows mMapGroup; a change to the FilterModel's own properties
                        // is not watched, only a new value set on the field.
                        updateRegistration(3, baseVMMMapGroup);


                        if (baseVMMMapGroup != null) {
                            // read baseVM.mMapGroup.get()
                            baseVMMMapGroupGet = baseVMMMapGroup.get();
                        }


                        // A null FilterModel, or no model at all, leaves the group label null.
                        if (baseVMMMapGroupGet != null) {
                            // read baseVM.mMapGroup.get().getTypeName()
                            baseVMGroupTypeName = baseVMMMapGroupGet.getTypeName();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.isSearch
                            baseVMIsSearch = baseVM.isSearch();
                        }
                        // Slot 4 follows isSearch.
                        updateRegistration(4, baseVMIsSearch);


                        // safeUnbox turns a null Boolean into false; when the field itself is
                        // missing, the default false also stands, so the buttons show.
                        if (baseVMIsSearch != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isSearch.get())
                            baseVMIsSearchGetJavaLangObjectNullSafeUnboxBaseVMIsSearchGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsSearch.get());
                        }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(baseVMIsSearchGetJavaLangObjectNullSafeUnboxBaseVMIsSearchGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isSearch.get()) ? View.GONE : View.VISIBLE
                    isSearchViewGONEViewVISIBLE = ((baseVMIsSearchGetJavaLangObjectNullSafeUnboxBaseVMIsSearchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // isSearch true hides the three filter buttons (GONE); false or missing shows them.
            this.btnCooDate.setVisibility(isSearchViewGONEViewVISIBLE);
            this.btnCooType.setVisibility(isSearchViewGONEViewVISIBLE);
            this.btnGroups.setVisibility(isSearchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Pushes the model's search text into the box; text typed by the user flows back
            // through etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMMSearchValueGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under 0x40, so the watcher is installed once and stays; after each text
            // change it calls the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // mCallback171 sends taps on this image to _internalCallbackOnClick with source id 1.
            this.mboundView1.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Shows getTypeName of the selected group filter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseVMGroupTypeName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows the coop year text; null clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, baseVMMCoopYearGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows the client type text; null clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseVMMClientTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM
        com.hh.admin.ui.home.client.ClienterViewModel baseVM = mBaseVM;
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;



        // Only one click source (id 1) exists, so sourceId is not checked; a tap while no model is
        // set does nothing.
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {




            baseVM.onShowSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mSearchValue
        flag 1 (0x2L): baseVM.mCoopYear
        flag 2 (0x4L): baseVM.mClientType
        flag 3 (0x8L): baseVM.mMapGroup
        flag 4 (0x10L): baseVM.isSearch
        flag 5 (0x20L): baseVM
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): baseVM.isSearch.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): baseVM.isSearch.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
