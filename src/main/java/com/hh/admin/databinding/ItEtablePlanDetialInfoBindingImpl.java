/*
 * Keeps the etItemDesc text field and the resContent value of a ByDetialModelItem in two-way sync.
 * setData stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then reads
 * and clears the bits under the object lock, writes resContent into the field when either bit is
 * set, and attaches the text watcher only on a full invalidation (bit 0x2). Edits flow back
 * through setResContent. The id table, the slot count given to mapBindings and the constructor's
 * casts must agree on slot numbers.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;

public class ItEtablePlanDetialInfoBindingImpl extends ItEtablePlanDetialInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are not listed because the root and etItemDesc are not found by id; the
        // constructor clears the tags of exactly those two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_type1, 2);
        sViewsWithIds.put(R.id.tv_item_info1, 3);
        sViewsWithIds.put(R.id.radio_group, 4);
        sViewsWithIds.put(R.id.rb_1, 5);
        sViewsWithIds.put(R.id.rb_2, 6);
        sViewsWithIds.put(R.id.lin_question_desc, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etItemDescandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change and stores the text in the model, so edits made while no model
        // is set reach nothing.
        @Override
        public void onChange() {
            // writes the edited text back into Data.resContent
            java.lang.String etItemDescText = TextViewBindingAdapter.getTextString(etItemDesc);
            // The local copy keeps the null check and the write on the same reference even if
            // setData replaces mData meanwhile.
            com.hh.admin.core.net.model.ByDetialModelItem Data = mData;
            if (Data != null) {
                Data.setResContent(etItemDescText);
            }
        }
    };

    public ItEtablePlanDetialInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, etItemDesc at 1, and 2 through 7 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItEtablePlanDetialInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example, its second
        // view comes from slot 7.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etItemDesc.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
            // Any unprocessed bit counts, and the field starts as all ones, so pending is reported
            // even before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 13 (Data) is accepted; other ids return false and change nothing, and a non-null
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // 13: Data
        if (13 == variableId) {
            setData((com.hh.admin.core.net.model.ByDetialModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.hh.admin.core.net.model.ByDetialModelItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // bit set during a pass survives to the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataResContent = null;
        com.hh.admin.core.net.model.ByDetialModelItem Data = mData;

        // Example: setData alone gives 0x1, so the text is refreshed without re-attaching the
        // watcher; invalidateAll gives 0x2, so both happen.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.resContent
                    dataResContent = Data.getResContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.etItemDesc, dataResContent);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.etItemDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etItemDescandroidTextAttrChanged);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
