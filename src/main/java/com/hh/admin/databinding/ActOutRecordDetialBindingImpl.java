/*
 * Binds a layout to an OutRecordDetialViewModel held in mBaseVM. A date string fills one text
 * view, and an integer type decides which of two selectable text views is highlighted and whether
 * the week bar and calendar are shown. Setting the ViewModel and changes to its two observable
 * fields each raise bits in mDirtyFlags. executeBindings takes and clears those bits, then
 * re-reads only the groups whose bits are set. Clicks on the two selectable views come back
 * through _internalCallbackOnClick, which asks the ViewModel for a new type, and the resulting
 * MType change returns through the same rebind path.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActOutRecordDetialBindingImpl extends ActOutRecordDetialBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 6 to 11 of the
        // bindings array. Slots 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.lin_bottom, 7);
        sViewsWithIds.put(R.id.tv_user_name, 8);
        sViewsWithIds.put(R.id.tv_record_time, 9);
        sViewsWithIds.put(R.id.tv_record_distance, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows the date string, mboundView2 and mboundView3 are the items for type 0 and
     * type 1, and mboundView4 is the week bar. They are private because only this class writes to
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.necer.view.WeekBar mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are built once, with source ids 1 and 2, and they read mBaseVM only when a
     * click happens. Because of that, swapping the ViewModel never requires attaching them again.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ActOutRecordDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots (indices 0 to 11), enough for the highest index, 11, used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActOutRecordDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the observed-field slots used by onFieldChange: 0
        // for MDateStr and 1 for MType. Arguments follow the parent's parameter order, not slot
        // order; for example, the bottom layout sits in slot 7 but is passed first.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.baidu.mapapi.map.TextureMapView) bindings[6]
            , (com.necer.calendar.Miui9Calendar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in its slot, so the view carries
        // no stale marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.necer.view.WeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.miui9Calendar.setTag(null);
        // Links the root view back to this binding so later lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh, because every group mask in
                // executeBindings (0xd, 0xe, 0x8) contains it. The assignment replaces any earlier
                // bits, which 0x8 covers anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the BaseVM slot, the same id setBaseVM passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows nothing was stored.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.attendance_clock.clock_out.OutRecordDetialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.attendance_clock.clock_out.OutRecordDetialViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe. The next pass therefore re-reads date and type from
            // the new ViewModel and moves the field registrations to it, while leaving the click
            // listeners, which need 0x8, untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for MDateStr
        // and 1 for MType. Any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMDateStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMDateStr, int fieldId) {
        // Only fieldId 0 marks the binding dirty; it returns true so a rebind is scheduled. Bit
        // 0x1 matches only mask 0xd, so a date change refreshes just the date text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMType(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMType, int fieldId) {
        // Bit 0x2 matches only mask 0xe. A type change restyles both items and toggles the week
        // bar and calendar, but leaves the date text alone.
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
            // Takes the flags and clears them in one locked step. Bits raised on another thread
            // while this pass runs then survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt0 = false;
        // Reads mBaseVM once so the whole pass works against one ViewModel, even if setBaseVM runs
        // at the same time.
        com.hh.admin.ui.attendance_clock.clock_out.OutRecordDetialViewModel baseVM = mBaseVM;
        java.lang.Integer baseVMMTypeGet = null;
        android.graphics.drawable.Drawable boundViewMboundView2AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView2ContextR2DrawableShapeBgWhite2AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView2ContextR2DrawableShapeF2f3f52 = null;
        int boundViewMboundView3AndroidColorColor165DFFBoundViewMboundView3AndroidColorFontLabelInt1 = 0;
        java.lang.String baseVMMDateStrGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt1 = false;
        android.graphics.drawable.Drawable boundViewMboundView3AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView3ContextR2DrawableShapeBgWhite2BoundViewMboundView3AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView3ContextR2DrawableShapeF2f3f5Int1 = null;
        int boundViewMboundView2AndroidColorColor165DFFBoundViewMboundView2AndroidColorFontLabelInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMMDateStr = null;
        int androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeGet = 0;
        int AndroidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMMType = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd combines date change 0x1, ViewModel swap 0x4 and full refresh 0x8.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (baseVM != null) {
                            // read BaseVM.MDateStr
                            baseVMMDateStr = baseVM.getMDateStr();
                        }
                        // Runs even when the field is null, so slot 0 always follows the current
                        // ViewModel's field instead of a field from a ViewModel that was replaced.
                        updateRegistration(0, baseVMMDateStr);


                        if (baseVMMDateStr != null) {
                            // read BaseVM.MDateStr.get()
                            baseVMMDateStrGet = baseVMMDateStr.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (baseVM != null) {
                            // read BaseVM.MType
                            baseVMMType = baseVM.getMType();
                        }
                        updateRegistration(1, baseVMMType);


                        if (baseVMMType != null) {
                            // read BaseVM.MType.get()
                            baseVMMTypeGet = baseVMMType.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.MType.get())
                    androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMTypeGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.MType.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeGet) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.MType.get()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeGet) == (1);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt0) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read (BaseVM.MType.get() == 0) ? @color/color_165DFF : @color/font_label
                        boundViewMboundView2AndroidColorColor165DFFBoundViewMboundView2AndroidColorFontLabelInt0 = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt0) ? (getColorFromResource(mboundView2, R.color.color_165DFF)) : (getColorFromResource(mboundView2, R.color.font_label)));
                        // read (BaseVM.MType.get() == 0) ? View.VISIBLE : View.GONE
                        AndroidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (BaseVM.MType.get() == 0) ? @drawable/shape_bg_white_2 : @drawable/shape_f2f3f5_2
                        boundViewMboundView2AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView2ContextR2DrawableShapeBgWhite2AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView2ContextR2DrawableShapeF2f3f52 = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_bg_white_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_f2f3f5_2)));
                        // read (BaseVM.MType.get() == 1) ? @color/color_165DFF : @color/font_label
                        boundViewMboundView3AndroidColorColor165DFFBoundViewMboundView3AndroidColorFontLabelInt1 = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt1) ? (getColorFromResource(mboundView3, R.color.color_165DFF)) : (getColorFromResource(mboundView3, R.color.font_label)));
                        // read (BaseVM.MType.get() == 1) ? @drawable/shape_bg_white_2 : @drawable/shape_f2f3f5_2
                        boundViewMboundView3AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView3ContextR2DrawableShapeBgWhite2BoundViewMboundView3AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView3ContextR2DrawableShapeF2f3f5Int1 = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_bg_white_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_f2f3f5_2)));
                }
        }

        // Views are written only when their group bit is set. Values left at their null or 0
        // defaults above are never applied.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseVMMDateStrGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, boundViewMboundView2AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView2ContextR2DrawableShapeBgWhite2AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView2ContextR2DrawableShapeF2f3f52);
            this.mboundView2.setTextColor(boundViewMboundView2AndroidColorColor165DFFBoundViewMboundView2AndroidColorFontLabelInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, boundViewMboundView3AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView3ContextR2DrawableShapeBgWhite2BoundViewMboundView3AndroidDrawableAppCompatResourcesGetDrawableScMboundViewMboundView3ContextR2DrawableShapeF2f3f5Int1);
            this.mboundView3.setTextColor(boundViewMboundView3AndroidColorColor165DFFBoundViewMboundView3AndroidColorFontLabelInt1);
            // The week bar and the calendar share one visibility value, so they always show and
            // hide together.
            this.mboundView4.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt0ViewVISIBLEViewGONE);
            this.miui9Calendar.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxBaseVMMTypeInt0ViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x8, so click listeners are attached on the first pass and after
        // each full invalidation, not on every ViewModel swap.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BaseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // BaseVM
        com.hh.admin.ui.attendance_clock.clock_out.OutRecordDetialViewModel baseVM = mBaseVM;



        // If there is no ViewModel at click time, the click is dropped.
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull && (sourceId == 1 || sourceId == 2)) {



            // Source 1 (mboundView2) requests type 0 and source 2 (mboundView3) requests type 1.
            // This method changes no view itself; the restyling arrives through MType's change
            // notification.
            baseVM.onChangeType(sourceId == 2 ? 1 : 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BaseVM.MDateStr
        flag 1 (0x2L): BaseVM.MType
        flag 2 (0x4L): BaseVM
        flag 3 (0x8L): null
        flags 4-13: branches of BaseVM.MType == 0 and BaseVM.MType == 1
    flag mapping end*/
}
