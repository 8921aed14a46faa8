/*
 * Concrete binding for it_dianjian_todo_project that writes a TaskProjectDianjianDetailVo's
 * itemName and pointInspectionMethod into two text views. setModel, or setVariable with id 56,
 * stores the model, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings
 * takes and clears the bits under the lock, then sets both texts when bit 0x1 or the invalidate
 * bit 0x2 is present. The radio buttons, edit row and description views are only exposed as
 * fields; executeBindings never writes to them.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.TaskProjectDianjianDetailVo;

public class ItDianjianTodoProjectBindingImpl extends ItDianjianTodoProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight ids take slots 3 to 10. Slot 0 is the root and slots 1 and 2 are the two text
        // views filled from the model, which is why 11 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_edit_result, 3);
        sViewsWithIds.put(R.id.img_edit, 4);
        sViewsWithIds.put(R.id.lable_edit, 5);
        sViewsWithIds.put(R.id.btn_group, 6);
        sViewsWithIds.put(R.id.btn_check_yes, 7);
        sViewsWithIds.put(R.id.btn_check_no, 8);
        sViewsWithIds.put(R.id.lin_desc, 9);
        sViewsWithIds.put(R.id.et_desc, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItDianjianTodoProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItDianjianTodoProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not the slot numbers: btnCheckNo is
        // slot 8, btnCheckYes slot 7, btnEditResult slot 3, and so on.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // The root in slot 0 is a ConstraintLayout and must be one, or this cast fails.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable. Because executeBindings tests 0x3, this forces both
                // texts to be rewritten whether or not the model changed.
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
        // Id 56 matches the property id notified in setModel. Any other id returns false, so the
        // caller knows the variable is not part of this layout.
        if (56 == variableId) {
            setModel((TaskProjectDianjianDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TaskProjectDianjianDetailVo Model) {
        // New data is picked up only through another setModel call or invalidateAll. Changes
        // inside the model object are not observed, since onFieldChange always returns false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new model first; the views themselves change only when the
        // scheduled executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a setModel made while this pass runs leave
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelPointInspectionMethod = null;
        com.hh.admin.model.TaskProjectDianjianDetailVo model = mModel;
        java.lang.String modelItemName = null;

        // After construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the block runs with a null
        // model. After setModel the 0x1 bit gives 1, so it runs again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and null is still passed to setText
                // below.
                if (model != null) {
                    // read model.pointInspectionMethod
                    modelPointInspectionMethod = model.getPointInspectionMethod();
                    // read model.itemName
                    modelItemName = model.getItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only these two views receive data; the other views keep whatever state the caller
            // gives them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPointInspectionMethod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
