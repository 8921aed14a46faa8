/*
 * Binds a layout with four clickable tabs, each paired with an indicator view, to an integer state
 * and a GdViewModel. Setters record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock. It colours the indicator whose
 * index matches state with R.color.cc and the other three with R.color.encode_view. On a full
 * invalidation it also attaches the tab click listeners. A tab click comes back through
 * _internalCallbackOnClick, which calls one of the viewModel's four handlers.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityGdBindingImpl extends ActivityGdBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only app_title and rv_list are looked up by view id, into slots 9 and 10 of the bindings
        // array. Slots 0 to 8 are filled from the binding tags on the views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
    }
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
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each indexed view from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the viewModel registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view is stored removes the marker mapBindings used to find it.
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
        mCallback4 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so listeners are attached and all four indicators are coloured
        // before the layout is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 matches both the 0x4 and 0x6 masks in
                // executeBindings, so one pass reattaches listeners and recolours every indicator.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter, a field change or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 and 100 are the ids that setState and setViewModel pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (77 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.GdViewModel) variable);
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
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings recolours the
            // indicators from the new state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.GdViewModel ViewModel) {
        // Observes the new viewModel in local slot 0, so its change notifications arrive at
        // onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.hh.admin.server.GdViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.GdViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the viewModel dirty; other field ids return false and cause no
        // rebind.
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into locals after the flags, so the whole pass works from one snapshot of state
        // and viewModel.
        java.lang.Integer state = mState;
        com.hh.admin.server.GdViewModel viewModel = mViewModel;

        int stateColor0 = 0;
        int stateColor1 = 0;
        int stateColor2 = 0;
        int stateColor3 = 0;

        // Example: after setState(2) the flags hold 0x2. 0x2 & 0x6 is nonzero, stateInt2 is true,
        // mboundView6 gets cc and mboundView2, 4 and 8 get encode_view. A null state unboxes to 0,
        // which highlights mboundView2.
        if ((dirtyFlags & 0x6L) != 0) {

            // read state
            int stateValue = safeUnbox(state);
            boolean stateInt0 = stateValue == 0;
            boolean stateInt1 = stateValue == 1;
            boolean stateInt2 = stateValue == 2;
            boolean stateInt3 = stateValue == 3;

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

                    // the tab indicator of the selected state gets the highlight colour
                    stateColor1 = ((stateInt1) ? (getColorFromResource(mboundView4, R.color.cc)) : (getColorFromResource(mboundView4, R.color.encode_view)));
                    stateColor2 = ((stateInt2) ? (getColorFromResource(mboundView6, R.color.cc)) : (getColorFromResource(mboundView6, R.color.encode_view)));
                    stateColor0 = ((stateInt0) ? (getColorFromResource(mboundView2, R.color.cc)) : (getColorFromResource(mboundView2, R.color.encode_view)));
                    stateColor3 = ((stateInt3) ? (getColorFromResource(mboundView8, R.color.cc)) : (getColorFromResource(mboundView8, R.color.encode_view)));
        }
        // Listeners are attached only on a full invalidation, since the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x4L) != 0) {
            // Tab mboundView1 calls onQb, mboundView3 ondwx, mboundView5 onwxz and mboundView7
            // onwj.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each colour int is wrapped as a drawable and set as the indicator's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(stateColor0));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(stateColor1));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(stateColor2));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(stateColor3));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hh.admin.server.GdViewModel viewModel = mViewModel;

        if(sourceId == 1) {
            // A click that arrives before a viewModel is set is dropped.
            if (viewModel != null) {
                // viewModel.onQb()
                viewModel.onQb();
            }
        }
        else if(sourceId == 2) {
            if (viewModel != null) {
                // viewModel.ondwx()
                viewModel.ondwx();
            }
        }
        else if(sourceId == 3) {
            if (viewModel != null) {
                // viewModel.onwxz()
                viewModel.onwxz();
            }
        }
        else if(sourceId == 4) {
            if (viewModel != null) {
                // viewModel.onwj()
                viewModel.onwj();
            }
        }
    }
}
