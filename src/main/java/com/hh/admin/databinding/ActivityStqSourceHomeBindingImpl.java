/*
 * Keeps the activity_stq_source_home views in step with StqSourceHomeViewModel. Observers
 * registered on five model fields (mTab, mCount, mSearchVal, mBottomTab, mStt) each set one bit in
 * mDirtyFlags, setBaseVM sets a sixth bit and invalidateAll a seventh. requestRebind then leads to
 * executeBindings, which recomputes only the groups whose bits are set and writes the results to
 * the views. Text typed into etSearch flows back into mSearchVal through an inverse listener, and
 * clicks on the three bottom tab frames reach onChangeBottomTab through _internalCallbackOnClick.
 * Every read and write of mDirtyFlags sits inside a synchronized(this) block.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityStqSourceHomeBindingImpl extends ActivityStqSourceHomeBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13..26 of the bindings array so mapBindings can find views that
        // have an id but no binding expression; slots 0..12 hold the root and the views located by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 13);
        sViewsWithIds.put(R.id.ll_top, 14);
        sViewsWithIds.put(R.id.btn_tab_price, 15);
        sViewsWithIds.put(R.id.tv_ser_pri, 16);
        sViewsWithIds.put(R.id.btn_tab_source, 17);
        sViewsWithIds.put(R.id.tv_ser_sou, 18);
        sViewsWithIds.put(R.id.btn_add, 19);
        sViewsWithIds.put(R.id.ll_search, 20);
        sViewsWithIds.put(R.id.btn_filter, 21);
        sViewsWithIds.put(R.id.refresh_layout, 22);
        sViewsWithIds.put(R.id.recycler_view, 23);
        sViewsWithIds.put(R.id.tab, 24);
        sViewsWithIds.put(R.id.btn_back, 25);
        sViewsWithIds.put(R.id.btn_to_top, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows mCount's price count as text; mboundView3 shows the source count.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView8, mboundView10 and mboundView12 show the source, jie and fa tab icons, switched
     * by mBottomTab.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * mboundView2 is visible only when mTab is 1, and mboundView4 only when it is 2; otherwise
     * each is GONE.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Shows the title of the current mStt value.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback407;
    /**
     * mCallback406, 407 and 408 carry source ids 1, 2 and 3 and are attached to btnSource, btnJie
     * and btnFa; each click comes back through _internalCallbackOnClick with that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback408;
    @NonNull
    private final android.view.View.OnClickListener mCallback406;
    /**
     * Fired by the text watcher installed on etSearch; it copies the edit text into mSearchVal,
     * the reverse direction of the setText binding in executeBindings.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.mSearchVal.get()
            //         is baseVM.mSearchVal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // baseVM
            com.hh.admin.ui.stq_source.StqSourceHomeViewModel baseVM = mBaseVM;
            // baseVM.mSearchVal
            androidx.databinding.ObservableField<java.lang.String> baseVMMSearchVal = null;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.mSearchVal != null
            boolean baseVMMSearchValJavaLangObjectNull = false;



            // With no model, or a null mSearchVal, the typed text is simply not written back and
            // nothing throws.
            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {


                baseVMMSearchVal = baseVM.getMSearchVal();

                baseVMMSearchValJavaLangObjectNull = (baseVMMSearchVal) != (null);
                if (baseVMMSearchValJavaLangObjectNull) {




                    // Setting the field notifies the observer in slot 2, which marks bit 0x4 and
                    // schedules a rebind that writes this same string back to etSearch.
                    baseVMMSearchVal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 27 is the size of the bindings array, one past the highest slot index, 26, used below.
     */
    public ActivityStqSourceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityStqSourceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed model fields, matching slots 0..4 in onFieldChange and in
        // the update*Registration calls.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[19]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (com.hh.admin.components.CustomToolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // The layout tags were needed only so mapBindings could locate these views; clearing them
        // leaves the view tags free for other use.
        this.btnFa.setTag(null);
        this.btnJie.setTag(null);
        this.btnSource.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback407 = new OnClickListener(this, 2);
        mCallback408 = new OnClickListener(this, 3);
        mCallback406 = new OnClickListener(this, 1);
        // Forces the first binding pass; the initial all-ones value of mDirtyFlags is replaced by
        // 0x40 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is assigned rather than or-ed because every group mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes it, so this one bit
                // refreshes every view and also attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has been observed but
            // not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the baseVM variable id, the same id setBaseVM passes to notifyPropertyChanged; any
        // other id is reported back as not handled.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.stq_source.StqSourceHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.stq_source.StqSourceHomeViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new model, or null, makes executeBindings
            // reread all five fields and move the observer registrations onto the new model's
            // objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each slot sets its own dirty bit: 0
        // mTab 0x1, 1 mCount 0x2, 2 mSearchVal 0x4, 3 mBottomTab 0x8, 4 mStt 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBaseVMMCount((androidx.databinding.ObservableField<com.hh.admin.ui.stq_source.StqSourceCountModel>) object, fieldId);
            case 2 :
                return onChangeBaseVMMSearchVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMBottomTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBaseVMMStt((androidx.databinding.ObservableField<com.hh.admin.core.base.popwindow.SelectPopWindowModel<java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMTab, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty; a change reported for any
        // other property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCount(androidx.databinding.ObservableField<com.hh.admin.ui.stq_source.StqSourceCountModel> BaseVMMCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMSearchVal(androidx.databinding.ObservableField<java.lang.String> BaseVMMSearchVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMBottomTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMBottomTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMStt(androidx.databinding.ObservableField<com.hh.admin.core.base.popwindow.SelectPopWindowModel<java.lang.Integer>> BaseVMMStt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMMSttGetTitle = null;
        java.lang.String countModelSourceCountToString = null;
        java.lang.String countModelPriceCountToString = null;
        java.lang.String baseVMMSearchValGet = null;
        android.graphics.drawable.Drawable sourceTabDrawable = null;
        android.graphics.drawable.Drawable jieTabDrawable = null;
        android.graphics.drawable.Drawable faTabDrawable = null;
        int baseVMMTabValue1ViewVisibleViewGone = 0;
        int baseVMMTabValue2ViewVisibleViewGone = 0;
        com.hh.admin.ui.stq_source.StqSourceHomeViewModel baseVM = mBaseVM;

        // 0x7f covers all seven bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for an mTab change (0x1), a new model (0x20) or invalidateAll (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> baseVMMTab = null;
                if (baseVM != null) {
                    // read baseVM.mTab
                    baseVMMTab = baseVM.getMTab();
                }
                // Registers slot 0 on the current LiveData and drops any registration on a
                // previous one; a null argument only unregisters. A null LiveData or null value
                // unboxes to 0, so both views come out GONE, while a value of 1 shows mboundView2
                // and hides mboundView4.
                updateLiveDataRegistration(0, baseVMMTab);

                // read baseVM.mTab.value
                int baseVMMTabValueInt = ViewDataBinding.safeUnbox(baseVMMTab != null ? baseVMMTab.getValue() : null);
                // read baseVM.mTab.value == 1
                boolean baseVMMTabValue1 = (baseVMMTabValueInt) == (1);
                // read baseVM.mTab.value == 2
                boolean baseVMMTabValue2Int2 = (baseVMMTabValueInt) == (2);
                if((dirtyFlags & 0x61L) != 0) {
                    if(baseVMMTabValue1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(baseVMMTabValue2Int2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read baseVM.mTab.value == 1 ? View.VISIBLE : View.GONE
                baseVMMTabValue1ViewVisibleViewGone = ((baseVMMTabValue1) ? (View.VISIBLE) : (View.GONE));
                // read baseVM.mTab.value == 2 ? View.VISIBLE : View.GONE
                baseVMMTabValue2ViewVisibleViewGone = ((baseVMMTabValue2Int2) ? (View.VISIBLE) : (View.GONE));
            }
            // A null model, field, count model or count unboxes to 0, so the labels read "0"; a
            // price count of 12 becomes "12".
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<com.hh.admin.ui.stq_source.StqSourceCountModel> baseVMMCount = null;
                if (baseVM != null) {
                    // read baseVM.mCount
                    baseVMMCount = baseVM.getMCount();
                }
                updateRegistration(1, baseVMMCount);

                com.hh.admin.ui.stq_source.StqSourceCountModel baseVMMCountGet = null;
                if (baseVMMCount != null) {
                    // read baseVM.mCount.get()
                    baseVMMCountGet = baseVMMCount.get();
                }
                java.lang.Integer countModelSourceCountInteger = null;
                java.lang.Integer countModelPriceCountInteger = null;
                if (baseVMMCountGet != null) {
                    // read baseVM.mCount.get().getSourceCount()
                    countModelSourceCountInteger = baseVMMCountGet.getSourceCount();
                    // read baseVM.mCount.get().getPriceCount()
                    countModelPriceCountInteger = baseVMMCountGet.getPriceCount();
                }

                // read String.valueOf(ViewDataBinding.safeUnbox(baseVM.mCount.get().getSourceCount()))
                countModelSourceCountToString = String.valueOf(ViewDataBinding.safeUnbox(countModelSourceCountInteger));
                // read String.valueOf(ViewDataBinding.safeUnbox(baseVM.mCount.get().getPriceCount()))
                countModelPriceCountToString = String.valueOf(ViewDataBinding.safeUnbox(countModelPriceCountInteger));
            }
            // A null field leaves the text null, so etSearch is given null text.
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMSearchVal = null;
                if (baseVM != null) {
                    // read baseVM.mSearchVal
                    baseVMMSearchVal = baseVM.getMSearchVal();
                }
                updateRegistration(2, baseVMMSearchVal);

                if (baseVMMSearchVal != null) {
                    // read baseVM.mSearchVal.get()
                    baseVMMSearchValGet = baseVMMSearchVal.get();
                }
            }
            // The value is compared with 1, 2 and 3, and each match picks the selected icon for
            // that tab while the others get the _nor icon; for example 2 gives the selected jie
            // icon with unselected source and fa icons, and 0, null or any other value leaves all
            // three unselected.
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> baseVMMBottomTab = null;
                if (baseVM != null) {
                    // read baseVM.mBottomTab
                    baseVMMBottomTab = baseVM.getMBottomTab();
                }
                updateLiveDataRegistration(3, baseVMMBottomTab);

                // read baseVM.mBottomTab.value
                int baseVMMBottomTabValue0 = ViewDataBinding.safeUnbox(baseVMMBottomTab != null ? baseVMMBottomTab.getValue() : null);
                // read baseVM.mBottomTab.value == 1
                boolean baseVMMBottomTabValue1 = (baseVMMBottomTabValue0) == (1);
                // read baseVM.mBottomTab.value == 2
                boolean baseVMMBottomTabValue2 = (baseVMMBottomTabValue0) == (2);
                // read baseVM.mBottomTab.value == 3
                boolean baseVMMBottomTabValue3 = (baseVMMBottomTabValue0) == (3);
                if((dirtyFlags & 0x68L) != 0) {
                    if(baseVMMBottomTabValue1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(baseVMMBottomTabValue2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(baseVMMBottomTabValue3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // Each drawable is loaded through AppCompatResources with its own image view's
                // context, which also lets vector drawables resolve on older API levels.
                sourceTabDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), ((baseVMMBottomTabValue1) ? (R.drawable.icon_source_tab_source) : (R.drawable.icon_source_tab_source_nor)));


                jieTabDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), ((baseVMMBottomTabValue2) ? (R.drawable.icon_source_tab_jie) : (R.drawable.icon_source_tab_jie_nor)));


                faTabDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), ((baseVMMBottomTabValue3) ? (R.drawable.icon_source_tab_fa) : (R.drawable.icon_source_tab_fa_nor)));
            }
            // The title stays null if the field or its value is null.
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.ObservableField<com.hh.admin.core.base.popwindow.SelectPopWindowModel<java.lang.Integer>> baseVMMStt = null;
                if (baseVM != null) {
                    // read baseVM.mStt
                    baseVMMStt = baseVM.getMStt();
                }
                updateRegistration(4, baseVMMStt);

                com.hh.admin.core.base.popwindow.SelectPopWindowModel<java.lang.Integer> baseVMMSttGet = null;
                if (baseVMMStt != null) {
                    // read baseVM.mStt.get()
                    baseVMMSttGet = baseVMMStt.get();
                }
                if (baseVMMSttGet != null) {
                    // read baseVM.mStt.get().getTitle()
                    baseVMMSttGetTitle = baseVMMSttGet.getTitle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners and the text watcher are attached only on the 0x40 pass because they do
            // not depend on model values; btnFa, btnJie and btnSource get callback ids 3, 2 and 1.
            this.btnFa.setOnClickListener(mCallback408);
            this.btnJie.setOnClickListener(mCallback407);
            this.btnSource.setOnClickListener(mCallback406);
            // Only the inverse listener is passed, so edits feed etSearchandroidTextAttrChanged
            // and no before, on or after text callbacks are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The adapter leaves etSearch untouched when its text already matches, so a write-back
            // from the inverse listener does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMMSearchValGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countModelPriceCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countModelSourceCountToString);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, jieTabDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, faTabDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, sourceTabDrawable);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView2.setVisibility(baseVMMTabValue1ViewVisibleViewGone);
            this.mboundView4.setVisibility(baseVMMTabValue2ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, baseVMMSttGetTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with (1 btnSource, 2 btnJie, 3 btnFa),
        // and the tab number passed to onChangeBottomTab equals that id; nothing happens while no
        // model is set.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.stq_source.StqSourceHomeViewModel baseVM = mBaseVM;



                // mBaseVM is read once into a local, so the null check and the call use the same
                // model even if setBaseVM runs in between.
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    baseVM.onChangeBottomTab(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.stq_source.StqSourceHomeViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    baseVM.onChangeBottomTab(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.stq_source.StqSourceHomeViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    baseVM.onChangeBottomTab(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
