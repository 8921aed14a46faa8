/*
 * Builds the concrete binding for the login layout. The constructor resolves seven views that have
 * ids (a CardView, two EditTexts, two ImageViews and two TextViews), hands them to the base class,
 * and keeps the root LinearLayout itself. The click handler and view model can be set, but no view
 * expression uses them, so executeBindings only clears the dirty flags.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 7 in the order they are listed here, and slot 0 is the root. The
        // constructor's casts must use the same numbers.
        sViewsWithIds.put(R.id.bt_login, 1);
        sViewsWithIds.put(R.id.et_pass, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.iv_log, 4);
        sViewsWithIds.put(R.id.tv_forget, 5);
        sViewsWithIds.put(R.id.tv_register, 6);
        sViewsWithIds.put(R.id.wx, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume the view classes declared in the layout. If the layout changes one of
        // those classes, the matching cast fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" bit from the mapping below. Assigning it instead of ORing it
                // drops any click or viewModel bits, which nothing here reads.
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
        // Recognizes only click and viewModel. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.click == variableId) {
            // The expected type is com.hh.admin.event.OnClick, not the server.event OnClick used
            // by ActivityLeaveXq2BindingImpl. Passing the other type throws ClassCastException.
            setClick((com.hh.admin.event.OnClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.server.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.hh.admin.event.OnClick Click) {
        // Only stores the handler. No dirty bit, notification or rebind follows.
        this.mClick = Click;
    }

    public void setViewModel(@Nullable com.hh.admin.server.LoginViewModel ViewModel) {
        // Same as setClick: the view model is kept in mViewModel for getViewModel, and nothing
        // else happens.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the base class was given a count of 0, so
        // there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
