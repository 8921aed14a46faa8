/*
 * Binds a BoxModel to one item layout: six text views show the model's collector name, collector
 * id, device status name, type name, user name and create time, and the device status text view
 * copies edits back into the model. Callers hand over the model through setModel or setVariable,
 * which set a dirty bit and request a rebind. executeBindings later takes and clears the dirty
 * bits under a lock and pushes the values into the views. A full invalidation, done by the
 * constructor, also attaches the text watcher that drives the write-back, while the three other
 * variables are stored without marking anything dirty.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.model.BoxModel;

public class AdapterBoxBindingImpl extends AdapterBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 7 to 19 of the bindings array; slots 0 to 6 hold the views
        // the layout marks for binding, which is why mapBindings is given a size of 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_xx, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.iv, 9);
        sViewsWithIds.put(R.id.ll_sd, 10);
        sViewsWithIds.put(R.id.ll_zd, 11);
        sViewsWithIds.put(R.id.bb, 12);
        sViewsWithIds.put(R.id.tv_jb, 13);
        sViewsWithIds.put(R.id.ll_view, 14);
        sViewsWithIds.put(R.id.isyc, 15);
        sViewsWithIds.put(R.id.ll_output, 16);
        sViewsWithIds.put(R.id.iv_set, 17);
        sViewsWithIds.put(R.id.qx, 18);
        sViewsWithIds.put(R.id.qr, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView tvCollectorId;
    @NonNull
    private final android.widget.TextView tvDeviceStatusName;
    @NonNull
    private final android.widget.TextView tvTypeName;
    @NonNull
    private final android.widget.TextView tvUserName;
    @NonNull
    private final android.widget.TextView tvCollectorName;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvDeviceStatusNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDeviceStatusName()
            //         is model.setDeviceStatusName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDeviceStatusName);
            // localize variables for thread safety
            BoxModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNotNull = false;

            // The model is read once into a local so the null check and the setter act on the same
            // reference; with no model set, the edited text is simply dropped.
            modelJavaLangObjectNotNull = (model) != (null);
            if (modelJavaLangObjectNotNull) {
                model.setDeviceStatusName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AdapterBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-slot array, which the private constructor
        // then unpacks by index into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[13]
            );
        // Clearing the tags that held binding markers frees them for other use, and setRootTag
        // records this binding on the root so it can be looked up from the view.
        this.cd.setTag(null);
        this.tvCollectorId = (android.widget.TextView) bindings[3];
        this.tvCollectorId.setTag(null);
        this.tvCollectorName = (android.widget.TextView) bindings[1];
        this.tvCollectorName.setTag(null);
        this.tvDeviceStatusName = (android.widget.TextView) bindings[2];
        this.tvDeviceStatusName.setTag(null);
        this.tvTypeName = (android.widget.TextView) bindings[4];
        this.tvTypeName.setTag(null);
        this.tvUserName = (android.widget.TextView) bindings[5];
        this.tvUserName.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[6];
        this.tvCreateTime.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to run both the text updates and the one-time
        // watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 means a full rebind; it overwrites the all-ones start value instead of
                // adding to it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model change or a full invalidation, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 marks the binding dirty; ids 78, 90 and 77 go to setters that just store the
        // value, and any other id returns false so the caller knows it was not taken.
        if (56 == variableId) {
            setModel((com.hh.admin.model.BoxModel) variable);
        }
        else if (78 == variableId) {
            setState1((java.lang.Integer) variable);
        }
        else if (90 == variableId) {
            setTv1((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x1 under the same lock executeBindings uses, notifies listeners of property 56
     * and schedules a rebind; the views change only when executeBindings later runs.
     */
    public void setModel(@Nullable com.hh.admin.model.BoxModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set and no rebind is requested, so no view is
     * refreshed by this call. The same holds for setTv1 and setState.
     */
    public void setState1(@Nullable java.lang.Integer State) {
        this.mState1 = State;
    }
    public void setTv1(@Nullable java.lang.String Tv) {
        this.mTv1 = Tv;
    }
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setModel that arrives
            // while bindings run sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.BoxModel model = mModel;
        // variables for Model
        java.lang.String modelCreateTime = null;
        java.lang.String modelCollectorId = null;
        java.lang.String modelCollectorName = null;
        java.lang.String modelUserName = null;
        java.lang.String modelDeviceStatusName = null;
        java.lang.String modelTypeName = null;

        // Mask 0x11 covers both a new model and a full invalidation. With a null model every value
        // stays null, so each of the six text views is cleared.
        if ((dirtyFlags & 0x11L) != 0) {
            if (model != null) {
                // read Model.createTime
                modelCreateTime = model.getCreateTime();
                // read Model.collectorId
                modelCollectorId = model.getCollectorId();
                // read Model.collectorName
                modelCollectorName = model.getCollectorName();
                // read Model.userName
                modelUserName = model.getUserName();
                // read Model.deviceStatusName
                modelDeviceStatusName = model.getDeviceStatusName();
                // read Model.typeName
                modelTypeName = model.getTypeName();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectorName, modelCollectorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceStatusName, modelDeviceStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectorId, modelCollectorId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, modelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, modelCreateTime);
        }
        // Only a full invalidation attaches the watcher, and it runs after the texts are set, so
        // filling tvDeviceStatusName from the model on the first pass does not write back. For
        // example, a later setModel leaves the flags at 0x1, which updates the texts and skips
        // this step.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDeviceStatusName, null, null, null, tvDeviceStatusNameAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
