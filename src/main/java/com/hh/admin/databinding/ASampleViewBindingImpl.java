/*
 * Concrete binding for a_sample_view that finds its views, tracks pending work in a dirty-flag
 * bitmask and restyles the two tab views when showType changes. Setters and field-change callbacks
 * OR bits into mDirtyFlags while holding this object's lock, and some of them then request a
 * rebind. executeBindings later copies and clears the mask in one locked step, then computes and
 * applies only the updates that the set bits cover. The showType value picks a text color and a
 * background for each tab, and the two tabs always receive opposite pairs.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;

public class ASampleViewBindingImpl extends ASampleViewBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 (the root and the two
     * tabs) are found without this map, so ids start at 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_tip_module, 3);
        sViewsWithIds.put(R.id.lin_search, 4);
        sViewsWithIds.put(R.id.et_dev_code, 5);
        sViewsWithIds.put(R.id.btn_scan, 6);
        sViewsWithIds.put(R.id.btn_cancle_search, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.btn_clear, 9);
        sViewsWithIds.put(R.id.btn_select_search_type, 10);
        sViewsWithIds.put(R.id.tv_search_type, 11);
        sViewsWithIds.put(R.id.et_search_words, 12);
        sViewsWithIds.put(R.id.btn_finish, 13);
        sViewsWithIds.put(R.id.lin_tab, 14);
        sViewsWithIds.put(R.id.btn_delete, 15);
        sViewsWithIds.put(R.id.et_num, 16);
        sViewsWithIds.put(R.id.btn_add, 17);
    }
    /**
     * Root view from slot 0. It is kept as a field so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ASampleViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root, tabStatus, tabAlarm and the 15 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ASampleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, slot 0, which onFieldChange
        // treats as the view model. Each cast takes the slot recorded in sViewsWithIds, so the two
        // lists must stay in step. For example, btnAdd comes from slot 17, which matches
        // R.id.btn_add.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags on the three views located without ids, so no binding marker is left on
        // them.
        this.mboundView0.setTag(null);
        this.tabAlarm.setTag(null);
        this.tabStatus.setTag(null);
        // Links the root view to this binding, so later lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first full bind, so the tabs get their initial style even if showType is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than ORing into it. Bit 0x8 falls inside the 0xc
                // test in executeBindings, so every tab update runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. It reads the mask under the same lock
     * the writers use.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setTv1((String) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.activity.device.manager.DevHomeViewModel) variable);
        }
        else if (74 == variableId) {
            setShowType((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. Unlike setShowType, it sets no dirty bit and requests no rebind.
     */
    public void setTv1(@Nullable String Tv1) {
        this.mTv1 = Tv1;
    }
    public void setViewModel(@Nullable com.hh.admin.activity.device.manager.DevHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Sets bit 0x4 before notifying and requesting a rebind, so the pending executeBindings sees
     * the change. Id 74 is the same id that setVariable routes to this setter.
     */
    public void setShowType(@Nullable Boolean ShowType) {
        this.mShowType = ShowType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.activity.device.manager.DevHomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind. Every other field id
     * returns false.
     */
    private boolean onChangeViewModel(com.hh.admin.activity.device.manager.DevHomeViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings()  {
        // Copies and zeroes the mask inside one lock. A change that arrives during the bind
        // therefore sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every expression below sees the same value.
        java.lang.Boolean showType = mShowType;
        android.graphics.drawable.Drawable tabAlarmTabAlarmBgAndroidDrawableShapeE5e6eb100AndroidDrawableShapeR100White = null;
        int tabAlarmTabAlarmFontFontThemeFontText = 0;
        android.graphics.drawable.Drawable tabStatusTabStatusBgAndroidDrawableShapeR100WhiteAndroidDrawableShapeE5e6eb100 = null;
        int tabStatusFontThemeFontText = 0;
        boolean showTypeValue = false;

        // 0xc covers showType (0x4) and a full rebind (0x8); with neither bit set, no tab is
        // touched. safeUnbox turns a null showType into false, so before setShowType is first
        // called the tabs take the false-branch styles.
        if ((dirtyFlags & 0xcL) != 0) {

                // read showType
                showTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(showType);
            // The bits ORed in below only record which branch each conditional took, and only on
            // the local copy. They do not change which updates run.
            if((dirtyFlags & 0xcL) != 0) {
                if(showTypeValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read showType ? @color/font_theme : @color/font_text
                tabStatusFontThemeFontText = ((showTypeValue) ? (getColorFromResource(tabStatus, R.color.font_theme)) : (getColorFromResource(tabStatus, R.color.font_text)));
                // read showType ? @color/font_text : @color/font_theme
                tabAlarmTabAlarmFontFontThemeFontText = ((showTypeValue) ? (getColorFromResource(tabAlarm, R.color.font_text)) : (getColorFromResource(tabAlarm, R.color.font_theme)));
                // read showType ? @drawable/shape_e5e6eb_100 : @drawable/shape_r100_white
                tabAlarmTabAlarmBgAndroidDrawableShapeE5e6eb100AndroidDrawableShapeR100White = ((showTypeValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tabAlarm.getContext(), R.drawable.shape_e5e6eb_100)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tabAlarm.getContext(), R.drawable.shape_r100_white)));
                // read showType ? @drawable/shape_r100_white : @drawable/shape_e5e6eb_100
                tabStatusTabStatusBgAndroidDrawableShapeR100WhiteAndroidDrawableShapeE5e6eb100 = ((showTypeValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tabStatus.getContext(), R.drawable.shape_r100_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tabStatus.getContext(), R.drawable.shape_e5e6eb_100)));
        }
        // Applies all four values together. When showType is true, tabStatus gets font_theme text
        // on shape_r100_white and tabAlarm gets font_text on shape_e5e6eb_100. When it is false or
        // null, the two pairs swap.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setBackground(this.tabAlarm, tabAlarmTabAlarmBgAndroidDrawableShapeE5e6eb100AndroidDrawableShapeR100White);
            this.tabAlarm.setTextColor(tabAlarmTabAlarmFontFontThemeFontText);
            ViewBindingAdapter.setBackground(this.tabStatus, tabStatusTabStatusBgAndroidDrawableShapeR100WhiteAndroidDrawableShapeE5e6eb100);
            this.tabStatus.setTextColor(tabStatusFontThemeFontText);
        }
    }
    // dirty flags: 0x1 viewModel, 0x4 showType, 0x8 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
