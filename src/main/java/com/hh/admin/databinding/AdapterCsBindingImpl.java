/*
 * Keeps an adapter_cs row in step with a CsModel: the avatar and the name go out to the views, and
 * edits to the name come back. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits, reads headimg and realName, and fills the views. An
 * inverse listener attached on the full pass writes typed text back with setRealName.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.model.CsModel;
import com.hh.admin.utils.BindUtils;

public class AdapterCsBindingImpl extends AdapterCsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sc is the only view found by id and takes slot 3; slots 0 to 2 come from layout tags.
        sViewsWithIds.put(R.id.sc, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of mboundView2 once executeBindings has attached it.
        @Override
        public void onChange() {
            // Inverse of model.realName
            //         is model.setRealName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            CsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // If no model is bound yet, the edit is not saved anywhere.
            if (modelJavaLangObjectNull) {
                model.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AdapterCsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout, 1 imageTp, 2 the name TextView and 3
        // sc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterCsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            );
        this.imageTp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts a first pass so the name watcher is attached even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets 0x2, which both rewrites the views through the 0x3 mask and
                // attaches the watcher.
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
            setModel((CsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes image and name only; the watcher from the first pass is kept.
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
            // Zeroing inside the lock lets a change during this pass schedule a new one instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String realName = null;
        // model
        CsModel model = mModel;
        // model.headimg
        java.lang.String modelHeadimg = null;

        // A null model leaves headimg and realName null, and both nulls are still written below,
        // clearing the old row content.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            // read model.headimg
            modelHeadimg = model.getHeadimg();
            // read model.realName
            realName = model.getRealName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindUtils.loadCircle(this.imageTp, modelHeadimg);
            TextViewBindingAdapter.setText(this.mboundView2, realName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a 0x2 pass, so a plain setModel never adds a second watcher.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
