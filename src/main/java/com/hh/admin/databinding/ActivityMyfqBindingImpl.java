/*
 * Drives a row of five clickable LinearLayouts and five indicator Views from an Integer state and
 * a MyfqViewModel. Each layout at odd index 1 to 9 sends its tap to a different view model
 * handler. Each View at even index 2 to 10 is colored cc when state equals its position (0 to 4)
 * and encode_view otherwise. setViewModel marks flag 0x1, setState marks 0x2 and invalidateAll
 * sets 0x4. executeBindings recolors the indicators when 0x2 or 0x4 is present and attaches the
 * listeners only on 0x4.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityMyfqBindingImpl extends ActivityMyfqBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 11 to 13, after the eleven views in slots 0 to 10, which is
        // why mapBindings is asked for 14 slots.
        sViewsWithIds.put(R.id.app_title, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public ActivityMyfqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyfqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, slot 0, for the view model; state is a plain Integer
        // and is not observed, so only a call to setState triggers its rebind.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback136 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback137 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites all pending flags with 0x4, which alone passes both the 0x4 listener check and
     * the 0x6 recolor check in executeBindings, so one full pass runs.
     */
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
        // Id 77 takes an Integer state and id 100 takes a MyfqViewModel; any other id returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.MyfqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * State is stored without registering an observer. Each call marks 0x2 and notifies property
     * 77, so the indicators are recolored on the next pass even when the value is unchanged.
     */
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.hh.admin.server.MyfqViewModel ViewModel) {
        // Observation in slot 0 moves to the new view model before it is stored. Its flag 0x1 does
        // not appear in either check in executeBindings, so the view model matters here only when
        // a click handler reads it.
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
                return onChangeViewModel((com.hh.admin.server.MyfqViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks 0x1; a change to any other property returns false.
     */
    private boolean onChangeViewModel(com.hh.admin.server.MyfqViewModel ViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock, so flags raised during this pass wait for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        com.hh.admin.server.MyfqViewModel viewModel = mViewModel;
        // These defaults of 0 and false are used only when the 0x6 block is skipped, and in that
        // case the background update that reads them is skipped too.
        int androidxDatabindingViewDataBindingSafeUnboxState2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxState1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxState3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxState = 0;
        int viewMboundView8AndroidColorCcViewMboundView8AndroidColorEncode_view = 0;
        boolean stateEqualsTwo = false;
        boolean stateEqualsFour = false;
        boolean stateEqualsZero = false;
        boolean stateEqualsThree = false;
        boolean stateEqualsOne = false;
        int viewMboundView2AndroidColorCcViewMboundView2AndroidColorEncode_view = 0;
        int viewMboundView10AndroidColorCcViewMboundView10AndroidColorEncode_view = 0;
        int viewMboundView6AndroidColorCcViewMboundView6AndroidColorEncode_view = 0;
        int viewMboundView4AndroidColorCcViewMboundView4AndroidColorEncode_view = 0;

        // safeUnbox turns a null state into 0. With no state set, the first pass therefore colors
        // mboundView2 cc and the other four indicators encode_view.
        if ((dirtyFlags & 0x6L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(state)
                    androidxDatabindingViewDataBindingSafeUnboxState1 = androidx.databinding.ViewDataBinding.safeUnbox(state);
                // read androidx.databinding.ViewDataBinding.safeUnbox(state) == 1
                stateEqualsOne = (androidxDatabindingViewDataBindingSafeUnboxState1) == (1);
// Each comparison also records a branch flag in the local copy. For state 2, this block adds 0x800
// because state is not 1, and the blocks below add 0x40, 0x80, 0x200 and 0x8 in turn.
if((dirtyFlags & 0x6L) != 0) {
                if(stateEqualsOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(state)
                    androidxDatabindingViewDataBindingSafeUnboxState2 = androidx.databinding.ViewDataBinding.safeUnbox(state);
                // read androidx.databinding.ViewDataBinding.safeUnbox(state) == 2
                stateEqualsTwo = (androidxDatabindingViewDataBindingSafeUnboxState2) == (2);
if((dirtyFlags & 0x6L) != 0) {
                if(stateEqualsTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(state)
                    androidxDatabindingViewDataBindingSafeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(state);
                // read androidx.databinding.ViewDataBinding.safeUnbox(state) == 4
                stateEqualsFour = (androidxDatabindingViewDataBindingSafeUnboxState) == (4);
// The tests for 4 and for 3 share one unboxed local; it is reassigned before each comparison, so
// the two results stay independent.
if((dirtyFlags & 0x6L) != 0) {
                if(stateEqualsFour) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(state)
                    androidxDatabindingViewDataBindingSafeUnboxState3 = androidx.databinding.ViewDataBinding.safeUnbox(state);
                // read androidx.databinding.ViewDataBinding.safeUnbox(state) == 0
                stateEqualsZero = (androidxDatabindingViewDataBindingSafeUnboxState3) == (0);
if((dirtyFlags & 0x6L) != 0) {
                if(stateEqualsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(state)
                    androidxDatabindingViewDataBindingSafeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(state);
                // read androidx.databinding.ViewDataBinding.safeUnbox(state) == 3
                stateEqualsThree = (androidxDatabindingViewDataBindingSafeUnboxState) == (3);
if((dirtyFlags & 0x6L) != 0) {
                if(stateEqualsThree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(state) == 4 ? @color/cc : @color/encode_view
                    viewMboundView10AndroidColorCcViewMboundView10AndroidColorEncode_view = ((stateEqualsFour) ? (getColorFromResource(mboundView10, R.color.cc)) : (getColorFromResource(mboundView10, R.color.encode_view)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(state) == 3 ? @color/cc : @color/encode_view
                    viewMboundView8AndroidColorCcViewMboundView8AndroidColorEncode_view = ((stateEqualsThree) ? (getColorFromResource(mboundView8, R.color.cc)) : (getColorFromResource(mboundView8, R.color.encode_view)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(state) == 1 ? @color/cc : @color/encode_view
                    viewMboundView4AndroidColorCcViewMboundView4AndroidColorEncode_view = ((stateEqualsOne) ? (getColorFromResource(mboundView4, R.color.cc)) : (getColorFromResource(mboundView4, R.color.encode_view)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(state) == 2 ? @color/cc : @color/encode_view
                    viewMboundView6AndroidColorCcViewMboundView6AndroidColorEncode_view = ((stateEqualsTwo) ? (getColorFromResource(mboundView6, R.color.cc)) : (getColorFromResource(mboundView6, R.color.encode_view)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(state) == 0 ? @color/cc : @color/encode_view
                    viewMboundView2AndroidColorCcViewMboundView2AndroidColorEncode_view = ((stateEqualsZero) ? (getColorFromResource(mboundView2, R.color.cc)) : (getColorFromResource(mboundView2, R.color.encode_view)));
        }
        // Listeners are attached only on a full invalidation (0x4). A call to setState or
        // setViewModel alone leaves the existing listeners in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback135);
            this.mboundView3.setOnClickListener(mCallback136);
            this.mboundView5.setOnClickListener(mCallback137);
            this.mboundView7.setOnClickListener(mCallback138);
            this.mboundView9.setOnClickListener(mCallback139);
        }
        // Each indicator gets a ColorDrawable made from the color chosen above: mboundView2 for
        // state 0, 4 for 1, 6 for 2, 8 for 3 and 10 for 4. So exactly one shows cc when state is 0
        // to 4, and none does for a value such as 5 or -1.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidx.databinding.adapters.Converters.convertColorToDrawable(viewMboundView10AndroidColorCcViewMboundView10AndroidColorEncode_view));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(viewMboundView2AndroidColorCcViewMboundView2AndroidColorEncode_view));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(viewMboundView4AndroidColorCcViewMboundView4AndroidColorEncode_view));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(viewMboundView6AndroidColorCcViewMboundView6AndroidColorEncode_view));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(viewMboundView8AndroidColorCcViewMboundView8AndroidColorEncode_view));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 (mboundView1) calls onQb. Each case reads mViewModel again and does nothing
            // while it is null.
            case 1: {
                // viewModel
                com.hh.admin.server.MyfqViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.onQb();
                }
                break;
            }
            // Source 2 (mboundView3) calls onLcz.
            case 2: {
                // viewModel
                com.hh.admin.server.MyfqViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.onLcz();
                }
                break;
            }
            // Source 4 (mboundView7) calls onYtg; the cases appear out of numeric order, which
            // does not change how a click is dispatched.
            case 4: {
                // viewModel
                com.hh.admin.server.MyfqViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel3.onYtg();
                }
                break;
            }
            // Source 3 (mboundView5) calls onDws.
            case 3: {
                // viewModel
                com.hh.admin.server.MyfqViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModel4.onDws();
                }
                break;
            }
            // Source 5 (mboundView9) calls onYjj.
            case 5: {
                // viewModel
                com.hh.admin.server.MyfqViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {


                    viewModel5.onYjj();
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
        flag 2 (0x4L): null
        flag 3 (0x8L): state != 3
        flag 4 (0x10L): state == 3
        flag 5 (0x20L): state != 2
        flag 6 (0x40L): state == 2
        flag 7 (0x80L): state != 4
        flag 8 (0x100L): state == 4
        flag 9 (0x200L): state != 0
        flag 10 (0x400L): state == 0
        flag 11 (0x800L): state != 1
        flag 12 (0x1000L): state == 1
    flag mapping end*/
}
