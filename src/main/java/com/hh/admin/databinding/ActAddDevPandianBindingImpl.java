/*
 * Binds a device model to five text views in one layout and passes the layout's other views to the
 * parent's fields. The constructor maps the view tree into a 22-slot array, gives the views that
 * have ids to the parent, clears the tags of the bound views and starts a first pass with
 * invalidateAll. setModel sets bit 0x1 and asks for a rebind. executeBindings then takes the dirty
 * bits under the lock and copies five model getters into the text views. The dirty bits are state
 * shared between setters and the binding pass, and both sides guard them by synchronizing on this
 * binding.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAddDevPandianBindingImpl extends ActAddDevPandianBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 hold the root and the
        // five text views, which have no entry here. Slots 6 to 21 complete the array of 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 6);
        sViewsWithIds.put(R.id.btn_scan, 7);
        sViewsWithIds.put(R.id.btn_history, 8);
        sViewsWithIds.put(R.id.recycler_view_status, 9);
        sViewsWithIds.put(R.id.btn_choose_address, 10);
        sViewsWithIds.put(R.id.img_address, 11);
        sViewsWithIds.put(R.id.check_address, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.btn_address_desc, 14);
        sViewsWithIds.put(R.id.img_address1, 15);
        sViewsWithIds.put(R.id.check_address1, 16);
        sViewsWithIds.put(R.id.et_address, 17);
        sViewsWithIds.put(R.id.et_remark, 18);
        sViewsWithIds.put(R.id.ll_bottoms, 19);
        sViewsWithIds.put(R.id.btn_cancle, 20);
        sViewsWithIds.put(R.id.btn_commit, 21);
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

    /**
     * mapBindings walks the root view and fills a 22-slot Object array using sViewsWithIds; the
     * private constructor then takes the views out of that array.
     */
    public ActAddDevPandianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActAddDevPandianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the parent constructor's parameter order, which is why the indices jump
        // around. Each index must match its slot in sViewsWithIds, or a cast fails or the wrong
        // view lands in a field. The 0 is the count of observed local fields, which fits the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Once the view is held in a field, its tag is cleared so the marker used while mapping is
        // not left on the view.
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
        // Links this binding to the root view, so a lookup from the view returns this binding.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every text view even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone is enough, because every test in
                // executeBindings masks with 0x5, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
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
        // The ids are the same ones the setters pass to notifyPropertyChanged. For an unknown id
        // the method returns false, telling the caller that this layout has no such variable.
        if (56 == variableId) {
            setModel((com.hh.admin.model.DeviceAllXqModel) variable);
        }
        else if (33 == variableId) {
            setIfChooseDibiao((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.DeviceAllXqModel Model) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIfChooseDibiao(@Nullable java.lang.Boolean IfChooseDibiao) {
        this.mIfChooseDibiao = IfChooseDibiao;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported and the method
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // its bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTypeName = null;
        java.lang.String modelInventarNumber = null;
        java.lang.String modelDeviceModel = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelDeviceId = null;
        com.hh.admin.model.DeviceAllXqModel model = mModel;

        // 0x5 is the model bit 0x1 plus the full-rebind bit 0x4. After invalidateAll the flags are
        // 0x4, and 0x4 & 0x5 = 0x4, so the getters run. After setModel alone the flags are 0x1,
        // which also passes.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all five strings stay null, so the text views are set to null
                // text.
                if (model != null) {
                    // read model.getTypeName()
                    modelTypeName = model.getTypeName();
                    // read model.getInventarNumber()
                    modelInventarNumber = model.getInventarNumber();
                    // read model.getDeviceModel()
                    modelDeviceModel = model.getDeviceModel();
                    // read model.getDeviceName()
                    modelDeviceName = model.getDeviceName();
                    // read model.getDeviceId()
                    modelDeviceId = model.getDeviceId();
                }
        }
        // The mask is the same as the one for the reads, so setText runs only in a pass where the
        // getters ran and never pushes the null defaults on its own.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelInventarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
