/*
 * Concrete binding for activity_people_info that colours two indicator views from the state value.
 * setState records dirty bit 0x2 and schedules a rebind, and invalidateAll records 0x4.
 * executeBindings takes and clears the pending bits under the lock; when either bit is set, it
 * picks a background colour for each indicator. Bit 0x1 is set when the view-model slot reports a
 * whole-object change.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.server.PeopleInfoViewModel;

public class ActivityPeopleInfoBindingImpl extends ActivityPeopleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // app_title, swf and rv_list take slots 3 to 5 of the mapped array. Slots 1 and 2 hold the
        // two indicator views, which mapBindings finds by tag rather than by id, and slot 0 holds
        // the root.
        sViewsWithIds.put(R.id.app_title, 3);
        sViewsWithIds.put(R.id.swf, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View indicatorTwo;
    @NonNull
    private final android.view.View indicatorOne;

    public ActivityPeopleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the two tagged indicators and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, holds the view model's change listener, whose callbacks
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indicatorTwo = (android.view.View) bindings[1];
        this.indicatorTwo.setTag(null);
        this.indicatorOne = (android.view.View) bindings[2];
        this.indicatorOne.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings colours both indicators even if
        // setState is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 77 goes to setState and 100 to setViewModel; any other id returns false.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.PeopleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable Integer State) {
        this.mState = State;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to swap the flags out,
            // so a change made during a rebind is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners registered for id 77 before the rebind is scheduled.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PeopleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; any other slot id falls through to false.
                return onChangeViewModel((com.hh.admin.server.PeopleInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.PeopleInfoViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change id; a change to a single property returns false
            // and sets no bit.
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
            // Copy, then zero: bits set after this point belong to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state = mState;
        boolean stateTabIndexState1 = false;
        boolean stateTabIndexState2 = false;
        int stateTabIndexState1Color = 0;
        int stateTabIndexState2Color = 0;

        // 0x6 means the state changed or everything was invalidated; a pass with only 0x1 set
        // skips this block and leaves the indicators unchanged.
        if ((dirtyFlags & 0x6L) != 0) {


                // When state is null, both tests stay false, so both indicators get R.color.cc.
                if (state != null) {
                    // read state.intValue()
                    int stateJavaLangObjectNull = state.intValue();


                    // read (state.intValue()) == (1)
                    stateTabIndexState1 = (stateJavaLangObjectNull) == (1);
                    // read (state.intValue()) == (2)
                    stateTabIndexState2 = (stateJavaLangObjectNull) == (2);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateTabIndexState1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stateTabIndexState2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (state.intValue()) == (1) ? @color/encode_view : @color/cc
                stateTabIndexState1Color = ((stateTabIndexState1) ? (getColorFromResource(indicatorOne, R.color.encode_view)) : (getColorFromResource(indicatorOne, R.color.cc)));
                // read (state.intValue()) == (2) ? @color/encode_view : @color/cc
                stateTabIndexState2Color = ((stateTabIndexState2) ? (getColorFromResource(indicatorTwo, R.color.encode_view)) : (getColorFromResource(indicatorTwo, R.color.cc)));
        }
        // Example: state 2 makes stateTabIndexState2 true, so indicatorTwo gets
        // R.color.encode_view and indicatorOne gets R.color.cc; state 1 gives the reverse, and 3
        // or null give cc to both.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.indicatorTwo, Converters.convertColorToDrawable(stateTabIndexState2Color));
            // Each colour is an int that Converters.convertColorToDrawable turns into a drawable
            // before it is set as the indicator's background.
            ViewBindingAdapter.setBackground(this.indicatorOne, Converters.convertColorToDrawable(stateTabIndexState1Color));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
