/*
 * Keeps a layout and a BjManagerViewModel in step in both directions. executeBindings copies the
 * view model's type, time, warranty, name, deviceId, remark and user real_name strings into seven
 * text views. Inverse listeners, attached on the first full bind, write edited text back into the
 * same fields. The long mask mDirtyFlags, guarded by synchronizing on this, records pending work:
 * setViewModel and field-change notifications set 0x1, invalidateAll sets 0x4, and executeBindings
 * takes and clears the mask before acting on it. Three click listeners funnel into
 * _internalCallbackOnClick, which uses the source id to call getTimes, onEdit or onXz on the
 * current view model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityBjManagerBindingImpl extends ActivityBjManagerBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no binding
     * expressions; app_title goes to slot 11 and ivset_code to slot 12, the same indices the
     * private constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 11);
        sViewsWithIds.put(R.id.ivset_code, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click target for mCallback14 (source id 3, onEdit).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Click target for mCallback12 (source id 1, onXz).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows and edits viewModel.user.real_name; it is dereferenced in the constructor, so
     * mapBindings must find it.
     */
    @Nullable
    private final android.widget.TextView mboundView5;
    /**
     * Click target for mCallback13 (source id 2, getTimes).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each callback forwards to _internalCallbackOnClick with the id given in the constructor:
     * mCallback13 sends 2, mCallback14 sends 3 and mCallback12 sends 1.
     */
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dlbTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when dlbType's text changes and stores the current text in viewModel.type.
        // mViewModel is read once into a local so the null check and the write see the same
        // object; with no view model bound, the edit is dropped.
        @Override
        public void onChange() {
            // write back to viewModel.type
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dlbType);
            com.hh.admin.server.BjManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.type = enteredText;
            }
        }
    };
    /**
     * Needs two null checks, for the view model and for its user, and writes through setReal_name
     * instead of a field; an edit made while either is null is lost.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to viewModel.user.real_name
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.hh.admin.server.BjManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.hh.admin.model.UserModel viewModelUser = viewModel.user;
                if (viewModelUser != null) {
                    viewModelUser.setReal_name(enteredText);
                }
            }
        }
    };
    /**
     * Same write-back pattern, from the time view into viewModel.time.
     */
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to viewModel.time
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            com.hh.admin.server.BjManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.time = enteredText;
            }
        }
    };
    /**
     * Write-back from tvBx into viewModel.warranty.
     */
    private androidx.databinding.InverseBindingListener tvBxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to viewModel.warranty
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBx);
            com.hh.admin.server.BjManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.warranty = enteredText;
            }
        }
    };
    /**
     * Write-back from tvDname into viewModel.name.
     */
    private androidx.databinding.InverseBindingListener tvDnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to viewModel.name
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDname);
            com.hh.admin.server.BjManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.name = enteredText;
            }
        }
    };
    /**
     * Write-back from tvId into viewModel.deviceId.
     */
    private androidx.databinding.InverseBindingListener tvIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to viewModel.deviceId
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvId);
            com.hh.admin.server.BjManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.deviceId = enteredText;
            }
        }
    };
    /**
     * Write-back from tvJj into viewModel.remark.
     */
    private androidx.databinding.InverseBindingListener tvJjandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to viewModel.remark
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJj);
            com.hh.admin.server.BjManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.remark = enteredText;
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 13-slot array (indices 0 to 12) from tagged views and
     * sViewsWithIds, then the private constructor picks views out of it by index.
     */
    public ActivityBjManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBjManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model, matching the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[9]
            );
        // Clears the marker tags mapBindings used to locate each bound view once that view has
        // been captured.
        this.dlbType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.time.setTag(null);
        this.tvBx.setTag(null);
        this.tvDname.setTag(null);
        this.tvId.setTag(null);
        this.tvJj.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        // Sets 0x4 and schedules the first pass, which both fills text and attaches all watchers
        // and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because 0x4 is inside the 0x5 mask too:
                // 0x4 & 0x5 = 0x4, so a full invalidation also refreshes every text view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. With no included layouts, there are no child bindings
        // to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids are 9 for the click handler and 100 for the view model. Any other id returns
        // false so the caller knows this layout has no such variable; a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.BjManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler; it sets no dirty bit and requests no rebind.
     */
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.hh.admin.server.BjManagerViewModel ViewModel) {
        // Registers the new object in local slot 0, replacing any earlier one, so its change
        // notifications reach onFieldChange with localFieldId 0. After that the 0x1 bit and a
        // rebind make the views show the new fields.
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
        // Only slot 0 is observed; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.BjManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.BjManagerViewModel ViewModel, int fieldId) {
        // Only fieldId 0 (a change to the whole object) marks the views dirty. A notification for
        // a single named property returns false and leaves the text as it is.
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
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTime = null;
        com.hh.admin.model.UserModel viewModelUser = null;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelWarranty = null;
        java.lang.String viewModelName = null;
        com.hh.admin.server.BjManagerViewModel viewModel = mViewModel;
        java.lang.String viewModelDeviceId = null;
        java.lang.String viewModelUserReal_name = null;
        java.lang.String viewModelType = null;

        // 0x5 is the view-model bit plus the full-invalidation bit. If the view model is null,
        // every local stays null and all seven text views are set to null text.
        if ((dirtyFlags & 0x5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                    // read viewModel.user
                    viewModelUser = viewModel.user;
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                    // read viewModel.warranty
                    viewModelWarranty = viewModel.warranty;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.deviceId
                    viewModelDeviceId = viewModel.deviceId;
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }


                // real_name is read only when user is non-null; otherwise mboundView5 gets null.
                if (viewModelUser != null) {
                    // read viewModel.user.real_name
                    viewModelUserReal_name = viewModelUser.getReal_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dlbType, viewModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserReal_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBx, viewModelWarranty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDname, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, viewModelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJj, viewModelRemark);
        }
        // Watchers and click listeners are attached only on a full invalidation. setViewModel sets
        // 0x1 alone, so swapping the view model keeps the listeners already in place, and they
        // read mViewModel afresh each time.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dlbType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dlbTypeandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJjandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                // Captured once so every branch works on the same view model even if setViewModel
                // runs meanwhile.
                com.hh.admin.server.BjManagerViewModel viewModel = mViewModel;



        // Id 2 comes from mboundView6 and calls getTimes, id 3 from mboundView10 and calls onEdit,
        // id 1 from mboundView3 and calls onXz. Each branch does nothing when no view model is
        // bound.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.getTimes();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEdit();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onXz();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
