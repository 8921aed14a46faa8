/*
 * Drives the activity_setlist layout from an Integer state and forwards three taps to
 * SetListViewModel. The state picks which of three plain Views (mboundView2, 4 or 6) gets the cc
 * color; the other two get encode_view. The LinearLayouts mboundView1, 3 and 5 each carry a click
 * listener that ends in _internalCallbackOnClick with its own source id. setState and setViewModel
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots those bits, recomputes
 * the colors when the state or full-refresh bit is set, and attaches listeners only on a full
 * refresh.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivitySetlistBindingImpl extends ActivitySetlistBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nine id-bearing views take slots 7 to 15; slots 0 to 6 hold the tagged views bound
        // below.
        sViewsWithIds.put(R.id.custom_toolbar, 7);
        sViewsWithIds.put(R.id.btn_add, 8);
        sViewsWithIds.put(R.id.btn_tip, 9);
        sViewsWithIds.put(R.id.lin_search, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.btn_clear, 12);
        sViewsWithIds.put(R.id.btn_scan, 13);
        sViewsWithIds.put(R.id.swf, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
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
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each listener holds a source id and calls back into _internalCallbackOnClick on this
     * binding. The id, not the field name, picks the view model method.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;

    public ActivitySetlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 16 slots, covering indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySetlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 goes to mboundView1 and onQb, 2 to mboundView3 and onSb, 3 to mboundView5
        // and onSj. The wiring is split between executeBindings and _internalCallbackOnClick.
        mCallback3 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Called after the listener fields are built, so the first full refresh can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both masks in executeBindings include it, so a
                // refresh recolors the views and reattaches the listeners.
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
        // Ids 87, 77 and 100 route to setText, setState and setViewModel; any other id returns
        // false.
        if (87 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.activity.device.dev_code.SetListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only, with no dirty bit or rebind request, so the screen does not change.
     */
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.hh.admin.activity.device.dev_code.SetListViewModel ViewModel) {
        // Moves observable slot 0 from any previous view model to this one. Its change
        // notifications then reach onFieldChange, which sets bit 0x1.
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
                return onChangeViewModel((com.hh.admin.activity.device.dev_code.SetListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.activity.device.dev_code.SetListViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other fields return false and trigger nothing.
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
        // Copies and clears the flags under the lock, so a setState arriving mid-pass sets a bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The state is read into a local once, so all three color choices in this pass use the
        // same value.
        java.lang.Integer state = mState;
        com.hh.admin.activity.device.dev_code.SetListViewModel viewModel = mViewModel;
        int stateInt0Color = 0;
        int stateInt1Color = 0;
        int stateInt2Color = 0;

        // 0xc combines the state bit 0x4 with the full-refresh bit 0x8, so colors are recomputed
        // after setState or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null state into 0, so a null state highlights the same view as
            // state 0.
            if (androidx.databinding.ViewDataBinding.safeUnbox(state) == 1) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            if (androidx.databinding.ViewDataBinding.safeUnbox(state) == 2) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (androidx.databinding.ViewDataBinding.safeUnbox(state) == 0) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // read (androidx.databinding.ViewDataBinding.safeUnbox(state) == 1) ? (@color/cc) : (@color/encode_view)
            stateInt1Color = ((androidx.databinding.ViewDataBinding.safeUnbox(state) == 1) ? (getColorFromResource(mboundView4, R.color.cc)) : (getColorFromResource(mboundView4, R.color.encode_view)));
            // read (androidx.databinding.ViewDataBinding.safeUnbox(state) == 2) ? (@color/cc) : (@color/encode_view)
            stateInt2Color = ((androidx.databinding.ViewDataBinding.safeUnbox(state) == 2) ? (getColorFromResource(mboundView6, R.color.cc)) : (getColorFromResource(mboundView6, R.color.encode_view)));
            // read (androidx.databinding.ViewDataBinding.safeUnbox(state) == 0) ? (@color/cc) : (@color/encode_view)
            stateInt0Color = ((androidx.databinding.ViewDataBinding.safeUnbox(state) == 0) ? (getColorFromResource(mboundView2, R.color.cc)) : (getColorFromResource(mboundView2, R.color.encode_view)));
        }
        // Listeners are attached only on a full refresh; a setState alone leaves them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: state 1 gives mboundView4 the cc color, while mboundView2 and mboundView6
            // get encode_view. Each int color is wrapped in a ColorDrawable before it becomes the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(stateInt0Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(stateInt1Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(stateInt2Color));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): state
        flag 3 (0x8L): null
        flag 4 (0x10L): state == 2 ? @color/cc : @color/encode_view
        flag 5 (0x20L): state == 2 ? @color/cc : @color/encode_view
        flag 6 (0x40L): state == 0 ? @color/cc : @color/encode_view
        flag 7 (0x80L): state == 0 ? @color/cc : @color/encode_view
        flag 8 (0x100L): state == 1 ? @color/cc : @color/encode_view
        flag 9 (0x200L): state == 1 ? @color/cc : @color/encode_view
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel into a local for each tap and calls its method only when it is
        // non-null. A tap before setViewModel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.hh.admin.activity.device.dev_code.SetListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 1 is mCallback1, which executeBindings attaches to mboundView1.
                    viewModel.onQb();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.hh.admin.activity.device.dev_code.SetListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 2 is mCallback2, which executeBindings attaches to mboundView3.
                    viewModel.onSb();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.hh.admin.activity.device.dev_code.SetListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 3 is mCallback3, which executeBindings attaches to mboundView5.
                    viewModel.onSj();
                }
                break;
            }
        }
    }
}
