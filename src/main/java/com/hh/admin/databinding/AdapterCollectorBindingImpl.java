/*
 * Binds one collector row: a swipe row whose copy button and three text views show a
 * BindCollectorBean's collector id, user name, create time and bind time. The constructor maps the
 * inflated views into slots and marks everything dirty. setModel (or setVariable) then stores a
 * bean and sets a dirty bit, and executeBindings later reads the bean and writes its four strings
 * into the views. The flag long, always touched under a lock on the binding, is the state that
 * links the setters to the binding pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterCollectorBindingImpl extends AdapterCollectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.ll_jb, 6);
    }
    /**
     * Bound views with no public field in the base class, from slots 0, 2, 3 and 4.
     */
    @NonNull
    private final com.hh.admin.components.view.SwipeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // long field to hold ored bit flags for dirty tracking
    private long mDirtyFlags = -1L;

    public AdapterCollectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into 7 slots: 0 to 4 from the layout's binding tags, 5 and 6
        // by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterCollectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.btnCopy.setTag(null);
        this.mboundView0 = (com.hh.admin.components.view.SwipeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links this binding to the root view so a later bind on it finds this
        // instance; invalidateAll then swaps the -1 start flags for 0x2 and schedules the first
        // pass.
        setRootTag(root);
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
        // Only id 56, the id setModel announces, is accepted; any other id returns false so the
        // caller knows this layout lacks it.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.home_scan.bean.BindCollectorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.ui.home_scan.bean.BindCollectorBean Model) {
        // The bean is stored before bit 0x1 is set, so a pass that sees the bit also reads the new
        // bean.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setModel during this pass sets a fresh bit and gets
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCollectorIdTextView7213814 = null;
        java.lang.String modelCreateTimeTextView8213816 = null;
        java.lang.String modelUserNameTextView4213818 = null;
        com.hh.admin.ui.home_scan.bean.BindCollectorBean model = mModel;
        java.lang.String modelBindTimeTextView10213820 = null;

        // 0x3 covers both the model bit and the invalidate bit. A null bean leaves all four
        // strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.collectorId
                    modelCollectorIdTextView7213814 = model.getCollectorId();
                    // read model.createTime
                    modelCreateTimeTextView8213816 = model.getCreateTime();
                    // read model.userName
                    modelUserNameTextView4213818 = model.getUserName();
                    // read model.bindTime
                    modelBindTimeTextView10213820 = model.getBindTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Collector id goes on the copy button, then user name, create time and bind time on
            // slots 2, 3 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopy, modelCollectorIdTextView7213814);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUserNameTextView4213818);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTimeTextView8213816);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBindTimeTextView10213820);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
