/*
 * Binds the yuzhen pay dialog layout to three inputs and turns two of them into view visibility.
 * The static table maps each view with an id to a slot in the array that mapBindings fills. The
 * private constructor hands those slots to the base class, keeps four extra tagged views, then
 * calls invalidateAll so the first pass writes every view. Setters store a value, set its dirty
 * bit and request a rebind. executeBindings later reads and clears the bits under the same lock
 * and updates only the views whose inputs changed; bit 0x1 tracks the combo flag, 0x2 the type and
 * 0x8 a full refresh.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class DialogYuzhenPayBindingImpl extends DialogYuzhenPayBinding {

    /**
     * There are no included sub-layouts, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 0 to 5 hold the root
        // and views found by tag rather than id, which is why this numbering starts at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.btn_alipay, 8);
        sViewsWithIds.put(R.id.btn_wxpay, 9);
        sViewsWithIds.put(R.id.line_point, 10);
        sViewsWithIds.put(R.id.btn_pointpay, 11);
        sViewsWithIds.put(R.id.icon_pay_point, 12);
        sViewsWithIds.put(R.id.tv_point_last, 13);
        sViewsWithIds.put(R.id.btn_combo_pay_text, 14);
        sViewsWithIds.put(R.id.btn_combo_pay, 15);
        sViewsWithIds.put(R.id.btn_rechoice, 16);
        sViewsWithIds.put(R.id.tv_combo_point, 17);
        sViewsWithIds.put(R.id.ll_pay, 18);
        sViewsWithIds.put(R.id.btn_rechoice_pay, 19);
        sViewsWithIds.put(R.id.tv_combo_price, 20);
        sViewsWithIds.put(R.id.btn_pay, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 22-slot array,
     * covering indexes 0 to 21.
     */
    public DialogYuzhenPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogYuzhenPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observed local fields, zero here, so onFieldChange
        // never has anything to handle. Each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were needed only for mapBindings to locate these views; clearing them leaves no
        // binding tag behind on the views.
        this.llPayMethod.setTag(null);
        this.llPayMethodCombo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Without this first invalidation no binding would run until a setter is called, so the
        // type images and pay sections would keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-refresh bit, and both masks in
                // executeBindings (0x9 and 0xa) include it, so every bound view is rewritten.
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
        if (37 == variableId) {
            setIsCombo((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setComboType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock so it cannot race with executeBindings clearing the flags, then
     * notifies listeners of id 37 and schedules a rebind. Two calls before the rebind set the same
     * bit twice, and the last value wins.
     */
    public void setIsCombo(@Nullable java.lang.Boolean IsCombo) {
        this.mIsCombo = IsCombo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setIsCombo, using bit 0x2 and id 95.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setComboType(@Nullable java.lang.Integer ComboType) {
        this.mComboType = ComboType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs after this point
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCombo = mIsCombo;
        java.lang.Integer type = mType;
        int payMethodVisibility = 0;
        int payMethodComboVisibility = 0;
        int typeOneVisibility = 0;
        int typeTwoVisibility = 0;
        int typeThreeVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null combo flag into false. With no value set, the plain pay
            // method shows and the combo one is hidden.
            boolean isComboValue = androidx.databinding.ViewDataBinding.safeUnbox(isCombo);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isComboValue) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            // combo mode shows the combo pay method and hides the plain one
            payMethodComboVisibility = isComboValue ? View.VISIBLE : View.GONE;
            payMethodVisibility = isComboValue ? View.GONE : View.VISIBLE;
        }
        // Entered when the type changed (0x2) or on a full refresh (0x8); a change to the combo
        // flag alone leaves the type images untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null type unboxes to 0, which matches none of 1, 2 or 3, so all three images
            // become GONE.
            int typeValue = androidx.databinding.ViewDataBinding.safeUnbox(type);
            boolean typeIsTwo = typeValue == 2;
            boolean typeIsThree = typeValue == 3;
            boolean typeIsOne = typeValue == 1;
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= typeIsTwo ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= typeIsThree ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= typeIsOne ? 0x800L : 0x400L;
            }
            // At most one image is visible. For example, type 2 makes typeTwoVisibility VISIBLE
            // and the other two GONE, and any value outside 1 to 3 hides all three.
            typeOneVisibility = typeIsOne ? View.VISIBLE : View.GONE;
            typeTwoVisibility = typeIsTwo ? View.VISIBLE : View.GONE;
            typeThreeVisibility = typeIsThree ? View.VISIBLE : View.GONE;
        }
        // The locals keep their default of 0, which equals VISIBLE, when a block above was
        // skipped. These guards stop those defaults from reaching the views.
        if ((dirtyFlags & 0x9L) != 0) {
            this.llPayMethod.setVisibility(payMethodVisibility);
            this.llPayMethodCombo.setVisibility(payMethodComboVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The image slots do not follow type order: slot 2 shows for type 2, slot 3 for type 1
            // and slot 4 for type 3.
            this.mboundView2.setVisibility(typeTwoVisibility);
            this.mboundView3.setVisibility(typeOneVisibility);
            this.mboundView4.setVisibility(typeThreeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
