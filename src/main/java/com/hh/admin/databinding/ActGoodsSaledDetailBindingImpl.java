/*
 * Binds a MallOrderParentModel to a detail layout, copying five of its strings into five
 * TextViews. The constructor resolves the views and queues a first bind. setModel stores the model
 * and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings later applies the text. All of
 * these share mDirtyFlags under synchronized(this): writers set bits and request a rebind, and
 * executeBindings takes a snapshot of the bits and clears them. Views that have ids but no bound
 * data go to the superclass as public fields.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActGoodsSaledDetailBindingImpl extends ActGoodsSaledDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array that mapBindings fills. Slots 6 to 9 are views with
     * ids but no expressions, and the constructor hands them to the superclass; slots 0 to 5 are
     * the bound views kept below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_pay_type, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.tv_all_pay, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActGoodsSaledDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, so indexes 0 to 9 must all be mapped before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActGoodsSaledDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag only served to find this view during mapping, so it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues an initial bind, so the texts are set, to null if no model is set yet, before any
        // setModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x2 alone covers everything: executeBindings
                // tests mask 0x3, so 0x2 & 0x3 is nonzero and all five texts refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 56. A value of the wrong type for that id fails the cast with
        // ClassCastException. Any other id returns false, so the caller learns this layout has no
        // such variable.
        if (56 == variableId) {
            setModel((com.hh.admin.core.shopmall.extra.MallOrderParentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.shopmall.extra.MallOrderParentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full refresh is not narrowed by a
            // later model change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered (count 0), so no change can be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setModel that races with this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEnterpriseName = null;
        java.lang.String modelConsigneeUserName = null;
        java.lang.String modelUserName = null;
        java.lang.String modelOrderSn = null;
        java.lang.String modelCreateTime = null;
        com.hh.admin.core.shopmall.extra.MallOrderParentModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null and the TextViews are cleared. For
                // example, setModel(null) sets 0x1, 0x1 & 0x3 is nonzero, and each text becomes
                // empty.
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.consigneeUserName
                    modelConsigneeUserName = model.getConsigneeUserName();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.orderSn
                    modelOrderSn = model.getOrderSn();
                    // read model.enterpriseName
                    modelEnterpriseName = model.getEnterpriseName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEnterpriseName);
            // This view gets TextView.setText directly, which sets the text on every pass. The
            // adapter calls on the other views skip the update when the content is unchanged.
            this.mboundView2.setText(modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelConsigneeUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
