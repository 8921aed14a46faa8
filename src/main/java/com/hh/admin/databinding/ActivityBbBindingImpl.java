/*
 * Binds a layout with five clickable rows and four indicator views to a BbViewModel and an Integer
 * state. The setters record which input changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, gives the indicator that matches the state
 * a highlight color, and attaches the click listeners only on a full-refresh pass. Each listener
 * carries a source id, and _internalCallbackOnClick turns that id into one view-model call, doing
 * nothing while no view model is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;
import com.hh.admin.server.BbViewModel;

public class ActivityBbBindingImpl extends ActivityBbBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots after the bound views 0..9:
        // title goes to slot 10 and container_6 to slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.container_6, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final View mboundView9;
    // listeners
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback71;

    public ActivityBbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 12 slots (0..11), which must cover every
        // index used by sViewsWithIds and by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the view model registered in
        // setViewModel. Slots 11 and 10 are handed to the base class as the container and the
        // title.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[11]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 5);
        mCallback72 = new OnClickListener(this, 3);
        mCallback70 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 4);
        mCallback71 = new OnClickListener(this, 2);
        // The first executeBindings pass sees the full-refresh bit, so it applies the colors and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit, and it also falls inside the 0x6 mask in
            // executeBindings. Bits 0x1 (view model) and 0x2 (state) are added by the setters and
            // by change events.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field holds
            // before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setState((Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((BbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable Integer State) {
        // The field is written before bit 0x2 is set, so the next executeBindings reads the new
        // state.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BbViewModel ViewModel) {
        // Registers the view model as observed field 0, so its change events come back through
        // onFieldChange. Bit 0x1 by itself is outside both masks (0x4 and 0x6) that
        // executeBindings tests.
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
                return onChangeViewModel((BbViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BbViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty. Any other field id returns false, so no
        // rebind is asked for.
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer state = mState;
        BbViewModel viewModel = mViewModel;
        boolean stateStateInt1 = false;
        boolean stateStateInt2 = false;
        boolean stateStateInt0 = false;
        boolean stateStateInt3 = false;
        int mboundView3Color = 0;
        int mboundView5Color = 0;
        int mboundView7Color = 0;
        int mboundView9Color = 0;

        // The 0x6 mask matches when the state bit 0x2 or the full-refresh bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(state)
            int stateInt = ViewDataBinding.safeUnbox(state);
            stateStateInt1 = stateInt == 1;
            stateStateInt2 = stateInt == 2;
            stateStateInt0 = stateInt == 0;
            stateStateInt3 = stateInt == 3;
            // The bits 0x8 through 0x400 record which branch each comparison took. They go into
            // the local copy only, and nothing later in this method reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(stateStateInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateStateInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateStateInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateStateInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // the indicator of the selected state gets @color/cc, the others @color/encode_view
            mboundView7Color = stateStateInt1 ? getColorFromResource(mboundView7, R.color.cc) : getColorFromResource(mboundView7, R.color.encode_view);
            // State 3 highlights mboundView3, 2 highlights mboundView5, 1 highlights mboundView7,
            // and 0 highlights mboundView9. For example, state 2 gives mboundView5 cc and the
            // other three encode_view; a value outside 0..3 leaves all four at encode_view.
            mboundView5Color = stateStateInt2 ? getColorFromResource(mboundView5, R.color.cc) : getColorFromResource(mboundView5, R.color.encode_view);
            mboundView9Color = stateStateInt0 ? getColorFromResource(mboundView9, R.color.cc) : getColorFromResource(mboundView9, R.color.encode_view);
            mboundView3Color = stateStateInt3 ? getColorFromResource(mboundView3, R.color.cc) : getColorFromResource(mboundView3, R.color.encode_view);
        }
        // The listeners are final objects, so attaching them once on the full-refresh pass is
        // enough; later passes from the setters skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback70);
            this.mboundView2.setOnClickListener(mCallback71);
            this.mboundView4.setOnClickListener(mCallback72);
            this.mboundView6.setOnClickListener(mCallback73);
            this.mboundView8.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each color is wrapped as a drawable and set as the view's background, replacing
            // whatever background the layout gave it.
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3Color));
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(mboundView5Color));
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(mboundView7Color));
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(mboundView9Color));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
        // Id 1 calls onFinish, 2 onEcn, 3 onBj, 4 onWx and 5 onHn. An id outside 1..5 does
        // nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                BbViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check and the call below use the same local reference, so a
                // setViewModel running at the same time cannot swap the object between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                BbViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBj();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                BbViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFinish();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                BbViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWx();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BbViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEcn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
