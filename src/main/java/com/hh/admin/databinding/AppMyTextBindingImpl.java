/*
 * Keeps a linear layout's two text views in step with an error-code model in both directions.
 * Setting the model marks a dirty bit and asks for a rebind. executeBindings then copies the
 * model's error message and begin time into the views, and after a full invalidation it also
 * attaches text watchers. Those watchers fire the two inverse listeners, which read the edited
 * text back and write it into the current model. The dirty-flag word is the shared state, and it
 * is read and changed only under the object's lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.hh.admin.R;

public class AppMyTextBindingImpl extends AppMyTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps this view id to slot 3 of the bindings array, which the private constructor passes
        // to the parent as its single id-referenced view.
        sViewsWithIds.put(R.id.view_xt, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppMyTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated root: slots 0 to 2 hold the bound
        // layout and its two text views, and slot 3 holds the view looked up through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppMyTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that let mapping find this view, so it is not
        // matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x4 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes every branch in executeBindings run, including the one that
                // installs the text watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit that executeBindings has not yet consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 56 and 9 are left alone and reported as unhandled by returning false; a
        // value of the wrong type fails its cast.
        if (56 == variableId) {
            setModel((com.hh.admin.model.ErrCodeListModel) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.ErrCodeListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; with mask 0x5 in executeBindings it refreshes
            // both texts without reinstalling the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Stores the handler only; no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change made while the views
            // update sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelErrorMsg = null;
        java.lang.String modelErrorBeginTime = null;
        com.hh.admin.model.ErrCodeListModel model = mModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // With no model both strings stay null, so both text views are cleared.
                if (model != null) {
                    // read model.errorMsg
                    modelErrorMsg = model.getErrorMsg();
                    // read model.errorBeginTime
                    modelErrorBeginTime = model.getErrorBeginTime();
                }
        }
        // Example: after setModel on an already bound view, dirtyFlags is 0x1; 0x1 & 0x5 is
        // nonzero so the texts update, while 0x1 & 0x4 is zero so the watcher branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelErrorMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorBeginTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change slot is filled; it fires the matching inverse listener
            // whenever the view's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /**
     * Although declared below the constructor, this field is assigned before the constructor body
     * runs, so it exists by the time the watchers are attached.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.errorMsg
            //         is model.setErrorMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.hh.admin.model.ErrCodeListModel model = mModel;

            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // If no model is set, the edited text is dropped rather than stored anywhere.
            if (modelJavaLangObjectNull) {




                model.setErrorMsg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.errorBeginTime
            //         is model.setErrorBeginTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.hh.admin.model.ErrCodeListModel model = mModel;

            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // Same rule as for the message: the begin-time text is written back only when a model
            // is present.
            if (modelJavaLangObjectNull) {




                model.setErrorBeginTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
