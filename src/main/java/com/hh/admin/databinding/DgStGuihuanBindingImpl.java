/*
 * Implements the dg_st_guihuan binding: it maps the layout's views into a fourteen-slot array,
 * keeps chooseType as its only variable and turns it into the btnType label and the visibility of
 * two views without ids. Writes go through setVariable or setChooseType, which set dirty bit 0x1
 * and schedule a rebind, while invalidateAll sets bit 0x2 instead. executeBindings copies and
 * clears the flags under the lock, then recomputes the label and visibility whenever either bit is
 * set, using the bits 0x4 to 0x80 only to record which branch of the choice was taken. A
 * chooseType of 1 hides the two views and shows item_type1, 2 shows item_type2, and any other
 * value, null included, shows item_type3.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgStGuihuanBindingImpl extends DgStGuihuanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 13 go to views found by id; slots 0 to 3 hold the root, btnType and the two
        // views without ids, which mapping locates without an id, hence 14 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_content, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_yangpin_code, 6);
        sViewsWithIds.put(R.id.tv_yangpin_name, 7);
        sViewsWithIds.put(R.id.tv_kuwei_level, 8);
        sViewsWithIds.put(R.id.tv_kuwei_code, 9);
        sViewsWithIds.put(R.id.tv_kuwei_address, 10);
        sViewsWithIds.put(R.id.et_num, 11);
        sViewsWithIds.put(R.id.btn_cancle, 12);
        sViewsWithIds.put(R.id.btn_commit, 13);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Bit 0x1 marks a chooseType change and 0x2 a full invalidation; the higher bits exist only in
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public DgStGuihuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DgStGuihuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must agree with sViewsWithIds and with slots 0 to 3, for example etNum is
        // bindings[11] because R.id.et_num was put at 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // This value is replaced by invalidateAll at the end of the constructor, leaving 0x2.
        this.mDirtyFlags = -1L;
        this.btnType.setTag(null);
        // Tags on the views that carry bound expressions are cleared once mapping has used them.
        this.linRoot.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 keeps a full invalidation apart from a chooseType change, though
                // executeBindings treats both the same way through the mask 0x3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the same id setChooseType passes to notifyPropertyChanged; a value that is not
        // an Integer fails the cast, and any other id makes the method return false.
        if (8 == variableId) {
            setChooseType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChooseType(@Nullable Integer ChooseType) {
        this.mChooseType = ChooseType;
        synchronized(this) {
            // Marks only the chooseType bit; the rebind itself runs later, so several calls before
            // it runs are handled by one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that chooseType changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; chooseType is a plain Integer, so only setChooseType,
        // setVariable or invalidateAll start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxChooseType = 0;
        java.lang.Integer chooseType;
        boolean chooseTypeEqOne = false;
        java.lang.String chooseTypeEqOneBtnTypeAndroidStringItemType1BtnTypeAndroidStringItemType3 = null;
        int viewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChooseTypeEqualsTwo2 = false;
        java.lang.String javaLangAnyObjectNullBtnTypeAndroidStringItemType1 = null;

        synchronized(this) {
            // Copying and clearing under the lock means a setChooseType arriving during this pass
            // sets its bit again and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chooseType = mChooseType;
        // Runs for either bit 0x1 or 0x2; safeUnbox maps null to 0, so a null chooseType takes the
        // same path as any value other than 1 or 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(chooseType)
                androidxDatabindingViewDataBindingSafeUnboxChooseType = androidx.databinding.ViewDataBinding.safeUnbox(chooseType);


                // read androidx.databinding.ViewDataBinding.safeUnbox(chooseType) == 1
                chooseTypeEqOne = (androidxDatabindingViewDataBindingSafeUnboxChooseType) == (1);
            // Records the branch in the local flags: 0x8 and 0x80 when chooseType is 1, otherwise
            // 0x4 and 0x40, and only 0x40 leads to the second comparison below.
            if((dirtyFlags & 0x3L) != 0) {
                if(chooseTypeEqOne) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(chooseType) == 1 ? android.view.View.GONE : android.view.View.VISIBLE
            viewVISIBLEViewGONE = ((chooseTypeEqOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Entered only when chooseType is not 1; for example chooseType 2 sets 0x20 and picks
        // item_type2, while 3 or null sets 0x10 and picks item_type3.
        if ((dirtyFlags & 0x40L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(chooseType) == 2

                androidxDatabindingViewDataBindingSafeUnboxChooseTypeEqualsTwo2 = (androidxDatabindingViewDataBindingSafeUnboxChooseType) == (2);
            if((dirtyFlags & 0x40L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChooseTypeEqualsTwo2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read BtnType.getResources().getString(androidx.databinding.ViewDataBinding.safeUnbox(chooseType) == 2 ? R.string.item_type2 : R.string.item_type3)
                javaLangAnyObjectNullBtnTypeAndroidStringItemType1 = ((java.lang.String)(btnType.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxChooseTypeEqualsTwo2 ? R.string.item_type2 : R.string.item_type3)));
        }
        // Chooses item_type1 when chooseType is 1, otherwise the string picked above; with 1 the
        // second lookup never ran and its variable stays null, but it is not used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(chooseType) == 1 ? BtnType.getResources().getString(R.string.item_type1) : (androidx.databinding.ViewDataBinding.safeUnbox(chooseType) == 2 ? BtnType.getResources().getString(R.string.item_type2) : BtnType.getResources().getString(R.string.item_type3))
                chooseTypeEqOneBtnTypeAndroidStringItemType1BtnTypeAndroidStringItemType3 = ((chooseTypeEqOne) ? (btnType.getResources().getString(R.string.item_type1)) : (javaLangAnyObjectNullBtnTypeAndroidStringItemType1));
        }
        // Views change only when bit 0x1 or 0x2 was set; with chooseType 1 both views without ids
        // become GONE, and any other value leaves them VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnType, chooseTypeEqOneBtnTypeAndroidStringItemType1BtnTypeAndroidStringItemType3);
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewVISIBLEViewGONE);
        }
    }
}
