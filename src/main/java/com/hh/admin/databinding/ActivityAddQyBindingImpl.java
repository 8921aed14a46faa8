/*
 * Connects the activity_add_qy views to an AddQyViewModel: two containers become click targets,
 * and each click calls a view-model method when one is bound. Setters and observed changes set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits and applies what they cover. The only work it ever applies is attaching the two click
 * listeners on a full pass (bit 0x4), so swapping the view model only changes which object the
 * stored callbacks read at click time.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.AddQyViewModel;

public class ActivityAddQyBindingImpl extends ActivityAddQyBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0-2 are views found by their layout tags; sViewsWithIds places the five views that
        // have ids at slots 3-7, for eight slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.position_tv, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_zh, 5);
        sViewsWithIds.put(R.id.tv_pass, 6);
        sViewsWithIds.put(R.id.tv_pass_1, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    public ActivityAddQyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array with views from root, indexed by the layout tags and
        // by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddQyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used: slot 0 holds the observed view model. tv_zh sits at slot 5
        // but is passed last, because the arguments follow the parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback253 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // The constructor body runs after field initializers, so this replaces the all-ones start
        // value of mDirtyFlags with 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full pass, and it is the only bit executeBindings tests.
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
        // Routes by variable id: 100 goes to setViewModel and 87 to setText. Any other id returns
        // false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (100 == variableId) {
            setViewModel((AddQyViewModel) variable);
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
    public void setViewModel(@Nullable AddQyViewModel ViewModel) {
        // Moves observation in slot 0 from the previous view model to this one, so its change
        // events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 100 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so nothing on
        // screen reacts to it.
        this.mText = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AddQyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AddQyViewModel ViewModel, int fieldId) {
        // Field id 0 is the data binding id for a whole-object change, and only that id marks the
        // view model dirty. Any single property id returns false.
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
            // Copy and clear under the lock, so bits set by a setter while bindings run are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddQyViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached once. They read mViewModel at click time, so they need no
            // reattaching when the view model changes.
            this.mboundView1.setOnClickListener(mCallback252);
            this.mboundView2.setOnClickListener(mCallback253);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // viewModel
                AddQyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, the click is ignored; case 2 follows the same rule.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onJs();
                }
                break;
            }
            case 2: {
                // viewModel
                AddQyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.AddYtPeople();
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback252;
    private final View.OnClickListener mCallback253;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
}
