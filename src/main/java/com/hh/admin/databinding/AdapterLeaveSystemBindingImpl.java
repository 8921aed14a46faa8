/*
 * Binds a LeaveSystemModel to a card layout with two text views, putting the model's duration in
 * the first and its introduce text in the second. setModel, or setVariable with id 56, stores the
 * model, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings later reads and clears the bits under the object's lock and refreshes both texts
 * when either bit is set. mDirtyFlags is the state shared between the setters and executeBindings.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterLeaveSystemBindingImpl extends AdapterLeaveSystemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterLeaveSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 3-slot array, one slot per bound view,
        // which the private constructor casts by index; both static tables are null, so every view
        // here is found through its binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterLeaveSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag by which mapBindings found each bound view once the view is stored in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the queued first pass never touches an
        // unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; a pending 0x1 is dropped, but 0x2 still
                // meets the 0x3 mask, so the next pass refreshes everything.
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
        // 56: id of the "model" variable
        if (56 == variableId) {
            setModel((com.hh.admin.model.LeaveSystemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.LeaveSystemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any other pending bit; for example, after invalidateAll the flags
            // become 0x3, and either bit alone would trigger the refresh.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the bits inside the lock means a setModel call that arrives
            // during the pass sets 0x1 again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIntroduce = null;
        com.hh.admin.model.LeaveSystemModel model = mModel;
        java.lang.String modelDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so both text views are set to null
                // text.
                if (model != null) {
                    // read model.introduce
                    modelIntroduce = model.getIntroduce();
                    // read model.duration
                    modelDuration = model.getDuration();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelIntroduce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
