/*
 * Two-way binding between an RzModel and three TextViews in adapter_rz: inputPort, outputPort and
 * createTime go to the first, second and third bound views, and text changes in those views are
 * written back through the model's setters. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, sets the texts when
 * bit 0x1 or 0x2 is set, and attaches the three text watchers only when 0x2 is set. The
 * InverseBindingListener fields exist from construction and are attached by executeBindings.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.model.RzModel;

public class AdapterRzBindingImpl extends AdapterRzBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only nr is found by id (slot 4); the root and the three text views in slots 0 to 3 are
        // found by their binding tags.
        sViewsWithIds.put(R.id.nr, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public AdapterRzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root LinearLayout at 0, the three text views at 1 to 3 and nr at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterRzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags of the views found by binding tag are cleared once captured; nr, found by id, goes
        // to the superclass instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 set, so the first executeBindings both sets the three texts and attaches
        // the watchers.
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
        if (56 == variableId) {
            setModel((RzModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable RzModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2, so the watchers are still attached if invalidateAll ran
            // first.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setModel arriving mid-bind sets
            // 0x1 again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        RzModel model = mModel;
        String modelCreateTime = null;
        String modelInputPort = null;
        String modelOutputPort = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three strings null, so the views get null text instead
                // of keeping earlier values.
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.inputPort
                    modelInputPort = model.getInputPort();
                    // read model.outputPort
                    modelOutputPort = model.getOutputPort();
                }
        }
        // Example: after the constructor the flags are 0x2; 0x2 & 0x3 is nonzero, so the texts are
        // set, and 0x2 & 0x2 attaches the watchers. After a later setModel the flags are 0x1: the
        // texts are reset, but 0x1 & 0x2 is 0, so the watchers are not attached again.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelInputPort);
            TextViewBindingAdapter.setText(this.mboundView2, modelOutputPort);
            TextViewBindingAdapter.setText(this.mboundView3, modelCreateTime);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    /**
     * Runs when the first text view's text changes; copies the current text into model.inputPort
     * and does nothing while no model is set.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputPort
            String inputPortJavaLangStringNull = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mModel at call time, so edits go to whichever model is current, not the one
            // present when the watcher was attached.
            RzModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInputPort(((String) (inputPortJavaLangStringNull)));
            }
        }
    };
    /**
     * Same as the first listener, for the second view and outputPort.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.outputPort
            String outputPortJavaLangStringNull = TextViewBindingAdapter.getTextString(mboundView2);
            RzModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setOutputPort(((String) (outputPortJavaLangStringNull)));
            }
        }
    };
    /**
     * Same pattern for the third view, writing createTime as the plain text string.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.createTime
            String createTimeJavaLangStringNull = TextViewBindingAdapter.getTextString(mboundView3);
            RzModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCreateTime(((String) (createTimeJavaLangStringNull)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
