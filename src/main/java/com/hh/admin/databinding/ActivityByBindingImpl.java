/*
 * Binds a layout of four clickable LinearLayouts and four plain Views to an Integer state and a
 * ByViewModel. Setting the state raises dirty bit 0x2. executeBindings then gives mboundView2, 4,
 * 6 and 8 a background of color cc when the state equals 0, 1, 2 or 3 respectively, and
 * encode_view otherwise. Click listeners are attached only on a full rebind (bit 0x4) and report
 * back through _internalCallbackOnClick, which calls a view model method picked by source id. The
 * mDirtyFlags bits are the state shared by the setters, the change callbacks and executeBindings,
 * and each of them touches the bits under a lock on this.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;

/**
 * Also acts as the Listener for its four OnClickListener instances, each of which calls
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityByBindingImpl extends ActivityByBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag are placed at slots 9 to 13 of the bindings
        // array; slots 0 to 8 hold the tagged views assigned in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    public ActivityByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 through 13, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the view model registered in
        // setViewModel. The casts throw ClassCastException if the layout puts a different view
        // type at these slots.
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
        // Records this binding on the root view so the library can look it up from that view.
        setRootTag(root);
        // listeners
        mCallback265 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 select the case in _internalCallbackOnClick, and the numbers in the
        // field names do not match them: mCallback262, for example, carries id 1 and is set on
        // mboundView1.
        mCallback263 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so listeners and colors are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x4 alone is enough because
                // executeBindings tests 0x6 for colors and 0x4 for listeners, so both run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 and 100 are the same ids this class passes to notifyPropertyChanged for state and
        // viewModel. An unknown id returns false and stores nothing, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.ByViewModel) variable);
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
            // Bit 0x2 makes the next pass recompute only the four background colors; listeners are
            // left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.ByViewModel ViewModel) {
        // Registers the view model as observed field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only makes bindings pending; executeBindings has no branch on it, because
            // the click handlers read mViewModel at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.ByViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.ByViewModel ViewModel, int fieldId) {
        // Only the BR._all notification marks the binding dirty; any single-property id returns
        // false and triggers nothing.
        if (fieldId == com.hh.admin.BR._all) {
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
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        int stateIntValue = 0;
        boolean stateOne = false;
        boolean stateTwo = false;
        boolean stateZero = false;
        boolean stateThree = false;
        com.hh.admin.server.ByViewModel viewModel = mViewModel;
        // 0x6 covers both the state bit 0x2 and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            // a null state unboxes to 0
            stateIntValue = androidx.databinding.ViewDataBinding.safeUnbox(state);
            // read state == 1
            stateOne = (stateIntValue) == (1);
            // read state == 2
            stateTwo = (stateIntValue) == (2);
            // read state == 0
            stateZero = (stateIntValue) == (0);
            // read state == 3
            stateThree = (stateIntValue) == (3);
            // Each comparison records its outcome as one of a pair of bits in the local copy:
            // 0x400 or 0x200 for state 1, 0x40 or 0x20 for 2, 0x100 or 0x80 for 0, and 0x10 or 0x8
            // for 3. For state 1 that adds 0x400, 0x20, 0x80 and 0x8.
            if((dirtyFlags & 0x6L) != 0) {
                if (stateOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if (stateTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if (stateZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if (stateThree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        int stateOne1 = 0;
        int stateTwo1 = 0;
        int stateZero1 = 0;
        int stateThree1 = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // At most one of the four comparisons can be true, so at most one View gets cc. For
            // example, state 2 gives mboundView6 cc and mboundView2, 4 and 8 encode_view, state 7
            // gives all four encode_view, and a null state counts as 0 and gives mboundView2 cc.
            stateOne1 = stateOne ? getColorFromResource(mboundView4, R.color.cc) : getColorFromResource(mboundView4, R.color.encode_view);
            stateTwo1 = stateTwo ? getColorFromResource(mboundView6, R.color.cc) : getColorFromResource(mboundView6, R.color.encode_view);
            stateZero1 = stateZero ? getColorFromResource(mboundView2, R.color.cc) : getColorFromResource(mboundView2, R.color.encode_view);
            stateThree1 = stateThree ? getColorFromResource(mboundView8, R.color.cc) : getColorFromResource(mboundView8, R.color.encode_view);
        }
        // The listener fields are final, so they are attached once per full rebind and not on
        // state or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback262);
            this.mboundView3.setOnClickListener(mCallback263);
            this.mboundView5.setOnClickListener(mCallback264);
            this.mboundView7.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each color int is wrapped in a ColorDrawable and set as that View's background.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(stateZero1));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(stateOne1));
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(stateTwo1));
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(stateThree1));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mboundView1 calling onQb, 2 is mboundView3 calling ondwx, 3 is
        // mboundView5 calling onwj, and 4 is mboundView7 calling onYsh; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.ByViewModel viewModel = mViewModel;



                // A click before any view model is set, or after it has been set to null, is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onQb();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.ByViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.ondwx();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.ByViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onwj();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.ByViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onYsh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
