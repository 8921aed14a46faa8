/*
 * Copies three strings from a DevLimiteBodyModel into the it_add_dev_limit views: the lower limit
 * into etDownNum, the upper limit into etUpNum, and the type name into an unnamed text view. The
 * constructor maps the inflated views into an 11-slot array, passes the named ones to the parent
 * and at once schedules a full bind. setModel and invalidateAll set bits in mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes those bits, clears them and
 * writes the texts only when either bit is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItAddDevLimitBindingImpl extends ItAddDevLimitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 10 of the bindings array. Slots 0 to 3 hold the root, the
        // type-name text view and the two edit texts. Those four carry binding expressions, so
        // mapBindings finds them without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_type, 4);
        sViewsWithIds.put(R.id.check_order, 5);
        sViewsWithIds.put(R.id.btn_link_commands, 6);
        sViewsWithIds.put(R.id.btn_up, 7);
        sViewsWithIds.put(R.id.img_up, 8);
        sViewsWithIds.put(R.id.btn_down, 9);
        sViewsWithIds.put(R.id.img_down, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItAddDevLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, slots 0 through 10. The casts below index into
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItAddDevLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        // The bound views were found through their binding tags, so each tag is cleared once the
        // view is captured.
        this.etDownNum.setTag(null);
        this.etUpNum.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so that the first executeBindings writes the texts before any model
        // exists. With mModel still null, that pass writes null into all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. No update is lost, because 0x2 alone
                // passes the same 0x3 check and the model is read fresh from mModel.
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
        // 56 is the only id this binding accepts. Any other id leaves the binding unchanged and
        // returns false, so the caller can see the variable was not used.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DevLimiteBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.DevLimiteBodyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 56 that setVariable matches, so property listeners on this binding see
        // the model change.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no fields are observed and no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset inside the lock. A setModel that arrives while the
            // views are being written then sets a new bit and schedules another pass, instead of
            // being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String modelLowerLimits = null;
        java.lang.String modelUpperLimits = null;
        java.lang.String modelTypeName = null;
        com.hh.admin.core.net.model.DevLimiteBodyModel model = mModel;

        // 0x3 covers both the model bit and the invalidate-all bit. For example, after setModel
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the model is read and the texts are
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, all three strings stay null and the views are still
                // written below. They are cleared rather than left with old text.
                if (model != null) {
                    // read model.lowerLimits
                    modelLowerLimits = model.getLowerLimits();
                    // read model.upperLimits
                    modelUpperLimits = model.getUpperLimits();
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDownNum, modelLowerLimits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUpNum, modelUpperLimits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
