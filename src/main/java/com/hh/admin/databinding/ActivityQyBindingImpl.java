/*
 * Connects the activity_qy layout to a QyViewModel: two container views forward their clicks to
 * view-model methods, and the tv_bc text view is exposed to the base binding. The constructor
 * collects the views and attaches two click wrappers, then calls invalidateAll so the first
 * binding pass attaches the listeners. Pending work is tracked as bits in mDirtyFlags, which is
 * guarded by this object's lock. setViewModel registers the view model for change notices and
 * marks it dirty, and executeBindings reads and clears the bits. Each click re-reads mViewModel
 * when it happens, so a replaced view model takes effect without re-attaching listeners.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityQyBindingImpl extends ActivityQyBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_bc has no binding tag, so it is found by id and placed in slot 3 of the array, after
        // the three tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bc, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;

    public ActivityQyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots, filling tagged views by tag
        // number and untagged views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which setViewModel uses. Slot
        // 3 (tv_bc) is passed up to the base class field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the view. setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback340 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback339 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, because executeBindings uses
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the only bit left is 0x4, the one executeBindings
                // uses to attach the click listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by setText's flag slot or an unprocessed view-model
            // change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 100 routes to setViewModel and 87 to setText. Any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.QyViewModel) variable);
        }
        else if (87 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.server.QyViewModel ViewModel) {
        // Observes the new view model in slot 0 in place of the old one, so its change notices
        // arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself, which the base class makes observable, that
        // variable 100 changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.QyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.QyViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the id used when an observable reports a change to all its
            // properties, marks the view model dirty. Returning true lets the base class schedule
            // a rebind; any other property id returns false and causes none.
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
            // Takes a snapshot of the bits and clears them under the lock, so a change that
            // arrives during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.QyViewModel viewModel = mViewModel;
        // Only the set-up bit does work here. For example, the constructor leaves 0x4, so the
        // listeners are attached once. A later setViewModel leaves only 0x1 and the pass does
        // nothing, since the click handlers read mViewModel themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback339);
            this.mboundView2.setOnClickListener(mCallback340);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the click wrapper on mboundView1, which calls onJs. Source 2 is the wrapper
        // on mboundView2, which calls AddYtPeople. Unknown ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.hh.admin.server.QyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is silently ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onJs();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.hh.admin.server.QyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard as source 1: a click before setViewModel, or after setting null,
                // does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.AddYtPeople();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
