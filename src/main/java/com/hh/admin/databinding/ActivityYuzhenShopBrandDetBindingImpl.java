/*
 * Binds the brand detail screen's search box and category popup to YuZhenShopBrandDetViewModel.
 * The search text is two-way: mParams is written into etSearch, and each edit in etSearch is
 * written back into mParams by etSearchandroidTextAttrChanged. mGdsCategoryPopShow drives the
 * arrow icon in mboundView2 and the visibility of overflow. Changes set bits in mDirtyFlags, and
 * executeBindings uses masks so that only the part whose inputs changed is rewritten.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.yuzhenshop.category.brand.det.YuZhenShopBrandDetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityYuzhenShopBrandDetBindingImpl extends ActivityYuzhenShopBrandDetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 come from view ids; slots 0 to 3 hold the root, etSearch, the arrow image
        // and overflow, which are the views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 4);
        sViewsWithIds.put(R.id.btn_search, 5);
        sViewsWithIds.put(R.id.btn_gds_category, 6);
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.ll_to_shop_car, 9);
        sViewsWithIds.put(R.id.btn_to_shop_car, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    /**
     * Copies the typed text back into mParams, and drops the edit when no view model or no mParams
     * is bound. The set fires onChangeBaseVMMParams, and the setText that follows meets the same
     * text, which TextViewBindingAdapter.setText leaves alone, so the round trip stops there.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BaseVM.mParams.get()
            //         is BaseVM.mParams.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // BaseVM.mParams
            ObservableField<String> BaseVMMParams = null;
            // BaseVM != null
            boolean BaseVMJavaLangObjectNull = false;
            // BaseVM
            YuZhenShopBrandDetViewModel baseVM = mBaseVM;
            // BaseVM.mParams != null
            boolean BaseVMMParamsJavaLangObjectNull = false;

            // Reads mBaseVM at change time, so the edit goes to whichever view model is bound at
            // that moment.
            BaseVMJavaLangObjectNull = (baseVM) != (null);
            if (BaseVMJavaLangObjectNull) {




                BaseVMMParams = baseVM.getMParams();

                BaseVMMParamsJavaLangObjectNull = (BaseVMMParams) != (null);
                if (BaseVMMParamsJavaLangObjectNull) {


                    BaseVMMParams.set(callbackArg_0);
                }
            }
        }
    };

    // runtime
    private long mDirtyFlags = -1L;

    public ActivityYuzhenShopBrandDetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 slots, enough for the four tagged views and the seven id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityYuzhenShopBrandDetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes mParams and slot 1 observes mGdsCategoryPopShow,
        // matching the ids used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[10]
            , (CustomToolbar) bindings[4]
            , (AppCompatEditText) bindings[1]
            , (LinearLayoutCompat) bindings[9]
            , (FrameLayout) bindings[3]
            , (RecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[7]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.overflow.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1; invalidateAll narrows it to 0x8, the only bit that also
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks 0xd and 0xe, so a full invalidate rewrites every
                // view and also reaches the watcher step that needs 0x8.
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
        // Id 2 is BaseVM; other ids return false, and an object of another type under id 2 fails
        // the cast.
        if (2 == variableId) {
            setBaseVM((YuZhenShopBrandDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable YuZhenShopBrandDetViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads both fields and moves
            // both registrations, but does not reinstall the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; other slots return
        // false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMParams((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMGdsCategoryPopShow((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMParams(ObservableField<String> BaseVMMParams, int fieldId) {
        // fieldId 0 means the field's value changed; bit 0x1 leads only to the search text being
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMGdsCategoryPopShow(ObservableField<Boolean> BaseVMMGdsCategoryPopShow, int fieldId) {
        // Bit 0x2 leads only to the arrow icon and the overflow visibility being rewritten, and
        // leaves the search text as it is.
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseVMMParamsGet = null;
        boolean baseVMMGdsCategoryPopShowGet1 = false;
        int mBaseVMMGdsCategoryPopShowViewGoneI = 0;
        YuZhenShopBrandDetViewModel baseVM = mBaseVM;
        Drawable baseVMMGdsCategoryPopShowGet1BooleanDrawableIconUpJavaLangObjectNullIconDown = null;
        ObservableField<Boolean> baseVMMGdsCategoryPopShow = null;
        Boolean baseVMMGdsCategoryPopShowGet = null;
        ObservableField<String> baseVMMParams = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd matches 0x1, 0x4 or 0x8: mParams changed, a new view model, or a full
                // invalidate. The popup path below uses 0xe the same way with 0x2.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mParams
                            baseVMMParams = baseVM.getMParams();
                        }
                        // Registers slot 0 on the current mParams, or drops the old registration
                        // when given null.
                        updateRegistration(0, baseVMMParams);


                        if (baseVMMParams != null) {
                            // read baseVM.mParams.get()
                            baseVMMParamsGet = baseVMMParams.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mGdsCategoryPopShow
                            baseVMMGdsCategoryPopShow = baseVM.getMGdsCategoryPopShow();
                        }
                        updateRegistration(1, baseVMMGdsCategoryPopShow);


                        // A null view model, null field or null value unboxes to false, so the
                        // popup reads as closed, with icon_down and overflow GONE; true gives
                        // icon_up and VISIBLE.
                        if (baseVMMGdsCategoryPopShow != null) {
                            // read baseVM.mGdsCategoryPopShow.get()
                            baseVMMGdsCategoryPopShowGet = baseVMMGdsCategoryPopShow.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mGdsCategoryPopShow.get())
                        baseVMMGdsCategoryPopShowGet1 = ViewDataBinding.safeUnbox(baseVMMGdsCategoryPopShowGet);
                    // The extra bits go only into the local copy and mark which branch was taken.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(baseVMMGdsCategoryPopShowGet1) {
                                dirtyFlags |= 0x20L | 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L | 0x40L;
                        }
                    }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mGdsCategoryPopShow.get()) ? @drawable/icon_up : @drawable/icon_down
                            baseVMMGdsCategoryPopShowGet1BooleanDrawableIconUpJavaLangObjectNullIconDown = AppCompatResources.getDrawable(mboundView2.getContext(), baseVMMGdsCategoryPopShowGet1 ? R.drawable.icon_up : R.drawable.icon_down);
                            // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mGdsCategoryPopShow.get()) ? View.VISIBLE : View.GONE
                            mBaseVMMGdsCategoryPopShowViewGoneI = ((baseVMMGdsCategoryPopShowGet1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // With only bit 0x2 set, for example after the popup is toggled, this test fails and
        // etSearch keeps its current text.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, baseVMMParamsGet);
        }
        // Runs only on a full invalidate, such as the one from the constructor, so the inverse
        // listener is attached once rather than on each view model change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // The arrow and the overflow are written together from the same unboxed flag, so they
        // cannot disagree.
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, baseVMMGdsCategoryPopShowGet1BooleanDrawableIconUpJavaLangObjectNullIconDown);
            this.overflow.setVisibility(mBaseVMMGdsCategoryPopShowViewGoneI);
        }
    }
}
