/*
 * Connects the activity_ybsx layout to a YbsxViewModel and an Integer state. Four clickable
 * LinearLayouts each forward a tap to their own view-model method. The plain View after each of
 * them gets the cc color when state equals that item's position (0 to 3) and encode_view
 * otherwise, so at most one is highlighted. Each setter sets a bit in mDirtyFlags and calls
 * requestRebind. executeBindings takes and clears the bits under the lock and recolors the four
 * Views only when state changed or a full rebind is pending. State changes only through setState,
 * never through a tap.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.server.YbsxViewModel;

public class ActivityYbsxBindingImpl extends ActivityYbsxBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed at slots 9 to 11 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback254;

    public ActivityYbsxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 slots: 0 to 8 from the layout's binding tags, and 9 to 11 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityYbsxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the view model that setViewModel registers.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Bound views alternate: each odd slot holds a clickable LinearLayout and the next even
        // slot holds the View colored for it (1 with 2, 3 with 4, 5 with 6, 7 with 8).
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback255 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback256 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback254 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets all four colors and all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because both masks tested in
                // executeBindings, 0x6 and 0x4, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 and 100 match the ids the two setters notify. Any other id returns false, and a value
        // of the wrong type throws on the cast.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((YbsxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            // 0x2 marks state dirty and is caught by the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setViewModel(@Nullable YbsxViewModel ViewModel) {
        // Moves observation in slot 0 from any previous view model to this one, so its change
        // events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a new view model alters no view; taps
            // simply read the new mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((YbsxViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(YbsxViewModel ViewModel, int fieldId) {
        // A change event with fieldId 0 returns true and marks the view model dirty; events for
        // single property ids return false.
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
        boolean state1Int1 = false;
        int mboundView4ViewsDividaCCColorViewsDividaEncodeViewInt = 0;
        boolean state2Int2 = false;
        int mboundView6ViewsDividaCCColorViewsDividaEncodeViewInt = 0;
        boolean state0Int0 = false;
        int mboundView2ViewsDividaCCColorViewsDividaEncodeViewInt = 0;
        boolean state3Int3 = false;
        int mboundView8ViewsDividaCCColorViewsDividaEncodeViewInt = 0;
        // Snapshot and clear under the lock, so setters running during the pass set new bits and
        // get their own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        com.hh.admin.server.YbsxViewModel viewModel = mViewModel;

        // safeUnbox maps null to 0, so a null state highlights mboundView2. For example, state = 2
        // makes only state2Int2 true, so mboundView6 gets cc while mboundView2, 4 and 8 get
        // encode_view; state = 7 leaves all four on encode_view.
        if ((dirtyFlags & 0x6L) != 0) {
            int stateValue = androidx.databinding.ViewDataBinding.safeUnbox(state);
                state1Int1 = (stateValue) == (1);
                state2Int2 = (stateValue) == (2);
                state0Int0 = (stateValue) == (0);
                state3Int3 = (stateValue) == (3);
            if((dirtyFlags & 0x6L) != 0) {
                if(state1Int1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(state2Int2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(state0Int0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(state3Int3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the view matching state gets @color/cc, the others @color/encode_view
                mboundView4ViewsDividaCCColorViewsDividaEncodeViewInt = ((state1Int1) ? (getColorFromResource(mboundView4, R.color.cc)) : (getColorFromResource(mboundView4, R.color.encode_view)));
                mboundView6ViewsDividaCCColorViewsDividaEncodeViewInt = ((state2Int2) ? (getColorFromResource(mboundView6, R.color.cc)) : (getColorFromResource(mboundView6, R.color.encode_view)));
                mboundView2ViewsDividaCCColorViewsDividaEncodeViewInt = ((state0Int0) ? (getColorFromResource(mboundView2, R.color.cc)) : (getColorFromResource(mboundView2, R.color.encode_view)));
                mboundView8ViewsDividaCCColorViewsDividaEncodeViewInt = ((state3Int3) ? (getColorFromResource(mboundView8, R.color.cc)) : (getColorFromResource(mboundView8, R.color.encode_view)));
        }
        // The listeners are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback254);
            this.mboundView3.setOnClickListener(mCallback255);
            this.mboundView5.setOnClickListener(mCallback256);
            this.mboundView7.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // convertColorToDrawable wraps each int color in a drawable so setBackground can apply
            // it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2ViewsDividaCCColorViewsDividaEncodeViewInt));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView4ViewsDividaCCColorViewsDividaEncodeViewInt));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6ViewsDividaCCColorViewsDividaEncodeViewInt));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView8ViewsDividaCCColorViewsDividaEncodeViewInt));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at tap time and skips the call while it is null; sourceId
        // follows the numbers given to the listeners in the constructor.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                com.hh.admin.server.YbsxViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onQb();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.hh.admin.server.YbsxViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onYtg();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = false;
                com.hh.admin.server.YbsxViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onYjj();
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull = false;
                com.hh.admin.server.YbsxViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLcz();
                }
                break;
            }
        }
    }
    /**
     * All bits start set, yet invalidateAll in the constructor replaces them with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: state
        0x4L: full rebind
    flag mapping end*/
}
