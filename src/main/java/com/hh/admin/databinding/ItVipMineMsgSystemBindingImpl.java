/*
 * Keeps one message-type row in step with a VipMsgTypeModel. setData stores the model and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and both then request a rebind. executeBindings later
 * copies the model's type name, recent message title and time into three text views. The dirty
 * mask is the only state shared between the setters and executeBindings, so every read and write
 * of it happens under synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItVipMineMsgSystemBindingImpl extends ItVipMineMsgSystemBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids img_logo and tv_follow_num to slots 4 and 5 of the bindings array, after slots
     * 0 to 3 used by the root and the three text views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 4);
        sViewsWithIds.put(R.id.tv_follow_num, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings already answers true while the object is
     * being built; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.TextView mboundView1;

    public ItVipMineMsgSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 6 slots from the inflated tree, and the private
        // constructor picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItVipMineMsgSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared and the root is tagged through setRootTag before
        // invalidateAll schedules the first bind.
        this.linFollow.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFollowLastMsg.setTag(null);
        this.tvFollowTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, and setData reports the same id. Any other id leaves
        // the binding untouched and returns false.
        if (13 == variableId) {
            setData((com.hh.admin.core.base.model.VipMsgTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.hh.admin.core.base.model.VipMsgTypeModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified under id 13 before the rebind is requested, so they see the new
        // mData before any views change.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setter that runs while the views
        // are being updated sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeName = null;
        com.hh.admin.core.base.model.VipMsgTypeModel data = mData;
        java.lang.String dataRecentMsgTitle = null;
        java.lang.String dataTime = null;

        // Either bit passes the 0x3 mask: after setData the flags are 0x1 and 0x1 & 0x3 = 1, and
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and each text view is given null
                // rather than keeping its previous text.
                if (data != null) {
                    // read data.TypeName
                    dataTypeName = data.getTypeName();
                    // read data.RecentMsgTitle
                    dataRecentMsgTitle = data.getRecentMsgTitle();
                    // read data.Time
                    dataTime = data.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTypeName);
            this.tvFollowLastMsg.setText(dataRecentMsgTitle);
            this.tvFollowTime.setText(dataTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
