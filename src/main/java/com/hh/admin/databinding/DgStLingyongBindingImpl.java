/*
 * Maps the dg_st_lingyong view tree into an array of view slots, passes the named views to the
 * parent constructor and keeps six further views whose visibility depends on chooseType.
 * setChooseType and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, works out the visibility and the
 * btnType label from chooseType, and applies them to the views. Bit 0x1 means chooseType changed
 * and bit 0x2 means rebind everything; higher bits exist only in the local copy inside
 * executeBindings.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgStLingyongBindingImpl extends DgStLingyongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_content, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_yangpin_code, 10);
        sViewsWithIds.put(R.id.check_ok, 11);
        sViewsWithIds.put(R.id.check_ng, 12);
        sViewsWithIds.put(R.id.et_num, 13);
        sViewsWithIds.put(R.id.et_order_sn, 14);
        sViewsWithIds.put(R.id.btn_scan_order, 15);
        sViewsWithIds.put(R.id.et_used_num, 16);
        sViewsWithIds.put(R.id.btn_cancle, 17);
        sViewsWithIds.put(R.id.btn_commit, 18);
    }
    /**
     * The mboundView fields hold views that have no id and so no public field. They are reachable
     * only through their array slot and are shown or hidden in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    public DgStLingyongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DgStLingyongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent constructor expects, in the parent's parameter
        // order; for example, slot 17 becomes btnCancle and slot 0, the root, becomes linRoot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag each bound view carried from the layout once its slot has been read.
        this.btnType.setTag(null);
        this.linRoot.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // Schedules the first binding pass, so the views show the state for a null chooseType
        // (treated as 0) until a value is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x2. That bit falls
                // inside the 0x3 mask, so the next executeBindings recomputes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the chooseType variable. Any other id returns false, so the caller learns
        // the layout has no such variable. A non-Integer value for id 8 throws ClassCastException.
        if (8 == variableId) {
            setChooseType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseType(@Nullable Integer ChooseType) {
        // The field is written before the dirty bit is set, so the pass that clears the bit reads
        // the new value. notifyPropertyChanged(8) tells registered listeners that chooseType
        // changed.
        this.mChooseType = ChooseType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means a change made during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer chooseType = mChooseType;
        int safeUnboxChooseType = 0;
        boolean chooseTypeIs1 = false;
        boolean chooseTypeIs2 = false;
        int chooseTypeIs1ViewGoneViewVisible = 0;
        int chooseTypeIs1ViewVisibleViewGone = 0;
        java.lang.String chooseTypeIs2ItemType2ItemType3 = null;
        java.lang.String btnTypeText = null;

        // Runs when either chooseType changed (0x1) or a full rebind was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // read ViewDataBinding.safeUnbox(chooseType)
                safeUnboxChooseType = ViewDataBinding.safeUnbox(chooseType);
                // read chooseType == 1
                chooseTypeIs1 = (safeUnboxChooseType) == (1);
            // Only the branch bits are set here. Of these, only 0x100 (the not-1 case) is read
            // later, where it gates the chooseType == 2 test.
            if ((dirtyFlags & 0x3L) != 0) {
                if(chooseTypeIs1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read chooseType == 1 ? View.GONE : View.VISIBLE
                chooseTypeIs1ViewGoneViewVisible = (chooseTypeIs1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read chooseType == 1 ? View.VISIBLE : View.GONE
                chooseTypeIs1ViewVisibleViewGone = (chooseTypeIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Example: chooseType 2 makes chooseTypeIs1 false, so 0x100 is set and the label becomes
        // item_type2. chooseType 3 or null gives item_type3.
        if ((dirtyFlags & 0x100L) != 0) {
                // read chooseType == 2
                chooseTypeIs2 = (safeUnboxChooseType) == (2);
            if ((dirtyFlags & 0x100L) != 0) {
                if(chooseTypeIs2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read chooseType == 2 ? @string/item_type2 : @string/item_type3
                chooseTypeIs2ItemType2ItemType3 = btnType.getResources().getString(chooseTypeIs2 ? R.string.item_type2 : R.string.item_type3);
        }

        // With chooseType 1 the label is item_type1 and the chooseType == 2 result is never
        // computed. Every other value uses the string chosen in the block above.
        if ((dirtyFlags & 0x3L) != 0) {
                // read chooseType == 1 ? @string/item_type1 : (chooseType == 2 ? @string/item_type2 : @string/item_type3)
                btnTypeText = chooseTypeIs1 ? btnType.getResources().getString(R.string.item_type1) : chooseTypeIs2ItemType2ItemType3;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnType, btnTypeText);
            // With chooseType 1, mboundView2, 3, 6 and 7 are VISIBLE and mboundView4 and 5 are
            // GONE; any other value reverses this. GONE views also take no layout space.
            this.mboundView2.setVisibility(chooseTypeIs1ViewVisibleViewGone);
            this.mboundView3.setVisibility(chooseTypeIs1ViewVisibleViewGone);
            this.mboundView4.setVisibility(chooseTypeIs1ViewGoneViewVisible);
            this.mboundView5.setVisibility(chooseTypeIs1ViewGoneViewVisible);
            this.mboundView6.setVisibility(chooseTypeIs1ViewVisibleViewGone);
            this.mboundView7.setVisibility(chooseTypeIs1ViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
