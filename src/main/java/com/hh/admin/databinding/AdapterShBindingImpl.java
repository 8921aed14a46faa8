/*
 * Binds a CsModel to a row holding two ImageViews and one TextView, and keeps the text two-way.
 * setModel and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads headimg and realName, loads the image with BindUtils.loadCircle
 * and sets the text. realNameChanged sends edits in the TextView back to the model, and it is
 * attached as a text watcher only on a pass where the invalidateAll bit is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.CsModel;

public class AdapterShBindingImpl extends AdapterShBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only R.id.sc is looked up by id. mapBindings puts it in slot 3, which the constructor
        // passes on as the second ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView realNameView;
    // Inverse Binding Event Handlers
    private InverseBindingListener realNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.realName
            //         is model.setRealName((java.lang.String) callbackArg_0)
            String realNameJavaLangObjectNull = null;
            // model.realName
            realNameJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(realNameView);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            CsModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setRealName(((java.lang.String) realNameJavaLangObjectNull));
            }
        }
    };
    // End Binding Event Handlers
    private long mDirtyFlags = -1l;

    public AdapterShBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout, 1 and 3 are the ImageViews, and 2 is the name
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterShBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.imageTp.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.realNameView = (android.widget.TextView) bindings[2];
        this.realNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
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
        // Id 56 is the only variable accepted. Any other id returns false, so the caller can tell
        // the value was not used.
        if (56 == variableId) {
            setModel((com.hh.admin.model.CsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.CsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a model set before the first pass still gets the
            // watcher attached.
            mDirtyFlags |= 0x1l;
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
            // Taking and clearing the flags under the lock means a setModel made during a pass
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHeadimg = null;
        com.hh.admin.model.CsModel model = mModel;
        java.lang.String realNameJavaLangObjectNull = null;
        java.lang.String modelRealName = null;

        // The 0x3 mask matches a new model or a full invalidation. With a null model both strings
        // stay null, so loadCircle gets null and the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.headimg
                    modelHeadimg = model.getHeadimg();
                    // read model.realName
                    modelRealName = model.getRealName();
                }
                // model.realName
                realNameJavaLangObjectNull = (modelRealName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.imageTp, modelHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameView, realNameJavaLangObjectNull);
        }
        // Example: after the first pass, setModel leaves the flags at 0x1. Since 0x1 & 0x2 is 0,
        // the watcher is not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1l): model
        flag 1 (0x2l): null
    flag mapping end*/
}
