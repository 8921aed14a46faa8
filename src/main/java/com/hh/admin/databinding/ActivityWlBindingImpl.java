/*
 * Concrete binding for activity_wl that turns the state variable into the image's background and
 * routes the image's clicks to the view model. setState sets dirty bit 0x2 and setViewModel sets
 * bit 0x1; each then notifies the property change and requests a rebind. executeBindings later
 * snapshots and clears the bits under a lock and updates only the views whose inputs changed. The
 * view model is observed as local field 0, so a BR._all change from it also sets bit 0x1. Bit 0x4
 * comes only from invalidateAll and installs the click listener, which calls
 * _internalCallbackOnClick with source id 1.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityWlBindingImpl extends ActivityWlBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is mapped by id, to slot 2; the root and the image occupy slots 0 and
        // 1.
        sViewsWithIds.put(R.id.app_title, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created once in the constructor and reused on every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the view model.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives for image clicks.
        mCallback148 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; because executeBindings tests 0x6 for the
                // background, this bit also forces the drawable to be recomputed.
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
        // 77 and 100 are the BR ids for state and viewModel, the same ids the setters notify; any
        // other id returns false.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.WlysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x2 marks state as changed, which executeBindings tests through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.WlysViewModel ViewModel) {
        // Moves the observer at local field 0 from the old model to the new one, so the new
        // model's change notices reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.WlysViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.WlysViewModel ViewModel, int fieldId) {
        // Only a whole-object notice (BR._all) marks the binding dirty; single-property notices
        // return false and cause no rebind.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a setter that runs during this pass
            // re-marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer State = mState;
        com.hh.admin.server.WlysViewModel viewModel = mViewModel;
        boolean viewModelState = false;
        android.graphics.drawable.Drawable mboundView1Android1DrawableIvGMboundView1Android1DrawableIvKDrawable = null;

        // 0x6 covers the state bit and the full-rebind bit, so the background updates after
        // setState or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read state == 0
                    viewModelState = (androidx.databinding.ViewDataBinding.safeUnbox(State)) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                // Example: a state of null or 0 gives true and the iv_g drawable, while a state of
                // 1 gives iv_k.
                if(viewModelState) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read state == 0 ? iv_g : iv_k
                mboundView1Android1DrawableIvGMboundView1Android1DrawableIvKDrawable = ((viewModelState) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.iv_g)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.iv_k)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full rebinds because the listener object never changes after
            // construction.
            this.mboundView1.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Android1DrawableIvGMboundView1Android1DrawableIvKDrawable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.hh.admin.server.WlysViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the click is ignored.
        if (viewModelJavaLangObjectNull) {




            // The click does not change state here; a new background appears only after setState
            // is called.
            viewModel.onKg();
        }
    }
}
