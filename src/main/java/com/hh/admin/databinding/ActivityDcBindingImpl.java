/*
 * Binds activity_dc to a DcViewModel. The view model's user supplies headimg, which
 * BindUtils.loadCircle loads into mboundView1, and real_name, which is shown in mboundView2. Edits
 * to mboundView2 go back through an inverse listener into user.setReal_name, so that one field is
 * two-way. setViewModel and field-id-0 notifications set 0x1 and invalidateAll sets 0x2.
 * executeBindings refreshes the image and text when either bit is set, but attaches the text
 * watcher only on 0x2.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityDcBindingImpl extends ActivityDcBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 3);
        // Slots 3 and 4 hold the id'd views; slots 0 to 2 hold the root, the image and the text
        // view bound below.
        sViewsWithIds.put(R.id.image, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.DcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.DcViewModel ViewModel) {
        // Registering at slot 0 sends the view model's change notifications to onFieldChange,
        // which sets 0x1 so the next pass reloads image and name.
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
                return onChangeViewModel((com.hh.admin.server.DcViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.DcViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These default to null, so a missing view model or user still reaches loadCircle and
        // setText, with null values, instead of being skipped.
        com.hh.admin.server.DcViewModel viewModel = mViewModel;
        java.lang.String viewModelUserHeadimg = null;
        java.lang.String viewModelUserReal_name = null;
        com.hh.admin.model.UserModel viewModelUser = null;

        // user is read as a plain field, so it is dereferenced only after the view model check,
        // and getHeadimg and getReal_name run only for a non-null user.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);

                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.user
                        viewModelUser = viewModel.user;

                        // read viewModel.user != null
                        boolean viewModelUserJavaLangObjectNull = (viewModelUser) != (null);

                        if (viewModelUserJavaLangObjectNull) {

                            // read viewModelUser.headimg
                            viewModelUserHeadimg = viewModelUser.getHeadimg();
                            // read viewModelUser.real_name
                            viewModelUserReal_name = viewModelUser.getReal_name();
                        }
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.mboundView1, viewModelUserHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserReal_name);
        }
        // The watcher is attached only on a full invalidation; a view model change alone does not
        // re-attach it. It reads mViewModel when it fires, so it follows a replaced view model.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /**
     * Runs when mboundView2's text changes and copies the new string into real_name of the current
     * view model's user.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.real_name
            //         is viewModel.user.setReal_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user
            com.hh.admin.model.UserModel viewModelUser = null;
            // viewModel
            com.hh.admin.server.DcViewModel viewModel = mViewModel;

            // If the view model or its user is null the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser = viewModel.user;

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {

                    viewModelUser.setReal_name(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
