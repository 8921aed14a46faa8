/*
 * Binds act_zhijian_paigong_detail to a ZhijianTaskDetailModel, a ZhijianViewModel and a Boolean
 * expand flag. Five TextViews show the model's workorderSn, materialName, materialCode,
 * processNameList and notifyUserNames values. The flag shows or hides mboundView3 and picks the
 * text in mboundView7 and the drawable in mboundView8. Clicking mboundView1 or mboundView4 passes
 * workorderSn or materialCode to viewmodel.copyString. Each setter ORs its own bit into
 * mDirtyFlags (0x1 model, 0x2 expand flag, 0x4 view model, 0x8 full invalidation) and requests a
 * rebind; executeBindings updates only the views whose mask matches.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActZhijianPaigongDetailBindingImpl extends ActZhijianPaigongDetailBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 11 hold the three views exposed by the parent class; slots 0 to 8 are filled
        // without this table and kept in the private fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_expand1, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.btn_paigong, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ActZhijianPaigongDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: indices 0 through 11, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActZhijianPaigongDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observables, so onFieldChange never receives a field to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to root so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 so the first pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value is replaced. 0x8 is inside
                // both the 0x9 and 0xa masks as well as the listener check, so one pass refreshes
                // text, visibility and listeners.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted: 56 for the model, 25 for the expand flag and 101 for the view
        // model. Anything else returns false and changes nothing.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ZhijianTaskDetailModel) variable);
        }
        else if (25 == variableId) {
            setExpand1((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.production.zhijian.ZhijianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ZhijianTaskDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone reruns the model reads and the five text updates (mask 0x9) without
            // touching the expand views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setExpand1(@Nullable java.lang.Boolean Expand1) {
        this.mExpand1 = Expand1;
        synchronized(this) {
            // Bit 0x2 alone reruns only the expand-flag work (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.hh.admin.activity.device.production.zhijian.ZhijianViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new view model requests
            // a rebind but changes no view. The click handlers read mViewmodel when clicked, so
            // they pick it up anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every call returns false and nothing is marked dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetMaterialName = null;
        java.lang.Boolean expand1 = mExpand1;
        com.hh.admin.activity.device.production.zhijian.ZhijianViewModel viewmodel = mViewmodel;
        java.lang.String modelGetWorkorderSn = null;
        int expand1ViewVISIBLEViewGONE = 0;
        com.hh.admin.core.net.model.ZhijianTaskDetailModel model = mModel;
        java.lang.String modelGetMaterialCode = null;
        java.lang.String modelGetProcessNameList = null;
        java.lang.String modelGetNotifyUserNames = null;
        java.lang.String expand1MboundView7AndroidStringRmtCloseTextMboundView7AndroidStringRmtExpandText = null;
        android.graphics.drawable.Drawable expand1MboundView8AndroidDrawableExpandUpMboundView8AndroidDrawableExpandDown = null;
        boolean expand1Boolean0 = false;

        // With a null model every string stays null, and those nulls are what the five TextViews
        // receive.
        if ((dirtyFlags & 0x9L) != 0) {


                if (model != null) {
                    // read model.materialName
                    modelGetMaterialName = model.getMaterialName();
                    // read model.processNameList
                    modelGetProcessNameList = model.getProcessNameList();
                    // read model.workorderSn
                    modelGetWorkorderSn = model.getWorkorderSn();
                    // read model.materialCode
                    modelGetMaterialCode = model.getMaterialCode();
                    // read model.notifyUserNames
                    modelGetNotifyUserNames = model.getNotifyUserNames();
                }
        }
        // safeUnbox maps a null flag to false. Example: null or false gives GONE on mboundView3,
        // rmt_expand_text on mboundView7 and expand_down on mboundView8; true gives VISIBLE,
        // rmt_close_text and expand_up.
        if ((dirtyFlags & 0xaL) != 0) {

                // read Expand1.booleanValue()
                expand1Boolean0 = androidx.databinding.ViewDataBinding.safeUnbox(expand1);
            // These bits only mark the chosen branch in the local copy; mDirtyFlags is not
            // changed.
            if((dirtyFlags & 0xaL) != 0) {
                if(expand1Boolean0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read Expand1.booleanValue() ? R.string.rmt_close_text : R.string.rmt_expand_text
                expand1MboundView7AndroidStringRmtCloseTextMboundView7AndroidStringRmtExpandText = mboundView7.getResources().getString(expand1Boolean0 ? R.string.rmt_close_text : R.string.rmt_expand_text);
                // read Expand1.booleanValue() ? @drawable/expand_up : @drawable/expand_down
                expand1MboundView8AndroidDrawableExpandUpMboundView8AndroidDrawableExpandDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), expand1Boolean0 ? R.drawable.expand_up : R.drawable.expand_down);
                // read Expand1.booleanValue() ? View.VISIBLE : View.GONE
                expand1ViewVISIBLEViewGONE = ((expand1Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on full invalidation because the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView1 shows workorderSn and mboundView4 shows materialCode, the same values
            // their click handlers pass to copyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetWorkorderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetProcessNameList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetNotifyUserNames);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // GONE removes mboundView3 from layout entirely, so it takes no space while the flag
            // is false.
            this.mboundView3.setVisibility(expand1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, expand1MboundView7AndroidStringRmtCloseTextMboundView7AndroidStringRmtExpandText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, expand1MboundView8AndroidDrawableExpandUpMboundView8AndroidDrawableExpandDown);
        }
    }
    private final com.hh.admin.generated.callback.OnClickListener mCallback11;
    private final com.hh.admin.generated.callback.OnClickListener mCallback10;
    /**
     * Receives the source id of the tapped view. Both viewmodel and model are read at click time
     * and must be non-null, otherwise the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull0 = false;
                // viewmodel
                com.hh.admin.activity.device.production.zhijian.ZhijianViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // model
                com.hh.admin.core.net.model.ZhijianTaskDetailModel model = mModel;


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {




                    modelJavaLangObjectNull0 = (model) != (null);
                    if (modelJavaLangObjectNull0) {




                        // Passes the materialCode value shown in mboundView4; a null code is
                        // passed on as is.
                        viewmodel.copyString(model.getMaterialCode());
                    }
                }
                break;
            }
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull0 = false;
                // viewmodel
                com.hh.admin.activity.device.production.zhijian.ZhijianViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // model
                com.hh.admin.core.net.model.ZhijianTaskDetailModel model = mModel;


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {




                    modelJavaLangObjectNull0 = (model) != (null);
                    if (modelJavaLangObjectNull0) {




                        // Passes workorderSn, the value shown in mboundView1.
                        viewmodel.copyString(model.getWorkorderSn());
                    }
                }
                break;
            }
        }
    }

    /**
     * Overwritten with 0x8 by invalidateAll in the constructor before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
