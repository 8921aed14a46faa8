/*
 * Connects the activity_apple_section layout to an AppleSectionViewModel and a department string.
 * Setters and view-model change notifications OR bits into mDirtyFlags and lead to requestRebind.
 * executeBindings then snapshots and clears the flags, and refreshes only the views tied to the
 * bits that were set. It reads each nested view-model value behind a null check. Clicks on three
 * views go through com.hh.admin.generated.callback.OnClickListener instances into
 * _internalCallbackOnClick, which calls onDepartment, onRole or onApply on the current view model.
 * Edits in the EditText flow back into viewModel.job through an inverse binding listener.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityAppleSectionBindingImpl extends ActivityAppleSectionBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only app_title is found by id, at slot 13. Slots 0 to 12 are views located by their
        // binding tags.
        sViewsWithIds.put(R.id.app_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    /**
     * mCallback409 (id 1) serves mboundView7, mCallback410 (id 2) serves mboundView9 and
     * mCallback411 (id 3) serves mboundView12. These ids are the sourceId cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.job
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.hh.admin.server.AppleSectionViewModel viewModel = mViewModel;
            // A null view model drops the edit. job is assigned as a plain field with no change
            // notification, so this write-back schedules no rebind and cannot loop back into
            // setText.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.job = callbackArg_0;
            }
        }
    };

    public ActivityAppleSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 14 holds the root at 0, the tagged views at 1 to 12 and app_title at
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAppleSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setViewModel uses to observe the view model.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its marker tag cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root for later lookup.
        setRootTag(root);
        // listeners
        mCallback411 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // The listeners are created once and installed only on a pass with bit 0x4. Each click
        // reads mViewModel at that moment, so replacing the view model needs no reinstall.
        mCallback409 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback410 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first executeBindings pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it, but 0x4 falls inside every mask tested in
                // executeBindings (0x5, 0x4 and 0x6). One full pass therefore covers any bits this
                // replaces.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 routes to setDepartment and 100 to setViewModel. Any other id returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (17 == variableId) {
            setDepartment((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.AppleSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDepartment(@Nullable String Department) {
        // Nothing observes this String, so only another setDepartment call updates mboundView3.
        this.mDepartment = Department;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.hh.admin.server.AppleSectionViewModel ViewModel) {
        // Moves local field slot 0 to the new view model and drops the old registration. Later
        // notifications from the new view model reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes every view-model-driven view through the 0x5 mask, but leaves the
            // listeners and the department text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.AppleSectionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.AppleSectionViewModel ViewModel, int fieldId) {
        // Only field id 0 dirties the view-model views. Returning true lets ViewDataBinding
        // schedule the rebind, and any other id is ignored.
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
            // Takes the snapshot and clears under the lock, so flags set during this pass trigger
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so a concurrent setter cannot swap values in the middle of
        // the pass.
        java.lang.String department = mDepartment;
        com.hh.admin.server.AppleSectionViewModel viewModel = mViewModel;
        // Each value starts as null or 0. Those defaults are what the views receive when the view
        // model, or any bean on the path, is null.
        java.lang.String viewModelJob = null;
        java.lang.String viewModelUserUsername = null;
        java.lang.String viewModelUserReal_name = null;
        java.lang.String viewModelModelHeadimg = null;
        java.lang.String viewModelModelRealName = null;
        java.lang.String roleListBeanName = null;
        java.lang.String viewModelDepartmentsBeanDepartmentName = null;
        int viewModelModelStatusInt0View1View8 = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                com.hh.admin.model.UserModel viewModelUser = null;
                com.hh.admin.model.JoinDepartment viewModelModel = null;
                com.hh.admin.model.JoinDepartment.DepartmentsBean.RolesBean viewModelRoleListBean = null;
                com.hh.admin.model.JoinDepartment.DepartmentsBean viewModelDepartmentsBean = null;
                int viewModelModelStatus = 0;

                // A null view model leaves all five sources null, so every nested read below is
                // skipped.
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.user;
                    // read viewModel.job
                    viewModelJob = viewModel.job;
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                    // read viewModel.roleListBean
                    viewModelRoleListBean = viewModel.roleListBean;
                    // read viewModel.departmentsBean
                    viewModelDepartmentsBean = viewModel.departmentsBean;
                }

                if (viewModelUser != null) {
                    // read viewModel.user.username
                    viewModelUserUsername = viewModelUser.getUsername();
                    // read viewModel.user.real_name
                    viewModelUserReal_name = viewModelUser.getReal_name();
                }
                // A null model leaves the status at 0, which counts as status 0 below and shows
                // mboundView4.
                if (viewModelModel != null) {
                    // read viewModel.model.headimg
                    viewModelModelHeadimg = viewModelModel.getHeadimg();
                    // read viewModel.model.realName
                    viewModelModelRealName = viewModelModel.getRealName();
                    // read viewModel.model.status
                    viewModelModelStatus = viewModelModel.getStatus();
                }
                if (viewModelRoleListBean != null) {
                    // read viewModel.roleListBean.name
                    roleListBeanName = viewModelRoleListBean.getName();
                }
                if (viewModelDepartmentsBean != null) {
                    // read viewModel.departmentsBean.departmentName
                    viewModelDepartmentsBeanDepartmentName = viewModelDepartmentsBean.getDepartmentName();
                }

                // read viewModel.model.status == 0
                boolean viewModelModelStatusInt0 = (viewModelModelStatus) == (0);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModelModelStatusInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.model.status == 0 ? View.VISIBLE : View.GONE
                viewModelModelStatusInt0View1View8 = ((viewModelModelStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Hands the headimg string and mboundView1 to BindUtils.loadCircle. The other calls
            // put the role name, job, real name, user names and department name into their views.
            com.hh.admin.utils.BindUtils.loadCircle(this.mboundView1, viewModelModelHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, roleListBeanName);
            // Fills the EditText whose later edits the inverse listener writes back into
            // viewModel.job.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelRealName);
            // Status 0 shows mboundView4. Any other status, for example 1, makes it GONE, so it
            // takes no layout space.
            this.mboundView4.setVisibility(viewModelModelStatusInt0View1View8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserReal_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDepartmentsBeanDepartmentName);
        }
        // Bit 0x4 is set only by invalidateAll, so the watcher and click listeners are attached
        // after construction and on each full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            // Attaches only the inverse listener to mboundView11. The three null callbacks add no
            // before-, on- or after-text handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback411);
            this.mboundView7.setOnClickListener(mCallback409);
            this.mboundView9.setOnClickListener(mCallback410);
        }
        // The department bit 0x2 or the full-pass bit 0x4 refreshes mboundView3. For example,
        // after setDepartment alone the flags are 0x2: 0x2 & 0x6 = 0x2 runs this block, while 0x2
        // & 0x5 = 0 skips the view-model block.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, department);
        }
    }

    /**
     * Dispatches clicks by source id. Each case rereads mViewModel and does nothing when it is
     * null, so clicks before setViewModel are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hh.admin.server.AppleSectionViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 3 comes from the mboundView12 card.
            case 3: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onApply();
                }
                break;
            }
            // Id 1 comes from mboundView7.
            case 1: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDepartment();
                }
                break;
            }
            // Id 2 comes from mboundView9.
            case 2: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRole();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
