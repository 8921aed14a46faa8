/*
 * Binds a DeviceAllXqModel onto an inflated device-detail layout. The constructor collects
 * thirteen views into an array, hands most of them to the superclass, keeps three unnamed ones
 * privately, then marks everything dirty. setModel stores the model, sets a dirty bit and asks for
 * a rebind. The scheduled executeBindings then copies three string getters into four text views. A
 * single long of dirty bits, guarded by synchronizing on the binding, is the only state linking
 * the setters to the binding pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActDeviceDetial2BindingImpl extends ActDeviceDetial2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views at slots 5 to 12 are found by resource id. Slots 0 to 4 have no entry here, so
        // mapBindings finds them through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 5);
        sViewsWithIds.put(R.id.smart_refresh_layout, 6);
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.textView47, 8);
        sViewsWithIds.put(R.id.lin_info, 9);
        sViewsWithIds.put(R.id.pager_buttons, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActDeviceDetial2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array, indexes 0 to 12,
        // matching the numbers above and the tag numbers. The 0 passed on is the count of
        // observable local fields, which is why onFieldChange has nothing to handle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActDeviceDetial2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Slots 0, 2 and 4 are located views with no public field, so the binding keeps them
        // itself. Clearing each tag removes the marker that mapping used to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvDeviceTime.setTag(null);
        // Associates this binding with root, so the library can find it again from that view.
        setRootTag(root);
        // Ends construction with the invalidate bit set, so the first pass writes every text even
        // if setModel is never called; with no model each view gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 lies inside the 0x3 mask tested in executeBindings,
                // so this bit alone forces a full rebind.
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
        // 56 is the variable id routed to setModel. Any other id returns false so the caller
        // learns the variable is not held here. A value of the wrong type for 56 fails the cast
        // with ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.model.DeviceAllXqModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.DeviceAllXqModel Model) {
        // The model is written before bit 0x1 is raised, so a pass that sees the bit also reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals a change for the same id on the binding itself, then schedules executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since the local field count is 0, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags in one locked step means a setModel arriving
            // mid-pass raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemark = null;
        java.lang.String modelDeviceId = null;
        // Reading mModel once keeps all texts from the same object.
        com.hh.admin.model.DeviceAllXqModel model = mModel;
        java.lang.String modelDeviceName = null;

        // Example: setModel right after construction leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so the getters run. With a null model the reads are skipped and each setText
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceTime, modelDeviceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
