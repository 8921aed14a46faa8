/*
 * Concrete binding for act_meeting_detial. It locates the views, then keeps three TextViews in
 * step with the assigned MyMeetingModel. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind. The constructor's invalidateAll sets bit 0x2. executeBindings takes a
 * snapshot of the bits and clears them, and if either bit was set it reads dueDesc, dueTitle and
 * meetingName from the model and writes them to tvMeetingDes, tvMeetingName and
 * tvMeetingRoomName1.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.meeting_room.MyMeetingModel;

public class ActMeetingDetialBindingImpl extends ActMeetingDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids are listed, in slots 4 to 10. Slots 1 to 3 are found through the
        // tags on the three bound TextViews, and slot 0 holds the root.
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.tv_meeting_date, 5);
        sViewsWithIds.put(R.id.tv_meeting_date1, 6);
        sViewsWithIds.put(R.id.tv_meeting_room_name, 7);
        sViewsWithIds.put(R.id.lable1, 8);
        sViewsWithIds.put(R.id.lin_list, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActMeetingDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root, the three tagged views and the seven id views. The count must
        // grow if a view is added to either group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActMeetingDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tagged views land in the bound fields: slot 3 goes to tvMeetingDes, slot 1 to
        // tvMeetingName and slot 2 to tvMeetingRoomName1. executeBindings writes to exactly these
        // three views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to find the bound views, leaving the views
        // untagged once they are mapped.
        this.tvMeetingDes.setTag(null);
        this.tvMeetingName.setTag(null);
        this.tvMeetingRoomName1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Because the mask in executeBindings is 0x3, this
                // bit alone is enough to make a pass read the model, even when setModel was never
                // called.
                mDirtyFlags = 0x2L;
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
        // Matches the same variable id that setModel passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so a caller can tell that the variable
        // does not belong to this layout.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.meeting_room.MyMeetingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MyMeetingModel Model) {
        // The field is written outside the lock and only the flag update is synchronized. A pass
        // already running may still read the previous model, but the new bit guarantees a later
        // pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners about the change, then requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setModel that arrives during
            // this pass sets a fresh bit and gets its own pass, instead of being cleared by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDueDesc = null;
        java.lang.String modelDueTitle = null;
        com.hh.admin.ui.meeting_room.MyMeetingModel model = mModel;
        java.lang.String modelMeetingName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null, so the views are set to null text
                // rather than keeping their old values. For example, after construction followed
                // by setModel(null), the flags are 0x3 and all three views are cleared.
                if (model != null) {
                    // read model.dueDesc
                    modelDueDesc = model.getDueDesc();
                    // read model.dueTitle
                    modelDueTitle = model.getDueTitle();
                    // read model.meetingName
                    modelMeetingName = model.getMeetingName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Note the pairing: dueTitle goes to tvMeetingName and meetingName goes to
            // tvMeetingRoomName1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingDes, modelDueDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingName, modelDueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingRoomName1, modelMeetingName);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * All bits start set, so the binding reports pending work before the constructor narrows the
     * flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
