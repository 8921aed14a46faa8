/*
 * Concrete binding for it_dianjian_detial_plan that shows three strings of a DianjianProjectModel
 * in three text views. setModel, or setVariable with id 56, stores the model, sets dirty bit 0x1
 * and requests a rebind. executeBindings later takes the bits under the lock and clears them. When
 * bit 0x1 or the full-invalidate bit 0x2 is set, it copies itemName, pointInspectionMethod and
 * handleDescription into mboundView1 to mboundView3. A null model leaves all three strings null,
 * so null is passed to each view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.DianjianProjectModel;

public class ItDianjianDetialPlanBindingImpl extends ItDianjianDetialPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with ids are listed. Slot 0 (the root) and slots 1 to 3 (the views
        // the model is written into) are not in this map, which gives the 6 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_result, 4);
        sViewsWithIds.put(R.id.lin_result_desc, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItDianjianDetialPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItDianjianDetialPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // lin_result_desc was given slot 5 and tv_result slot 4, so those indices feed the base
        // constructor in its parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is a CustomTextView7; it is later passed to TextViewBindingAdapter.setText,
        // so it must be a TextView.
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no variable. Because executeBindings tests 0x3, setting
                // it rewrites all three texts even when the model did not change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is also the id passed to notifyPropertyChanged in setModel. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (56 == variableId) {
            setModel((DianjianProjectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DianjianProjectModel Model) {
        // Only a new setModel call or invalidateAll marks the texts stale. Changes inside the
        // model object are not observed, since onFieldChange always returns false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners to the model property are told first; requestRebind then schedules
        // executeBindings instead of writing the views at once.
        notifyPropertyChanged(56);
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
            // Copying and zeroing the flags inside the lock means any setModel during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPointInspectionMethod = null;
        java.lang.String modelHandleDescription = null;
        com.hh.admin.model.DianjianProjectModel model = mModel;
        java.lang.String modelItemName = null;

        // 0x3 covers both the model bit and the invalidate bit. Right after construction
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the views are written even before a model is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null and are still passed to setText
                // below.
                if (model != null) {
                    // read model.pointInspectionMethod
                    modelPointInspectionMethod = model.getPointInspectionMethod();
                    // read model.handleDescription
                    modelHandleDescription = model.getHandleDescription();
                    // read model.itemName
                    modelItemName = model.getItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPointInspectionMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelHandleDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
