/*
 * Copies four string fields of a CompanyDuedModel into text views of it_company_due_club_m.
 * Construction walks the inflated tree once through mapBindings into a 15-slot array and hands
 * most slots to the base class. It then calls invalidateAll so the first frame binds. Afterwards
 * setBean and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later swaps the flags out under the lock and writes the texts, so several changes before one
 * frame cost a single pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItCompanyDueClubMBindingImpl extends ItCompanyDueClubMBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each exposed but unbound view id to its slot in the bindings array. Slots 0 to 4 are
     * not listed because the root and the four bound views are found through their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lin_content, 5);
        sViewsWithIds.put(R.id.lin_info, 6);
        sViewsWithIds.put(R.id.tv_link_man, 7);
        sViewsWithIds.put(R.id.lin_hk, 8);
        sViewsWithIds.put(R.id.lin_num, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_club_type, 11);
        sViewsWithIds.put(R.id.tv_club_buget, 12);
        sViewsWithIds.put(R.id.tv_beizhu, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView4;

    public ItCompanyDueClubMBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one slot for each index from 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItCompanyDueClubMBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tag after lookup removes the marker mapBindings used, freeing the view's
        // tag for other uses.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hh.admin.core.base.view.CustomTextView7) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.tvCompany.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance
        // rather than a new one.
        setRootTag(root);
        // Schedules the first bind, so the texts are filled even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. Flag 0x2 alone already makes the 0x3 mask in
                // executeBindings match, so every text is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setBean or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same one setBean reports to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (4 == variableId) {
            setBean((com.hh.admin.core.shopmall.net.body.CompanyDuedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.hh.admin.core.shopmall.net.body.CompanyDuedModel Bean) {
        // The field is stored outside the lock, and only the flag update is synchronized. Example:
        // flags 0 become 0x1, and 0x1 & 0x3 is non-zero, so the next pass reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 4 changed, before the rebind
        // is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the local field count is 0, so no observed field exists to
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setBean that races with this pass
            // therefore leaves a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBookingDesc = null;
        java.lang.String beanEnterpriseName = null;
        java.lang.String beanBookingSn = null;
        java.lang.String beanNumber = null;
        com.hh.admin.core.shopmall.net.body.CompanyDuedModel bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, so the four texts are set to null and
                // show empty.
                if (bean != null) {
                    // read bean.bookingDesc
                    beanBookingDesc = bean.getBookingDesc();
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.bookingSn
                    beanBookingSn = bean.getBookingSn();
                    // read bean.number
                    beanNumber = bean.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, so
            // rebinding an equal bean does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBookingSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanBookingDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, beanEnterpriseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
