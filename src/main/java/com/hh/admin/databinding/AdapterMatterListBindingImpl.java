/*
 * Concrete binding for adapter_matter_list that copies five text values from the model into
 * TextViews. setModel stores the model, sets the model bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags in one locked step, reads the model's getters
 * once and writes the results with TextViewBindingAdapter.setText. The constructor starts with the
 * invalidate-all bit set, so the first pass runs even before any model is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class AdapterMatterListBindingImpl extends AdapterMatterListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dot, 1);
        sViewsWithIds.put(R.id.line_b, 2);
        sViewsWithIds.put(R.id.line_r, 3);
        sViewsWithIds.put(R.id.line_t, 4);
        sViewsWithIds.put(R.id.tv_class, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 6 to 9 carry binding expressions but no ids, so they stay private and are reached only
     * through the slots mapBindings fills from their tags.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterMatterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots: the root at 0, the five id views at 1 to 5 and the four expression
        // views at 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterMatterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each expression view's tag is cleared once mapping has located it.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root for later lookups.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit (0x2), replacing the all-ones start value;
                // executeBindings tests both bits, so this forces the same work as a model change.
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
        // Only BR.model is matched, and the cast throws ClassCastException for a value of another
        // type.
        if (BR.model == variableId) {
            setModel((com.hh.admin.ui.schedule.MatterModel) variable);
        }
        else {
            // Any other id reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.ui.schedule.MatterModel Model) {
        this.mModel = Model;
        // The bit is set under the same lock executeBindings uses to read and clear flags, so a
        // change that arrives during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Schedules a pass instead of binding at once, so several setModel calls made before it
        // runs lead to one pass.
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared inside the lock, so this pass works from a
            // snapshot and any new change sets fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        java.lang.String modelUserName = null;
        java.lang.String modelBegtime = null;
        java.lang.String modelEndtime = null;
        java.lang.String modelClassName = null;
        java.lang.String text9 = null;
        // Reads the field once into a local, so all five values come from the same model object.
        com.hh.admin.ui.schedule.MatterModel model = mModel;

        // 0x3 covers the model bit and the invalidate-all bit, so either one recomputes every
        // value. Example: after construction the flags are 0x2, 0x2 & 0x3 is 2, and the block
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every getter value stays null, and text9 still becomes "至 "
                // followed by "null" under Java string concatenation; an endtime of "18:00" gives
                // "至 18:00".
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.begtime
                    modelBegtime = model.getBegtime();
                    // read model.endtime
                    modelEndtime = model.getEndtime();
                    // read model.className
                    modelClassName = model.getClassName();
                }
                // read ("至 ") + (modelEndtime)
                text9 = ("至 ") + (modelEndtime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, modelClassName);
            // tvClass and these four views are written together whenever either bit was set, and
            // setText leaves a view untouched when the new text equals what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelUserName);
            // This view shows only begtime, while endtime goes to the next view with its prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBegtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, text9);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
