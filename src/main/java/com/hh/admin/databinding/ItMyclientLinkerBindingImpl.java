/*
 * Writes three strings from a ClientLinkerModel into the it_myclient_linker views: contactor into
 * tvName, username into the unnamed view in slot 2, and remark into the one in slot 3. The
 * constructor maps the tree into an 11-slot array and marks every binding dirty. setModel sets a
 * dirty bit and queues a rebind, and executeBindings takes and clears the bits, then updates the
 * three texts. The status, score, creator and button views are located but not written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItMyclientLinkerBindingImpl extends ItMyclientLinkerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 10 are found by view id; slots 0 to 3 are the root and the three bound text
        // views, located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_creator_info, 5);
        sViewsWithIds.put(R.id.tv_score, 6);
        sViewsWithIds.put(R.id.recycler_view_pic, 7);
        sViewsWithIds.put(R.id.btn_distribute_score, 8);
        sViewsWithIds.put(R.id.btn_edt, 9);
        sViewsWithIds.put(R.id.btn_delete, 10);
    }
    /**
     * The text views in slots 2 and 3 have no id, so they are kept in private fields rather than
     * as public ones.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItMyclientLinkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, covering indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItMyclientLinkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order, e.g. slot 10 becomes btnDelete and
        // slot 0, the root, becomes smlContainer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // After mapping, the binding tag is cleared on each of the four tagged views.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.smlContainer.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // With no model yet, the first pass sets all three texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 test in executeBindings, forcing a full refresh.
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
        // Only variable id 56, the id setModel notifies with, is accepted; any other id returns
        // false.
        if (56 == variableId) {
            setModel((com.hh.admin.core.ydh.base.model.ClientLinkerModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.ydh.base.model.ClientLinkerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model change; OR keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // Queues executeBindings, so several setModel calls before it runs produce one pass using
        // the last model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model show only after another
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so a change arriving mid-pass sets a new bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContactor = null;
        java.lang.String modelUsername = null;
        java.lang.String modelRemark = null;
        com.hh.admin.core.ydh.base.model.ClientLinkerModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the three locals null, which blanks the views.
                if (model != null) {
                    // read model.contactor
                    modelContactor = model.getContactor();
                    // read model.username
                    modelUsername = model.getUsername();
                    // read model.remark
                    modelRemark = model.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelContactor);
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
