/*
 * Fills ActivityDjxqBinding by showing the text of a DjModel in ten text views and writing edits
 * in tvFa back into the model's celueName. Only setModel marks the binding dirty and requests a
 * rebind; t1, state and viewModel are stored but never read in executeBindings, so changing them
 * leaves the views unchanged. The constructor maps 22 view slots, clears their binding tags and
 * calls invalidateAll. Its bit 0x10 makes the first executeBindings both fill the texts and attach
 * the tvFa watcher.
 */
package com.hh.admin.databinding;

import android.view.View;

public class ActivityDjxqBindingImpl extends ActivityDjxqBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id go to slots 11–21; slots 0–10 are found by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hh.admin.R.id.app_title, 11);
        sViewsWithIds.put(com.hh.admin.R.id.tv_zt, 12);
        sViewsWithIds.put(com.hh.admin.R.id.ll_dzt, 13);
        sViewsWithIds.put(com.hh.admin.R.id.rv_list, 14);
        sViewsWithIds.put(com.hh.admin.R.id.tv_xjfa, 15);
        sViewsWithIds.put(com.hh.admin.R.id.ll_byjl, 16);
        sViewsWithIds.put(com.hh.admin.R.id.ll_1, 17);
        sViewsWithIds.put(com.hh.admin.R.id.rv_list_1, 18);
        sViewsWithIds.put(com.hh.admin.R.id.tv_xjjg, 19);
        sViewsWithIds.put(com.hh.admin.R.id.ll_zy, 20);
        sViewsWithIds.put(com.hh.admin.R.id.rv_list_2, 21);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the model's log add time; only this class refers to it.
     */
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvFaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in tvFa and passes the text to model.setCelueName, dropping the
        // edit while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.celueName
            //         is model.setCelueName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFa);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.hh.admin.model.DjModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCelueName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityDjxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 22-slot array from the root, using tags for slots 0–10 and
        // sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDjxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; the casts by slot index must match the layout's view
        // types.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Binding tags have done their job once mapping is complete, so the tagged views are reset
        // to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBh.setTag(null);
        this.tvFa.setTag(null);
        this.tvGzms.setTag(null);
        this.tvLb.setTag(null);
        this.tvName.setTag(null);
        this.tvXh.setTag(null);
        this.tvZj.setTag(null);
        this.wxDh.setTag(null);
        this.zt.setTag(null);
        setRootTag(root);
        // Called last so that the first pass does a full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the start value with 0x10, the full-refresh bit. It is in both mask
                // 0x12 and mask 0x10, so the first pass fills the texts and attaches the watcher.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id and returns false for an unknown id. A wrong value
        // type throws ClassCastException at the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.model.DjModel) variable);
        }
        else if (84 == variableId) {
            setT1((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.DjxqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.hh.admin.model.DjModel Model) {
        // Bit 0x2 together with 0x10 forms mask 0x12, which refreshes every text view.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setT1(java.lang.Integer T1) {
        // Only stores the value, with no dirty bit or rebind, and executeBindings never reads it.
        this.mT1 = T1;
    }
    @Override
    public void setState(java.lang.Integer State) {
        this.mState = State;
    }
    @Override
    public void setViewModel(com.hh.admin.server.DjxqViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.DjxqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.DjxqViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock so a bit set during this pass waits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.DjModel model = mModel;
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelUserName = null;
        java.lang.String modelLogAddtimeCn = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelCelueName = null;
        java.lang.String modelLogAbnormalDesc = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelLogDeviceStateCn = null;
        java.lang.String modelDeviceModel = null;
        java.lang.String modelLogDesc = null;

        // A null model leaves every local null, so all ten text views are cleared.
        if ((dirtyFlags & 0x12L) != 0) {



                // model != null
                boolean modelJavaLangObjectNull = (model) != (null);


                // model != null ? model.deviceTypeName : null
                modelDeviceTypeName = ((modelJavaLangObjectNull) ? (model.getDeviceTypeName()) : (null));
                // model != null ? model.userName : null
                modelUserName = ((modelJavaLangObjectNull) ? (model.getUserName()) : (null));
                // model != null ? model.logAddtimeCn : null
                modelLogAddtimeCn = ((modelJavaLangObjectNull) ? (model.getLogAddtimeCn()) : (null));
                // model != null ? model.deviceId : null
                modelDeviceId = ((modelJavaLangObjectNull) ? (model.getDeviceId()) : (null));
                // model != null ? model.celueName : null
                modelCelueName = ((modelJavaLangObjectNull) ? (model.getCelueName()) : (null));
                // model != null ? model.logAbnormalDesc : null
                modelLogAbnormalDesc = ((modelJavaLangObjectNull) ? (model.getLogAbnormalDesc()) : (null));
                // model != null ? model.deviceName : null
                modelDeviceName = ((modelJavaLangObjectNull) ? (model.getDeviceName()) : (null));
                // model != null ? model.logDeviceStateCn : null
                modelLogDeviceStateCn = ((modelJavaLangObjectNull) ? (model.getLogDeviceStateCn()) : (null));
                // model != null ? model.deviceModel : null
                modelDeviceModel = ((modelJavaLangObjectNull) ? (model.getDeviceModel()) : (null));
                // model != null ? model.logDesc : null
                modelLogDesc = ((modelJavaLangObjectNull) ? (model.getLogDesc()) : (null));
        }
        // The pairings are by field, not by view name: tvBh shows userName, wxDh shows deviceId,
        // zt shows logDeviceStateCn, tvZj shows logDesc and tvGzms shows logAbnormalDesc.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelLogAddtimeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBh, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFa, modelCelueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGzms, modelLogAbnormalDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLb, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXh, modelDeviceModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZj, modelLogDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxDh, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zt, modelLogDeviceStateCn);
        }
        // Only a full refresh attaches the tvFa watcher, so setModel alone does not attach it
        // again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFa
                    , null
                    , null
                    , null
                    , tvFaandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
