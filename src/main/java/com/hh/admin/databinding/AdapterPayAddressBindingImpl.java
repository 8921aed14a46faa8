/*
 * Fills the five pay-account text views of the row from a ShenpiPayAccountEntity and tracks when
 * they must be refreshed. The constructor maps the layout into a 13-slot array, hands the views to
 * the parent, clears their tags and calls invalidateAll. After that, setItem or setVariable sets a
 * dirty bit and requests a rebind, and executeBindings later reads the entity's getters and writes
 * the texts. The mDirtyFlags field is shared by these methods and always read or changed under the
 * instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterPayAddressBindingImpl extends AdapterPayAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 6 to 12. Slot 0 is the root and slots 1 to 5 are the text
        // views with bound text, which is why mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.textView11, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.imageView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterPayAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterPayAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor. For example, bindings[11] becomes
        // guideline3 and bindings[1] becomes tvPayName, so a change to the slot table needs the
        // same change here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the five bound text views,
        // leaving those tags null.
        this.mboundView0.setTag(null);
        this.tvPayAccount.setTag(null);
        this.tvPayBankName.setTag(null);
        this.tvPayBankNum.setTag(null);
        this.tvPayName.setTag(null);
        this.tvPayTaxNum.setTag(null);
        // Records this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Ensures the first pass writes the texts even if setItem is never called. In that case
        // they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the bit tied to no variable. Because
                // executeBindings tests the mask 0x3, this alone is enough to rewrite all five
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, invalidateAll or setItem until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 46 is routed to setItem. Any other id returns false and changes nothing. A value
        // of the wrong type under id 46 fails the cast with a ClassCastException.
        if (46 == variableId) {
            setItem((com.hh.admin.database.dao.ShenpiPayAccountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in this order: store, mark bit 0x1 under the lock, notify listeners of id 46,
     * request a rebind. Example: right after construction the flags are 0x2, and setItem makes
     * them 0x3, so the next pass rewrites the texts. Setting the same entity again still marks the
     * row dirty.
     */
    public void setItem(@Nullable com.hh.admin.database.dao.ShenpiPayAccountEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so nothing is handled
        // and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setItem arriving while the views are
        // being written therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTaxNum = null;
        java.lang.String itemPayeeBankNum = null;
        java.lang.String itemPayeeBank = null;
        java.lang.String itemPayeeAccount = null;
        java.lang.String itemPayee = null;
        com.hh.admin.database.dao.ShenpiPayAccountEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null, so the texts are cleared rather
                // than keeping values from an earlier entity.
                if (item != null) {
                    // read item.taxNum
                    itemTaxNum = item.getTaxNum();
                    // read item.payeeBankNum
                    itemPayeeBankNum = item.getPayeeBankNum();
                    // read item.payeeBank
                    itemPayeeBank = item.getPayeeBank();
                    // read item.payeeAccount
                    itemPayeeAccount = item.getPayeeAccount();
                    // read item.payee
                    itemPayee = item.getPayee();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping is payeeAccount, payeeBank, payeeBankNum, payee and taxNum to their text
            // views. TextViewBindingAdapter.setText skips the write when the shown text already
            // equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAccount, itemPayeeAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayBankName, itemPayeeBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayBankNum, itemPayeeBankNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayName, itemPayee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTaxNum, itemTaxNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
