/*
 * Binds the history ask-orders screen to a HistoryAskOrderViewModel. Five ObservableFields on the
 * view model (selNum, mSearchValue, mBrandPopShow, mBrandName, mSelAll) drive the search box, a
 * brand label, two icons and the count label tvAllNul. Each change source sets one bit in
 * mDirtyFlags: the field listeners set bits 0–4, setBaseVM sets 0x20 and invalidateAll sets 0x40.
 * executeBindings then takes and clears the mask under the lock and re-reads only the values whose
 * bits are set. The search text is two-way: edits go through etSearchandroidTextAttrChanged into
 * mSearchValue, and model changes go back through executeBindings into etSearch.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;

public class ActHistoryAskOrdersBindingImpl extends ActHistoryAskOrdersBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings gets no include data.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids with no bound expression to slots 6 to 15 of the bindings array; slots 0
        // to 5 hold the root and the views written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.btn_brand_category, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
        sViewsWithIds.put(R.id.smart_refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.cl_bottom_group, 13);
        sViewsWithIds.put(R.id.btn_select_all, 14);
        sViewsWithIds.put(R.id.btn_payment, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows mBrandName; rewritten whenever bit 0x8, 0x20 or 0x40 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows icon_up when mBrandPopShow is true and icon_down otherwise, including when the field
     * or its value is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows check_box_checked when mSelAll is true and stroke_r2_f2f3f5 otherwise, with null
     * treated as false.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etSearch once executeBindings has installed the watcher. A
        // null view model or null mSearchValue drops the edit silently, so no text is stored.
        @Override
        public void onChange() {
            // writes the edited search text back into BaseVM.mSearchValue
            java.lang.String etSearchText = TextViewBindingAdapter.getTextString(etSearch);
            // A single read into a local, so the null check and the call below use the same view
            // model even if setBaseVM runs at the same time.
            com.hh.admin.ui.ydh_yzx.history.HistoryAskOrderViewModel baseVM = mBaseVM;
            if (baseVM != null) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = baseVM.getMSearchValue();
                if (baseVMMSearchValue != null) {
                    // This set fires the slot 1 registration, which sets bit 0x2, so the next
                    // executeBindings passes the stored value back to etSearch through setText.
                    baseVMMSearchValue.set(etSearchText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills 16 slots, one more than the highest slot index (15)
     * used in sViewsWithIds.
     */
    public ActHistoryAskOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActHistoryAskOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) that updateRegistration and
        // onFieldChange use. Each array index must match the superclass parameter in the same
        // position, or the casts fail or views are swapped.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.hh.admin.components.CustomToolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find the bound views, so each view keeps no binding
        // tag after setup.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAllNul.setTag(null);
        // Ties the root view to this binding. invalidateAll then schedules the first full bind; no
        // view shows model data until that bind runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 instead of OR-ing it in. Every section mask in executeBindings
     * includes 0x40, so this forces a re-read of all five fields, and it is the only bit that
     * installs the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Pending means at least one dirty bit is still set; this layout has no child bindings to
     * check as well.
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
     * Only variable id 2 (the view model) is accepted, and setBaseVM handles it. Any other id
     * changes nothing and returns false. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_yzx.history.HistoryAskOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every section mask, so a new view model causes all five fields to be
     * read again and their registrations to move to the new instances. A null view model clears
     * the texts and shows the false-state drawables.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_yzx.history.HistoryAskOrderViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. A true result means a bit was set and
     * a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMSelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMBrandPopShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBaseVMMBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMSelAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports. Other ids are ignored
     * and return false, so they trigger no rebind.
     */
    private boolean onChangeBaseVMSelNum(androidx.databinding.ObservableField<java.lang.String> BaseVMSelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for mSearchValue, which sets bit 0x2.
     */
    private boolean onChangeBaseVMMSearchValue(androidx.databinding.ObservableField<java.lang.String> BaseVMMSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for mBrandPopShow, which sets bit 0x4.
     */
    private boolean onChangeBaseVMMBrandPopShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMBrandPopShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for mBrandName, which sets bit 0x8.
     */
    private boolean onChangeBaseVMMBrandName(androidx.databinding.ObservableField<java.lang.String> BaseVMMBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for mSelAll, which sets bit 0x10.
     */
    private boolean onChangeBaseVMMSelAll(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMSelAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the model values for the sections whose bits are set,
     * then it writes only to the affected views. The mask is copied and zeroed under the lock, so
     * a change that arrives during the bind sets a fresh bit for the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMSelNumGet = null;
        java.lang.String baseVMMSearchValueGet = null;
        boolean baseVMMBrandPopShowGet = false;
        com.hh.admin.ui.ydh_yzx.history.HistoryAskOrderViewModel baseVM = mBaseVM;
        boolean baseVMMSelAllGet = false;
        java.lang.String baseVMMBrandNameGet = null;
        android.graphics.drawable.Drawable baseVMMBrandPopShowBaseVMMBrandPopShowMboundView2AndroidDrawableIconUpMboundView2AndroidDrawableIconDown = null;
        android.graphics.drawable.Drawable baseVMMSelAllBaseVMMSelAllMboundView4AndroidDrawableCheckBoxCheckedMboundView4AndroidDrawableStrokeR2F2f3f5 = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMSelNum = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMBrandPopShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMSelAll = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMBrandName = null;

        // 0x7f covers bits 0 to 6, which are all the bits a change source sets.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1. selNum is read again after a full invalidate, a new view
            // model or a change to selNum itself.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.selNum
                        baseVMSelNum = baseVM.getSelNum();
                    }
                    // The listener is registered before the value is read, so a later change is
                    // caught. Passing null removes any earlier listener on slot 0.
                    updateRegistration(0, baseVMSelNum);


                    if (baseVMSelNum != null) {
                        // read BaseVM.selNum.get()
                        baseVMSelNumGet = baseVMSelNum.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mSearchValue
                        baseVMMSearchValue = baseVM.getMSearchValue();
                    }
                    updateRegistration(1, baseVMMSearchValue);


                    if (baseVMMSearchValue != null) {
                        // read BaseVM.mSearchValue.get()
                        baseVMMSearchValueGet = baseVMMSearchValue.get();
                    }
            }
            // With mask 0x64, safeUnbox turns a missing field or null value into false, so
            // icon_down is chosen in that case.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mBrandPopShow
                        baseVMMBrandPopShow = baseVM.getMBrandPopShow();
                    }
                    updateRegistration(2, baseVMMBrandPopShow);


                    // read BaseVM.mBrandPopShow.get()
                    baseVMMBrandPopShowGet = ViewDataBinding.safeUnbox(baseVMMBrandPopShow != null ? baseVMMBrandPopShow.get() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(baseVMMBrandPopShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read BaseVM.mBrandPopShow.get() ? @drawable/icon_up : @drawable/icon_down
                    baseVMMBrandPopShowBaseVMMBrandPopShowMboundView2AndroidDrawableIconUpMboundView2AndroidDrawableIconDown = ((baseVMMBrandPopShowGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_down)));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mBrandName
                        baseVMMBrandName = baseVM.getMBrandName();
                    }
                    updateRegistration(3, baseVMMBrandName);


                    if (baseVMMBrandName != null) {
                        // read BaseVM.mBrandName.get()
                        baseVMMBrandNameGet = baseVMMBrandName.get();
                    }
            }
            // With mask 0x70, mSelAll is unboxed the same way, and null becomes false, which
            // selects stroke_r2_f2f3f5.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mSelAll
                        baseVMMSelAll = baseVM.getMSelAll();
                    }
                    updateRegistration(4, baseVMMSelAll);


                    // read BaseVM.mSelAll.get()
                    baseVMMSelAllGet = ViewDataBinding.safeUnbox(baseVMMSelAll != null ? baseVMMSelAll.get() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(baseVMMSelAllGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read BaseVM.mSelAll.get() ? @drawable/check_box_checked : @drawable/stroke_r2_f2f3f5
                    baseVMMSelAllBaseVMMSelAllMboundView4AndroidDrawableCheckBoxCheckedMboundView4AndroidDrawableStrokeR2F2f3f5 = ((baseVMMSelAllGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.check_box_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.stroke_r2_f2f3f5)));
            }
        }
        // Writes use the same masks as the reads, so each view is written only when its value was
        // recomputed above.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.etSearch, baseVMMSearchValueGet);
        }
        // The watcher is installed only on a full invalidate. Its listener object is fixed for the
        // life of the binding, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etSearchandroidTextAttrChanged);
        }
        // mboundView1 gets the brand name, which is null when there is no view model or no field.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseVMMBrandNameGet);
        }
        // Passes the drawable chosen above for the popup state.
        if ((dirtyFlags & 0x64L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, baseVMMBrandPopShowBaseVMMBrandPopShowMboundView2AndroidDrawableIconUpMboundView2AndroidDrawableIconDown);
        }
        // Passes the drawable chosen above for the select-all state.
        if ((dirtyFlags & 0x70L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, baseVMMSelAllBaseVMMSelAllMboundView4AndroidDrawableCheckBoxCheckedMboundView4AndroidDrawableStrokeR2F2f3f5);
        }
        // tvAllNul shows the selNum string, or null when the field or view model is missing.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvAllNul, baseVMSelNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BaseVM.selNum
        flag 1 (0x2L): BaseVM.mSearchValue
        flag 2 (0x4L): BaseVM.mBrandPopShow
        flag 3 (0x8L): BaseVM.mBrandName
        flag 4 (0x10L): BaseVM.mSelAll
        flag 5 (0x20L): BaseVM
        flag 6 (0x40L): null
        flag 7 (0x80L): BaseVM.mSelAll.get() false: @drawable/stroke_r2_f2f3f5
        flag 8 (0x100L): BaseVM.mSelAll.get() true: @drawable/check_box_checked
        flag 9 (0x200L): BaseVM.mBrandPopShow.get() false: @drawable/icon_down
        flag 10 (0x400L): BaseVM.mBrandPopShow.get() true: @drawable/icon_up
    flag mapping end*/
}
