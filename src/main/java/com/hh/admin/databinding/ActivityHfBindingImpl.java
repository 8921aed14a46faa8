/*
 * Implements the activity_hf binding. It maps six views from the layout into fields, tracks
 * pending changes in a bitmask and, on rebind, copies the string data into the text field and
 * wires two click listeners. setViewModel, setData1 and view model change events each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock, then
 * updates only the views whose bits are set. Clicks arrive in _internalCallbackOnClick with a
 * source id that picks which view model method runs; nothing runs when no view model is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityHfBindingImpl extends ActivityHfBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 4);
        // Only the title bar and list are found by id, in slots 4 and 5. Slots 0 to 3 hold the
        // root, et1, the inner image view and tj, found by binding tag.
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    /**
     * Source id 1 is attached to mboundView2 and dispatches to addpeople; source id 2,
     * mCallback375, is attached to tj and dispatches to addimagers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback374;

    public ActivityHfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.et1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tj.setTag(null);
        setRootTag(root);
        // listeners
        mCallback375 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback374 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings tests the text against 0x6, so a full
                // invalidation also reapplies mData1 and reattaches both listeners.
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
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.ApprovalReplyViewModel) variable);
        }
        else if (14 == variableId) {
            setData1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.ApprovalReplyViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setData1(@Nullable java.lang.String Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings write the new value into et1: 0x2 & 0x6 gives
            // 0x2, which is non-zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.ApprovalReplyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.ApprovalReplyViewModel ViewModel, int fieldId) {
        switch (fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask in one locked block means a setter that runs during the
            // binding pass sets a fresh bit, which the next pass handles rather than losing it.
            mDirtyFlags = 0;
        }
        com.hh.admin.server.ApprovalReplyViewModel viewModel = mViewModel;
        java.lang.String data1 = mData1;
        // The text is written when either the data bit 0x2 or the full-invalidate bit 0x4 is set;
        // the view model bit 0x1 alone leaves et1 untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et1, data1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback374);
            this.tj.setOnClickListener(mCallback375);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.ApprovalReplyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addpeople();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.ApprovalReplyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addimagers();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data1
        flag 2 (0x4L): null
    flag mapping end*/
}
