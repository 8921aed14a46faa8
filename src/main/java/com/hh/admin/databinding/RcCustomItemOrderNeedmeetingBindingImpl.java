/*
 * Shows one CustomOrderNeedMeetingMessage in the order-need-meeting item layout, and writes only
 * its tip message into tvTips. The constructor finds the views once through mapBindings and passes
 * them to the superclass. After that, setBean and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the object lock, then
 * pushes the text. Bit 0x1 means the bean changed and bit 0x2 means a full refresh.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.message.im.massage_model.CustomOrderNeedMeetingMessage;

public class RcCustomItemOrderNeedmeetingBindingImpl extends RcCustomItemOrderNeedmeetingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slot 0 is the root and slot 1 is tvTips,
        // which mapBindings finds by its binding tag rather than through this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_tip, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.lin_content, 4);
    }
    @NonNull
    private final ConstraintLayout rootView;

    public RcCustomItemOrderNeedmeetingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: the root, tvTips, and the three ids listed above. The private
        // constructor then reorders them into the superclass parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RcCustomItemOrderNeedmeetingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (CustomTextView7) bindings[1]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.rootView.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write the text even when no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending bean bit is folded into the full refresh.
                // 0x2 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll call and the next executeBindings, because
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled. Any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setBean((CustomOrderNeedMeetingMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CustomOrderNeedMeetingMessage Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable accepts, so observers of that property hear about
        // the new bean.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and resets it under the same lock the setters use. A setBean that
            // arrives during binding then marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanTipMsg = null;
        CustomOrderNeedMeetingMessage bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanTipMsg stays null and tvTips is set from null.
                if (bean != null) {
                    // read bean.tipMsg
                    beanTipMsg = bean.getTipMsg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTips, beanTipMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
