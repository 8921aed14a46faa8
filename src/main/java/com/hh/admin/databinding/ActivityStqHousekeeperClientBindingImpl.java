/*
 * Binds the housekeeper-client layout to a StqHousekeeperClientViewModel and shows one of two
 * panels according to the model's step position. setBaseVM stores the model and marks bit 0x2, and
 * invalidateAll sets bit 0x4. A change to the model's mStepPosition LiveData marks bit 0x1 through
 * onFieldChange. executeBindings takes the flags, re-registers the LiveData at local id 0, unboxes
 * its value and sets the visibility of housekeeperCommonServer and of the LinearLayoutCompat in
 * slot 2. LiveData changes reach the binding only after a lifecycle owner has been set on it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityStqHousekeeperClientBindingImpl extends ActivityStqHousekeeperClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 14 are found by layout id. Slots 0, 1 and 2 are located by binding tags, and
        // the constructor clears those tags.
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.housekeeper_step, 4);
        sViewsWithIds.put(R.id.btn_contact, 5);
        sViewsWithIds.put(R.id.image_user_head, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_user_phone, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.lin_bottom, 10);
        sViewsWithIds.put(R.id.btn_step, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
        sViewsWithIds.put(R.id.btn_phone, 13);
        sViewsWithIds.put(R.id.btn_service, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public ActivityStqHousekeeperClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 covers slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStqHousekeeperClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field: mStepPosition at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (com.hh.admin.components.CustomToolbar) bindings[3]
            , (com.hh.admin.ui.stq_housekeeper.view.HousekeeperCommonServerView) bindings[1]
            , (com.hh.admin.ui.stq_housekeeper.view.HousekeeperStepView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.housekeeperCommonServer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no public field in the base class, so only this class holds it, and
        // executeBindings toggles its visibility.
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit and is covered by the 0x7 mask in
                // executeBindings. Assigning rather than ORing replaces any bits already set.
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
        // Id 2 is the baseVM entry of the binding id table. Any other id returns false.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.stq_housekeeper.client.StqHousekeeperClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.stq_housekeeper.client.StqHousekeeperClientViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x2 marks that the model was replaced. notifyPropertyChanged(2) tells observers
            // of this binding that its baseVM property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMStepPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMStepPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMStepPosition, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during the pass set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baseVMMStepPosition = null;
        java.lang.Integer baseVMMStepPositionValue = null;
        int housekeeperCommonServerVisibility = 0;
        int mboundView2Visibility = 0;
        com.hh.admin.ui.stq_housekeeper.client.StqHousekeeperClientViewModel baseVM = mBaseVM;

        if ((dirtyFlags & 0x7L) != 0) {

                if (baseVM != null) {
                    // read baseVM.mStepPosition
                    baseVMMStepPosition = baseVM.getMStepPosition();
                }
                // Registering null drops the observer on the previous LiveData, so replacing the
                // model stops updates from the old one.
                updateLiveDataRegistration(0, baseVMMStepPosition);

                if (baseVMMStepPosition != null) {
                    // read baseVM.mStepPosition.getValue()
                    baseVMMStepPositionValue = baseVMMStepPosition.getValue();
                }

                // safeUnbox turns null into 0. A missing model, a missing LiveData or an unset
                // value all count as step 0.
                int stepPosition = ViewDataBinding.safeUnbox(baseVMMStepPositionValue);
                boolean stepPositionInt0 = stepPosition == 0;
                // For example, step 0 shows housekeeperCommonServer and hides slot 2, step 1 does
                // the reverse, and any other value such as 2 or -1 hides both.
                boolean stepPositionInt1 = stepPosition == 1;
            if((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= stepPositionInt0 ? 0x10L : 0x8L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= stepPositionInt1 ? 0x40L : 0x20L;
            }
            // step 0 shows the common server view, step 1 shows the second panel
            housekeeperCommonServerVisibility = stepPositionInt0 ? View.VISIBLE : View.GONE;
            mboundView2Visibility = stepPositionInt1 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.housekeeperCommonServer.setVisibility(housekeeperCommonServerVisibility);
            // Both visibilities are written on every pass that has any of bits 0x1, 0x2 or 0x4
            // set.
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
