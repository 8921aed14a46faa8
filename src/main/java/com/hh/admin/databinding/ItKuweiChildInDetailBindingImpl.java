/*
 * Shows an StAddressModel in a row. setModel stores the model, sets dirty bit 0x2 and requests a
 * rebind. executeBindings then writes the model's kuwei serial, slot address, prefixed parent slot
 * address and slot description into four TextViews. Three views are found by id; the root and the
 * three text views in slots 4 to 6 are found by the tags mapBindings reads from the layout. Dirty
 * bits are 0x1 for black, 0x2 for model and 0x4 for invalidate-all, and they are read and written
 * under the object's lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItKuweiChildInDetailBindingImpl extends ItKuweiChildInDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 1 to 3 get ids here. Slot 0 and slots 4 to 6 are filled from view tags,
        // giving the seven slots passed below.
        sViewsWithIds.put(R.id.btn_copy_code, 1);
        sViewsWithIds.put(R.id.btn_print, 2);
        sViewsWithIds.put(R.id.lin_info, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItKuweiChildInDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItKuweiChildInDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the id-mapped views go to the parent. The text views that receive bound values stay
        // private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared once the view is captured, leaving its tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x6 mask tested in
                // executeBindings, so the first pass writes all four texts even before any model
                // is set.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id. An id matching neither variable returns false, and a value of
        // the wrong type fails its cast with ClassCastException.
        if (BR.black == variableId) {
            setBlack((java.lang.Boolean) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.hh.admin.core.net.model.StAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlack(@Nullable java.lang.Boolean Black) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.mBlack = Black;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.StAddressModel Model) {
        // Setting bit 0x2 before requestRebind lets the next pass see it inside mask 0x6. A null
        // model still triggers a pass, and that pass writes null text to the four views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding that the model property changed.
        notifyPropertyChanged(BR.model);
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
            // Takes and clears the flags in one locked step. A setModel that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelKuweiSn = null;
        java.lang.String modelSlotAddress = null;
        java.lang.String modelParentSlotAddressCn = null;
        java.lang.String modelSlotDescCn = null;
        com.hh.admin.core.net.model.StAddressModel model = mModel;

        // 0x6 joins the model and invalidate bits. For example, after only setBlack the flags are
        // 0x1, and 0x1 & 0x6 is 0, so nothing is read. After setModel they are 0x2, and all four
        // texts are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model all four strings stay null. If getParentSlotAddressCn returns
                // null, string concatenation gives the fixed label followed by the text "null".
                if (model != null) {
                    // read model.kuweiSn
                    modelKuweiSn = model.getKuweiSn();
                    // read model.slotAddress
                    modelSlotAddress = model.getSlotAddress();
                    // read model.parentSlotAddressCn
                    modelParentSlotAddressCn = ("上级库位：") + (model.getParentSlotAddressCn());
                    // read model.slotDescCn
                    modelSlotDescCn = model.getSlotDescCn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyCode, modelKuweiSn);
            // After the copy button in slot 1 gets the kuwei serial, slots 4, 5 and 6 get the slot
            // address, the prefixed parent address and the description, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSlotAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelParentSlotAddressCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSlotDescCn);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): black
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
