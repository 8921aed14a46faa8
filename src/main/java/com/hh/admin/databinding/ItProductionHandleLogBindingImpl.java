/*
 * Binds an OrderHandleLogModel to one handle-log row. The views are resolved once; each binding
 * pass then copies the work order number and the changed field into two TextViews and writes a
 * creator line built from name, a string resource and creation time into a third. setModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and writes the views when bit 0x1 (model) or 0x2 (full
 * invalidate) is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItProductionHandleLogBindingImpl extends ItProductionHandleLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views reached only by ID go to slots 4 through 8 of the bindings array; slots 0 to 3
        // hold the root, btnCopyLog, mboundView2 and tvContent, which carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_before, 5);
        sViewsWithIds.put(R.id.tv_after, 6);
        sViewsWithIds.put(R.id.line_bottom, 7);
        sViewsWithIds.put(R.id.view_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItProductionHandleLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 9-slot array from the binding tags
        // and the ID map above, and the private constructor casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItProductionHandleLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot read for each view must match the index it got in the tags or the ID map; for
        // example tvType comes from slot 4, which is registered for R.id.tv_type above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (com.hh.admin.views.ExpandableTextView) bindings[6]
            , (com.hh.admin.views.ExpandableTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // The binding tags served only to locate views in mapBindings, so clearing them leaves
        // each view's plain tag free for other code.
        this.btnCopyLog.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        // Links this binding to the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the views even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value shrinks to the single
                // 0x2 bit; since 0x2 & 0x3 is non-zero, the next pass rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that setModel and executeBindings also take, so a change that is
        // marked but not yet bound counts as pending.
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
        // Only variable id 56 is recognised and goes to setModel; any other id returns false so
        // the caller can tell the variable was not taken, and a value of another type fails the
        // cast with ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.OrderHandleLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.OrderHandleLogModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x1 so a pending invalidate bit survives: flags of 0x2 become 0x3, and the
            // next pass still writes all views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setModel arriving during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelByBlank = null;
        com.hh.admin.core.net.model.OrderHandleLogModel model = mModel;
        java.lang.String modelWorkorderSn = null;
        java.lang.String modelChangeField = null;
        java.lang.String modelCreateName = null;
        java.lang.String modelCreateTime = null;

        // Either mask bit recomputes all values. With a non-null model, createName "A" and
        // createTime "T" give "A" followed by the lable_line1 text and then "T"; with a null model
        // the getters are skipped and their locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.createName
                    modelCreateName = model.getCreateName();
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.changeField
                    modelChangeField = model.getChangeField();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                }
                // read model.createName + @string/lable_line1
                modelByBlank = (modelCreateName) + (mboundView2.getResources().getString(R.string.lable_line1));
                // read model.createName + @string/lable_line1 + model.createTime
                modelByBlank = modelByBlank + (modelCreateTime);
        }
        // TextViewBindingAdapter.setText leaves a TextView untouched when its current text already
        // equals the new value, so repeated passes with the same model do not reset the text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyLog, modelWorkorderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelByBlank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelChangeField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
