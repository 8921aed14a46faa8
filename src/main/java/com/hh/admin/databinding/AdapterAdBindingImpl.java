/*
 * Binds an AdModel to the adapter_ad layout in both directions: model values are written into
 * three text fields, and edits in those fields are copied back into the model. setModel stores the
 * model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the flags and clears them under a lock. It pushes down, up
 * and name into tvMin, tvMax and tvXz, and it installs the text watchers that run the three
 * inverse listeners only on a full invalidate. The listeners and executeBindings share mModel;
 * with a null model the fields are cleared and edits are ignored.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterAdBindingImpl extends AdapterAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 go to views that have ids but no binding expression. Slots 1 to 3 belong
        // to the three text fields, which the layout tags instead of mapping by id.
        sViewsWithIds.put(R.id.ll_10, 4);
        sViewsWithIds.put(R.id.ll_12, 5);
        sViewsWithIds.put(R.id.ll_11, 6);
        sViewsWithIds.put(R.id.ll_13, 7);
        sViewsWithIds.put(R.id.ll_zt, 8);
        sViewsWithIds.put(R.id.yc_iv, 9);
        sViewsWithIds.put(R.id.yc_zj, 10);
        sViewsWithIds.put(R.id.xs_iv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvMaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.up
            //         is model.setUp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMax);
            com.hh.admin.model.AdModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // Edits made while no model is set are dropped rather than stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setUp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the tvMax listener but writes tvMin's text into the model's down value.
     */
    private androidx.databinding.InverseBindingListener tvMinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.down
            //         is model.setDown((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMin);
            com.hh.admin.model.AdModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDown(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvXz's text into the model's name value, again only when a model is set.
     */
    private androidx.databinding.InverseBindingListener tvXzandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvXz);
            com.hh.admin.model.AdModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AdapterAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root at 0, the bound fields at 1 to 3 and the eight id-mapped views at 4
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair slots with the parent's parameters, so tvMax is slot 3, tvMin is slot 2
        // and tvXz is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags the layout placed on the bound fields so they hold no binding marker
        // once found.
        this.tvMax.setTag(null);
        this.tvMin.setTag(null);
        this.tvXz.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which makes executeBindings both fill the
                // text and install the watchers. The model bit 0x1 is added later by setModel.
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
        // Id 56 is the only variable this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (56 == variableId) {
            setModel((com.hh.admin.model.AdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.AdModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records that the model changed. requestRebind then schedules
            // executeBindings, which sees the bit through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model property changed, using the same id that
        // setVariable accepts.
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
            // Copying and clearing the flags under the lock means a setModel that arrives during a
            // pass sets a fresh bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDown = null;
        com.hh.admin.model.AdModel model = mModel;
        java.lang.String modelUp = null;
        java.lang.String modelName = null;

        // Either bit means the text must be refreshed. With a null model all three values stay
        // null and the fields are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.down
                    modelDown = model.getDown();
                    // read model.up
                    modelUp = model.getUp();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so a value echoed back through the model does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMax, modelUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, modelDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXz, modelName);
        }
        // Worked case: after construction the flags are 0x2, and setModel makes them 0x3, so the
        // first pass sets the text and installs the watchers. A later setModel on its own gives
        // 0x1, which updates the text while the installed watchers stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvXz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvXzandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
