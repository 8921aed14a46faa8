/*
 * Shows an EnterpriseModel's logo, name, address, cellphone and email, and sends taps on the
 * button to ApplyEnterpriseViewModel.onApply. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates just the views whose inputs changed. The view model is observed
 * through slot 0, while the model is a plain value that must be set again to refresh the views.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityApplyEnterpriseBindingImpl extends ActivityApplyEnterpriseBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 of the eight-slot bindings array holds the app_title view, which is handed to the
        // base class as its title bar; slots 0 to 6 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    public ActivityApplyEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityApplyEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel fills at index 0.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        this.applyIvLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback385 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // A full invalidation makes the first pass write the texts, the logo and the button
        // listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means everything: executeBindings tests 0x6 for the model views
                // and 0x4 for the listener, so both branches run.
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
        // 56 is the id setModel notifies with and 100 the one setViewModel uses; any other id
        // returns false so the caller knows it was ignored.
        if (56 == variableId) {
            setModel((com.hh.admin.model.EnterpriseModel) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.ApplyEnterpriseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is not observed, so later edits to its fields show only after another setModel.
     * Example: this sets 0x2; on the next pass 0x2 & 0x6 = 0x2 rewrites all five model views,
     * while 0x2 & 0x4 = 0 skips the listener.
     */
    public void setModel(@Nullable com.hh.admin.model.EnterpriseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.hh.admin.server.ApplyEnterpriseViewModel ViewModel) {
        // Moves observable slot 0 to the new view model so its change events reach onFieldChange
        // with localFieldId 0.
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
                return onChangeViewModel((com.hh.admin.server.ApplyEnterpriseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.ApplyEnterpriseViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; other ids return false.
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
        // Copying and zeroing the flags in one lock keeps bits set by a concurrent setter for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.EnterpriseModel model = mModel;
        com.hh.admin.server.ApplyEnterpriseViewModel viewModel = mViewModel;
        java.lang.String modelLogo = null;
        java.lang.String modelName = null;
        java.lang.String modelAddress = null;
        java.lang.String modelCellphone = null;
        java.lang.String modelEmail = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all five strings stay null and are still written below.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.cellphone
                    modelCellphone = model.getCellphone();
                    // read model.logo
                    modelLogo = model.getLogo();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.email
                    modelEmail = model.getEmail();
                }
        }
        // Bit 0x1 is outside this mask, so a view model change alone updates no view; the click
        // handler reads mViewModel only when tapped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.hh.admin.utils.BindUtils.load(this.applyIvLogo, modelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCellphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEmail);
        }
        // The listener object never changes, so only a full invalidation attaches it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback385);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.hh.admin.server.ApplyEnterpriseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Taps while no view model is set do nothing; sourceId is not checked since this binding
        // has one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onApply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
