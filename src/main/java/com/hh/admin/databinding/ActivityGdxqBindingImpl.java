/*
 * Binds R.layout.activity_gdxq to a GdxqViewModel. Its one bound behaviour is a click listener on
 * tvFh, attached when the binding is fully invalidated; a click calls the view model's onFinish.
 * setViewModel observes the model, marks bit 0x1 and requests a rebind, while setText only stores
 * the string. executeBindings takes and clears the dirty bits under the lock and reacts only to
 * bit 0x4.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityGdxqBindingImpl extends ActivityGdxqBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_sz, tv_pz and container_9 are found by view id into slots 2, 3 and 4. Slot 0 (root)
        // and slot 1 (tvFh) come from their binding tags.
        sViewsWithIds.put(R.id.tv_sz, 2);
        sViewsWithIds.put(R.id.tv_pz, 3);
        sViewsWithIds.put(R.id.container_9, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGdxqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGdxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvFh had a binding tag because it takes a listener; clearing it leaves the view with no
        // tag.
        this.tvFh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 and requests a bind, which attaches the tvFh click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 100 maps to the view model and 87 to the text. An unknown id returns false with nothing
        // stored.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.GdxqViewModel) variable);
        }
        else if (87 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.GdxqViewModel ViewModel) {
        // Registers the model in observed slot 0, the single slot passed to the super constructor.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        // Stores the text without setting a dirty bit or requesting a rebind.
        this.mText = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.GdxqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.GdxqViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1. executeBindings tests only bit 0x4, so this bit causes no
        // view update.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.GdxqViewModel viewModel = mViewModel;
        // Only a full invalidation attaches the listener; later setViewModel calls leave the
        // existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvFh.setOnClickListener(mCallback166);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hh.admin.server.GdxqViewModel viewModel = mViewModel;

        // A click with no view model set does nothing.
        if (viewModel != null) {
            // viewModel.onFinish()
            viewModel.onFinish();
        }
    }
}
