/*
 * Binds the purchase detail layout by mapping the inflated view tree into fields and keeping a
 * bitmask of which bound variables have changed. Setters for status, color and viewModel set their
 * own bit and request a rebind. executeBindings later takes and clears the mask under a lock, then
 * updates only the views whose mask overlaps it, reading the values from the view model's
 * leaveXqModel, the status text and the color. The view model is also registered as an observed
 * object, so its change notification marks it dirty again. Five click listeners share this object
 * as their Listener and are routed by source id to view model actions; each click is skipped while
 * no view model is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.server.event.OnClick;

/**
 * Implementing Listener lets every click listener call back into _internalCallbackOnClick with the
 * source id it was built with.
 */
public class ActApplyCaigouDetialBindingImpl extends ActApplyCaigouDetialBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by resource id and placed in
        // slots 22 to 32 of the bindings array; slots 0 to 21 hold the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 22);
        sViewsWithIds.put(R.id.tv_zilei, 23);
        sViewsWithIds.put(R.id.tv_files, 24);
        sViewsWithIds.put(R.id.rv_files, 25);
        sViewsWithIds.put(R.id.rv_list_apply, 26);
        sViewsWithIds.put(R.id.rv_list, 27);
        sViewsWithIds.put(R.id.lin_notice_man, 28);
        sViewsWithIds.put(R.id.rv_list1, 29);
        sViewsWithIds.put(R.id.lin_reply, 30);
        sViewsWithIds.put(R.id.rv_reply, 31);
        sViewsWithIds.put(R.id.ll_zj, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field is an expression-bound view without a public field, and its number is
     * its slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    /**
     * Each callback is created once in the constructor with a fixed source id, and executeBindings
     * attaches it to one view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 33 slots, indexed 0 to 32, which the
     * private constructor then casts into the typed fields.
     */
    public ActApplyCaigouDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActApplyCaigouDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which setViewModel uses for
        // the view model.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            );
        // mapBindings has already located these views, so their layout tags are cleared and left
        // null.
        this.linErpApplyMan.setTag(null);
        this.llQt.setTag(null);
        this.llRecommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Stores this binding on the root view so that later lookups of the binding for that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback106 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Called last so that the first pass binds everything, including the click listeners, once
        // every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them; every mask that executeBindings
                // tests includes 0x20, so a full pass still covers any bits overwritten here.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 80, 11, 45, 9 and 100 route to status, color, isfp, click and viewModel; any other
        // id returns false so the caller can tell this layout has no such variable, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (80 == variableId) {
            setStatus((String) variable);
        }
        else if (11 == variableId) {
            setColor((Integer) variable);
        }
        else if (45 == variableId) {
            setIsfp((String) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 only matches the 0x22 mask, so a status change rewrites just mboundView4's text.
     */
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only matches the 0x24 mask, which covers unboxing the color and setting
     * mboundView4's text color.
     */
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mIsfp.
     */
    public void setIsfp(@Nullable String Isfp) {
        this.mIsfp = Isfp;
    }
    /**
     * Only stores the value; the click callbacks call the view model, not mClick.
     */
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel ViewModel) {
        // Registering before the field is assigned moves the observer in slot 0 from the previous
        // view model to this one, so the old object's notifications stop dirtying this binding;
        // passing null just unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls under the 0x21 mask, so every view fed from leaveXqModel is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the view model slot registered in setViewModel; returning false for
        // any other id tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty, and any other field id returns false with
        // the flags left unchanged.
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
        synchronized(this) {
            // The flags are taken and cleared under the same lock the setters use, so bits set by
            // a setter during this pass stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once so the whole pass works from one consistent set
        // of values.
        java.lang.String status = mStatus;
        java.lang.Integer color = mColor;
        int androidxDatabindingViewDataBindingSafeUnboxColor = 0;
        java.lang.String viewModelLeaveXqModelTotalPurchaseNum = null;
        java.lang.String viewModelLeaveXqModelName = null;
        com.hh.admin.model.shenpi.ApplyCaiGouModel viewModelLeaveXqModel = null;
        java.lang.String viewModelLeaveXqModelCreateTime = null;
        java.lang.String viewModelLeaveXqModelApplyName = null;
        java.lang.String viewModelLeaveXqModelSyncMsg = null;
        com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelLeaveXqModelApplyUserName = null;
        java.lang.String viewModelLeaveXqModelCaseName = null;
        int viewModelLeaveXqModelCreatePurchase = 0;
        java.lang.String viewModelLeaveXqModelApplyHead = null;
        java.lang.String viewModelLeaveXqModelPayDate = null;
        java.lang.String viewModelLeaveXqModelCheckTypeChildName = null;
        boolean viewModelLeaveXqModelCreatePurchaseInt1 = false;
        java.lang.String viewModelLeaveXqModelSnCn = null;
        java.lang.String viewModelLeaveXqModelSyncCn = null;
        java.lang.String viewModelLeaveXqModelMatter = null;
        int viewModelLeaveXqModelSync = 0;
        int viewModelLeaveXqModelCreatePurchaseInt1ViewVISIBLEViewGONE = 0;
        boolean viewModelLeaveXqModelSyncInt3 = false;
        int viewModelLeaveXqModelSyncInt3ViewVISIBLEViewGONE = 0;

        // When viewModel or its leaveXqModel is null, the defaults stay in place: every text
        // becomes null, and because createPurchase and sync stay 0, both optional sections end up
        // GONE.
        if ((dirtyFlags & 0x21L) != 0) {


                if (viewModel != null) {
                    // read viewModel.leaveXqModel
                    viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                }


                // createPurchase and sync are read as ints and compared with 1 and 3 below, while
                // syncCn is read as a String for display.
                if (viewModelLeaveXqModel != null) {
                    // read viewModel.leaveXqModel.totalPurchaseNum
                    viewModelLeaveXqModelTotalPurchaseNum = viewModelLeaveXqModel.getTotalPurchaseNum();
                    // read viewModel.leaveXqModel.name
                    viewModelLeaveXqModelName = viewModelLeaveXqModel.getName();
                    // read viewModel.leaveXqModel.createTime
                    viewModelLeaveXqModelCreateTime = viewModelLeaveXqModel.getCreateTime();
                    // read viewModel.leaveXqModel.applyName
                    viewModelLeaveXqModelApplyName = viewModelLeaveXqModel.getApplyName();
                    // read viewModel.leaveXqModel.syncMsg
                    viewModelLeaveXqModelSyncMsg = viewModelLeaveXqModel.getSyncMsg();
                    // read viewModel.leaveXqModel.createPurchase
                    viewModelLeaveXqModelCreatePurchase = viewModelLeaveXqModel.isCreatePurchase();
                    // read viewModel.leaveXqModel.sync
                    viewModelLeaveXqModelSync = viewModelLeaveXqModel.isSync();
                    // read viewModel.leaveXqModel.applyUserName
                    viewModelLeaveXqModelApplyUserName = viewModelLeaveXqModel.getApplyUserName();
                    // read viewModel.leaveXqModel.caseName
                    viewModelLeaveXqModelCaseName = viewModelLeaveXqModel.getCaseName();
                    // read viewModel.leaveXqModel.applyHead
                    viewModelLeaveXqModelApplyHead = viewModelLeaveXqModel.getApplyHead();
                    // read viewModel.leaveXqModel.payDate
                    viewModelLeaveXqModelPayDate = viewModelLeaveXqModel.getPayDate();
                    // read viewModel.leaveXqModel.checkTypeChildName
                    viewModelLeaveXqModelCheckTypeChildName = viewModelLeaveXqModel.getCheckTypeChildName();
                    // read viewModel.leaveXqModel.snCn
                    viewModelLeaveXqModelSnCn = viewModelLeaveXqModel.getSnCn();
                    // read viewModel.leaveXqModel.syncCn
                    viewModelLeaveXqModelSyncCn = viewModelLeaveXqModel.isSyncCn();
                    // read viewModel.leaveXqModel.matter
                    viewModelLeaveXqModelMatter = viewModelLeaveXqModel.getMatter();
                }


                // read (viewModel.leaveXqModel.createPurchase == 1)
                viewModelLeaveXqModelCreatePurchaseInt1 = (viewModelLeaveXqModelCreatePurchase) == (1);
                // read (viewModel.leaveXqModel.sync) == (3)
                viewModelLeaveXqModelSyncInt3 = (viewModelLeaveXqModelSync) == (3);
            if((dirtyFlags & 0x21L) != 0) {
                if(viewModelLeaveXqModelCreatePurchaseInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(viewModelLeaveXqModelSyncInt3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (viewModel.leaveXqModel.createPurchase == 1) ? View.VISIBLE : View.GONE
                viewModelLeaveXqModelCreatePurchaseInt1ViewVISIBLEViewGONE = ((viewModelLeaveXqModelCreatePurchaseInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (viewModel.leaveXqModel.sync == 3) ? View.VISIBLE : View.GONE
                viewModelLeaveXqModelSyncInt3ViewVISIBLEViewGONE = ((viewModelLeaveXqModelSyncInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null color into 0 rather than throwing.
        if ((dirtyFlags & 0x24L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(color)
                androidxDatabindingViewDataBindingSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // Example: a leaveXqModel with createPurchase 1 and sync 2 shows linErpApplyMan and hides
        // mboundView15, while sync 3 would show mboundView15 as well.
        if ((dirtyFlags & 0x21L) != 0) {

            this.linErpApplyMan.setVisibility(viewModelLeaveXqModelCreatePurchaseInt1ViewVISIBLEViewGONE);
            // The applyHead value goes to BindUtils.loadCircle for the image view, and every other
            // value here goes to a TextView through TextViewBindingAdapter.setText.
            com.hh.admin.utils.BindUtils.loadCircle(this.mboundView1, viewModelLeaveXqModelApplyHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLeaveXqModelPayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLeaveXqModelTotalPurchaseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLeaveXqModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLeaveXqModelSyncCn);
            this.mboundView15.setVisibility(viewModelLeaveXqModelSyncInt3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelLeaveXqModelSyncMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeaveXqModelApplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeaveXqModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLeaveXqModelSnCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeaveXqModelCheckTypeChildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLeaveXqModelMatter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLeaveXqModelApplyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLeaveXqModelCaseName);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation, after
        // construction or invalidateAll, and not when a variable changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llQt.setOnClickListener(mCallback107);
            this.llRecommit.setOnClickListener(mCallback106);
            this.mboundView17.setOnClickListener(mCallback103);
            this.mboundView18.setOnClickListener(mCallback104);
            this.mboundView19.setOnClickListener(mCallback105);
        }
        // Example: after only setStatus the flags are 0x2, so this block runs while the 0x21 and
        // 0x24 blocks are skipped.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, status);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null color reaches this call as 0, which as an ARGB int is a fully transparent
            // text color.
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor);
        }
    }
    /**
     * Each OnClickListener calls this with the source id given in the constructor; the clicked
     * view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mViewModel is copied into a local before the null check, so a setViewModel(null) on
            // another thread cannot clear it between the check and the call.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The return value of getHr is discarded.
                    viewModel.getHr();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2, attached to mboundView18, calls getJr and discards its result.
                    viewModel.getJr();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3, attached to mboundView19, calls getHf.
                    viewModel.getHf();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 4, attached to llRecommit, calls reCommit.
                    viewModel.reCommit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 5, attached to llQt, calls the same getHf as source id 3.
                    viewModel.getHf();
                }
                break;
            }
        }
    }
}
