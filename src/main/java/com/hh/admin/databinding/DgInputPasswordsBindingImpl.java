/*
 * Implements the password dialog binding. The constructor resolves the layout's views into a
 * 12-slot array, hands the public ones to the parent constructor and keeps four unnamed text views
 * privately. It then forces a first binding pass. setModel stores the model, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the instance lock. If either bit is set, it copies six string properties of the model
 * into six text views. After construction, every read and write of mDirtyFlags happens inside a
 * synchronized(this) block.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgInputPasswordsBindingImpl extends DgInputPasswordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 are the views that have ids but no binding expression. Slots 0 to 6 are
        // the root and the expression-bound views. These indices must match the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 7);
        sViewsWithIds.put(R.id.customTextView7, 8);
        sViewsWithIds.put(R.id.textView45, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.passwordEdt, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, 4, 5 and 6 have no public field. They receive the service number, withdraw
     * type, real name and withdraw account in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DgInputPasswordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: indices 0 to 11 cover the root, the six expression-bound views and
        // the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DgInputPasswordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields are passed, which is why onFieldChange never has anything to
        // handle. Slots 1 and 3 are tvNum and tvRate, the two public views the model also fills.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[8]
            , (com.hh.admin.core.shopmall.widget.PasswordEditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNum.setTag(null);
        this.tvRate.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 here makes the first pass run before any model is set. That pass writes
        // null text to all six model-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending 0x1 bit. This changes nothing,
                // because executeBindings tests the mask 0x3, and 0x2 alone triggers the same full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setModel or invalidateAll call until the next executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the same id setModel passes to notifyPropertyChanged. Any other id returns false
        // and leaves the model untouched.
        if (56 == variableId) {
            // A non-null value that is not a CashOutModel makes this cast throw
            // ClassCastException; null passes through.
            setModel((com.hh.admin.core.net.model.CashOutModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.CashOutModel Model) {
        // There is no equality check: setting the same model again still marks it dirty, notifies
        // id 56 and rebinds.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered: the constructor passed a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setModel during this pass sets a
            // fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWithdrawRate = null;
        java.lang.String modelServiceNum = null;
        java.lang.String modelWithdrawAccount = null;
        java.lang.String modelGetNum = null;
        com.hh.admin.core.net.model.CashOutModel model = mModel;
        java.lang.String modelWithdrawTypeCn = null;
        java.lang.String modelWithdrawRealName = null;

        // Mask 0x3 covers both the model bit and the invalidate bit, so either source refreshes
        // all six strings. For example, flags 0x2 gives 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six strings stay null, and the view updates below still
                // run.
                if (model != null) {
                    // read model.withdrawAccount
                    modelWithdrawAccount = model.getWithdrawAccount();
                    // read model.withdrawTypeCn
                    modelWithdrawTypeCn = model.getWithdrawTypeCn();
                    // read model.withdrawRealName
                    modelWithdrawRealName = model.getWithdrawRealName();
                    // read model.serviceNum
                    modelServiceNum = model.getServiceNum();
                    // read model.withdrawRate
                    modelWithdrawRate = model.getWithdrawRate();
                    // read model.getNum
                    modelGetNum = model.getGetNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelServiceNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWithdrawTypeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWithdrawRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWithdrawAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelGetNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, modelWithdrawRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
