/*
 * Finds the views of activity_muilt, hands them to ActivityMuiltBinding, and wires a click
 * listener on the CardView tvCd to the view model. setVariable routes id 9 to setClick and id 100
 * to setViewModel. setViewModel observes the model in slot 0, and onFieldChange turns its change
 * events into a dirty flag. executeBindings attaches the tvCd listener whenever flag 0x4 is set,
 * which invalidateAll guarantees. A click reads the current model and calls its addCd method if a
 * model is present.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityMuiltBindingImpl extends ActivityMuiltBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 2 to 11, with 0 for the root. For example, calendarView maps to 11, and
        // bindings[11] is cast to CalendarView as the second view argument. Slot 1 is absent here
        // because tvCd is found by its view tag instead of its id.
        sViewsWithIds.put(R.id.rl_tool, 2);
        sViewsWithIds.put(R.id.tv_month_day, 3);
        sViewsWithIds.put(R.id.tv_year, 4);
        sViewsWithIds.put(R.id.tv_lunar, 5);
        sViewsWithIds.put(R.id.iv_clear, 6);
        sViewsWithIds.put(R.id.fl_current, 7);
        sViewsWithIds.put(R.id.ib_calendar, 8);
        sViewsWithIds.put(R.id.tv_current_day, 9);
        sViewsWithIds.put(R.id.calendarLayout, 10);
        sViewsWithIds.put(R.id.calendarView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only click listener of this binding, built with source id 1. executeBindings attaches it
     * to tvCd, and clicks on tvCd end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityMuiltBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers the root, tvCd in slot 1 and the ten ids in slots 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMuiltBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarLayout) bindings[10]
            , (com.haibin.calendarview.CalendarView) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to find tvCd, as is done for the root.
        this.tvCd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that depends on no variable, so a full invalidation makes the
                // next executeBindings re-attach the tvCd listener.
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
        // 9: click, 100: viewModel
        if (9 == variableId) {
            // For example, setVariable(9, c) stores c and returns true, and setVariable(100, m)
            // runs setViewModel(m) and returns true. Any other id, such as 5, returns false and
            // changes nothing.
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.MuiltViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Only stores the reference: it sets no flag and requests no rebind.
        this.mClick = Click;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.MuiltViewModel ViewModel) {
        // Moves the observer in slot 0 from any previous model to this one. A change later
        // notified by the new model then reaches onFieldChange(0, ...).
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 100 is the same id that setVariable maps to viewModel, so property listeners on this
        // binding see the swap.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.MuiltViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.MuiltViewModel ViewModel, int fieldId) {
        // Only field id 0, which signals a change of the whole object, sets flag 0x1 and returns
        // true. Any other id returns false and triggers no rebind.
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
        // Reads and zeroes the flags in one locked step, so a flag set by another thread mid-pass
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.MuiltViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs once after each invalidateAll. A model change alone sets only 0x1, so it
            // doesn't re-attach the listener.
            this.tvCd.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hh.admin.server.MuiltViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The model was read once into a local, so it can't change between this null check and the
        // call. A click with no model set does nothing. sourceId isn't checked because there is
        // only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.addCd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
