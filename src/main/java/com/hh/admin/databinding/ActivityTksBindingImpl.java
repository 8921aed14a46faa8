/*
 * Binds the activity_tks layout to a TksViewModel, a type and a click handler. Its bound views are
 * the root and one card. The only binding work is attaching mCallback364 to the card on a full
 * refresh. A card click then reaches _internalCallbackOnClick, which calls addTk on the current
 * view model. The view model is observed as local field 0, but no view reads from it during a
 * bind.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityTksBindingImpl extends ActivityTksBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Maps the seven id-only views to slots 2 to 8 of the 9-slot bindings array; slots 0 and 1
     * hold the root and the card.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 2);
        sViewsWithIds.put(R.id.tv_no, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_coid, 6);
        sViewsWithIds.put(R.id.tv_qx, 7);
        sViewsWithIds.put(R.id.tv_sz, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Routes card clicks to _internalCallbackOnClick as source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 because only the view model is observed.
     */
    private ActivityTksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x8 is the full-refresh bit and the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Ids 95, 9 and 100 set type, click and the view model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.TksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    /**
     * Only stored, for getClick; no view gets a listener from it.
     */
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }
    /**
     * Registers the view model as observed field 0, marks bit 0x1 and requests a rebind; that pass
     * changes no view, since only bit 0x8 is tested.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.TksViewModel ViewModel) {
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
                return onChangeViewModel((com.hh.admin.server.TksViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0, a whole-object change, sets bit 0x1 and returns true; notices for single
     * properties are ignored.
     */
    private boolean onChangeViewModel(com.hh.admin.server.TksViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock; after the first full bind, later passes
     * find bit 0x8 clear and do nothing unless invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.TksViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback364);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.TksViewModel viewModel = mViewModel;

        // Example: a tap on the card calls this with sourceId 1; with a view model set it calls
        // addTk, and with none the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.addTk();
        }
    }
}
