/*
 * Drives a two-option chooser from the single typeInt variable. setTypeInt stores the value, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings runs when
 * either bit is set. It turns typeInt into the visibility of two check images and the backgrounds
 * of two rows and two labels. The value 1 marks the first row and 2 marks the second. Null or any
 * other value marks neither row; in that case the labels look the same as for 2.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class DgAboutOrderNormalTimeBindingImpl extends DgAboutOrderNormalTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_xishu and btn_ok need id entries. The other slots, 0 through 6, hold views with
        // binding expressions, which are found by their layout tags; the constructor clears those
        // tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_xishu, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public DgAboutOrderNormalTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8, matching the highest slot (btn_ok at 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DgAboutOrderNormalTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the superclass parameters: btnOk comes from slot 8, imgCheck1 from
        // slot 3, imgCheck2 from slot 6, the labels from slots 2 and 5, and tvXishu from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.imgCheck1.setTag(null);
        this.imgCheck2.setTag(null);
        // The three container views get no public field. Rows 1 and 4 are kept because
        // executeBindings sets their backgrounds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.tvXiaolv1.setTag(null);
        this.tvXiaolv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept apart from the 0x1 typeInt bit. Both fall
                // inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 is the binding variable id of typeInt
        if (96 == variableId) {
            // Id 96 routes to setTypeInt. A non-Integer value throws ClassCastException here; a
            // null value passes through as null.
            setTypeInt((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeInt(@Nullable Integer TypeInt) {
        // Order matters: store the value, mark bit 0x1 under the lock, notify property listeners
        // with id 96, then request a rebind. The views change only later, in executeBindings.
        this.mTypeInt = TypeInt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setTypeInt that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every expression in this pass sees the same value.
        java.lang.Integer typeInt = mTypeInt;
        android.graphics.drawable.Drawable mboundView1mboundView1DrawableShapeEefF7FfBlueR25 = null;
        android.graphics.drawable.Drawable tvXiaolv1BgB4d6ff21 = null;
        android.graphics.drawable.Drawable mboundView4mboundView4DrawableShapeEefF7FfBlueR25 = null;
        int imgCheck1AndroidVisibilityImgCheck1AndroidVisibilityVISIBLEImgCheck1AndroidVisibilityGONE = 0;
        boolean boolTypeIntEquals2TypeIntEquals2 = false;
        boolean boolTypeIntEquals1TypeIntEquals1 = false;
        int imgCheck2AndroidVisibilityImgCheck2AndroidVisibilityVISIBLEImgCheck2AndroidVisibilityGONE = 0;
        android.graphics.drawable.Drawable tvXiaolv2BgE5e6eb11 = null;

        // Runs when typeInt changed (0x1) or after invalidateAll (0x2); for example, the first
        // pass after construction has 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null typeInt leaves both booleans false, so it is treated like any value other
                // than 1 and 2.
                if (typeInt != null) {
                    // read typeInt.equals(1)
                    boolTypeIntEquals1TypeIntEquals1 = (typeInt).equals(1);
                    // read typeInt.equals(2)
                    boolTypeIntEquals2TypeIntEquals2 = (typeInt).equals(2);
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(boolTypeIntEquals1TypeIntEquals1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(boolTypeIntEquals2TypeIntEquals2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read typeInt.equals(1) ? @drawable/shape_bg_e5e6eb_r3 : @drawable/shape_bg_b4d6ff_2dp
                tvXiaolv2BgE5e6eb11 = boolTypeIntEquals1TypeIntEquals1 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvXiaolv2.getContext(), R.drawable.shape_bg_e5e6eb_r3)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvXiaolv2.getContext(), R.drawable.shape_bg_b4d6ff_2dp));
                // read typeInt.equals(1) ? View.VISIBLE : View.GONE
                imgCheck1AndroidVisibilityImgCheck1AndroidVisibilityVISIBLEImgCheck1AndroidVisibilityGONE = boolTypeIntEquals1TypeIntEquals1 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read typeInt.equals(1) ? @drawable/shape_bg_b4d6ff_2dp : @drawable/shape_bg_e5e6eb_r3
                tvXiaolv1BgB4d6ff21 = boolTypeIntEquals1TypeIntEquals1 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvXiaolv1.getContext(), R.drawable.shape_bg_b4d6ff_2dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvXiaolv1.getContext(), R.drawable.shape_bg_e5e6eb_r3));
                // read typeInt.equals(1) ? @drawable/shape_eef7ff_blue_r2 : @drawable/shape_white_3
                mboundView1mboundView1DrawableShapeEefF7FfBlueR25 = boolTypeIntEquals1TypeIntEquals1 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_eef7ff_blue_r2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_white_3));
                // read typeInt.equals(2) ? View.VISIBLE : View.GONE
                imgCheck2AndroidVisibilityImgCheck2AndroidVisibilityVISIBLEImgCheck2AndroidVisibilityGONE = boolTypeIntEquals2TypeIntEquals2 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read typeInt.equals(2) ? @drawable/shape_eef7ff_blue_r2 : @drawable/shape_white_3
                mboundView4mboundView4DrawableShapeEefF7FfBlueR25 = boolTypeIntEquals2TypeIntEquals2 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.shape_eef7ff_blue_r2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.shape_white_3));
        }
        // With typeInt 1: imgCheck1 is VISIBLE and imgCheck2 is GONE, row 1 gets
        // shape_eef7ff_blue_r2 and row 4 gets shape_white_3, tvXiaolv1 gets shape_bg_b4d6ff_2dp
        // and tvXiaolv2 gets shape_bg_e5e6eb_r3. With 2, the checks and rows swap, and so do the
        // label backgrounds. Each drawable is loaded through AppCompatResources using its own
        // view's context.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgCheck1.setVisibility(imgCheck1AndroidVisibilityImgCheck1AndroidVisibilityVISIBLEImgCheck1AndroidVisibilityGONE);
            this.imgCheck2.setVisibility(imgCheck2AndroidVisibilityImgCheck2AndroidVisibilityVISIBLEImgCheck2AndroidVisibilityGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1mboundView1DrawableShapeEefF7FfBlueR25);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4mboundView4DrawableShapeEefF7FfBlueR25);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvXiaolv1, tvXiaolv1BgB4d6ff21);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvXiaolv2, tvXiaolv2BgE5e6eb11);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
