/*
 * Implements the model-to-view wiring for the fg_dev_todo_baoyang layout against a
 * BaseTodoViewModel. Setting the model, or a change in one of its four observed ObservableFields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the instance lock and refreshes only the views tied to them. The integer read from
 * mType decides which of two tab views is highlighted and whether the calendar and week bar or the
 * mboundView5 row is shown. Clicks on those two views call onChangeType with 0 or 1, and the
 * constructor must create the listeners before invalidateAll schedules the first full bind.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

/**
 * Also serves as the listener target: each OnClickListener forwards to _internalCallbackOnClick
 * with the source id it was built with.
 */
public class FgDevTodoBaoyangBindingImpl extends FgDevTodoBaoyangBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 8 are absent here because those
     * views are located through the layout's binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Views without an id that the bindings write to; they are reachable only through bindings
     * slots 2 to 5, so they are kept as private fields.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Click listener with source id 2, attached to mboundView4; it ends in a call to
     * onChangeType(1).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Click listener with source id 1, attached to mboundView3; it ends in a call to
     * onChangeType(0).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback167;

    /**
     * Pending-change bits, guarded by synchronized(this), with the meanings listed in the flag
     * mapping at the end of the class. The starting value of -1 is replaced by 0x20 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_search, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.btn_clear, 11);
        sViewsWithIds.put(R.id.btn_scan, 12);
        sViewsWithIds.put(R.id.line_top, 13);
        sViewsWithIds.put(R.id.lin_filter_date, 14);
        sViewsWithIds.put(R.id.tv_all_num, 15);
        sViewsWithIds.put(R.id.btn_pre, 16);
        sViewsWithIds.put(R.id.btn_next, 17);
        sViewsWithIds.put(R.id.btn_filter, 18);
        sViewsWithIds.put(R.id.btn_calender, 19);
        sViewsWithIds.put(R.id.recycler_tag, 20);
        sViewsWithIds.put(R.id.lin_calender, 21);
        sViewsWithIds.put(R.id.lin_lable1, 22);
        sViewsWithIds.put(R.id.btn_left, 23);
        sViewsWithIds.put(R.id.btn_right, 24);
        sViewsWithIds.put(R.id.refresh_layout, 25);
        sViewsWithIds.put(R.id.recycler_view, 26);
        sViewsWithIds.put(R.id.lin_tip_by, 27);
        sViewsWithIds.put(R.id.tv_tip, 28);
        sViewsWithIds.put(R.id.btn_tip_ok, 29);
        sViewsWithIds.put(R.id.navigationView, 30);
    }

    public FgDevTodoBaoyangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot for each index from 0 to 30 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FgDevTodoBaoyangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots later filled by updateRegistration, matching the
        // cases in onFieldChange. Each cast takes a view from a fixed slot, for example
        // bindings[0] is the DrawerLayout root and bindings[19] the calendar button. These slot
        // numbers must stay in step with sViewsWithIds and the layout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.necer.view.WeekBar) bindings[7]
            , (android.view.View) bindings[13]
            , (com.necer.calendar.Miui9Calendar) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the binding tags on the nine tagged views, slots 0 to 8, once mapping has read
        // them.
        this.drawerLayout.setTag(null);
        this.linWeekName.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.miui9Calendar.setTag(null);
        this.tvDate.setTag(null);
        this.tvMonth.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 2);
        mCallback167 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a change or setBaseVM and the next
        // executeBindings.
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
        // 2 is the variable id for the model, the same id setBaseVM passes to
        // notifyPropertyChanged. Any other id is ignored and reported as not set, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.activity.device.to_do.fragment.BaseTodoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.activity.device.to_do.fragment.BaseTodoViewModel baseVM) {
        this.mBaseVM = baseVM;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read all four fields from the new model, because
            // each of the masks 0x31, 0x32, 0x34 and 0x38 contains it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        // Only schedules the update; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for mType, 1 for
        // mMonthStr, 2 for mDateFontStr and 3 for mDateStr. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBaseVMMMonthStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMDateFontStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMType(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMType, int fieldId) {
        // Only a notification carrying the _all field id, which ObservableField.set reports,
        // counts as a change. Any other id returns false without marking the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for mType, but it marks bit 0x2, so only tvMonth is refreshed.
     */
    private boolean onChangeBaseVMMMonthStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMMonthStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which refreshes mboundView2 alone.
     */
    private boolean onChangeBaseVMMDateFontStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMDateFontStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which refreshes tvDate alone.
     */
    private boolean onChangeBaseVMMDateStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A change that arrives while the views
        // are being updated therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int baseVMMTypeGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMMMonthStr = null;
        int mboundView4BaseVMMTypeInt1ViewVISIBLEViewGONE = 0;
        int mboundView3BaseVMMTypeInt0ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableMboundView4BaseVMMTypeInt1AndroidR5DrawableShapeBgWhite2AndroidDrawableShapeF2f3f5_2 = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableMboundView3BaseVMMTypeInt0AndroidR5DrawableShapeBgWhite2AndroidDrawableShapeF2f3f5_2 = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMDateFontStr = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMDateStr = null;
        java.lang.String baseVMMDateFontStrGetValue = null;
        com.hh.admin.activity.device.to_do.fragment.BaseTodoViewModel baseVM = mBaseVM;
        int mboundView4BaseVMMTypeInt1ViewColorFromResourceMboundView4AndroidColorColor165DViewColorFromResourceMboundView4AndroidColorFont_label = 0;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMMType = null;
        java.lang.String baseVMMDateStrGetValue = null;
        int mboundView3BaseVMMTypeInt0ViewColorFromResourceMboundView3AndroidColorColor165DViewColorFromResourceMboundView3AndroidColorFont_label = 0;
        boolean mboundView4BaseVMMTypeInt1 = false;
        boolean mboundView3BaseVMMTypeInt0 = false;
        java.lang.String baseVMMMonthStrGetValue = null;
        java.lang.Integer baseVMMTypeGet = null;
        android.content.Context mboundView4Context = null;
        android.content.Context mboundView3Context = null;

        // 0x3f covers every source bit. The inner blocks read only the fields whose bits are set,
        // and the locals for the others keep their defaults of null, 0 or false.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Re-read when mType changed, the model was replaced or everything was invalidated;
            // with a null model baseVMMType stays null.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (baseVM != null) {
                        // read baseVM.mType
                        baseVMMType = baseVM.getMType();
                    }
                    // Points listener slot 0 at the current mType field, so a replaced model's
                    // field no longer reaches this binding, and a null field clears the slot.
                    updateRegistration(0, baseVMMType);


                    if (baseVMMType != null) {
                        // read baseVM.mType.get()
                        baseVMMTypeGet = baseVMMType.get();
                    }


                    // safeUnbox turns a null Integer into 0. A missing model or an empty mType
                    // therefore behaves like type 0: mboundView3 is highlighted, the calendar and
                    // week bar are visible and mboundView5 is gone.
                    baseVMMTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMTypeGet);

                    // Both tests can be false at once. For example, type 2 leaves both tabs in the
                    // plain style and hides the calendar, the week bar and mboundView5 together.
                    mboundView4BaseVMMTypeInt1 = (baseVMMTypeGetValue) == (1);
                    mboundView3BaseVMMTypeInt0 = (baseVMMTypeGetValue) == (0);
                if((dirtyFlags & 0x31L) != 0) {
                    if(mboundView4BaseVMMTypeInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(mboundView3BaseVMMTypeInt0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // For type 1, mboundView4 gets color_165DFF text on shape_bg_white_2;
                    // otherwise it gets font_label text on shape_f2f3f5_2. mboundView3 follows the
                    // same rule for type 0 further down.
                    if(mboundView4BaseVMMTypeInt1) {
                        mboundView4BaseVMMTypeInt1ViewColorFromResourceMboundView4AndroidColorColor165DViewColorFromResourceMboundView4AndroidColorFont_label = getColorFromResource(mboundView4, R.color.color_165DFF);
                    }
                    else {
                        mboundView4BaseVMMTypeInt1ViewColorFromResourceMboundView4AndroidColorColor165DViewColorFromResourceMboundView4AndroidColorFont_label = getColorFromResource(mboundView4, R.color.font_label);
                    }
                    // Drawables are loaded through AppCompatResources with each view's own
                    // Context.
                    mboundView4Context = mboundView4.getContext();
                    if(mboundView4BaseVMMTypeInt1) {
                        mboundView4AndroidDrawableMboundView4BaseVMMTypeInt1AndroidR5DrawableShapeBgWhite2AndroidDrawableShapeF2f3f5_2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4Context, R.drawable.shape_bg_white_2);
                    }
                    else {
                        mboundView4AndroidDrawableMboundView4BaseVMMTypeInt1AndroidR5DrawableShapeBgWhite2AndroidDrawableShapeF2f3f5_2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4Context, R.drawable.shape_f2f3f5_2);
                    }
                    if(mboundView4BaseVMMTypeInt1) {
                        mboundView4BaseVMMTypeInt1ViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        mboundView4BaseVMMTypeInt1ViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    mboundView3Context = mboundView3.getContext();
                    if(mboundView3BaseVMMTypeInt0) {
                        mboundView3AndroidDrawableMboundView3BaseVMMTypeInt0AndroidR5DrawableShapeBgWhite2AndroidDrawableShapeF2f3f5_2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3Context, R.drawable.shape_bg_white_2);
                    }
                    else {
                        mboundView3AndroidDrawableMboundView3BaseVMMTypeInt0AndroidR5DrawableShapeBgWhite2AndroidDrawableShapeF2f3f5_2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3Context, R.drawable.shape_f2f3f5_2);
                    }
                    if(mboundView3BaseVMMTypeInt0) {
                        mboundView3BaseVMMTypeInt0ViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        mboundView3BaseVMMTypeInt0ViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    if(mboundView3BaseVMMTypeInt0) {
                        mboundView3BaseVMMTypeInt0ViewColorFromResourceMboundView3AndroidColorColor165DViewColorFromResourceMboundView3AndroidColorFont_label = getColorFromResource(mboundView3, R.color.color_165DFF);
                    }
                    else {
                        mboundView3BaseVMMTypeInt0ViewColorFromResourceMboundView3AndroidColorColor165DViewColorFromResourceMboundView3AndroidColorFont_label = getColorFromResource(mboundView3, R.color.font_label);
                    }
            }

            // The three text fields follow one pattern. Each is re-read when its own bit, 0x10 or
            // 0x20 is set, and a null model or field leaves its string null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mMonthStr
                        baseVMMMonthStr = baseVM.getMMonthStr();
                    }
                    // Slot 1; a change to this field comes back through onFieldChange case 1.
                    updateRegistration(1, baseVMMMonthStr);


                    if (baseVMMMonthStr != null) {
                        // read baseVM.mMonthStr.get()
                        baseVMMMonthStrGetValue = baseVMMMonthStr.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mDateFontStr
                        baseVMMDateFontStr = baseVM.getMDateFontStr();
                    }
                    // Slot 2, reported back through onFieldChange case 2.
                    updateRegistration(2, baseVMMDateFontStr);


                    if (baseVMMDateFontStr != null) {
                        // read baseVM.mDateFontStr.get()
                        baseVMMDateFontStrGetValue = baseVMMDateFontStr.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mDateStr
                        baseVMMDateStr = baseVM.getMDateStr();
                    }
                    // Slot 3, reported back through onFieldChange case 3.
                    updateRegistration(3, baseVMMDateStr);


                    if (baseVMMDateStr != null) {
                        // read baseVM.mDateStr.get()
                        baseVMMDateStrGetValue = baseVMMDateStr.get();
                    }
            }
        }
        // All seven values derive from the single type read, so they are applied together whenever
        // bit 0x1, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x31L) != 0) {

            // The week bar shares mboundView3's visibility, so it is shown only for type 0.
            this.linWeekName.setVisibility(mboundView3BaseVMMTypeInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableMboundView3BaseVMMTypeInt0AndroidR5DrawableShapeBgWhite2AndroidDrawableShapeF2f3f5_2);
            this.mboundView3.setTextColor(mboundView3BaseVMMTypeInt0ViewColorFromResourceMboundView3AndroidColorColor165DViewColorFromResourceMboundView3AndroidColorFont_label);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4AndroidDrawableMboundView4BaseVMMTypeInt1AndroidR5DrawableShapeBgWhite2AndroidDrawableShapeF2f3f5_2);
            this.mboundView4.setTextColor(mboundView4BaseVMMTypeInt1ViewColorFromResourceMboundView4AndroidColorColor165DViewColorFromResourceMboundView4AndroidColorFont_label);
            // mboundView5 follows mboundView4's state and is shown only for type 1.
            this.mboundView5.setVisibility(mboundView4BaseVMMTypeInt1ViewVISIBLEViewGONE);
            this.miui9Calendar.setVisibility(mboundView3BaseVMMTypeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView2 shows mDateFontStr and is reset only when bit 0x4, 0x10 or 0x20 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseVMMDateFontStrGetValue);
        }
        // The listeners never change, so they are attached only on a full invalidation and not on
        // each model or field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback167);
            this.mboundView4.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // tvDate shows mDateStr, driven by bits 0x8, 0x10 and 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, baseVMMDateStrGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvMonth shows mMonthStr, driven by bits 0x2, 0x10 and 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, baseVMMMonthStrGetValue);
        }
    }
    /**
     * Entry point for both click listeners; sourceId is the id that each OnClickListener was
     * constructed with.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hh.admin.activity.device.to_do.fragment.BaseTodoViewModel baseVM = mBaseVM;

        // When no model is set, a click does nothing.
        switch(sourceId) {
            // A click on mboundView4 (mCallback168) selects type 1.
            case 2: {
                if (baseVM != null) {
                    baseVM.onChangeType(1);
                }
                break;
            }
            // A click on mboundView3 (mCallback167) selects type 0. If onChangeType then sets
            // mType, onFieldChange case 0 marks bit 0x1 and both tabs are restyled.
            case 1: {
                if (baseVM != null) {
                    baseVM.onChangeType(0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): baseVM.mType
        flag 1 (0x2L): baseVM.mMonthStr
        flag 2 (0x4L): baseVM.mDateFontStr
        flag 3 (0x8L): baseVM.mDateStr
        flag 4 (0x10L): baseVM
        flag 5 (0x20L): null
    flag mapping end*/
}
