/*
 * Shows one DispatchMemberModel in a row: a root LinearLayoutCompat holding a CustomTextView7 and
 * two TextViews that display the operator name, creator and creation time. setModel or setVariable
 * stores the model, raises a dirty bit and asks for a rebind. executeBindings later takes those
 * bits and copies the three strings into the views. mDirtyFlags is the state these methods share,
 * and each of them guards it with the instance lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItMemberInGxDetailBindingImpl extends ItMemberInGxDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItMemberInGxDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: slot 0 is the root LinearLayoutCompat and slots 1 to 3
        // are the text views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItMemberInGxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass sees them all. It
        // replaces the all-ones value with the single 0x2 bit, which forces a full bind even
        // before any model is set.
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
        // Variable id 56 is the only one this layout accepts. A non-null value that is not a
        // DispatchMemberModel fails the cast with ClassCastException. Any other id returns false
        // and changes nothing.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DispatchMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.DispatchMemberModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed in so that a pending full invalidate (0x2) is kept. Listeners of id 56 are then
            // notified before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setModel arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingNullSafeValueModelGetCreateTime = null;
        java.lang.String androidxDatabindingViewDataBindingNullSafeValueModelGetCreator = null;
        com.hh.admin.core.net.model.DispatchMemberModel model = mModel;
        java.lang.String androidxDatabindingViewDataBindingNullSafeValueModelGetOperatorName = null;

        // Mask 0x3 matches either a model change or a full invalidate. With a null model the three
        // strings stay null, so the views are emptied rather than keeping an earlier row's text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.createTime
                    androidxDatabindingViewDataBindingNullSafeValueModelGetCreateTime = model.getCreateTime();
                    // read model.creator
                    androidxDatabindingViewDataBindingNullSafeValueModelGetCreator = model.getCreator();
                    // read model.operatorName
                    androidxDatabindingViewDataBindingNullSafeValueModelGetOperatorName = model.getOperatorName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Operator name goes to the CustomTextView7, creator to mboundView2 and creation time
            // to mboundView3. The adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingNullSafeValueModelGetOperatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingNullSafeValueModelGetCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingNullSafeValueModelGetCreateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
