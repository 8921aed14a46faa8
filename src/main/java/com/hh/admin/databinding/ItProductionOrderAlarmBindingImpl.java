/*
 * Binds an AlarmOrderModel to an alarm row. On each binding pass it writes the work order number,
 * the handling content, the notified user names and a material line, and uses handleStatus to
 * choose whether the handle button or the handling views are visible. setModel and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under a lock and writes the views when bit 0x1 (model) or 0x2 (full invalidate) is set. The
 * constructor ends with invalidateAll, so the first pass runs before any model arrives.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItProductionOrderAlarmBindingImpl extends ItProductionOrderAlarmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found only by ID take slots 7 to 9; slots 0 to 6 are views that carry binding
        // tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.lable_name, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItProductionOrderAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the binding tags and the ID map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItProductionOrderAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the constructor's parameter order: btnHandle comes from slot 6, and linRoot
        // from slot 0, the root view itself.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Only views that carried binding tags have their tag cleared; tvStatus, lableName and
        // tvCount were found by ID and keep theirs.
        this.btnHandle.setTag(null);
        this.linRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHandleInfo.setTag(null);
        this.tvMember.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first pass, so visibility is set from defaults even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single 0x2 bit, which falls inside
                // the 0x3 mask that executeBindings checks.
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
        // Only id 56 is accepted and goes to setModel; other ids return false, and a value that is
        // not an AlarmOrderModel fails the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.AlarmOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.AlarmOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any pending invalidate bit: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a concurrent setModel mark a fresh
        // bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoticedUserNames = null;
        int modelHandleStatusViewVISIBLEViewGONE = 0;
        com.hh.admin.core.net.model.AlarmOrderModel model = mModel;
        java.lang.String modelWorkorderSn = null;
        java.lang.String modelMaterialCode = null;
        java.lang.String modelByString = null;
        boolean modelHandleStatus= false;
        java.lang.String modelHandleContent = null;
        java.lang.String modelMaterialName = null;
        int modelHandleStatusViewGONEViewVISIBLE = 0;
        int modelHandleStatus1 = 0;

        // Either mask bit recomputes every value; with a null model the getters are skipped,
        // handleStatus stays 0 and every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.handleStatus
                    modelHandleStatus1 = model.getHandleStatus();
                    // read model.noticedUserNames
                    modelNoticedUserNames = model.getNoticedUserNames();
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.materialCode
                    modelMaterialCode = model.getMaterialCode();
                    // read model.handleContent
                    modelHandleContent = model.getHandleContent();
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                }


                // read model.handleStatus == 1
                modelHandleStatus = (modelHandleStatus1) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelHandleStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.materialName + @{' | '}
                modelMaterialName = (modelMaterialName) + (" | ");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelHandleStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.handleStatus == 1 ? View.VISIBLE : View.GONE
                modelHandleStatusViewVISIBLEViewGONE = ((modelHandleStatus) ? (View.VISIBLE) : (View.GONE));
                // read model.handleStatus == 1 ? View.GONE : View.VISIBLE
                modelHandleStatusViewGONEViewVISIBLE = ((modelHandleStatus) ? (View.GONE) : (View.VISIBLE));


                // read model.materialName + @{' | '} + model.materialCode
                modelByString = (modelMaterialName) + (modelMaterialCode);
        }
        // With handleStatus 1, btnHandle is VISIBLE and both mboundView5 and tvHandleInfo are
        // GONE; any other value, including 0 from a null model, reverses all three. The name line
        // joins materialName, " | " and materialCode, so "Bolt" and "M8" give "Bolt | M8".
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnHandle.setVisibility(modelHandleStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelWorkorderSn);
            this.mboundView5.setVisibility(modelHandleStatusViewGONEViewVISIBLE);
            // Set straight on the TextView, so this text is reapplied on every pass, while the
            // adapter calls skip text that is unchanged.
            this.mboundView5.setText(modelHandleContent);
            this.tvHandleInfo.setVisibility(modelHandleStatusViewGONEViewVISIBLE);
            // Also set directly, so the notified user names are rewritten each pass even when
            // equal.
            this.tvMember.setText(modelNoticedUserNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelByString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.handleStatus == 1
        flag 3 (0x8L): model.handleStatus == 1
        flag 4 (0x10L): model.handleStatus == 1
        flag 5 (0x20L): model.handleStatus == 1
    flag mapping end*/
}
