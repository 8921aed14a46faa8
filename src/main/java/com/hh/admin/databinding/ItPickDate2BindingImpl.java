/*
 * Binds a DateWeekModel to the three text views of a date row. setDate stores the model, raises
 * dirty flag 0x1 and calls requestRebind, which schedules executeBindings. executeBindings takes
 * and clears the flags under the instance lock, then copies the model's week, date and num strings
 * into tvWeek, tvDate and tvDateNum. The constructor collects the views once with mapBindings and
 * ends with invalidateAll, so the first pass always writes to the views. mDirtyFlags is the shared
 * state, and every reader and writer touches it inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItPickDate2BindingImpl extends ItPickDate2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lin_root is the only view found by id and lands in slot 4 of the five-slot array. The
        // root takes slot 0, and the three text views fill slots 1 to 3 from their binding tags.
        sViewsWithIds.put(R.id.lin_root, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItPickDate2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItPickDate2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so a later getTag on them
        // returns null.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateNum.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests the
                // mask 0x3, so this forces all three texts to be rewritten even if the date is
                // unchanged.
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
        // Only variable id 15 is accepted, the same id setDate passes to notifyPropertyChanged.
        // Any other id stores nothing and returns false.
        if (15 == variableId) {
            setDate((com.hh.admin.core.ydh.base.model.DateWeekModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable com.hh.admin.core.ydh.base.model.DateWeekModel Date) {
        this.mDate = Date;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll while marking the date as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting happen together under the lock, so a setDate made while views
            // are being written raises a fresh flag and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DateWeekModelWeek = null;
        com.hh.admin.core.ydh.base.model.DateWeekModel date = mDate;
        java.lang.String DateWeekModelDate = null;
        java.lang.String DateWeekModelNum = null;

        // Example: after setDate, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero. After invalidateAll
        // it is 0x2, also nonzero, and with both it is 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null date leaves all three strings null, and those nulls are still handed to
                // the text views below.
                if (date != null) {
                    // read date.week
                    DateWeekModelWeek = date.getWeek();
                    // read date.date
                    DateWeekModelDate = date.getDate();
                    // read date.num
                    DateWeekModelNum = date.getNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, DateWeekModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateNum, DateWeekModelNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, DateWeekModelWeek);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
}
