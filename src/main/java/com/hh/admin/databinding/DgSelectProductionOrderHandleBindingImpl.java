/*
 * Drives the visibility of the handle dialog's actions from one boolean. setShowAll records the
 * value, sets dirty bit 0x1 and schedules a rebind. executeBindings later reads the flags under
 * the lock and applies the result to four views. Bit 0x2 is the "rebind everything" bit set by
 * invalidateAll, so the first pass after construction also applies the default of false. Slots 1
 * to 4 of the bindings array hold the views with expressions, and slots 5 to 8 come from the id
 * table.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgSelectProductionOrderHandleBindingImpl extends DgSelectProductionOrderHandleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without bound expressions are listed. mapBindings fills slots 1 to 4 from the
        // views' binding tags, and the array is sized 9 to include the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_handles2, 5);
        sViewsWithIds.put(R.id.btn_set_dev, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.btn_cancle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DgSelectProductionOrderHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DgSelectProductionOrderHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Resets the tags that mapBindings used to locate these expression-bound views.
        this.btnLog.setTag(null);
        this.btnPaidan.setTag(null);
        this.btnQuickOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch(variableId) {
            // Id 69 is the property id that setShowAll also notifies. The value is unboxed, so a
            // null or non-Boolean object throws instead of returning false.
            case 69 :
                setShowAll((boolean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    @Override
    public void setShowAll(boolean ShowAll) {
        this.mShowAll = ShowAll;
        synchronized(this) {
            // The OR keeps bit 0x2 if an invalidateAll is still pending, so one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 69 hear of the change at once, but the views change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock. A setShowAll arriving during this pass then
        // sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showAll = mShowAll;
        int logicShowAllMboundView4ViewGONEViewVISIBLE = 0;
        int logicShowAllBtnPaidanAndBtnLogAndBtnQuickOrderViewVISIBLEViewGONE = 0;
        // Mask 0x3 runs the updates when showAll changed or a full rebind was requested. With
        // neither bit set, the views keep their current visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (showAll) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // Example: showAll true gives VISIBLE here and GONE for mboundView4, and false gives
            // the reverse. So the three action buttons and mboundView4 are never shown at the same
            // time.
            logicShowAllBtnPaidanAndBtnLogAndBtnQuickOrderViewVISIBLEViewGONE = ((showAll) ? (View.VISIBLE) : (View.GONE));
            logicShowAllMboundView4ViewGONEViewVISIBLE = ((showAll) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // btnLog, btnPaidan and btnQuickOrder share one value, so they always appear or
            // disappear together.
            this.btnLog.setVisibility(logicShowAllBtnPaidanAndBtnLogAndBtnQuickOrderViewVISIBLEViewGONE);
            this.btnPaidan.setVisibility(logicShowAllBtnPaidanAndBtnLogAndBtnQuickOrderViewVISIBLEViewGONE);
            this.btnQuickOrder.setVisibility(logicShowAllBtnPaidanAndBtnLogAndBtnQuickOrderViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(logicShowAllMboundView4ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAll
        flag 1 (0x2L): null
    flag mapping end*/
}
