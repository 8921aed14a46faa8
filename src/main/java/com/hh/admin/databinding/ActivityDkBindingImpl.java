/*
 * Binds the activity_dk layout to a DkViewModel. The constructor maps the tagged and id-bearing
 * views into a nine-slot array, stores them, clears the tags and schedules a full binding. The
 * only view behavior set here is a click listener on the inner LinearLayout, attached during the
 * first executeBindings pass; clicks go through _internalCallbackOnClick, which calls the model's
 * allZt when a model is present. mDirtyFlags, guarded by synchronizing on this, records pending
 * work between setViewModel, change notifications and executeBindings.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityDkBindingImpl extends ActivityDkBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 hold the two LinearLayouts located through their tags, so the id-bearing
        // views start at slot 2; these slot numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
        sViewsWithIds.put(R.id.yc_iv, 5);
        sViewsWithIds.put(R.id.yc_zj, 6);
        sViewsWithIds.put(R.id.xs_iv, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback414;

    public ActivityDkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest being the list at slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the view model, which setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapped, these views no longer need the tags that were used to find them, so the
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback414 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full rebind replaces any pending flags, and bit 0x2
                // is what makes executeBindings attach the click listener.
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
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.DkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.DkViewModel ViewModel) {
        // Moves the change observer from the previous model to this one at local field 0, so
        // notifications from the old model stop arriving.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so a new model does not re-attach the listener; the listener
            // reads mViewModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        // Id 100 is the same variable id that setVariable routes to this method.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.DkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.DkViewModel ViewModel, int fieldId) {
        // Field id 0 signals that the whole object changed; notifications for any other property
        // return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes made during the pass set fresh flags
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.DkViewModel viewModel = mViewModel;
        // Example: after the constructor the flags are 0x2, so the first pass attaches the
        // listener; a later setViewModel leaves only 0x1 and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback414);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hh.admin.server.DkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set, the click is dropped without effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.allZt();
        }
    }
    // bit 0x1: viewModel changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
