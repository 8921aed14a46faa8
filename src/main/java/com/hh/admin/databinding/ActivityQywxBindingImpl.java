/*
 * Drives the activity_qywx screen from a QywxViewModel: six views forward their clicks to
 * view-model methods, and the EditText keeps viewModel.name in step in both directions. The
 * constructor maps 23 views, builds six click wrappers that share this object as their listener,
 * and calls invalidateAll. The first executeBindings pass then attaches those wrappers and the
 * text watcher, and puts viewModel.name into the EditText. Later passes only refresh the text.
 * Text typed by the user goes back through etandroidTextAttrChanged straight into the name field.
 * Pending work is held as bits in mDirtyFlags, which is guarded by this object's lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityQywxBindingImpl extends ActivityQywxBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 22 hold untagged views found by id. Slots 0 to 7 are filled from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.mapView, 8);
        sViewsWithIds.put(R.id.iv_banner, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.iv_ss, 11);
        sViewsWithIds.put(R.id.cl_footer, 12);
        sViewsWithIds.put(R.id.iv_logo, 13);
        sViewsWithIds.put(R.id.tv_enterprise_name, 14);
        sViewsWithIds.put(R.id.tv_create_time, 15);
        sViewsWithIds.put(R.id.tv_enterprise_address, 16);
        sViewsWithIds.put(R.id.iv_qrcode, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.cl_menu, 19);
        sViewsWithIds.put(R.id.iv_qybf, 20);
        sViewsWithIds.put(R.id.iv_cpjs, 21);
        sViewsWithIds.put(R.id.iv_alzs, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It copies the current text into viewModel.name by
        // plain field assignment, so nothing here marks a flag or schedules a rebind, and the
        // write causes no binding loop. With no view model set, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            com.hh.admin.server.QywxViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.name = ((java.lang.String) callbackArg_0);
            }
        }
    };

    public ActivityQywxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot used, 22, so every index from 0 to 22 exists in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityQywxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // btnLocation is slot 3, btnSearch slot 2 and ivVip slot 1. Reordering these lines would
        // give fields views of the same type but the wrong identity.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (com.baidu.mapapi.map.MapView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags on the tagged views, slots 1 to 7 and the root, after
        // mapBindings has used them to find those views.
        this.btnLocation.setTag(null);
        this.btnSearch.setTag(null);
        this.btnService.setTag(null);
        this.et.setTag(null);
        this.ivVip.setTag(null);
        this.ivZgxx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback386 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback388 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback390 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback387 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback389 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback391 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        // Called only after every field is assigned, so the first binding pass finds all views,
        // callbacks and the text listener ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2 alone. That bit both attaches the listeners and,
                // through the 0x3 mask, sets the text, so a full invalidation redoes the whole
                // set-up.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 100 is known here; other ids return false. A value that is not a QywxViewModel
        // fails the cast with ClassCastException.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.QywxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.server.QywxViewModel ViewModel) {
        // Moves the change observer in slot 0 to the new view model, which may be null, so that
        // its notices reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings tests through the 0x3 mask, so the EditText is
            // refilled from the new view model's name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        // Schedules executeBindings instead of running it at once, so several changes in a row can
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.QywxViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.QywxViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // A notice with field id 0, for all properties, marks the view model dirty and returns
            // true so the base class schedules a rebind. Notices for a single property id return
            // false and leave the EditText unchanged.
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
            // Takes a snapshot of the bits and clears them under the lock, so changes that arrive
            // during the pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when there is no view model, so the EditText is then given a null text.
        java.lang.String viewModelName = null;
        com.hh.admin.server.QywxViewModel viewModel = mViewModel;

        // 0x3 covers both a view-model change (0x1) and a full invalidation (0x2). For example,
        // right after construction plus setViewModel the bits are 0x3 and both blocks run. A later
        // change notice sets only 0x1, so the name is read and set again but the listeners are not
        // re-attached.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
        }
        // Only a full invalidation re-attaches the six click wrappers and the text watcher. The
        // click wrappers read mViewModel at click time and need no refresh when it changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLocation.setOnClickListener(mCallback388);
            this.btnSearch.setOnClickListener(mCallback387);
            this.btnService.setOnClickListener(mCallback389);
            // The null arguments skip the before-change, on-change and after-change hooks, leaving
            // only the listener that writes into viewModel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
            this.ivVip.setOnClickListener(mCallback386);
            this.ivZgxx.setOnClickListener(mCallback390);
            this.mboundView7.setOnClickListener(mCallback391);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs after the watcher is attached in the same first pass, so this text also passes
            // through etandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and calls its method only when it is not
        // null. A click before setViewModel, or after setting null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.hh.admin.server.QywxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBtnVip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.hh.admin.server.QywxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBtnSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.hh.admin.server.QywxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBtnLocation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.hh.admin.server.QywxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBtnService();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.hh.admin.server.QywxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 5 is the wrapper attached to ivZgxx in executeBindings.
                    viewModel.onRecruit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.hh.admin.server.QywxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 6 is the wrapper attached to mboundView7, slot 7, which has no public
                    // field.
                    viewModel.onTt();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
