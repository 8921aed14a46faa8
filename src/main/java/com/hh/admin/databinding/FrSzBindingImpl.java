/*
 * Implements the fr_sz binding: it finds the views, attaches two click listeners to the containers
 * in slots 1 and 2, and sends those clicks to the AqViewModel. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the object lock and
 * attaches the listeners when the invalidate bit is set. _internalCallbackOnClick picks the view
 * model method by source id and reads mViewModel at click time.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FrSzBindingImpl extends FrSzBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views with ids start at slot 3. Slots 0 to 2 hold the root and the two
        // clickable containers, so mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.iv_add, 4);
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
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public FrSzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FrSzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the view model as local field 0. bindings[4] is the add
        // image and bindings[3] the list, matching sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the click listeners are attached without any variable being
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4 and replaces earlier bits, since that bit alone drives every
                // update executeBindings makes.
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
        // Ids 9 and 100 are the only ones this layout accepts; any other id yields false.
        if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.AqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Only stores the reference, with no dirty bit and no rebind request.
        this.mClick = Click;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.AqViewModel ViewModel) {
        // Moves the slot 0 listener to the new view model, so its changes arrive at onFieldChange.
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
                return onChangeViewModel((com.hh.admin.server.AqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.AqViewModel ViewModel, int fieldId) {
        // Field id 0 sets the view model bit and returns true. Other ids return false and trigger
        // no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset are taken under one lock, so bits set during this pass carry
            // over to the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.AqViewModel viewModel = mViewModel;

        // Example: flags of 0x5, meaning a view model change plus invalidateAll, still pass
        // through the 0x4 bit; 0x1 alone does not.
        if ((dirtyFlags & 0x4L) != 0) {

            // Clicks on mboundView1 reach case 1 of _internalCallbackOnClick, and clicks on
            // mboundView2 reach case 2.
            this.mboundView1.setOnClickListener(mCallback57);
            this.mboundView2.setOnClickListener(mCallback58);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.AqViewModel viewModel = mViewModel;



        // Each case calls its method only when a view model is set; otherwise the click is
        // dropped.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addlist();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.AddSz();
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
