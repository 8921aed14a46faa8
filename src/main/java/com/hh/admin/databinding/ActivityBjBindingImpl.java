/*
 * Concrete binding for activity_bj that pushes mText into a TextView and routes clicks on ll to
 * the view model. Setting a variable through setViewModel, setText or setVariable records a dirty
 * bit and calls requestRebind. The library later runs executeBindings, which copies and clears the
 * bits under the lock and updates only the views those bits affect. The view model is also
 * observed at local field 0, so its whole-object change notifications set its dirty bit through
 * onFieldChange. The click listener is built once and reads mViewModel only at click time, so a
 * view model set later is still reached.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityBjBindingImpl extends ActivityBjBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views found by id are listed here. Slots 1 and 2, ll and the TextView in
        // mboundView2, are filled by mapBindings from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Bit 0x1 marks the view model, 0x2 the text and 0x4 a full refresh. Starting with all bits
     * set keeps hasPendingBindings true until the first binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the two tagged views at 1 and 2, and the four id views at 3 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, which setViewModel later fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The 1 is the source id handed back to _internalCallbackOnClick. The listener is created
        // before invalidateAll so that executeBindings has something to attach.
        mCallback25 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, which executeBindings reads as attach the
                // listener and apply the text.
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

    // 100 is the viewModel variable id, 87 the text variable id
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.BjViewModel) variable);
        }
        else if (87 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.BjViewModel ViewModel) {
        // Moves the observer under local field 0 from any previous view model to this one, so its
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.BjViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.BjViewModel ViewModel, int fieldId) {
        // Field id 0 is the library's id for a change to all properties. Returning true asks the
        // base class to schedule a rebind, while every other field id is ignored here.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.BjViewModel viewModel = mViewModel;
        java.lang.String text = mText;

        // The listener is attached only on a full refresh, since mCallback25 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ll.setOnClickListener(mCallback25);
        }
        // The 0x6 mask covers the text bit and the full-refresh bit. After setText("Hi") the flags
        // are 0x2, and 0x2 & 0x6 is nonzero, so the TextView gets "Hi". The listener branch is
        // skipped because 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked because mCallback25 is the only callback. A null view model
        // makes the click do nothing.
        com.hh.admin.server.BjViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.getPop();
        }
    }
}
