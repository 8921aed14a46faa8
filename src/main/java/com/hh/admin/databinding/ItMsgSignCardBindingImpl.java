/*
 * Concrete binding for the it_msg_sign_card row. It maps the layout's views into a six-slot array,
 * then copies a CardSignMsgModel's title, content and creation time into three text views.
 * setModel sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings swaps the mask to zero under the lock and refreshes the texts when either bit is
 * set. The status icon and divider are exposed but never written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItMsgSignCardBindingImpl extends ItMsgSignCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only line1 and iv_status are found by ID, into slots 4 and 5; slots 0 to 3 come from
        // layout tags, hence six slots.
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.iv_status, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItMsgSignCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills slots 0 to 5 in one scan of root; the private constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItMsgSignCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags from the bound views after they are captured.
        this.lableTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHandleName.setTag(null);
        this.tvTime.setTag(null);
        // Registers the binding on root and queues the first full bind through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and is tested together with the model bit by
                // the 0x3 mask.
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
        // Only id 56 is accepted and routed to setModel; other ids return false, and a value that
        // is not a CardSignMsgModel throws on the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.core.ydh.base.net.model.CardSignMsgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.ydh.base.net.model.CardSignMsgModel Model) {
        this.mModel = Model;
        synchronized(this) {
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
            // Copies and clears the mask under the lock, so a setModel during this pass triggers a
            // fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTime = null;
        java.lang.String modelMsgContent = null;
        java.lang.String modelMsgTitle = null;
        com.hh.admin.core.ydh.base.net.model.CardSignMsgModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, which clears the title, content and
                // time texts.
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.msgContent
                    modelMsgContent = model.getMsgContent();
                    // read model.msgTitle
                    modelMsgTitle = model.getMsgTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Title goes to lableTitle, message content to tvHandleName and creation time to
            // tvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lableTitle, modelMsgTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandleName, modelMsgContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
