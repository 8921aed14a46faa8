/*
 * Fills the record detail screen from a ZhijianRecordDetailModel and turns taps on three text
 * views into copy requests on the view model. Setters and invalidateAll raise bits in mDirtyFlags
 * (0x1 model, 0x2 view model, 0x4 full refresh) and ask for a rebind. executeBindings later swaps
 * the bits out under the lock. It pushes model strings into twelve text views when 0x1 or 0x4 is
 * set, and attaches click listeners only when 0x4 is set. Clicks arrive through
 * _internalCallbackOnClick with ids 1 to 3, which read the current model and view model at tap
 * time.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor hands its id
 * back to _internalCallbackOnClick instead of needing a separate listener class.
 */
public class ActZhijianRecordDetailBindingImpl extends ActZhijianRecordDetailBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression; the values 13 and 14 are their slots in
     * the bindings array, after the bound views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 13);
        sViewsWithIds.put(R.id.recycler_view_pic, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    public ActZhijianRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns a 15-element array, one slot per view from 0 to
        // 14, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActZhijianRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes btnCopyGxCode and slot 1 becomes btnCopyWorkorderSn; passing 0 local
        // fields means no observable object is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Clearing each bound view's tag, together with setRootTag below, replaces the tags used
        // while mapping with the binding's own tag on the root.
        this.btnCopyGxCode.setTag(null);
        this.btnCopyWorkorderSn.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback380 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback381 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so that the first executeBindings both fills the texts and
        // installs these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone satisfies both the 0x5 and the 0x4
                // checks in executeBindings, so the model bit is not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit 0x2, which triggers no
            // view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 and 101 are the same ids that setModel and setViewmodel report through
        // notifyPropertyChanged; any other id returns false so callers know this layout has no
        // such variable.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ZhijianRecordDetailModel) variable);
        }
        else if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.production.zhijian.order.ZhijianRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ZhijianRecordDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The field is assigned before the bit is set, so a rebind that sees 0x1 reads the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.hh.admin.activity.device.production.zhijian.order.ZhijianRecordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the view model is only read inside
            // click callbacks; a new one takes effect on the next tap with no view change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the model do not trigger a rebind
        // here; updates need setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during
            // binding leaves its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrincipal = null;
        java.lang.String modelGetPrincipalLablejavaLangStringGetCreateTime = null;
        java.lang.String modelZhijianTypeCn = null;
        java.lang.String modelRemark = null;
        java.lang.String modelZcpSn = null;
        com.hh.admin.core.net.model.ZhijianRecordDetailModel model = mModel;
        java.lang.String modelProcessName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelUpdateTime = null;
        java.lang.String modelReportDate = null;
        java.lang.String modelPassNumCn = null;
        java.lang.String modelRejectsNumCn = null;
        java.lang.String modelQualitySn = null;
        java.lang.String modelPassThanName = null;
        java.lang.String modelProcessCode = null;
        com.hh.admin.activity.device.production.zhijian.order.ZhijianRecordViewModel viewmodel = mViewmodel;

        // Runs when the model changed (0x1) or after invalidateAll (0x4), and a null model leaves
        // every model string null. The mboundView6 text joins principal, the lable_line1 string
        // and report date; for example, principal "P", label "/" and date "D" give "P/D".
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.principal
                    modelPrincipal = model.getPrincipal();
                    // read model.getCreateTime()
                    modelCreateTime = model.getCreateTime();
                    // read model.getUpdateTime()
                    modelUpdateTime = model.getUpdateTime();
                    // read model.getZhijianTypeCn()
                    modelZhijianTypeCn = model.getZhijianTypeCn();
                    // read model.getRemark()
                    modelRemark = model.getRemark();
                    // read model.getZcpSn()
                    modelZcpSn = model.getZcpSn();
                    // read model.getReportDate()
                    modelReportDate = model.getReportDate();
                    // read model.getPassNumCn()
                    modelPassNumCn = model.getPassNumCn();
                    // read model.getRejectsNumCn()
                    modelRejectsNumCn = model.getRejectsNumCn();
                    // read model.getQualitySn()
                    modelQualitySn = model.getQualitySn();
                    // read model.getProcessName()
                    modelProcessName = model.getProcessName();
                    // read model.getPassThanName()
                    modelPassThanName = model.getPassThanName();
                    // read model.getProcessCode()
                    modelProcessCode = model.getProcessCode();
                }


                // read (model.principal) + (@string/lable_line1)
                modelGetPrincipalLablejavaLangStringGetCreateTime = (modelPrincipal) + (mboundView6.getResources().getString(R.string.lable_line1));


                // read ((model.principal) + (@string/lable_line1)) + (model.getReportDate())
                modelGetPrincipalLablejavaLangStringGetCreateTime = (modelGetPrincipalLablejavaLangStringGetCreateTime) + (modelReportDate);
        }
        // Listeners are attached only on a full refresh since they do not change, so setModel
        // alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCopyGxCode.setOnClickListener(mCallback381);
            this.btnCopyWorkorderSn.setOnClickListener(mCallback380);
            // mboundView5 shows getZcpSn and, through callback 3, copies that same value when
            // tapped.
            this.mboundView5.setOnClickListener(mCallback382);
        }
        // Uses the same condition as the read block above, so texts are only pushed when those
        // locals were refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyGxCode, modelProcessCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyWorkorderSn, modelQualitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelProcessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelZhijianTypeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelZcpSn);
            // mboundView6 is the only text built from several fields, and its label string is
            // taken from that view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetPrincipalLablejavaLangStringGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPassNumCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRejectsNumCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPassThanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor; an id without a case
        // does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.hh.admin.core.net.model.ZhijianRecordDetailModel model = mModel;

                com.hh.admin.activity.device.production.zhijian.order.ZhijianRecordViewModel viewmodel = mViewmodel;

                boolean viewmodelJavaLangObjectNull = false;
                boolean modelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                modelJavaLangObjectNull = (model) != (null);



                // A tap while either the view model or the model is unset is ignored rather than
                // failing on null.
                if (viewmodelJavaLangObjectNull && modelJavaLangObjectNull) {




                    // read ViewModel.copyString(model.getZcpSn())
                    viewmodel.copyString(model.getZcpSn());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.hh.admin.core.net.model.ZhijianRecordDetailModel model = mModel;

                com.hh.admin.activity.device.production.zhijian.order.ZhijianRecordViewModel viewmodel = mViewmodel;

                boolean viewmodelJavaLangObjectNull = false;
                boolean modelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                modelJavaLangObjectNull = (model) != (null);



                // Copies the same getQualitySn value that btnCopyWorkorderSn displays.
                if (viewmodelJavaLangObjectNull && modelJavaLangObjectNull) {




                    // read ViewModel.copyString(model.getQualitySn())
                    viewmodel.copyString(model.getQualitySn());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.hh.admin.core.net.model.ZhijianRecordDetailModel model = mModel;

                com.hh.admin.activity.device.production.zhijian.order.ZhijianRecordViewModel viewmodel = mViewmodel;

                boolean viewmodelJavaLangObjectNull = false;
                boolean modelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                modelJavaLangObjectNull = (model) != (null);



                // Copies the getProcessCode value shown in btnCopyGxCode.
                if (viewmodelJavaLangObjectNull && modelJavaLangObjectNull) {




                    // read ViewModel.copyString(model.getProcessCode())
                    viewmodel.copyString(model.getProcessCode());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/


}
