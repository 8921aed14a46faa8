/*
 * Implements the alarm-screen binding: it finds the layout's views once, then keeps two of them in
 * step with the AlarmViewModel. A long of dirty bits records what changed: 0x1 the dp-name field,
 * 0x2 the is-main-dp field, 0x4 a new model, 0x8 a full invalidate. setViewmodel and the
 * field-change callbacks set these bits and request a rebind. executeBindings later takes and
 * clears the bits under the lock and updates only the views whose inputs changed. The imgTagMain
 * visibility follows isMainDp and the tvOriDpName text follows mCurrentDpName. Both are observed
 * fields, so setting them inside the model also triggers updates.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActDevAlarmHomeBindingImpl extends ActDevAlarmHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to its slot in the array that mapBindings fills. Slots 0, 1 and 2 (the
     * root, imgTagMain and tvOriDpName) have no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so no nested bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.lin_search, 4);
        sViewsWithIds.put(R.id.et_dev_code, 5);
        sViewsWithIds.put(R.id.btn_scan, 6);
        sViewsWithIds.put(R.id.btn_cancle_search, 7);
        sViewsWithIds.put(R.id.btn_ori_dp_name, 8);
        sViewsWithIds.put(R.id.img_user_head, 9);
        sViewsWithIds.put(R.id.tip_top, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.btns_filters, 12);
        sViewsWithIds.put(R.id.filter_status, 13);
        sViewsWithIds.put(R.id.filter_level, 14);
        sViewsWithIds.put(R.id.filter_class, 15);
        sViewsWithIds.put(R.id.filter_time, 16);
        sViewsWithIds.put(R.id.line_filter, 17);
        sViewsWithIds.put(R.id.recycler_view_type, 18);
        sViewsWithIds.put(R.id.lin_time, 19);
        sViewsWithIds.put(R.id.btn_time, 20);
        sViewsWithIds.put(R.id.refresh_layout, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActDevAlarmHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22, which matches the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActDevAlarmHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is the name field and slot 1 is the
        // is-main flag, as used by updateRegistration and onFieldChange. Each array index is cast
        // to the type the base constructor expects at that position, so these indices must agree
        // with sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            );
        // Resets the tags of the views taken from slots 1, 0 and 2 to null once they have been
        // mapped.
        this.imgTagMain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOriDpName.setTag(null);
        // Ties this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Starts with the binding dirty so the first pass fills both views even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks used in executeBindings, 0xe and 0xd, so both views
                // are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by the constructor, means a pass still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the id of the "viewmodel" variable
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.alarm.AlarmViewModel) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.alarm.AlarmViewModel Viewmodel) {
        // The model is stored before the bit is set, so a pass that sees the bit reads the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both 0xe and 0xd because a new model can change both the visibility and
            // the text.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change of this binding's own bindable viewmodel property to its listeners.
        notifyPropertyChanged(101);
        // Schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration: 0 is mCurrentDpName and 1
        // is isMainDp. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMCurrentDpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsMainDp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMCurrentDpName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMCurrentDpName, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so only the tvOriDpName text is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class that the binding is now dirty and needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMainDp(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsMainDp, int fieldId) {
        // Only a whole-object change counts here too; other field ids return false and trigger
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so only the imgTagMain visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMCurrentDpNameGet = null;
        java.lang.Boolean viewmodelIsMainDpGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsMainDp = null;
        com.hh.admin.activity.device.alarm.AlarmViewModel viewmodel = mViewmodel;
        int viewmodelIsMainDpViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMCurrentDpName = null;

        // 0xe is 0x2, 0x4 and 0x8 combined: the flag field changed, a new model was set, or
        // everything was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isMainDp
                    viewmodelIsMainDp = viewmodel.isMainDp();
                }
                // Watches the current isMainDp field in slot 1, replacing the watch on any earlier
                // field, so later set calls on it reach onFieldChange. With a null model, null is
                // passed instead.
                updateRegistration(1, viewmodelIsMainDp);

                if (viewmodelIsMainDp != null) {
                    // read viewmodel.isMainDp.get()
                    viewmodelIsMainDpGet = viewmodelIsMainDp.get();
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isMainDp.get())
            boolean viewmodelIsMainDpUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMainDpGet);
            // Records the chosen branch only in the local copy: 0x20 for true, 0x10 for false.
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewmodelIsMainDpUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // safeUnbox turns null into false. For example, TRUE gives View.VISIBLE, while FALSE,
            // a null value, a null field or a null model give View.GONE.
            viewmodelIsMainDpViewVISIBLEViewGONE = viewmodelIsMainDpUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xd is 0x1, 0x4 and 0x8 combined. For example, a change to the name alone sets 0x1: 0x1
        // & 0xe is 0, so the visibility work is skipped, while 0x1 & 0xd is 1, so only the text is
        // refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mCurrentDpName
                    viewmodelMCurrentDpName = viewmodel.getMCurrentDpName();
                }
                // Slot 0 watches the name field in the same way that slot 1 watches isMainDp.
                updateRegistration(0, viewmodelMCurrentDpName);

                if (viewmodelMCurrentDpName != null) {
                    // read viewmodel.mCurrentDpName.get()
                    viewmodelMCurrentDpNameGet = viewmodelMCurrentDpName.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Views are written only after all reads, and only for the masks that matched.
            this.imgTagMain.setVisibility(viewmodelIsMainDpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null name, from a null model or field, is handed to the adapter as is, with no
            // default put in its place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriDpName, viewmodelMCurrentDpNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
