/*
 * Shows four strings from a BoxModel in the collector detail screen: collector id, create time,
 * last connection time and last disconnect time. The constructor maps 25 views from the layout,
 * keeps the root scroll view and the four bound text views, and calls invalidateAll so a first
 * executeBindings pass runs. setModel, or setVariable with id 56, stores the model and sets dirty
 * bit 0x1. executeBindings takes and clears mDirtyFlags under the lock. If bit 0x1 or 0x2 was set,
 * it reads the four strings and writes them to the views. mModel and mDirtyFlags are the shared
 * state, and the flags are only touched inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public class FgDevDetialCollectorBindingImpl extends FgDevDetialCollectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 24 hold views without expressions. Slots 0 to 4 are the root and the four
        // bound text views, which is why mapBindings gets 25 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_content, 5);
        sViewsWithIds.put(R.id.lin_head_box, 6);
        sViewsWithIds.put(R.id.lin_box_head, 7);
        sViewsWithIds.put(R.id.iv, 8);
        sViewsWithIds.put(R.id.btn_copy_id, 9);
        sViewsWithIds.put(R.id.btn_show_code, 10);
        sViewsWithIds.put(R.id.tv_device_name, 11);
        sViewsWithIds.put(R.id.btn_question, 12);
        sViewsWithIds.put(R.id.img_connect_status, 13);
        sViewsWithIds.put(R.id.image_status, 14);
        sViewsWithIds.put(R.id.tv_status_name, 15);
        sViewsWithIds.put(R.id.btn_more_log, 16);
        sViewsWithIds.put(R.id.btn_delete, 17);
        sViewsWithIds.put(R.id.btn_fankong, 18);
        sViewsWithIds.put(R.id.btn_io_port, 19);
        sViewsWithIds.put(R.id.lin_comand, 20);
        sViewsWithIds.put(R.id.recycler_input, 21);
        sViewsWithIds.put(R.id.recycler_output, 22);
        sViewsWithIds.put(R.id.lin_empty, 23);
        sViewsWithIds.put(R.id.btn_scan, 24);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FgDevDetialCollectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FgDevDetialCollectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of FgDevDetialCollectorBinding, not slot order. For
        // example, btnCopyId comes first but lives in slot 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[23]
            , (LinearLayoutCompat) bindings[6]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Removes the tag mapBindings used to locate this view; the field now holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the text views are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2. The 0x3 test in executeBindings treats this like a
                // model change and rereads every string.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due; executeBindings resets the flags to 0
            // first thing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is handled. Other ids return false so the caller knows this layout has no
        // such variable.
        if (56 == variableId) {
            setModel((com.hh.admin.model.BoxModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.BoxModel Model) {
        // The model is stored before bit 0x1 is set. requestRebind defers the view update to
        // executeBindings instead of writing text here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so changes inside a BoxModel never trigger a pass on their own;
        // only setModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setModel during this pass sets a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.BoxModel model = mModel;
        java.lang.String modelCollectorId = null;
        java.lang.String modelLastConnectionTime = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelLastDisconnectTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, so each text view is cleared. A model
                // whose getter returns null clears only that one view.
                if (model != null) {
                    // read model.collectorId
                    modelCollectorId = model.getCollectorId();
                    // read model.lastConnectionTime
                    modelLastConnectionTime = model.getLastConnectionTime();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.lastDisconnectTime
                    modelLastDisconnectTime = model.getLastDisconnectTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text equals what is shown, so
            // repeating the same values does not reset the views.
            TextViewBindingAdapter.setText(this.mboundView1, modelCollectorId);
            TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, modelLastConnectionTime);
            TextViewBindingAdapter.setText(this.mboundView4, modelLastDisconnectTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
