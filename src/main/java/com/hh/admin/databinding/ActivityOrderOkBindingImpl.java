/*
 * Implements the activity_order_ok binding: it turns two Integer choices, rq and zf, into
 * per-option drawable backgrounds and routes clicks on seven LinearLayout rows to methods of the
 * current view model. Each setter writes a field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and redraws only the groups whose bits
 * were set. rq drives the backgrounds of views 2, 4 and 6, zf drives views 8, 10 and 12, and a
 * full invalidation also installs the click listeners. The methods read and update mDirtyFlags
 * while synchronized on the binding itself.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityOrderOkBindingImpl extends ActivityOrderOkBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: the title bar and the list take slots 14
        // and 15, after boundView0 to boundView13 in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.ImageView boundView10;
    @NonNull
    private final android.widget.LinearLayout boundView11;
    @NonNull
    private final android.widget.ImageView boundView12;
    @NonNull
    private final android.widget.LinearLayout boundView13;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView3;
    @NonNull
    private final android.widget.ImageView boundView4;
    @NonNull
    private final android.widget.LinearLayout boundView5;
    @NonNull
    private final android.widget.ImageView boundView6;
    @NonNull
    private final android.widget.LinearLayout boundView7;
    @NonNull
    private final android.widget.ImageView boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView9;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback2;

    /**
     * Resolves sixteen view slots from the inflated root, then hands the array to the private
     * constructor.
     */
    public ActivityOrderOkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOrderOkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel uses for the view model
        // registration.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each mapped view's tag after lookup; setRootTag below then links the root view to
        // this binding.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.ImageView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.LinearLayout) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.ImageView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.LinearLayout) bindings[13];
        this.boundView13.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.ImageView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.ImageView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.LinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.ImageView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 6);
        mCallback1 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 1);
        // Sets only the all-bindings bit and schedules the first pass, which installs the
        // listeners and draws every background from the current rq and zf.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 already covers every group, because each group
                // test in executeBindings includes that bit (0x12 and 0x14).
                mDirtyFlags = 0x10L;
        }
        // Schedules the pass rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the viewModel bit that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 64, 106, 19 and 100 select rq, zf, deviceId and viewModel. Any other id leaves the
        // binding untouched and returns false. A value of the wrong type fails with
        // ClassCastException.
        boolean variableSet = true;
        if (64 == variableId) {
            setRq((java.lang.Integer) variable);
        }
        else if (106 == variableId) {
            setZf((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setDeviceId((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.OrderOkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRq(@Nullable java.lang.Integer Rq) {
        // Marks the rq group (bit 0x2) dirty, so the next pass recomputes the backgrounds of views
        // 2, 4 and 6. Setting the same value again still schedules a rebind.
        this.mRq = Rq;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setZf(@Nullable java.lang.Integer Zf) {
        // Same pattern as setRq, using bit 0x4, which redraws the backgrounds of views 8, 10 and
        // 12.
        this.mZf = Zf;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setDeviceId(@Nullable java.lang.String DeviceId) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mDeviceId = DeviceId;
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.OrderOkViewModel ViewModel) {
        // Unregisters any previous model from slot 0 and observes the new one, so its property
        // changes arrive in onFieldChange; null just clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new model redraws nothing. Clicks still
            // pick it up because they read mViewModel when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, and it holds the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.OrderOkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.OrderOkViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty and returns true, so the base schedules a
            // rebind. A change reported for any other property id returns false and is ignored.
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
            // Snapshot and reset happen in one locked step, so a setter that runs during the pass
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass consistent even if a setter replaces a field partway through.
        java.lang.Integer rq = mRq;
        java.lang.Integer zf = mZf;
        com.hh.admin.server.OrderOkViewModel viewModel = mViewModel;
        Drawable boundView2Background = null;
        Drawable boundView4Background = null;
        Drawable boundView6Background = null;
        Drawable boundView8Background = null;
        Drawable boundView10Background = null;
        Drawable boundView12Background = null;

        if ((dirtyFlags & 0x12L) != 0) {
            // each rq option shows the selected icon when rq matches its value
            int rqValue = ViewDataBinding.safeUnbox(rq);
            boolean rqIsTwo = rqValue == 2;
            boolean rqIsOne = rqValue == 1;
            boolean rqIsThree = rqValue == 3;
            if((dirtyFlags & 0x12L) != 0) {
                if(rqIsTwo) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(rqIsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(rqIsThree) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Drawables are loaded through AppCompatResources from each view's own context, so
            // theme and vector support follow that view.
            boundView4Background = rqIsTwo ? AppCompatResources.getDrawable(boundView4.getContext(), R.drawable.iv_xf_xz_1)
                    : AppCompatResources.getDrawable(boundView4.getContext(), R.drawable.iv_xf_wxz_1);
            boundView6Background = rqIsOne ? AppCompatResources.getDrawable(boundView6.getContext(), R.drawable.iv_xf_xz_1)
                    : AppCompatResources.getDrawable(boundView6.getContext(), R.drawable.iv_xf_wxz_1);
            boundView2Background = rqIsThree ? AppCompatResources.getDrawable(boundView2.getContext(), R.drawable.iv_xf_xz_1)
                    : AppCompatResources.getDrawable(boundView2.getContext(), R.drawable.iv_xf_wxz_1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // each zf option shows the selected icon when zf matches its value
            int zfValue = ViewDataBinding.safeUnbox(zf);
            boolean zfIsOne = zfValue == 1;
            boolean zfIsThree = zfValue == 3;
            boolean zfIsTwo = zfValue == 2;
            if((dirtyFlags & 0x14L) != 0) {
                if(zfIsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(zfIsThree) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(zfIsTwo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            boundView8Background = zfIsOne ? AppCompatResources.getDrawable(boundView8.getContext(), R.drawable.iv_xf_xz_1)
                    : AppCompatResources.getDrawable(boundView8.getContext(), R.drawable.iv_xf_wxz_1);
            boundView12Background = zfIsThree ? AppCompatResources.getDrawable(boundView12.getContext(), R.drawable.iv_xf_xz_1)
                    : AppCompatResources.getDrawable(boundView12.getContext(), R.drawable.iv_xf_wxz_1);
            boundView10Background = zfIsTwo ? AppCompatResources.getDrawable(boundView10.getContext(), R.drawable.iv_xf_xz_1)
                    : AppCompatResources.getDrawable(boundView10.getContext(), R.drawable.iv_xf_wxz_1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full invalidation and stay fixed afterwards, since
            // each one looks up mViewModel at click time rather than holding it.
            this.boundView1.setOnClickListener(mCallback2);
            this.boundView11.setOnClickListener(mCallback6);
            this.boundView13.setOnClickListener(mCallback7);
            this.boundView3.setOnClickListener(mCallback1);
            this.boundView5.setOnClickListener(mCallback3);
            this.boundView7.setOnClickListener(mCallback4);
            this.boundView9.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Backgrounds are applied only after all computation; a pass triggered only by rq
            // leaves views 8, 10 and 12 unchanged.
            ViewBindingAdapter.setBackground(this.boundView10, boundView10Background);
            ViewBindingAdapter.setBackground(this.boundView12, boundView12Background);
            ViewBindingAdapter.setBackground(this.boundView8, boundView8Background);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setBackground(this.boundView2, boundView2Background);
            ViewBindingAdapter.setBackground(this.boundView4, boundView4Background);
            ViewBindingAdapter.setBackground(this.boundView6, boundView6Background);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 calls onN
        // (boundView1), 2 onS (boundView3), 3 onY (boundView5), 4 getWx (boundView7), 5 getZfb
        // (boundView9), 6 getqb (boundView11) and 7 addPay (boundView13).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.hh.admin.server.OrderOkViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is dropped silently; the same holds for every
                // case below.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onN();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.hh.admin.server.OrderOkViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onS();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.hh.admin.server.OrderOkViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onY();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.hh.admin.server.OrderOkViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Any value returned is ignored.
                    viewModel.getWx();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.hh.admin.server.OrderOkViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getZfb();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.hh.admin.server.OrderOkViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getqb();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.hh.admin.server.OrderOkViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.addPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: rq
        0x4L: zf
        0x10L: all bindings
    flag mapping end*/
}
