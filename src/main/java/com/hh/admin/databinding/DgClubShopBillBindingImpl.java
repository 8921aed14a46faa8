/*
 * Resolves the views of one layout into the fields of its parent binding and keeps a dirty-flag
 * word that drives rebinding. The constructor maps the view tree once into a ten-slot array,
 * passes nine slots to the parent and keeps slot 0 as the root. It then calls invalidateAll, which
 * sets bit 0x2 and asks for a rebind. executeBindings only clears the flags, so no model value is
 * ever written into a view here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.net.body.ConsumerBillModel;

public class DgClubShopBillBindingImpl extends DgClubShopBillBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so ids use
        // slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_content, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.lin_status_success, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.tv_company, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.lin_pay, 8);
        sViewsWithIds.put(R.id.btn_pay, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DgClubShopBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 10 slots, indices 0 through 9, matching the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DgClubShopBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[9] comes first; the 0 means there are no observable local fields, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[8]
            , (LinearLayoutCompat) bindings[4]
            , (RecyclerView) bindings[7]
            , (CustomTextView7) bindings[6]
            , (CustomTextView7) bindings[3]
            , (CustomTextView7) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it instead
        // of mapping again.
        setRootTag(root);
        // The field initializer has already run by now, so the all-ones value is replaced with 0x2
        // and a first bind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; plain assignment drops any other pending
                // bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whatever set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted and cast to ConsumerBillModel, so a value of another type
        // throws ClassCastException; any other id returns false.
        if (4 == variableId) {
            setBean((ConsumerBillModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable ConsumerBillModel Bean) {
        this.mBean = Bean;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass; afterwards hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
