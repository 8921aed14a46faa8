/*
 * Fills the it_dev_link_media layout from a MediaInfoModel: process name, process code, and a line
 * built from the creator, a string resource and the creation time. setModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, and it rewrites the three texts when bit 0x1 (model) or bit 0x2 (full invalidation) is
 * set. The constructor's last call is invalidateAll, so the first pass fills the views even before
 * a model is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hh.admin.R;

public class ItDevLinkMediaBindingImpl extends ItDevLinkMediaBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only the RecyclerView is found by id, at slot 4; slot 0 is the root and slots 1 to 3 are the
     * text views this class writes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_pic, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItDevLinkMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the highest index (4) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItDevLinkMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass because executeBindings tests the 0x3 mask, which
                // includes it.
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
        // Only id 56 is accepted; any other id returns false and leaves the model unchanged, while
        // a value for 56 that is not a MediaInfoModel throws ClassCastException.
        boolean variableSet = true;
        // 56: model
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.MediaInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.MediaInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 under the lock so a pass already in executeBindings either sees it or
            // leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProcessCode = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelCreatorLableLineModelCreateTime = null;
        java.lang.String modelCreator = null;
        com.hh.admin.core.net.model.MediaInfoModel model = mModel;
        java.lang.String modelProcessName = null;
        java.lang.String modelCreatorResourcesGetStringR1IdLableLine = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four fields stay null, and the first two texts are set to
                // null.
                if (model != null) {
                    // read model.processCode
                    modelProcessCode = model.getProcessCode();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.creator
                    modelCreator = model.getCreator();
                    // read model.processName
                    modelProcessName = model.getProcessName();
                }


                // read model.creator + @string/lable_line1
                modelCreatorResourcesGetStringR1IdLableLine = modelCreator + mboundView3.getResources().getString(R.string.lable_line1);
                // read model.creator + @string/lable_line1 + model.createTime
                modelCreatorLableLineModelCreateTime = modelCreatorResourcesGetStringR1IdLableLine + modelCreateTime;
        }
        // For example, creator "A" and createTime "B" give "A", then the lable_line1 text, then
        // "B". A null model or a null field becomes the literal text null through Java string
        // concatenation. The separator is read from mboundView3's resources on every pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelProcessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelProcessCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreatorLableLineModelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
