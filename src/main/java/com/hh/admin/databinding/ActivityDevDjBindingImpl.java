/*
 * Concrete binding for a screen with four tab buttons. Each tab's click goes through a shared
 * callback object to a method of DjsbViewModel, and each tab's indicator view is coloured from the
 * Integer state. Dirty flags drive the work: setState sets 0x2, setViewModel and model change
 * events set 0x1, and invalidateAll sets 0x4. executeBindings snapshots and clears the flags,
 * attaches the listeners only on 0x4 and recomputes the four backgrounds on 0x2 or 0x4. Clicks
 * read mViewModel when they happen, so a model change needs no rebind.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityDevDjBindingImpl extends ActivityDevDjBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views take slots 9 to 13 because slots 0 to 8 hold the root and the eight tab views,
        // which mapBindings finds by their layout tags instead of ids.
        sViewsWithIds.put(R.id.app_title, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Odd slots 1, 3, 5 and 7 are the clickable tab containers; even slots 2, 4, 6 and 8 are the
     * indicator views whose background follows state.
     */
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
    private final android.view.View.OnClickListener mCallback259;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick uses to choose
     * the view model method.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback260;

    public ActivityDevDjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13, as cast by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDevDjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, so updateRegistration(0, ...) in setViewModel can observe the
        // view model.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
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
        // Stores this binding as the root's tag so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback259 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Source ids map to views as 1 to mboundView1, 2 to mboundView3, 3 to mboundView5 and 4 to
        // mboundView7, as assigned in executeBindings.
        mCallback261 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback258 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that attaches listeners; the colour mask 0x6 includes it, so a
                // full invalidation also repaints all four indicators.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including the all-ones start value until the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 selects state and 100 selects the view model; a variable of the wrong type fails the
        // cast with ClassCastException.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.DjsbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable java.lang.Integer State) {
        // The OR keeps flags already pending, so a state change before the next frame does not
        // cancel a queued full rebind.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.DjsbViewModel ViewModel) {
        // Registering in slot 0 drops the listener on the previous object and listens to this one,
        // routing its notifications to onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        // requestRebind defers executeBindings to a later frame, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.DjsbViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.DjsbViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole object as changed; specific property changes return false and
        // set nothing.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh flags and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        boolean stateEquals0 = false;
        boolean stateEquals1 = false;
        boolean stateEquals2 = false;
        boolean stateEquals3 = false;
        int stateEquals0ViewBackgroundColor = 0;
        int stateEquals1ViewBackgroundColor = 0;
        int stateEquals2ViewBackgroundColor = 0;
        int stateEquals3ViewBackgroundColor = 0;

        // State (0x2) or a full invalidation (0x4) forces the four colours to be recomputed; a
        // viewModel-only change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(state)
                int safeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(state);

                // safeUnbox turns a null state into 0, so a null state highlights the first
                // indicator, mboundView2.
                stateEquals1 = (safeUnboxState) == (1);
                stateEquals2 = (safeUnboxState) == (2);
                stateEquals0 = (safeUnboxState) == (0);
                stateEquals3 = (safeUnboxState) == (3);
            if((dirtyFlags & 0x6L) != 0) {
                if(stateEquals1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateEquals2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateEquals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateEquals3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read state == 1 ? @color/cc : @color/encode_view
            stateEquals1ViewBackgroundColor = ((stateEquals1) ? (getColorFromResource(mboundView4, R.color.cc)) : (getColorFromResource(mboundView4, R.color.encode_view)));
            // read state == 2 ? @color/cc : @color/encode_view
            stateEquals2ViewBackgroundColor = ((stateEquals2) ? (getColorFromResource(mboundView6, R.color.cc)) : (getColorFromResource(mboundView6, R.color.encode_view)));
            // read state == 0 ? @color/cc : @color/encode_view
            stateEquals0ViewBackgroundColor = ((stateEquals0) ? (getColorFromResource(mboundView2, R.color.cc)) : (getColorFromResource(mboundView2, R.color.encode_view)));
            // read state == 3 ? @color/cc : @color/encode_view
            stateEquals3ViewBackgroundColor = ((stateEquals3) ? (getColorFromResource(mboundView8, R.color.cc)) : (getColorFromResource(mboundView8, R.color.encode_view)));
        }
        // Only a full invalidation attaches the listeners; later state or model changes leave them
        // in place because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback258);
            this.mboundView3.setOnClickListener(mCallback259);
            this.mboundView5.setOnClickListener(mCallback260);
            this.mboundView7.setOnClickListener(mCallback261);
        }
        // Example: state 2 makes stateEquals2 true, so mboundView6 gets colour cc while
        // mboundView2, 4 and 8 get encode_view; any value outside 0 to 3 gives all four
        // encode_view.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(stateEquals0ViewBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(stateEquals1ViewBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(stateEquals2ViewBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(stateEquals3ViewBackgroundColor));
        }
    }
    /**
     * Runs when a tab is clicked; it reads mViewModel once and makes no call if it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.DjsbViewModel viewModel = mViewModel;



        // Source ids: 1 calls onQb, 2 ondwx, 3 onwxz and 4 onwj; any other id makes no call.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.ondwx();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onwj();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQb();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onwxz();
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
        flag 3 (0x8L): state == 3 is false
        flag 4 (0x10L): state == 3 is true
        flag 5 (0x20L): state == 2 is false
        flag 6 (0x40L): state == 2 is true
        flag 7 (0x80L): state == 0 is false
        flag 8 (0x100L): state == 0 is true
        flag 9 (0x200L): state == 1 is false
        flag 10 (0x400L): state == 1 is true
    flag mapping end*/
}
