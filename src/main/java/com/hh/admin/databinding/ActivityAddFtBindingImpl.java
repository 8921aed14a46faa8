/*
 * Binds a layout's views to an AddFtViewModel. The constructor turns the views into fields, and
 * the first binding pass attaches two click listeners. Their clicks come back through
 * _internalCallbackOnClick and call onJs or onCode on whichever view model is set at that moment.
 * setViewModel and observed changes record pending work as bits in mDirtyFlags under the object's
 * lock. executeBindings later takes and clears those bits in one step.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityAddFtBindingImpl extends ActivityAddFtBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_0, 3);
        sViewsWithIds.put(R.id.tv_bc, 4);
        sViewsWithIds.put(R.id.et_id, 5);
        sViewsWithIds.put(R.id.et_2, 6);
        sViewsWithIds.put(R.id.tv_zt, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * These listeners carry source ids 2 and 1, and _internalCallbackOnClick switches on that id.
     * The numbers in the field names are not those ids.
     */
    private final View.OnClickListener mCallback371;
    private final View.OnClickListener mCallback370;

    /**
     * Bit 0x1 marks a changed view model and 0x4 marks a full rebind. The all-ones start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddFtBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, and slot 0 is used for the view model. Slots 3–7
        // fill the base class's public views in its parameter order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback371 = new OnClickListener(this, 2);
        mCallback370 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings do
                // everything it does.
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
        // Variable id 100 goes to setViewModel and 87 goes to setText. Any other id returns false,
        // telling the caller this binding does not take it.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.AddFtViewModel) variable);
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
    public void setViewModel(@Nullable com.hh.admin.server.AddFtViewModel ViewModel) {
        // Observes the view model in slot 0 so its change notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Only stores the string. No dirty bit is set, no rebind is requested and executeBindings
     * reads no text, so no view changes because of this call.
     */
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.AddFtViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the view model dirty with 0x1. Any other id returns false and no
     * rebind follows.
     */
    private boolean onChangeViewModel(com.hh.admin.server.AddFtViewModel ViewModel, int fieldId) {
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
            // Reads and clears the flags together under the lock. Bits set while this pass runs
            // then stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.AddFtViewModel viewModel = mViewModel;
        // Listeners are attached only on a full rebind (0x4). A view-model change alone (0x1)
        // leaves them as they are, which is enough because they read mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback370);
            this.mboundView2.setOnClickListener(mCallback371);
        }
    }
    /**
     * Reads mViewModel at click time, so a view model set after the listeners were attached is the
     * one called. With none set, the click is ignored. Source 1 comes from mboundView1 and calls
     * onJs; source 2 comes from mboundView2 and calls onCode.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel
                com.hh.admin.server.AddFtViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCode();
                }
                break;
            }
            case 1: {
                // viewModel
                com.hh.admin.server.AddFtViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onJs();
                }
                break;
            }
        }
    }
}
