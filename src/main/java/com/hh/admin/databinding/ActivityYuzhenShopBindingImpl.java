/*
 * Keeps the four-tab bottom bar of the shop screen in step with the view model's mBottomTab
 * LiveData: the selected tab shows its highlighted icon and a gold label, and the other three show
 * their plain icon and the label color. The constructor collects the views and schedules a first
 * pass. setBaseVM, LiveData changes and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads the tab index once and writes
 * all eight views. Every dirty bit leads to the same full update of the bar.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hh.admin.R;
import com.hh.admin.ui.yuzhenshop.YuZhenShopViewModel;

/**
 * Concrete binding for the shop screen; it passes the id-mapped views up to
 * ActivityYuzhenShopBinding and reads the inherited mBaseVM field.
 */
public class ActivityYuzhenShopBindingImpl extends ActivityYuzhenShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 14 of the bindings array; slots 0 to 8 are filled by
        // mapBindings for the root and the eight icon and label views, so the 15 passed to
        // mapBindings must cover both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 9);
        sViewsWithIds.put(R.id.tab_bottom_layout, 10);
        sViewsWithIds.put(R.id.btn_home, 11);
        sViewsWithIds.put(R.id.btn_category, 12);
        sViewsWithIds.put(R.id.btn_shop_car, 13);
        sViewsWithIds.put(R.id.btn_mine, 14);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Slots 1 to 8 form four icon and label pairs: 1 and 2 home, 3 and 4 category, 5 and 6 shop
     * car, 7 and 8 mine, matching the drawables and colors chosen in executeBindings.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;

    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns 15 slots, which the private
     * constructor below casts to their view types.
     */
    public ActivityYuzhenShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only mBottomTab is observed, and hands slots 12,
     * 11, 14, 13, 9 and 10 to the parent in its parameter order, which is not slot order.
     */
    private ActivityYuzhenShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[11]
            , (LinearLayoutCompat) bindings[14]
            , (LinearLayoutCompat) bindings[13]
            , (FrameLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag on each bound view once it has been located, so none keeps a leftover
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding as the root's tag so it can later be found from the root view.
        setRootTag(root);
        // mDirtyFlags starts at -1, so hasPendingBindings is true from construction; invalidateAll
        // narrows it to 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings treats any bit in 0x7 as a
                // reason to redo the whole bar, so 0x4 alone is enough.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so it sees bits set by setBaseVM,
        // invalidateAll or onChangeBaseVMMBottomTab.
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
        // Id 2 is the one this class also passes to notifyPropertyChanged for BaseVM. Any other id
        // returns false, and an object that is not a YuZhenShopViewModel under id 2 fails the cast
        // with ClassCastException.
        if (2 == variableId) {
            setBaseVM((YuZhenShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then skips the LiveData read, unboxes a null value to 0
     * and shows the home tab as selected.
     */
    public void setBaseVM(@Nullable YuZhenShopViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the next pass re-reads getMBottomTab and moves the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Uses property id 2, the same id setVariable accepts, so both ways of setting the view
        // model notify alike.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot executeBindings registers mBottomTab under; any other slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMBottomTab((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMBottomTab(MutableLiveData<Integer> BaseVMMBottomTab, int fieldId) {
        // fieldId 0 signals a change of the LiveData value. It sets bit 0x1 and returns true so a
        // rebind follows; other ids leave the flags untouched.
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
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer baseVMMBottomTabGetValue = null;
        Drawable mBaseVMMHomeSelectedBoolean1BooleanDrawableIconYuzhenHomeSJavaLangObjectNullIconYuzhenHome = null;
        YuZhenShopViewModel baseVM = mBaseVM;
        Drawable mBaseVMMShopCarSelectedViewGoneNullIconYuzhenShopcar = null;
        Drawable mBaseVMMCategorySelectedViewGoneNullIconYuzhenCategoryS = null;
        Drawable mBaseVMMMineSelectedViewGoneNullIconYuzhenMineS = null;
        MutableLiveData<Integer> baseVMMBottomTab = null;
        int mBaseVMMHomeSelectedBoolean1BooleanViewenableColorRawColorFont_label = 0;
        int mBaseVMMCategorySelectedBoolean1BooleanViewenableColorRawColorFont_label = 0;
        int mBaseVMMShopCarSelectedBoolean1BooleanViewenableColorRawColorFont_label = 0;
        int mBaseVMMMineSelectedBoolean1BooleanViewenableColorRawColorFont_label = 0;

        // Any of 0x1, 0x2 or 0x4 triggers the same work, so this block computes the icons and
        // colors of all four tabs every time.
        if ((dirtyFlags & 0x7L) != 0) {
                if (baseVM != null) {
                    // read baseVM.mBottomTab
                    baseVMMBottomTab = baseVM.getMBottomTab();
                }
                // Registers slot 0 on the current LiveData, or drops the earlier registration when
                // given null, so onFieldChange only hears from the view model now bound.
                updateLiveDataRegistration(0, baseVMMBottomTab);


                // safeUnbox turns a null value into 0, so a missing view model, a null LiveData or
                // an unset value all select the home tab; a value of 2 makes only the shop car
                // test true.
                if (baseVMMBottomTab != null) {
                    // read baseVM.mBottomTab.getValue()
                    baseVMMBottomTabGetValue = baseVMMBottomTab.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue())
                int mBaseVMMBottomTabInt = ViewDataBinding.safeUnbox(baseVMMBottomTabGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 0
                boolean mBaseVMMHomeSelectedBoolean1 = (mBaseVMMBottomTabInt) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 2
                boolean mBaseVMMShopCarSelectedBoolean = (mBaseVMMBottomTabInt) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 1
                boolean mBaseVMMCategorySelectedBoolean1 = (mBaseVMMBottomTabInt) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 3
                boolean mBaseVMMMineSelectedBoolean = (mBaseVMMBottomTabInt) == (3);
            // The bits added here and in the three blocks below go only into the local dirtyFlags
            // copy, above 0x7, and mark which side of each tab's choice was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(mBaseVMMHomeSelectedBoolean1) {
                        dirtyFlags |= 0x40L | 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(mBaseVMMShopCarSelectedBoolean) {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(mBaseVMMCategorySelectedBoolean1) {
                        dirtyFlags |= 0x400L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x8000L;
                }
            }
            // A tab index outside 0 to 3 matches none of the four tests, so every tab then shows
            // its plain icon and font_label color.
            if((dirtyFlags & 0x7L) != 0) {
                if(mBaseVMMMineSelectedBoolean) {
                        dirtyFlags |= 0x10L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 0 ? @drawable/icon_yuzhen_home_s : @drawable/icon_yuzhen_home
                    mBaseVMMHomeSelectedBoolean1BooleanDrawableIconYuzhenHomeSJavaLangObjectNullIconYuzhenHome = AppCompatResources.getDrawable(mboundView1.getContext(), mBaseVMMHomeSelectedBoolean1 ? R.drawable.icon_yuzhen_home_s : R.drawable.icon_yuzhen_home);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 0 ? @color/color_gold_dark : @color/font_label
                    mBaseVMMHomeSelectedBoolean1BooleanViewenableColorRawColorFont_label = getColorFromResource(mboundView2, mBaseVMMHomeSelectedBoolean1 ? R.color.color_gold_dark : R.color.font_label);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 2 ? @color/color_gold_dark : @color/font_label
                    mBaseVMMShopCarSelectedBoolean1BooleanViewenableColorRawColorFont_label = getColorFromResource(mboundView6, mBaseVMMShopCarSelectedBoolean ? R.color.color_gold_dark : R.color.font_label);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 2 ? @drawable/icon_yuzhen_shopcar_s : @drawable/icon_yuzhen_shopcar
                    mBaseVMMShopCarSelectedViewGoneNullIconYuzhenShopcar = AppCompatResources.getDrawable(mboundView5.getContext(), mBaseVMMShopCarSelectedBoolean ? R.drawable.icon_yuzhen_shopcar_s : R.drawable.icon_yuzhen_shopcar);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 1 ? @drawable/icon_yuzhen_category_s : @drawable/icon_yuzhen_category
                    mBaseVMMCategorySelectedViewGoneNullIconYuzhenCategoryS = AppCompatResources.getDrawable(mboundView3.getContext(), mBaseVMMCategorySelectedBoolean1 ? R.drawable.icon_yuzhen_category_s : R.drawable.icon_yuzhen_category);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 1 ? @color/color_gold_dark : @color/font_label
                    mBaseVMMCategorySelectedBoolean1BooleanViewenableColorRawColorFont_label = getColorFromResource(mboundView4, mBaseVMMCategorySelectedBoolean1 ? R.color.color_gold_dark : R.color.font_label);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 3 ? @color/color_gold_dark : @color/font_label
                    mBaseVMMMineSelectedBoolean1BooleanViewenableColorRawColorFont_label = getColorFromResource(mboundView8, mBaseVMMMineSelectedBoolean ? R.color.color_gold_dark : R.color.font_label);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTab.getValue()) == 3 ? @drawable/icon_yuzhen_mine_s : @drawable/icon_yuzhen_mine
                    mBaseVMMMineSelectedViewGoneNullIconYuzhenMineS = AppCompatResources.getDrawable(mboundView7.getContext(), mBaseVMMMineSelectedBoolean ? R.drawable.icon_yuzhen_mine_s : R.drawable.icon_yuzhen_mine);
        }
        // Writes all eight views together; with mBottomTab at 1, views 3 and 4 get
        // icon_yuzhen_category_s and color_gold_dark, while the other three pairs get their plain
        // icon and font_label, resolved through each view's context.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mBaseVMMHomeSelectedBoolean1BooleanDrawableIconYuzhenHomeSJavaLangObjectNullIconYuzhenHome);
            this.mboundView2.setTextColor(mBaseVMMHomeSelectedBoolean1BooleanViewenableColorRawColorFont_label);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mBaseVMMCategorySelectedViewGoneNullIconYuzhenCategoryS);
            this.mboundView4.setTextColor(mBaseVMMCategorySelectedBoolean1BooleanViewenableColorRawColorFont_label);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mBaseVMMShopCarSelectedViewGoneNullIconYuzhenShopcar);
            this.mboundView6.setTextColor(mBaseVMMShopCarSelectedBoolean1BooleanViewenableColorRawColorFont_label);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mBaseVMMMineSelectedViewGoneNullIconYuzhenMineS);
            this.mboundView8.setTextColor(mBaseVMMMineSelectedBoolean1BooleanViewenableColorRawColorFont_label);
        }
    }
}
