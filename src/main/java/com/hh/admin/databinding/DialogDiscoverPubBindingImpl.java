/*
 * Binds a dialog layout whose only variable is an Integer position, and uses it to highlight
 * btnNew when the position is 1 or btnQus when it is 2 by swapping their background drawables.
 * setPosition and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, then applies both backgrounds. The view array
 * is built once by mapBindings in the public constructor, and the private constructor hands its
 * entries to the superclass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DialogDiscoverPubBindingImpl extends DialogDiscoverPubBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only the two ids that carry no binding expression, at slots 3 and 4 of the array
        // mapBindings fills; slots 0 to 2 are the root and the two ConstraintLayouts passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.btn_nxt, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDiscoverPubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, one slot for each of indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDiscoverPubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The markers on the mapped views and the root are cleared once they have been located.
        this.btnNew.setTag(null);
        this.btnQus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with the invalidate bit means the first executeBindings applies backgrounds
        // even if setPosition is never called; with position still null, both views then get
        // shape_stroke_f8_5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested in executeBindings, so a full rebind runs
                // without any position change; plain assignment drops other pending bits, which
                // 0x2 covers anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 60 is accepted and routed to setPosition, and any other id returns
        // false; a non-Integer value for id 60 fails at the cast with ClassCastException.
        if (60 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The field is written outside the lock, which guards only the flag word that
        // executeBindings reads and clears.
        this.mPosition = Position;
        synchronized(this) {
            // Repeated calls before a rebind set the same 0x1 bit again, so only the last stored
            // position is bound.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 60 are notified before the rebind is requested.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change made while this
            // method runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The position is read into a local once so both views are judged against the same value.
        java.lang.Integer position = mPosition;
        boolean positionEqual1PositionEqual2 = false;
        android.graphics.drawable.Drawable btnNewAndroidDrawableShapeFff7f3StrokeC49760R5PositionEqual1BtnNewAndroidDrawableShapeStroke57Cttip5 = null;
        android.graphics.drawable.Drawable btnQusAndroidDrawableShapeFff7f3StrokeC49760R5PositionEqual2BtnQusAndroidDrawableShapeStroke57Cttip5 = null;
        boolean positionEqual2 = false;
        int safeUnboxPosition = 0;
        boolean positionEqual1 = false;

        // Runs when the position changed (0x1) or everything was invalidated (0x2); safeUnbox
        // turns a null position into 0, which matches neither 1 nor 2.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read safeUnbox(position)
                    safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read safeUnbox(position) == 1
                positionEqual1 = (safeUnboxPosition) == (1);
                // read safeUnbox(position) == 2
                positionEqual2 = (safeUnboxPosition) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(positionEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(positionEqual2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Holds the same result as positionEqual1 and decides the btnNew drawable below.
                positionEqual1PositionEqual2 = ((safeUnboxPosition) == (1)) ? true : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(position) == 1 ? @drawable/shape_fff7f3_stroke_c49760_r5 : @drawable/shape_stroke_f8_5
                btnNewAndroidDrawableShapeFff7f3StrokeC49760R5PositionEqual1BtnNewAndroidDrawableShapeStroke57Cttip5 = positionEqual1PositionEqual2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNew.getContext(), R.drawable.shape_fff7f3_stroke_c49760_r5) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNew.getContext(), R.drawable.shape_stroke_f8_5);
                // A position cannot equal both 1 and 2, so at most one view gets
                // shape_fff7f3_stroke_c49760_r5; for example 2 highlights btnQus and leaves btnNew
                // with shape_stroke_f8_5, while 0, 3 or null leaves both plain.
                btnQusAndroidDrawableShapeFff7f3StrokeC49760R5PositionEqual2BtnQusAndroidDrawableShapeStroke57Cttip5 = positionEqual2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnQus.getContext(), R.drawable.shape_fff7f3_stroke_c49760_r5) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnQus.getContext(), R.drawable.shape_stroke_f8_5);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 test guards this step, so both backgrounds are always set together in
            // one pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnNew, btnNewAndroidDrawableShapeFff7f3StrokeC49760R5PositionEqual1BtnNewAndroidDrawableShapeStroke57Cttip5);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnQus, btnQusAndroidDrawableShapeFff7f3StrokeC49760R5PositionEqual2BtnQusAndroidDrawableShapeStroke57Cttip5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(position) == 1 ? @drawable/shape_fff7f3_stroke_c49760_r5 : @drawable/shape_stroke_f8_5 == false
        flag 3 (0x8L): safeUnbox(position) == 1 ? @drawable/shape_fff7f3_stroke_c49760_r5 : @drawable/shape_stroke_f8_5 == true
        flag 4 (0x10L): safeUnbox(position) == 2 ? @drawable/shape_fff7f3_stroke_c49760_r5 : @drawable/shape_stroke_f8_5 == false
        flag 5 (0x20L): safeUnbox(position) == 2 ? @drawable/shape_fff7f3_stroke_c49760_r5 : @drawable/shape_stroke_f8_5 == true
    flag mapping end*/
}
