/*
 * Binds four clickable LinearLayouts and four indicator Views to a DbsxViewModel and an Integer
 * state. Each clickable layout calls its own view model action, and the indicator whose index
 * equals state gets R.color.cc while the other three get R.color.encode_view. The setters record a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes a copy of those bits,
 * clears them and updates only the views the bits cover. Clicks pass through shared
 * OnClickListener objects that carry a source id into _internalCallbackOnClick, which reads
 * mViewModel at click time.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;

/**
 * Implements Listener so the four shared click objects can call back into _internalCallbackOnClick
 * with their source id.
 */
public class ActivityDbsxBindingImpl extends ActivityDbsxBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts each view with one of these ids into the given slot (9 to 11), and the
        // constructor hands those three to the superclass. Slots 0 to 8 hold the bound views the
        // constructor keeps below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
    }
    /**
     * Pending-work bits: 0x1 means viewModel changed, 0x2 means state changed, and 0x4 asks for a
     * full rebind of listeners and colors. The field starts at -1 (every bit set), but the
     * constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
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
    // listeners
    private final View.OnClickListener mCallback336;
    /**
     * Each callback wraps this binding and a source id from 1 to 4. The numeric suffixes are not
     * those ids: mCallback335 carries id 1 and is attached to mboundView1.
     */
    private final View.OnClickListener mCallback338;
    private final View.OnClickListener mCallback335;
    private final View.OnClickListener mCallback337;

    public ActivityDbsxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: nine bound views at 0 to 8 plus the three id'd views at 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDbsxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the viewModel, which setViewModel registers at slot 0.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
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
        setRootTag(root);
        // listeners
        mCallback336 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback338 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback335 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback337 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // Queues the first bind, so listeners and indicator colors are applied even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending 0x1 or 0x2 bit. 0x4 alone
                // still makes executeBindings redo both the colors and the listeners.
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
        // 77 and 100 are the only variable ids handled here; any other id returns false so the
        // caller knows the variable is not part of this layout. A value of the wrong type for a
        // matching id throws ClassCastException.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.DbsxViewModel) variable);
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
            // 0x2 makes the next executeBindings recompute all four indicator colors and leaves
            // the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.DbsxViewModel ViewModel) {
        // Slot 0 subscribes this binding to the new view model's change notifications and replaces
        // any earlier one, so they reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new view model alone changes no view. Clicks
            // still reach it because each callback reads mViewModel when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.DbsxViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.DbsxViewModel ViewModel, int fieldId) {
        // Only a notification with field id 0 sets 0x1 and reports a change; every other field id
        // returns false.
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
            // Takes a copy of the bits and resets them under the lock, so a setter running during
            // this pass re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        com.hh.admin.server.DbsxViewModel viewModel = mViewModel;
        boolean stateInt0 = false;
        boolean stateInt1 = false;
        boolean stateInt2 = false;
        boolean stateInt3 = false;
        int view2Color = 0;
        int view4Color = 0;
        int view6Color = 0;
        int view8Color = 0;

        // Entered on a state change (0x2) or a full invalidation (0x4). safeUnbox turns a null
        // state into 0, so with no state set mboundView2 is highlighted. A value outside 0 to 3,
        // such as 7, leaves all four indicators in encode_view.
        if ((dirtyFlags & 0x6L) != 0) {

                // read state == 1
                stateInt1 = androidx.databinding.ViewDataBinding.safeUnbox(state) == 1;
                // read state == 2
                stateInt2 = androidx.databinding.ViewDataBinding.safeUnbox(state) == 2;
                // read state == 0
                stateInt0 = androidx.databinding.ViewDataBinding.safeUnbox(state) == 0;
                // read state == 3
                stateInt3 = androidx.databinding.ViewDataBinding.safeUnbox(state) == 3;
            if((dirtyFlags & 0x6L) != 0) {
                if(stateInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the indicator under the selected tab gets the highlight color
                view4Color = stateInt1
                    ? getColorFromResource(mboundView4, R.color.cc)
                    : getColorFromResource(mboundView4, R.color.encode_view);
                // Example: state 2 makes only stateInt2 true, so mboundView6 gets cc and
                // mboundView2, 4 and 8 get encode_view.
                view6Color = stateInt2
                    ? getColorFromResource(mboundView6, R.color.cc)
                    : getColorFromResource(mboundView6, R.color.encode_view);
                view2Color = stateInt0
                    ? getColorFromResource(mboundView2, R.color.cc)
                    : getColorFromResource(mboundView2, R.color.encode_view);
                view8Color = stateInt3
                    ? getColorFromResource(mboundView8, R.color.cc)
                    : getColorFromResource(mboundView8, R.color.encode_view);
        }
        // Listeners are attached only on a 0x4 pass, that is after construction or invalidateAll,
        // because the four callback objects are final and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback335);
            this.mboundView3.setOnClickListener(mCallback336);
            this.mboundView5.setOnClickListener(mCallback337);
            this.mboundView7.setOnClickListener(mCallback338);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each color int becomes a ColorDrawable set as that view's background. All four are
            // reset together, so the previously highlighted indicator goes back to encode_view.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(view2Color));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(view4Color));
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(view6Color));
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(view8Color));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids as wired in the constructor: 1 is mboundView1 and calls onQb, 2 is mboundView3 and
        // calls onJjcs, 3 is mboundView5 and calls onYcs, 4 is mboundView7 and calls onCb.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.DbsxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click that arrives before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onJjcs();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.DbsxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCb();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.DbsxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onQb();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.DbsxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onYcs();
                }
                break;
            }
        }
    }
}
