/*
 * Writes the model's real name into tvUserInfo. The constructor maps the layout's views into a
 * six-slot array, hands them to the base class, and calls invalidateAll, so the first
 * executeBindings pass runs with a refresh bit set. setModel and invalidateAll each set a bit in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings copies and clears
 * those bits under the same lock and updates the text only when bit 0x1 or 0x2 was set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterCompanyPersonBindingImpl extends AdapterCompanyPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views that are found by id; slots 0 and 1 are filled from
     * the layout's bound views instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_tx, 2);
        sViewsWithIds.put(R.id.fl_cq, 3);
        sViewsWithIds.put(R.id.cq, 4);
        sViewsWithIds.put(R.id.iv_tel, 5);
    }

    public AdapterCompanyPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indices 0 through 5 as used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterCompanyPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, ivTx comes from slot 2 as put in
        // sViewsWithIds. A local field count of 0 means no observable fields are tracked, which is
        // consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to find these views while mapping.
        this.ll.setTag(null);
        this.tvUserInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 is the full-refresh bit, and executeBindings treats it
                // like a model change through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only id routed to setModel; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (56 == variableId) {
            setModel((com.hh.admin.model.PcInfoRyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.PcInfoRyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed rather than assigned, so a pending full refresh is kept.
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
        // Snapshot and clear under the lock, so a setModel arriving during the update sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRealName = null;
        com.hh.admin.model.PcInfoRyModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelRealName stays null and null is still passed to setText,
                // so the view does not keep an earlier name.
                if (model != null) {
                    // read model.realName
                    modelRealName = model.getRealName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvUserInfo.setText(modelRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
