/*
 * Binds the client-list screen layout to a ClienterViewModel. The search box text is two-way. Four
 * labels show the order type, group name, coop year and client type. Four filter buttons hide
 * while isSearch holds true, and one image calls onShowSearch when clicked. Changes arrive as bits
 * on mDirtyFlags: a field change sets its own bit through onFieldChange, setBaseVM sets 0x40 and
 * invalidateAll sets 0x80. executeBindings takes and clears those bits under the lock, re-reads
 * only the fields whose masks match, re-registers listeners on them and then writes to the views,
 * while typed search text flows back through etSearchandroidTextAttrChanged.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

/**
 * Implementing the Listener interface lets the OnClickListener built with id 1 in the constructor
 * hand clicks back to _internalCallbackOnClick.
 */
public class ActMyClienterBindingImpl extends ActMyClienterBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped here to slots 11 to 24 of the
        // bindings array; slots 0 to 10 hold the views that carry bindings, such as slot 0 for the
        // root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 11);
        sViewsWithIds.put(R.id.btn_title, 12);
        sViewsWithIds.put(R.id.cl_points, 13);
        sViewsWithIds.put(R.id.tv_points_income, 14);
        sViewsWithIds.put(R.id.tv_points, 15);
        sViewsWithIds.put(R.id.tv_points_will, 16);
        sViewsWithIds.put(R.id.tv_ji_jiedan, 17);
        sViewsWithIds.put(R.id.tv_jiedan_num_ji, 18);
        sViewsWithIds.put(R.id.lable1, 19);
        sViewsWithIds.put(R.id.tv_nums, 20);
        sViewsWithIds.put(R.id.btn_clear, 21);
        sViewsWithIds.put(R.id.ll_filter, 22);
        sViewsWithIds.put(R.id.smart_refresh, 23);
        sViewsWithIds.put(R.id.recycler_view, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View.OnClickListener mCallback220;

    public ActMyClienterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is the size of the bindings array and must exceed the highest slot used,
        // 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActMyClienterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 5 in onFieldChange; the casts must line up with the order of the parent constructor's
        // parameters.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.hh.admin.components.CustomToolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Tags are cleared on each bound view once mapBindings has found it; from here on the
        // views are reached through these fields.
        this.btnCooDate.setTag(null);
        this.btnCooType.setTag(null);
        this.btnGroups.setTag(null);
        this.btnType.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this same
        // object.
        setRootTag(root);
        // listeners
        mCallback220 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, in which every view gets its value and its listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x80 is part of every mask tested in executeBindings, so this one bit makes
                // the next pass refresh all views and attach the text watcher and click listener;
                // any pending bits it replaces are covered anyway.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; the views do not change before that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true also before the first pass, since the flags start with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view model variable, the same id that notifyPropertyChanged(2) reports; any
        // other id returns false so the caller knows the variable was not taken.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.client.ClienterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.home.client.ClienterViewModel BaseVM) {
        // Only the reference is stored here; listeners on its observable fields are moved to the
        // new object later, by updateRegistration in executeBindings.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x40 is in all six field masks, so swapping the view model re-reads every field.
            // A null model does the same, which blanks the search box and labels and shows the
            // buttons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings;
        // returning true tells the base class a rebind is needed, and an unknown slot returns
        // false.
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
                return onChangeBaseVMMOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseVMIsSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMSearchValue(androidx.databinding.ObservableField<java.lang.String> BaseVMMSearchValue, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set, so only that
        // notice marks bit 0x1 for the search box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCoopYear(androidx.databinding.ObservableField<java.lang.String> BaseVMMCoopYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMClientType(androidx.databinding.ObservableField<java.lang.String> BaseVMMClientType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a set on the ObservableField itself marks 0x8; the label text is then read from
     * getTypeName() of whichever FilterModel it holds.
     */
    private boolean onChangeBaseVMMMapGroup(androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel> BaseVMMMapGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMOrderType(androidx.databinding.ObservableField<java.lang.String> BaseVMMOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to the visibility update of the four filter buttons.
     */
    private boolean onChangeBaseVMIsSearch(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int baseVMVisibleRemoveViewButtonAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String baseVMMOrderType = null;
        com.hh.admin.core.ydh.base.net.model.FilterModel baseVMMMapGroup = null;
        java.lang.String baseVMMMapGroupGetTypeName = null;
        java.lang.String baseVMMSearchValue = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue1 = null;
        com.hh.admin.ui.home.client.ClienterViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<java.lang.String> baseVMMClientType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsSearch = null;
        androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel> baseVMMMapGroup1 = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCoopYear = null;
        java.lang.String baseVMMCoopYear1 = null;
        java.lang.String baseVMMClientType1 = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMOrderType1 = null;
        boolean baseVMIsSearchGet = false;

        // 0xff covers flags 0 to 7, the bits that are set from outside this method.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80. For example, a change to
            // mCoopYear leaves 0x2, which matches 0xc2, so the coop year is re-read; it does not
            // match 0xc1, so the search text is left alone.
            if (((dirtyFlags & 0xc1L) != 0) && (baseVM != null)) {
                    // read baseVM.mSearchValue
                    baseVMMSearchValue1 = baseVM.getMSearchValue();
            }
            if (((dirtyFlags & 0xc2L) != 0) && (baseVM != null)) {
                    // read baseVM.mCoopYear
                    baseVMMCoopYear = baseVM.getMCoopYear();
            }
            if (((dirtyFlags & 0xc4L) != 0) && (baseVM != null)) {
                    // read baseVM.mClientType
                    baseVMMClientType = baseVM.getMClientType();
            }
            if (((dirtyFlags & 0xc8L) != 0) && (baseVM != null)) {
                    // read baseVM.mMapGroup
                    baseVMMMapGroup1 = baseVM.getMMapGroup();
            }
            if (((dirtyFlags & 0xd0L) != 0) && (baseVM != null)) {
                    // read baseVM.mOrderType
                    baseVMMOrderType1 = baseVM.getMOrderType();
            }
            if (((dirtyFlags & 0xe0L) != 0) && (baseVM != null)) {
                    // read baseVM.isSearch
                    baseVMIsSearch = baseVM.isSearch();
            }


            if ((dirtyFlags & 0xc1L) != 0) {
                    // Moves listener slot 0 onto the current observable, or drops it when that is
                    // null; the text then stays null and the search box is set with null.
                    updateRegistration(0, baseVMMSearchValue1);

                    if (baseVMMSearchValue1 != null) {
                        // read baseVM.mSearchValue.get()
                        baseVMMSearchValue = baseVMMSearchValue1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    updateRegistration(1, baseVMMCoopYear);

                    if (baseVMMCoopYear != null) {
                        // read baseVM.mCoopYear.get()
                        baseVMMCoopYear1 = baseVMMCoopYear.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    updateRegistration(2, baseVMMClientType);

                    if (baseVMMClientType != null) {
                        // read baseVM.mClientType.get()
                        baseVMMClientType1 = baseVMMClientType.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    updateRegistration(3, baseVMMMapGroup1);

                    if (baseVMMMapGroup1 != null) {
                        // read baseVM.mMapGroup.get()
                        baseVMMMapGroup = baseVMMMapGroup1.get();
                    }
                    // A null FilterModel, whether the field is missing or holds nothing, leaves
                    // the group label null.
                    if (baseVMMMapGroup != null) {
                        // read baseVM.mMapGroup.get().getTypeName()
                        baseVMMMapGroupGetTypeName = baseVMMMapGroup.getTypeName();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    updateRegistration(4, baseVMMOrderType1);

                    if (baseVMMOrderType1 != null) {
                        // read baseVM.mOrderType.get()
                        baseVMMOrderType = baseVMMOrderType1.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    updateRegistration(5, baseVMIsSearch);

                    if (baseVMIsSearch != null) {
                        // read baseVM.isSearch.get()
                        baseVMIsSearchGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsSearch.get());
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(baseVMIsSearchGet) {
                            // Bits 0x200 and 0x100 record the chosen branch in the local copy
                            // only; mDirtyFlags is not touched here.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read baseVM.isSearch.get() ? View.GONE : View.VISIBLE
                    baseVMVisibleRemoveViewButtonAndroidViewViewGONEViewVISIBLE = ((baseVMIsSearchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // With isSearch true all four filter buttons become GONE; false or null makes them
        // VISIBLE.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnCooDate.setVisibility(baseVMVisibleRemoveViewButtonAndroidViewViewGONEViewVISIBLE);
            this.btnCooType.setVisibility(baseVMVisibleRemoveViewButtonAndroidViewViewGONEViewVISIBLE);
            this.btnGroups.setVisibility(baseVMVisibleRemoveViewButtonAndroidViewViewGONEViewVISIBLE);
            this.btnType.setVisibility(baseVMVisibleRemoveViewButtonAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter leaves the box alone when the new text equals what it already shows,
            // which stops the round trip with the text watcher from setting the same text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMMSearchValue);
        }
        // 0x80 comes only from invalidateAll, so the watcher and click listener are attached on
        // full refreshes, not on every view-model change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView10 shows the client type, mboundView4 the order type, mboundView6 the
            // group's type name and mboundView8 the coop year.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseVMMClientType1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseVMMOrderType);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, baseVMMMapGroupGetTypeName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseVMMCoopYear1);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etSearch and copies its text into mSearchValue. That set comes
        // back through onChangeBaseVMMSearchValue as bit 0x1, and a later pass writes the same
        // text to the box.
        @Override
        public void onChange() {
            // Inverse of baseVM.mSearchValue.get()
            //         is baseVM.mSearchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // baseVM
            com.hh.admin.ui.home.client.ClienterViewModel baseVM = mBaseVM;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.mSearchValue
            androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;
            // baseVM.mSearchValue != null
            boolean baseVMMSearchValueJavaLangObjectNull = false;



            baseVMJavaLangObjectNull = (baseVM) != (null);
            // With no view model, or no mSearchValue field, the typed text is not stored anywhere.
            if (baseVMJavaLangObjectNull) {


                baseVMMSearchValue = baseVM.getMSearchValue();

                baseVMMSearchValueJavaLangObjectNull = (baseVMMSearchValue) != (null);
                if (baseVMMSearchValueJavaLangObjectNull) {




                    baseVMMSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM
        com.hh.admin.ui.home.client.ClienterViewModel baseVM = mBaseVM;
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;



        // sourceId is not checked, since id 1 is the only callback created; a click with no view
        // model set does nothing.
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {


            // The view model decides what showing the search does; this binding only forwards the
            // click.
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
        flag 4 (0x10L): baseVM.mOrderType
        flag 5 (0x20L): baseVM.isSearch
        flag 6 (0x40L): baseVM
        flag 7 (0x80L): null
        flag 8 (0x100L): baseVM.isSearch.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): baseVM.isSearch.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
