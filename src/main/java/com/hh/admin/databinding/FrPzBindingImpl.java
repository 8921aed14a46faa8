/*
 * Implements the fr_pz binding: it finds the views in the inflated tree, attaches two click
 * listeners to the containers in slots 1 and 2, and forwards their clicks to the PzViewModel.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock and does only the work they select. Clicks
 * come back through _internalCallbackOnClick with the source id each listener was built with, and
 * read mViewModel at click time, so a later setViewModel redirects clicks without reattaching
 * listeners.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FrPzBindingImpl extends FrPzBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array mapBindings fills. Slots 0 to 2 hold the root and
        // the two clickable containers, so this table runs from 3 to 11, which is why 12 slots are
        // requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.ll_zt, 4);
        sViewsWithIds.put(R.id.yc_iv, 5);
        sViewsWithIds.put(R.id.yc_zj, 6);
        sViewsWithIds.put(R.id.xs_iv, 7);
        sViewsWithIds.put(R.id.ll_zt_1, 8);
        sViewsWithIds.put(R.id.yc_iv_1, 9);
        sViewsWithIds.put(R.id.yc_zj_1, 10);
        sViewsWithIds.put(R.id.xs_iv_1, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public FrPzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 12 slots, one per indexed view, before the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FrPzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable variables this binding can listen to. Only the view
        // model uses it, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup, now that the binding holds it directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback217 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so the listeners are attached even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone makes executeBindings run its only
                // branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x1 from a view model change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 9 or 100, signalling that the variable is not part
        // of this layout.
        if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.PzViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Only stores the reference: no dirty bit is set and no rebind is requested. Clicks in
        // this binding go to the view model, not to this object.
        this.mClick = Click;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.PzViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to the new one, or drops it
        // for null, so notifications from the new object reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 100 changed, then schedules the next pass.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.PzViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the view model bit and returns true. Any other field id returns false,
     * so the base class requests no rebind.
     */
    private boolean onChangeViewModel(com.hh.admin.server.PzViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter running meanwhile then sets bits
        // for the next pass and they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.PzViewModel viewModel = mViewModel;

        // Example: after invalidateAll the flags are 0x4, 0x4 & 0x4 is nonzero, and both listeners
        // are attached. After only setViewModel the flags are 0x1, the test gives zero, and
        // nothing is reapplied; the listeners read mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback216);
            this.mboundView2.setOnClickListener(mCallback217);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.PzViewModel viewModel = mViewModel;



        // The view model is read once into a local, so the null test and the call use the same
        // object. A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getTime();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addCs();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
