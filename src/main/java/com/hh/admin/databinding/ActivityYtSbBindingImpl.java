/*
 * Drives the activity_yt_sb screen: three clickable LinearLayouts forward to view model actions,
 * and two plain Views are coloured by state. setState ORs 0x2 into mDirtyFlags and requests a
 * rebind. executeBindings then unboxes state, colours mboundView3 when it is 0 and mboundView5
 * when it is 1, and attaches the click listeners on the full pass (0x8). The view model is
 * observed as local field 0, and each click handler reads mViewModel when it fires, so a newly set
 * model takes effect without a rebind.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityYtSbBindingImpl extends ActivityYtSbBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 6 to 9. Slots 0 to 5 are the tagged root, layouts and Views
        // kept below.
        sViewsWithIds.put(R.id.tv_bc, 6);
        sViewsWithIds.put(R.id.tv_1, 7);
        sViewsWithIds.put(R.id.tv_2, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;

    public ActivityYtSbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: six tagged views plus four found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityYtSbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model, as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback417 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback416 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass flag. It lies inside both masks tested in executeBindings
                // (0x8 and 0xa), so every view is set on this pass.
                mDirtyFlags = 0x8L;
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
        // 77 selects state, 100 the view model and 87 the text. Any other id returns false.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.YtSbViewModel) variable);
        }
        else if (87 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            // 0x2 is inside the 0xa mask, so the next pass recomputes both background colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.hh.admin.server.YtSbViewModel ViewModel) {
        // Registers the model as field 0 and replaces any earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside both masks tested in executeBindings, so a new model alone
            // redraws no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    public void setText(@Nullable java.lang.String Text) {
        // Only stores the value for getText. It sets no dirty flag and requests no rebind.
        this.mText = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.YtSbViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.YtSbViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty. Other ids return false.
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
        java.lang.Integer state = mState;
        com.hh.admin.server.YtSbViewModel viewModel = mViewModel;
        int safeUnboxState = 0;
        boolean safeUnboxStateInt0 = false;
        boolean safeUnboxStateInt1 = false;
        int mboundView3BackgroundColor = 0;
        int mboundView5BackgroundColor = 0;

        // 0xa is state (0x2) plus the full pass (0x8). safeUnbox turns null into 0. Example: state
        // 1 makes safeUnboxStateInt1 true, so mboundView5 gets R.color.cc and mboundView3 gets
        // R.color.encode_view. State 2 gives both encode_view, and a null state highlights
        // mboundView3.
        if ((dirtyFlags & 0xaL) != 0) {
                // read ViewDataBinding.safeUnbox(state)
                safeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(state);
                // read ViewDataBinding.safeUnbox(state) == 0
                safeUnboxStateInt0 = safeUnboxState == 0;
                // read ViewDataBinding.safeUnbox(state) == 1
                safeUnboxStateInt1 = safeUnboxState == 1;
            // The branch bits 0x10 to 0x80 are set in the local copy only. The checks below test
            // just 0x8 and 0xa, so these bits do not change which views are updated.
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxStateInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxStateInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (safeUnbox(state) == 0) ? @color/cc : @color/encode_view
                mboundView3BackgroundColor = ((safeUnboxStateInt0) ? (getColorFromResource(mboundView3, R.color.cc)) : (getColorFromResource(mboundView3, R.color.encode_view)));
                // read (safeUnbox(state) == 1) ? @color/cc : @color/encode_view
                mboundView5BackgroundColor = ((safeUnboxStateInt1) ? (getColorFromResource(mboundView5, R.color.cc)) : (getColorFromResource(mboundView5, R.color.encode_view)));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on passes carrying 0x8, not on each change of state.
            this.mboundView1.setOnClickListener(mCallback415);
            this.mboundView2.setOnClickListener(mCallback416);
            this.mboundView4.setOnClickListener(mCallback417);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Each colour int becomes a drawable before being set as the view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3BackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView5BackgroundColor));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 3 does nothing, as does a null view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.hh.admin.server.YtSbViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onJs();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.hh.admin.server.YtSbViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getXz();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.hh.admin.server.YtSbViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getSy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): state
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(state) == 0 is false
        flag 5 (0x20L): safeUnbox(state) == 0 is true
        flag 6 (0x40L): safeUnbox(state) == 1 is false
        flag 7 (0x80L): safeUnbox(state) == 1 is true
    flag mapping end*/
}
