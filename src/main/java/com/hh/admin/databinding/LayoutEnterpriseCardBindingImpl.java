/*
 * Binds a QyxqModel onto an enterprise card layout and shows its fields there. The constructor
 * maps the inflated view tree into a 13-slot array, passes the views that have ids to the parent
 * class, keeps five more views itself, then marks the whole binding dirty. setModel stores the
 * model, sets dirty bit 0x1 and asks for a rebind. executeBindings then takes and clears the dirty
 * bits under the lock, reads the model and writes five strings into text views. It also sets the
 * first image's visibility from the authentication status. Bit 0x2 marks a full invalidation, and
 * either bit leads to the same full refresh.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class LayoutEnterpriseCardBindingImpl extends LayoutEnterpriseCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, here slots 7 to 12.
        // Slots 0 to 6 are not listed; the constructor reads them as the card container and the
        // views whose values this class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 7);
        sViewsWithIds.put(R.id.lin_company_name, 8);
        sViewsWithIds.put(R.id.ll_rate, 9);
        sViewsWithIds.put(R.id.lin_map, 10);
        sViewsWithIds.put(R.id.btn_map_guid, 11);
        sViewsWithIds.put(R.id.tv_fanwei, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts at -1, with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;
    public LayoutEnterpriseCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, slots 0 through 12, which covers every index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutEnterpriseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false. The casts must follow the parent constructor's parameter order, or
        // fields get the wrong view or a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Each kept view has its tag cleared, and setRootTag then tags the root so bind can later
        // find this binding from the view.
        this.linContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompanyName.setTag(null);
        setRootTag(root);
        // Runs a first full bind even if setModel is never called. With no model, all five texts
        // become null and the image is GONE, because the status stays 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. Nothing is lost, because
                // executeBindings tests both bits with the same 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id this binding accepts, and it routes to setModel. Any other id
        // changes nothing and returns false, so the caller can tell that the variable does not
        // belong here.
        if (56 == variableId) {
            setModel((com.hh.admin.model.QyxqModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.QyxqModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding about the new model before the rebind is
        // scheduled.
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
            // The flags are copied and cleared inside the lock. A setModel that arrives during
            // this pass then sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAuthenStatus = 0;
        int modelAuthenStatusInt2View0Visible = 0;
        boolean modelAuthenStatusInt2 = false;
        com.hh.admin.model.QyxqModel model = mModel;
        java.lang.String modelRegisteredFund = null;
        java.lang.String modelWorkTime = null;
        java.lang.String modelScaleIds = null;
        java.lang.String modelName = null;
        java.lang.String modelCompanyCreate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null and the status 0. The texts are then
                // cleared and the image hidden, rather than keeping stale values.
                if (model != null) {
                    // read model.registeredFund
                    modelRegisteredFund = model.getRegisteredFund();
                    // read model.workTime
                    modelWorkTime = model.getWorkTime();
                    // read model.scaleIds
                    modelScaleIds = model.getScaleIds();
                    // read model.name
                    modelName = model.getName();
                    // read model.companyCreate
                    modelCompanyCreate = model.getCompanyCreate();
                    // read model.authenStatus
                    modelAuthenStatus = model.getAuthenStatus();
                }


                // read (model.authenStatus) == (2)
                modelAuthenStatusInt2 = modelAuthenStatus == 2;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAuthenStatusInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                    // android:visibility
                modelAuthenStatusInt2View0Visible = modelAuthenStatusInt2 ? View.VISIBLE : View.GONE;
        }
        // Both sources pass this mask: after setModel, 0x1 & 0x3 = 1, and after invalidateAll, 0x2
        // & 0x3 = 2, so either one rewrites all six views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(modelAuthenStatusInt2View0Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCompanyCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRegisteredFund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelScaleIds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWorkTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelName);
        }
    }
}
