/*
 * Concrete binding for activity_face that wires a single click: tapping the inner LinearLayout
 * calls onFinish on the current FaceViewModel, if one is set. Two dirty bits drive the rebind
 * cycle. Bit 0x1 marks a new or changed view model. Bit 0x2 is set by invalidateAll, and it is the
 * only bit executeBindings acts on, by attaching mCallback81 to mboundView1. setViewModel and
 * property changes on the model set bit 0x1 and request a rebind, but no view reads model
 * properties, so those rebinds change nothing. The listener reads mViewModel at click time, so
 * replacing the model needs no new listener.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityFaceBindingImpl extends ActivityFaceBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are the two LinearLayouts, which have no id entry here and are kept in
        // private fields; slots 2 to 10 feed the nine public fields.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.gsname, 6);
        sViewsWithIds.put(R.id.bm, 7);
        sViewsWithIds.put(R.id.job, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.ewm, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the clickable inner layout, and the nine views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 is where setViewModel registers the model through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing the root's tag before setRootTag stores this binding on it lets DataBindingUtil
        // find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback81 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback81 exists, so the first executeBindings has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit that makes executeBindings attach the click listener; bit 0x1
                // stays free for view-model changes.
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
        // 100: id of the viewModel variable
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.FaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.server.FaceViewModel ViewModel) {
        // Registers the new model in local field 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new model before the rebind is requested.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, and it always holds what setViewModel
                // passed, so this cast matches.
                return onChangeViewModel((com.hh.admin.server.FaceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.FaceViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        // Any property change (fieldId 0) only sets bit 0x1; returning true asks
                        // for a rebind. Changes to a specific property id fall through and return
                        // false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during the view
            // updates are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.FaceViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x2, so the listener is attached. After
        // setViewModel alone the flags are 0x1, so this branch is skipped, and the listener
        // attached earlier stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback81);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    private final android.view.View.OnClickListener mCallback81;

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hh.admin.server.FaceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set, a click is ignored rather than failing. sourceId and the clicked view
        // are not consulted, because this binding has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Runs on the thread that delivered the click, which for normal view clicks is the
            // main thread.
            viewModel.onFinish();
        }
    }
}
