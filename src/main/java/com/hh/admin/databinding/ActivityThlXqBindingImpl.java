/*
 * Implements the activity_thl_xq binding: it resolves every view once in the constructor, records
 * which bindable inputs changed in a bit mask, and writes only the affected views in
 * executeBindings. Setters and onFieldChange OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask under the instance lock, then updates three model text
 * views, the ys background and the click listeners according to those bits. Clicks on two layouts
 * and on ys reach _internalCallbackOnClick with source ids 1 to 3, which forwards them to whatever
 * view model is set at click time.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityThlXqBindingImpl extends ActivityThlXqBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to find views by id or by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view found by its id to its slot in the bindings array; slots 0 to 6 are left
        // for the views found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ll_lx, 8);
        sViewsWithIds.put(R.id.lx_num, 9);
        sViewsWithIds.put(R.id.iv, 10);
        sViewsWithIds.put(R.id.tv_zt, 11);
        sViewsWithIds.put(R.id.zcid, 12);
        sViewsWithIds.put(R.id.czr, 13);
        sViewsWithIds.put(R.id.wgid, 14);
        sViewsWithIds.put(R.id.warrad, 15);
        sViewsWithIds.put(R.id.cf, 16);
        sViewsWithIds.put(R.id.time, 17);
        sViewsWithIds.put(R.id.tv_yl, 18);
        sViewsWithIds.put(R.id.tv_cq, 19);
        sViewsWithIds.put(R.id.tv_ct, 20);
        sViewsWithIds.put(R.id.tv_zs, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These layouts and text views have no id, so they are reachable only here: mboundView1 and
     * mboundView2 get click listeners, and 3 to 5 show model text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    /**
     * The three click listeners are created once in the constructor, with source ids 3, 1 and 2,
     * and are reused on every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public ActivityThlXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 22 slots, which covers index 21, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityThlXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the resolved views in the base constructor's parameter order, not index order;
        // for example, cf comes from slot 16 and ys from slot 6. The 1 is the single observed
        // field, the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag each bound view carried in the layout once that view has been
        // resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ys.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback247 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback245 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Sets only the initial-binding flag 0x8, which overwrites the all-ones starting value.
        // The first pass still runs every branch, because 0x8 lies inside both masks 0xa and 0xc.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it here.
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false, so the caller learns that this layout has no such variable.
        if (56 == variableId) {
            setModel((com.hh.admin.model.ThlModel) variable);
        }
        else if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.ThlXqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.ThlModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 alone selects the model text branch, mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            // Flag 0x4 selects only the ys background branch, mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.hh.admin.server.ThlXqViewModel ViewModel) {
        // Registers the view model as observed field 0 and drops any listener on the previous one,
        // so its changes arrive in onFieldChange.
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
                return onChangeViewModel((com.hh.admin.server.ThlXqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.ThlXqViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed; the method marks flag 0x1 and returns true so
        // a rebind is requested, and any other id is ignored.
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
        // Copying and clearing the mask in one locked step means a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.ThlModel model = mModel;
        java.lang.Integer state = mState;

        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelDeviceId = null;
        boolean stateIsZero = false;
        com.hh.admin.server.ThlXqViewModel viewModel = mViewModel;
        java.lang.String modelDeviceName = null;
        android.graphics.drawable.Drawable ysBackground = null;

        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null state into 0, so a missing state shows drawable iv_g just
                // as state 0 does, while state 3 gives iv_k.
                stateIsZero = androidx.databinding.ViewDataBinding.safeUnbox(state) == 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(stateIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // state == 0 ? @drawable/iv_g : @drawable/iv_k
                ysBackground = stateIsZero ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ys.getContext(), R.drawable.iv_g)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ys.getContext(), R.drawable.iv_k));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null model the three strings stay null and the text views are given null
            // text.
            if (model != null) {
                // read model.deviceTypeName
                modelDeviceTypeName = model.getDeviceTypeName();
                // read model.deviceId
                modelDeviceId = model.getDeviceId();
                // read model.deviceName
                modelDeviceName = model.getDeviceName();
            }
        }
        // Listeners are attached only on the initial pass, because they are final and never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback245);
            this.mboundView2.setOnClickListener(mCallback246);
            this.ys.setOnClickListener(mCallback247);
        }
        // Example: setModel alone yields mask 0x2, which passes this check but not 0xc, so ys
        // keeps its background.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDeviceName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ys, ysBackground);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens, so a view model set after binding is
        // used, and a click while it is null does nothing.
        switch(sourceId) {
            // Source id 1 comes from mCallback245 on mboundView1.
            case 1: {
                // viewModel
                com.hh.admin.server.ThlXqViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFinish();
                }
                break;
            }
            // Source id 2 comes from mCallback246 on mboundView2.
            case 2: {
                // viewModel
                com.hh.admin.server.ThlXqViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBj();
                }
                break;
            }
            // Source id 3 comes from mCallback247 on ys.
            case 3: {
                // viewModel
                com.hh.admin.server.ThlXqViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onYs();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): model
        flag 2 (0x4L): state
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): state != 0
        flag 5 (0x20L): state == 0
    flag mapping end*/
}
