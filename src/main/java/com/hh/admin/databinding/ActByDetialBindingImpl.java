/*
 * Fills the text views of a detail screen from a ByModel and refreshes them when the model is
 * replaced. setModel stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later reads and clears mDirtyFlags under the object
 * lock, reads every string getter of the model once and writes each value into its own text view.
 * mDirtyFlags is the only state the setters share with the binding pass. The constructor must
 * assign every view before its invalidateAll call schedules the first pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ByModel;

public class ActByDetialBindingImpl extends ActByDetialBinding {

    /**
     * No included layouts, so mapBindings only resolves views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 21 are views found by id. Slots 0 to 10 hold the root and the views that
        // carry binding expressions, which are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 11);
        sViewsWithIds.put(R.id.btn_copy_sn, 12);
        sViewsWithIds.put(R.id.tv_result, 13);
        sViewsWithIds.put(R.id.recycler_head, 14);
        sViewsWithIds.put(R.id.tv_bpbj, 15);
        sViewsWithIds.put(R.id.ll_1, 16);
        sViewsWithIds.put(R.id.tv_yc, 17);
        sViewsWithIds.put(R.id.ll, 18);
        sViewsWithIds.put(R.id.rv_list_1, 19);
        sViewsWithIds.put(R.id.tv_bya, 20);
        sViewsWithIds.put(R.id.rv_list, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound text views that the base class does not expose; executeBindings writes them through
     * these private fields.
     */
    @NonNull
    private final android.widget.TextView tvAbnormalDesc;
    @NonNull
    private final android.widget.TextView tvNotifyUserName;

    /**
     * mapBindings walks the root and fills a 22-entry array, indexes 0 to 21, that the private
     * constructor then unpacks.
     */
    public ActByDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the public views to the base class by fixed slot and keeps the rest privately. The
     * local field count of 0 means no observable fields are watched.
     */
    private ActByDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate each bound view, leaving each view's tag empty
        // for other use.
        this.mboundView0.setTag(null);
        this.tvAbnormalDesc = (android.widget.TextView) bindings[10];
        this.tvAbnormalDesc.setTag(null);
        this.tvNotifyUserName = (android.widget.TextView) bindings[6];
        this.tvNotifyUserName.setTag(null);
        this.tvBctime.setTag(null);
        this.tvBm.setTag(null);
        this.tvBmr.setTag(null);
        this.tvDevCode.setTag(null);
        this.tvDh.setTag(null);
        this.tvName.setTag(null);
        this.tvXctime.setTag(null);
        this.tvZt.setTag(null);
        // Links the root to this binding so a later lookup from the same root view finds it.
        setRootTag(root);
        // Comes last so the first pass sees every view assigned; with no model set yet, every
        // bound text view receives null.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing. That is enough because executeBindings
     * tests the 0x3 mask, so a full refresh rereads the model even if setModel was never called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setModel or invalidateAll until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 56, the same id setModel notifies, is routed to setModel, and the cast
     * fails with ClassCastException for a non-ByModel value. Any other id changes nothing and
     * returns false, so the caller can tell the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((ByModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising bit 0x1 under the lock, so a pass that picks up the bit
     * reads this model. Calling it twice before the pass runs sets the same bit again, and only
     * the latest model is shown.
     */
    @Override
    public void setModel(@Nullable ByModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 56 before scheduling the rebind that runs
        // executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setModel that arrives during this
        // pass therefore sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelUserName = null;
        java.lang.String modelLogNexttimeCn = null;
        java.lang.String modelNotifyUserName = null;
        java.lang.String modelDeviceId = null;
        com.hh.admin.model.ByModel model = mModel;
        java.lang.String modelLogAbnormalDesc = null;
        java.lang.String modelLogCurrenttime = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelLogDeviceStateCn = null;
        java.lang.String modelLogSn = null;

        // Mask 0x3 covers both bits. For example, 0x1 after setModel or 0x2 after invalidateAll is
        // non-zero and rereads the model, while 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, so each text view below is given null.
                if (model != null) {
                    // read model.deviceTypeName
                    modelDeviceTypeName = model.getDeviceTypeName();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.logNexttimeCn
                    modelLogNexttimeCn = model.getLogNexttimeCn();
                    // read model.notifyUserName
                    modelNotifyUserName = model.getNotifyUserName();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.logAbnormalDesc
                    modelLogAbnormalDesc = model.getLogAbnormalDesc();
                    // read model.logCurrenttime
                    modelLogCurrenttime = model.getLogCurrenttime();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.logDeviceStateCn
                    modelLogDeviceStateCn = model.getLogDeviceStateCn();
                    // read model.logSn
                    modelLogSn = model.getLogSn();
                }
        }
        // Uses the same mask as the read block, so the text views are written only in a pass that
        // has just reread the model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbnormalDesc, modelLogAbnormalDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotifyUserName, modelNotifyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBctime, modelLogCurrenttime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBm, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmr, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevCode, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDh, modelLogSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXctime, modelLogNexttimeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZt, modelLogDeviceStateCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
