/*
 * Shows a PadMediaPicModel's image name and generation time in two text views of the
 * it_dev_link_pad_media layout. setModel sets bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags, and each requests a rebind. executeBindings takes and clears the bits under the
 * lock and updates both texts when either bit is set. The constructor's last call is
 * invalidateAll, so the first pass runs even before a model is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hh.admin.R;

public class ItDevLinkPadMediaBindingImpl extends ItDevLinkPadMediaBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only img_pic is found by id, at slot 3; slots 0 to 2 hold the root and the two text views,
     * and mapBindings returns a four-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_pic, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItDevLinkPadMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItDevLinkPadMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imgPic comes from slot 3, the index sViewsWithIds gives R.id.img_pic; the slot must
        // match for the cast to hold.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass because executeBindings tests the 0x3 mask.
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
        // Only id 56 is accepted; any other id returns false with no change, and a value of the
        // wrong type for 56 throws ClassCastException.
        boolean variableSet = true;
        // 56: model
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.PadMediaPicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.PadMediaPicModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 under the lock so a pass in progress either sees the change or leaves
            // it for the next pass.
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
            // Copies and clears the flags in one locked step, so later setter calls set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGenerateTime = null;
        com.hh.admin.core.net.model.PadMediaPicModel model = mModel;
        java.lang.String modelImageName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null and both texts are set to null.
                if (model != null) {
                    // read model.generateTime
                    modelGenerateTime = model.getGenerateTime();
                    // read model.imageName
                    modelImageName = model.getImageName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image name goes to the CustomTextView7 in slot 1 and the generation time to the
            // TextView in slot 2; imgPic is not touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGenerateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
