/*
 * Binds the supplier screen's views to a SupplierViewModel. It keeps its views current with seven
 * observable fields of that model and writes the search box text back into the model. Pending work
 * is tracked as bits in mDirtyFlags. setBaseVM, invalidateAll and the onChangeBaseVM handlers set
 * bits, and executeBindings takes and clears them, then touches only the views whose bits are set.
 * A click on mboundView11 reaches the view model through mCallback and _internalCallbackOnClick.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

/**
 * Implementing the OnClickListener.Listener interface lets mCallback, built with this object,
 * route view clicks back into _internalCallbackOnClick.
 */
public class ActivitySupplierBindingImpl extends ActivitySupplierBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means this layout pulls in no included layouts.
        sIncludes = null;
        // Maps view ids to slots 12–22 of the bindings array, for views that have an id but no
        // bound expression; slots 0–11 come from the views the layout binds expressions to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 12);
        sViewsWithIds.put(R.id.btn_title, 13);
        sViewsWithIds.put(R.id.iv_logo, 14);
        sViewsWithIds.put(R.id.btn_classify, 15);
        sViewsWithIds.put(R.id.iv_vip, 16);
        sViewsWithIds.put(R.id.cl_points, 17);
        sViewsWithIds.put(R.id.tv_points_income, 18);
        sViewsWithIds.put(R.id.tv_points_will, 19);
        sViewsWithIds.put(R.id.ll_filter, 20);
        sViewsWithIds.put(R.id.smart_refresh, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view with no id that opens the search; it gets only the click listener installed on a
     * full rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * The id-less text views in slots 2, 4, 5, 7 and 9 can be reached only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etSearch, once executeBindings has registered it as the text
        // watcher's inverse listener. It copies the typed text into baseVM.mSearchValue. That
        // set() calls back into onChangeBaseVMMSearchValue, which marks flag 0x8, and the rebind
        // then pushes the same text back to etSearch. TextViewBindingAdapter.setText leaves
        // unchanged text alone, so the cycle stops there.
        @Override
        public void onChange() {
            // Inverse of baseVM.mSearchValue.get()
            java.lang.String baseVMMSearchValueGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // baseVM != null
            boolean baseVMMSearchValueJavaLangObjectNull = false;
            // baseVM.mSearchValue
            androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;
            // baseVM
            com.hh.admin.ui.home.supplier.SupplierViewModel baseVM = mBaseVM;
            // baseVM.mSearchValue != null
            boolean baseVMMSearchValueJavaLangObjectNull1 = false;



            // With no view model, or no mSearchValue field on it, the typed text is dropped
            // instead of stored.
            baseVMMSearchValueJavaLangObjectNull = (baseVM) != (null);
            if (baseVMMSearchValueJavaLangObjectNull) {




                baseVMMSearchValue = baseVM.getMSearchValue();

                baseVMMSearchValueJavaLangObjectNull1 = (baseVMMSearchValue) != (null);
                if (baseVMMSearchValueJavaLangObjectNull1) {




                    baseVMMSearchValue.set(((java.lang.String) baseVMMSearchValueGet));
                }
            }
        }
    };

    public ActivitySupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 23 slots (0–22); the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch, matching local ids 0–6 in
        // onFieldChange. The slot arguments must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.hh.admin.components.CustomToolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to find the bound views, so these views keep no
        // binding marker in their tag.
        this.btnGroups.setTag(null);
        this.btnQuarterly.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEnterpriseName.setTag(null);
        this.tvPoints.setTag(null);
        // Links the root view to this binding, so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, "invalidate all". Every mask tested in executeBindings includes
                // it, so this single bit runs every section: for example, 0x100 & 0x181 is
                // non-zero. Assigning rather than OR-ing loses nothing, because this bit already
                // covers all the other work.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set since the last executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts, and it is the same id setBaseVM
        // passes to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.supplier.SupplierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.home.supplier.SupplierViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Flag 7 (0x80) is part of every per-field mask (0x181 through 0x1c0). A new view
            // model therefore re-reads all seven fields and moves the listener registrations to
            // its fields. If it is null, each text becomes null, the search box is hidden and the
            // two buttons are shown.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 mQuarterly,
        // 1 mTot, 2 mEnterpriseName, 3 mSearchValue, 4 mMapGroup, 5 isSearch, 6 mPointData.
        // Returning true tells the base class to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMQuarterly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMTot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMEnterpriseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMMapGroup((androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel>) object, fieldId);
            case 5 :
                return onChangeBaseVMIsSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBaseVMMPointData((androidx.databinding.ObservableField<com.hh.admin.ui.home.supplier.SupplierPointModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMQuarterly(androidx.databinding.ObservableField<java.lang.String> BaseVMMQuarterly, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other property id is ignored
        // and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 pairs with mask 0x181, so only mboundView9 is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMTot(androidx.databinding.ObservableField<java.lang.String> BaseVMMTot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 pairs with mask 0x182 and refreshes only mboundView5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMEnterpriseName(androidx.databinding.ObservableField<java.lang.String> BaseVMMEnterpriseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 pairs with mask 0x184 and refreshes only tvEnterpriseName.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMSearchValue(androidx.databinding.ObservableField<java.lang.String> BaseVMMSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 pairs with mask 0x188 and resets the text of etSearch.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMMapGroup(androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel> BaseVMMMapGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 pairs with mask 0x190 and refreshes only mboundView7.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMIsSearch(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 pairs with mask 0x1a0 and recomputes the visibility of btnGroups,
                    // btnQuarterly and etSearch.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMPointData(androidx.databinding.ObservableField<com.hh.admin.ui.home.supplier.SupplierPointModel> BaseVMMPointData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 pairs with mask 0x1c0 and refreshes mboundView2, mboundView4 and
                    // tvPoints together.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMMQuarterlyGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMQuarterly = null;
        com.hh.admin.core.ydh.base.net.model.FilterModel baseVMMMapGroupGet = null;
        java.lang.String baseVMMTotGet = null;
        com.hh.admin.ui.home.supplier.SupplierViewModel baseVM = mBaseVM;
        java.lang.String baseVMMMapGroupTypeName = null;
        java.lang.String baseVMMPointDataComboMealNoName = null;
        int baseVMIsSearchBoolean1ViewVISIBLEBaseVMIsSearchBoolean1ViewGONE = 0;
        int baseVMBaseVMIsSearchBoolean1ViewVISIBLEViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMMTot = null;
        java.lang.String baseVMMSearchValueGet = null;
        java.lang.String baseVMMEnterpriseNameGet = null;
        java.lang.String baseVMMPointDataTotalPoints = null;
        androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel> baseVMMMapGroup = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMEnterpriseName = null;
        com.hh.admin.ui.home.supplier.SupplierPointModel baseVMMPointDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsSearch = null;
        java.lang.String baseVMMPointDataQuarterlyAccountPoints = null;
        boolean baseVMIsSearchBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;
        java.lang.Boolean baseVMIsSearchBoolean = null;
        androidx.databinding.ObservableField<com.hh.admin.ui.home.supplier.SupplierPointModel> baseVMMPointData1 = null;

        // 0x1ff covers flags 0–8. Each block below tests its own field bit plus 0x80 (view model)
        // plus 0x100 (all); for example, 0x182 = 0x100 | 0x80 | 0x2.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {


                        // read baseVM.mQuarterly
                        baseVMMQuarterly = null;
                    if (baseVM != null) {
                        // read baseVM.mQuarterly
                        baseVMMQuarterly = baseVM.getMQuarterly();
                    }
                    // Registers a listener on the current mQuarterly observable, or drops it when
                    // null, so that later set() calls return through onFieldChange with local id
                    // 0.
                    updateRegistration(0, baseVMMQuarterly);


                    if (baseVMMQuarterly != null) {
                        // read baseVM.mQuarterly.get()
                        baseVMMQuarterlyGet = baseVMMQuarterly.get();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {


                        // read baseVM.mTot
                        baseVMMTot = null;
                    if (baseVM != null) {
                        // read baseVM.mTot
                        baseVMMTot = baseVM.getMTot();
                    }
                    updateRegistration(1, baseVMMTot);


                    if (baseVMMTot != null) {
                        // read baseVM.mTot.get()
                        baseVMMTotGet = baseVMMTot.get();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {


                        // read baseVM.mEnterpriseName
                        baseVMMEnterpriseName = null;
                    if (baseVM != null) {
                        // read baseVM.mEnterpriseName
                        baseVMMEnterpriseName = baseVM.getMEnterpriseName();
                    }
                    updateRegistration(2, baseVMMEnterpriseName);


                    if (baseVMMEnterpriseName != null) {
                        // read baseVM.mEnterpriseName.get()
                        baseVMMEnterpriseNameGet = baseVMMEnterpriseName.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {


                        // read baseVM.mSearchValue
                        baseVMMSearchValue = null;
                    if (baseVM != null) {
                        // read baseVM.mSearchValue
                        baseVMMSearchValue = baseVM.getMSearchValue();
                    }
                    updateRegistration(3, baseVMMSearchValue);


                    if (baseVMMSearchValue != null) {
                        // read baseVM.mSearchValue.get()
                        baseVMMSearchValueGet = baseVMMSearchValue.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {


                        // read baseVM.mMapGroup
                        baseVMMMapGroup = null;
                    if (baseVM != null) {
                        // read baseVM.mMapGroup
                        baseVMMMapGroup = baseVM.getMMapGroup();
                    }
                    updateRegistration(4, baseVMMMapGroup);


                    if (baseVMMMapGroup != null) {
                        // read baseVM.mMapGroup.get()
                        baseVMMMapGroupGet = baseVMMMapGroup.get();
                    }


                    // typeName is read only when a FilterModel is present; otherwise mboundView7
                    // gets null text.
                    if (baseVMMMapGroupGet != null) {
                        // read baseVM.mMapGroup.get().typeName
                        baseVMMMapGroupTypeName = baseVMMMapGroupGet.getTypeName();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {


                        // read baseVM.isSearch
                        baseVMIsSearch = null;
                    if (baseVM != null) {
                        // read baseVM.isSearch
                        baseVMIsSearch = baseVM.isSearch();
                    }
                    updateRegistration(5, baseVMIsSearch);


                    if (baseVMIsSearch != null) {
                        // read baseVM.isSearch.get()
                        baseVMIsSearchBoolean = baseVMIsSearch.get();
                    }


                    // safeUnbox turns a missing Boolean into false, so a null isSearch counts as
                    // "not searching".
                    baseVMIsSearchBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsSearchBoolean);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(baseVMIsSearchBoolean1) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read baseVM.isSearch.get() ? View.VISIBLE : View.GONE
                        baseVMIsSearchBoolean1ViewVISIBLEBaseVMIsSearchBoolean1ViewGONE = ((baseVMIsSearchBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read baseVM.isSearch.get() ? View.GONE : View.VISIBLE
                        baseVMBaseVMIsSearchBoolean1ViewVISIBLEViewGONEViewVISIBLE = ((baseVMIsSearchBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x1c0L) != 0) {


                        // read baseVM.mPointData
                        baseVMMPointData1 = null;
                    if (baseVM != null) {
                        // read baseVM.mPointData
                        baseVMMPointData1 = baseVM.getMPointData();
                    }
                    updateRegistration(6, baseVMMPointData1);


                    if (baseVMMPointData1 != null) {
                        // read baseVM.mPointData.get()
                        baseVMMPointDataGet = baseVMMPointData1.get();
                    }


                    // With no point model, all three texts stay null and the three views are set
                    // to null text.
                    if (baseVMMPointDataGet != null) {
                        // read baseVM.mPointData.get().comboMealNoName
                        baseVMMPointDataComboMealNoName = baseVMMPointDataGet.getComboMealNoName();
                        // read baseVM.mPointData.get().totalPoints
                        baseVMMPointDataTotalPoints = baseVMMPointDataGet.getTotalPoints();
                        // read baseVM.mPointData.get().quarterlyAccountPoints
                        baseVMMPointDataQuarterlyAccountPoints = baseVMMPointDataGet.getQuarterlyAccountPoints();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.btnGroups.setVisibility(baseVMBaseVMIsSearchBoolean1ViewVISIBLEViewGONEViewVISIBLE);
            this.btnQuarterly.setVisibility(baseVMBaseVMIsSearchBoolean1ViewVISIBLEViewGONEViewVISIBLE);
            // etSearch gets the opposite visibility to the buttons. With isSearch true, etSearch
            // is VISIBLE and btnGroups and btnQuarterly are GONE; with false, it is the reverse.
            this.etSearch.setVisibility(baseVMIsSearchBoolean1ViewVISIBLEBaseVMIsSearchBoolean1ViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMMSearchValueGet);
        }
        // Only the full-invalidate bit enters here, so the text watcher and click listener are
        // installed on the first bind or after invalidateAll, not on each field change or
        // setBaseVM.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchAttrChanged);
            // Clicks go through mCallback, created with source id 1, into
            // _internalCallbackOnClick.
            this.mboundView11.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseVMMPointDataComboMealNoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseVMMPointDataQuarterlyAccountPoints);
            // tvPoints shows totalPoints, and mboundView4 shows quarterlyAccountPoints.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, baseVMMPointDataTotalPoints);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseVMMTotGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, baseVMMMapGroupTypeName);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseVMMQuarterlyGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseName, baseVMMEnterpriseNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.home.supplier.SupplierViewModel baseVM = mBaseVM;



        // The view model is read once into a local, and the click is ignored when it is null.
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {




            // Only one click callback exists here, so sourceId is not examined.
            baseVM.onShowSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mQuarterly
        flag 1 (0x2L): baseVM.mTot
        flag 2 (0x4L): baseVM.mEnterpriseName
        flag 3 (0x8L): baseVM.mSearchValue
        flag 4 (0x10L): baseVM.mMapGroup
        flag 5 (0x20L): baseVM.isSearch
        flag 6 (0x40L): baseVM.mPointData
        flag 7 (0x80L): baseVM
        flag 8 (0x100L): null (invalidate all)
        flag 9 (0x200L): !baseVM.isSearch.get()
        flag 10 (0x400L): baseVM.isSearch.get()
        flag 11 (0x800L): !baseVM.isSearch.get()
        flag 12 (0x1000L): baseVM.isSearch.get()
    flag mapping end*/
}
