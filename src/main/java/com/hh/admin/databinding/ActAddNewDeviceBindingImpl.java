/*
 * Concrete binding for act_add_new_device that locates the layout's views and feeds them into the
 * abstract parent's constructor. A static table maps each view id to a slot in an array, which
 * mapBindings fills from the inflated tree, with slot 0 holding the root. The class keeps no
 * variables, and executeBindings writes to no view. As a result the rebind cycle only tracks one
 * dirty flag: invalidateAll raises it, hasPendingBindings reports it, and executeBindings clears
 * it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAddNewDeviceBindingImpl extends ActAddNewDeviceBinding {

    /**
     * No included layouts are mapped separately, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot numbers in the bindings array. Slots 1 to 21 are
        // used here and slot 0 is the root, which is why mapBindings is asked for 22 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.tv_device_id, 2);
        sViewsWithIds.put(R.id.et_dev_name, 3);
        sViewsWithIds.put(R.id.btn_choose_type, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.et_model, 6);
        sViewsWithIds.put(R.id.et_month, 7);
        sViewsWithIds.put(R.id.et_dev_desc, 8);
        sViewsWithIds.put(R.id.btn_img, 9);
        sViewsWithIds.put(R.id.btn_check_rule, 10);
        sViewsWithIds.put(R.id.img_check, 11);
        sViewsWithIds.put(R.id.lin_rules, 12);
        sViewsWithIds.put(R.id.btn_select_dianjian, 13);
        sViewsWithIds.put(R.id.tv_dianjian_rule, 14);
        sViewsWithIds.put(R.id.btn_select_baoyang, 15);
        sViewsWithIds.put(R.id.tv_baoyang_rule, 16);
        sViewsWithIds.put(R.id.btn_select_baojing, 17);
        sViewsWithIds.put(R.id.tv_alarm_rule, 18);
        sViewsWithIds.put(R.id.rg, 19);
        sViewsWithIds.put(R.id.rb_1, 20);
        sViewsWithIds.put(R.id.rb_2, 21);
    }
    /**
     * The root view from slot 0. It is kept so its tag can be cleared during construction.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActAddNewDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 22-entry array according to
        // sViewsWithIds. The private constructor then hands out those entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActAddNewDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, btnCheckRule
        // comes first but is read from slot 10, the number R.id.btn_check_rule maps to above.
        // Adding a view means changing the table, the slot count and this list together. The 0 is
        // the local field count, since no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag once mapBindings has read the tree. setRootTag then records
        // this binding on the root so a later lookup from the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag so a first pass is scheduled. This replaces the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Asks the parent to schedule a pass rather than running executeBindings inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a pass is still due. The read takes the same lock that the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, yet true is returned for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to write to the views, so it only resets the flag. After this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
