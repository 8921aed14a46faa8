/*
 * Shows a CustomReplyProxyClubApplyMessage in the reply item by copying its content into the text
 * view held at slot 1. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * Later, executeBindings takes and clears those bits under the lock and, if either bit was set,
 * reads the message and writes the text. The views listed in the static block are looked up once
 * when the binding is built and are never written to here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class RcCustomItReplyClubApplyBindingImpl extends RcCustomItReplyClubApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slots 0 and 1 hold the root
        // and the bound text view, so the views with ids take slots 2 to 6.
        sViewsWithIds.put(R.id.lin_content, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.lin_deal, 5);
        sViewsWithIds.put(R.id.btn_sure, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RcCustomItReplyClubApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots, indexes 0 to 6, which the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RcCustomItReplyClubApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, so onFieldChange
        // always reports no change. Views are passed in the superclass constructor's order, not in
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the view carried from the layout now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the text even if no message is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also clears the bean bit. executeBindings
                // tests both bits together, so it still performs a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for the bean and matches notifyPropertyChanged(4). Any other id
        // returns false and changes nothing.
        if (4 == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomReplyProxyClubApplyMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomReplyProxyClubApplyMessage Bean) {
        // The field is assigned before the flag is raised, so the later executeBindings pass reads
        // the new message.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the bean variable changed.
        notifyPropertyChanged(4);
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
            // The flags are copied and cleared under the lock, so a setBean that arrives while the
            // text is being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.ui.message.im.massage_model.CustomReplyProxyClubApplyMessage bean = mBean;
        java.lang.String beanContent = null;

        // The 0x3 mask covers the bean bit 0x1 and the invalidate bit 0x2. After setBean alone,
        // the flags are 0x1, 0x1 & 0x3 = 1, and the content is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanContent stays null and setText receives null.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
