/*
 * Binds a CgModel to the adapter_fzs row: two-way for model.down and one way for model.up.
 * mboundView1 shows down and mboundView2 shows up. Edits typed into mboundView1 flow back through
 * an inverse listener into model.setDown. Dirty bits in mDirtyFlags decide what executeBindings
 * refreshes: either bit rewrites both texts, and only the full-rebind bit also attaches the text
 * watcher.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterFzsBindingImpl extends AdapterFzsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_name has no binding expression, so it is located by id and stored in slot 3. Slots 0
        // to 2 hold the root and the two text views.
        sViewsWithIds.put(R.id.tv_name, 3);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public AdapterFzsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterFzsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only tvName from slot 3 is passed up. The root and both text views stay private to this
        // class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, which the first executeBindings needs in order to install the
        // inverse text watcher on mboundView1.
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
        // Any id other than 56 is ignored and reported as not set.
        if (56 == variableId) {
            setModel((com.hh.admin.model.CgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.CgModel Model) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear, so a setModel during this pass leaves a new bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelUp = null;
        com.hh.admin.model.CgModel model = mModel;
        java.lang.String modelDown = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.up
                    modelUp = model.getUp();
                    // read model.down
                    modelDown = model.getDown();
                }
        }
        // Example: after construction the flags are 0x2, so both the texts and the watcher are
        // applied. A later setModel leaves 0x1, which passes this 0x3 check but fails the 0x2
        // check below.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUp);
        }
        // The watcher is attached only on a full rebind. Its callback reads mModel when it fires,
        // so it keeps writing to whichever model is current without being reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * invalidateAll leads to the first binding pass.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.down
            java.lang.String tempMboundView1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.hh.admin.model.CgModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // Writes only to the model and sets no dirty bit, so typing does not trigger a
                // rebind of this row. With a null model the edit is dropped.
                model.setDown(((java.lang.String) (tempMboundView1)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
