/*
 * Fills three text views from a ProXqModel and wires two click listeners to methods of a
 * ProductXqViewModel. Setters record each change as a bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears the mask, reads the model once, and updates only the
 * views whose bits are set. Clicks reach _internalCallbackOnClick with id 1 or 2 and go to
 * whatever view model is stored at that moment, so a view model set after the listeners were
 * attached is still used.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityProductXqBindingImpl extends ActivityProductXqBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 6 to 10. Slots 0 to 5 are found through binding tags: the root
        // at 0, ish at 1, two more text views at 2 and 3, ii at 4 and xx at 5.
        sViewsWithIds.put(R.id.app_title, 6);
        sViewsWithIds.put(R.id.rv_list1, 7);
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.cl, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public ActivityProductXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: six tagged views plus five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProductXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.ii.setTag(null);
        this.ish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.xx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and sets the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for one-time work: attaching the click listeners. It also forces
                // the texts to be set.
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
        if (BR.model == variableId) {
            setModel((com.hh.admin.model.ProXqModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hh.admin.server.ProductXqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.ProXqModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 causes the three texts to be re-read on the next pass. The listeners are not
            // touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.hh.admin.server.ProductXqViewModel ViewModel) {
        // Registers the view model in local field slot 0, so its change notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1. The view model is only read when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.ProductXqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.ProductXqViewModel ViewModel, int fieldId) {
        // Only BR._all marks the view model dirty. Notifications for single properties return
        // false.
        if (fieldId == BR._all) {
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
            // Snapshots and resets the mask under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTypeName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelRealName = null;
        com.hh.admin.model.ProXqModel model = mModel;
        com.hh.admin.server.ProductXqViewModel viewModel = mViewModel;

        // 0x6 is the model bit plus the initial bit. Right after construction the mask is 0x4, so
        // both the texts and the listeners run. After setModel alone the mask is 0x2, so only the
        // texts run.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the three strings stay null, and the text views are set to
                // null text.
                if (model != null) {
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.realName
                    modelRealName = model.getRealName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ii.setOnClickListener(mCallback218);
            this.xx.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ish, modelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTime);
        }
    }
    /**
     * Dispatches a click by listener id. Id 1 comes from ii and calls addlinepro; id 2 comes from
     * xx and calls xglinepro. A null view model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.ProductXqViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.addlinepro();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.xglinepro();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
