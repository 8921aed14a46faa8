/*
 * Binds a ZhijianDetailModel, three Boolean expand flags and a ZhijianOrderViewModel to a fixed
 * view tree, and sends five click targets to the view model's copyString. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose mask matches. The constructor
 * assigns every view and listener before calling invalidateAll, because that call sets the bit
 * that makes the first pass attach the click listeners and fill every view. Clicks read mModel and
 * mViewmodel when the click happens, not when the views were bound.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FgZhijianDetailInfoBindingImpl extends FgZhijianDetailInfoBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 23 through 58 of the 59-slot bindings array, so mapBindings can
        // place views found by id; slots 0 to 22 are filled by mapBindings from the layout itself,
        // and the constructor then clears those views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.tv_process_name, 24);
        sViewsWithIds.put(R.id.tv_process_code, 25);
        sViewsWithIds.put(R.id.tv_zhijian_num, 26);
        sViewsWithIds.put(R.id.tv_plan_zhijian_num, 27);
        sViewsWithIds.put(R.id.lin_progress, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
        sViewsWithIds.put(R.id.tv_process, 30);
        sViewsWithIds.put(R.id.btn_expand1, 31);
        sViewsWithIds.put(R.id.ic_liucheng_status, 32);
        sViewsWithIds.put(R.id.tv_if_scan, 33);
        sViewsWithIds.put(R.id.tv_ok_num, 34);
        sViewsWithIds.put(R.id.tv_ng_num, 35);
        sViewsWithIds.put(R.id.tv_plan_num, 36);
        sViewsWithIds.put(R.id.progressBar1, 37);
        sViewsWithIds.put(R.id.tv_process1, 38);
        sViewsWithIds.put(R.id.btn_expand2, 39);
        sViewsWithIds.put(R.id.lin_jiepai, 40);
        sViewsWithIds.put(R.id.tv_type1, 41);
        sViewsWithIds.put(R.id.tv_type2, 42);
        sViewsWithIds.put(R.id.tv_type3, 43);
        sViewsWithIds.put(R.id.tv_type4, 44);
        sViewsWithIds.put(R.id.btn_expand3, 45);
        sViewsWithIds.put(R.id.lin_audit_content, 46);
        sViewsWithIds.put(R.id.tv_audit_status, 47);
        sViewsWithIds.put(R.id.lin_audit_result, 48);
        sViewsWithIds.put(R.id.tv_task_commiter, 49);
        sViewsWithIds.put(R.id.tv_commit_desc, 50);
        sViewsWithIds.put(R.id.tv_audio_name, 51);
        sViewsWithIds.put(R.id.tv_audit_desc, 52);
        sViewsWithIds.put(R.id.recycler_view_audit, 53);
        sViewsWithIds.put(R.id.lin_audit_empty, 54);
        sViewsWithIds.put(R.id.lin_btns, 55);
        sViewsWithIds.put(R.id.btn_commit, 56);
        sViewsWithIds.put(R.id.btn_check, 57);
        sViewsWithIds.put(R.id.btn_start_audit, 58);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views with no public field in the parent class are kept here so executeBindings can set
     * their text, image or visibility directly.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each callback wraps this binding with a source id (87→4, 86→3, 88→5, 84→1, 85→2), and
     * _internalCallbackOnClick switches on that id to pick which model string to copy.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root view and returns an array of 59 views indexed by slot, which the
     * private constructor unpacks.
     */
    public FgZhijianDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, then hands the
     * parent class its public views in the order its constructor expects, cast from their slots.
     */
    private FgZhijianDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags that mapBindings used to locate bound views, so tags left on these views
        // do not affect later lookups.
        this.btnCopyDingdan.setTag(null);
        this.btnCopyJiepai.setTag(null);
        this.btnZhijianOrderSn.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLiuchengStatus.setTag(null);
        this.tvZhijianJiepaiSn.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback87 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback84 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Runs last so that, when the rebind arrives, every view field and listener it reads is
        // already assigned.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 alone. Dropping the other bits loses nothing, because
     * 0x20 falls inside every mask that executeBindings tests (0x21, 0x22, 0x24, 0x28 and 0x20).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, so it turns false only after executeBindings has cleared
     * the flags.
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
     * Sends a variable id to its typed setter and returns false for any other id, which tells the
     * caller this layout has no such variable. Each id matches the one its setter passes to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ZhijianDetailModel) variable);
        }
        else if (26 == variableId) {
            setExpand2((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setExpand3((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setExpand1((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. For example, with flags 0 a call leaves 0x1, and the next pass enters only the
     * 0x21 blocks, refreshing the text views and nothing else.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.ZhijianDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which selects the second expandable section (mboundView10 with its label
     * mboundView16 and icon mboundView17).
     */
    @Override
    public void setExpand2(@Nullable java.lang.Boolean Expand2) {
        this.mExpand2 = Expand2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which selects the third expandable section (mboundView20, label mboundView21,
     * icon mboundView22).
     */
    @Override
    public void setExpand3(@Nullable java.lang.Boolean Expand3) {
        this.mExpand3 = Expand3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which selects the first expandable section (mboundView3, label mboundView5,
     * icon mboundView6).
     */
    @Override
    public void setExpand1(@Nullable java.lang.Boolean Expand1) {
        this.mExpand1 = Expand1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, but no block in executeBindings tests that bit alone; the view model only
     * matters when a click handler reads mViewmodel.
     */
    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding registers no observable fields whose changes
     * could dirty it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes in two passes: it first computes values for each dirty group,
     * then writes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs while binding is in
        // progress sets a fresh bit and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so each pass uses one consistent set of values even
        // if a setter runs at the same time.
        com.hh.admin.core.net.model.ZhijianDetailModel model = mModel;
        java.lang.Boolean expand2 = mExpand2;
        java.lang.Boolean expand3 = mExpand3;
        java.lang.Boolean expand1 = mExpand1;
        com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderViewModel viewmodel = mViewmodel;
        java.lang.String modelOrderSn = null;
        java.lang.String expand2Text = null;
        java.lang.String modelWorkorderPathCn = null;
        boolean expand2BooleanValue = false;
        int expand2Visibility = 0;
        boolean expand3BooleanValue = false;
        java.lang.String modelMaterialName = null;
        java.lang.String modelLocationInfoByProcessCode = null;
        java.lang.String expand3Text = null;
        android.graphics.drawable.Drawable expand2Icon = null;
        android.graphics.drawable.Drawable expand3Icon = null;
        java.lang.String modelFqSn = null;
        int expand3Visibility = 0;
        java.lang.String modelFqTitle = null;
        java.lang.String modelQualitySn = null;
        java.lang.String modelWorkorderSn = null;
        boolean expand1BooleanValue = false;
        android.graphics.drawable.Drawable expand1Icon = null;
        java.lang.String modelProducedNumsCn = null;
        java.lang.String expand1Text = null;
        int expand1Visibility = 0;
        java.lang.String modelMaterialCode = null;
        java.lang.String modelOwnerNames = null;
        java.lang.String modelOperatorNames = null;

        // Runs when the model changed or on a full invalidation.
        if ((dirtyFlags & 0x21L) != 0) {



                // A null model leaves every string null, so the later setText calls empty those
                // views instead of keeping stale text.
                if (model != null) {
                    // read model.orderSn
                    modelOrderSn = model.getOrderSn();
                    // read model.workorderPathCn
                    modelWorkorderPathCn = model.getWorkorderPathCn();
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                    // read model.locationInfoByProcessCode
                    modelLocationInfoByProcessCode = model.getLocationInfoByProcessCode();
                    // read model.operatorNames
                    modelOperatorNames = model.getOperatorNames();
                    // read model.fqSn
                    modelFqSn = model.getFqSn();
                    // read model.fqTitle
                    modelFqTitle = model.getFqTitle();
                    // read model.qualitySn
                    modelQualitySn = model.getQualitySn();
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.producedNumsCn
                    modelProducedNumsCn = model.getProducedNumsCn();
                    // read model.materialCode
                    modelMaterialCode = model.getMaterialCode();
                    // read model.ownerNames
                    modelOwnerNames = model.getOwnerNames();
                }
        }
        // safeUnbox turns a null expand2 into false, so an unset flag shows the section collapsed.
        if ((dirtyFlags & 0x22L) != 0) {



                // read expand2
                expand2BooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(expand2);
            if((dirtyFlags & 0x22L) != 0) {
                if(expand2BooleanValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read expand2 ? @drawable/expand_up : @drawable/expand_down
                expand2Icon = expand2BooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.expand_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.expand_down);
                // read expand2 ? View.VISIBLE : View.GONE
                expand2Visibility = expand2BooleanValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // read expand2 ? @string/rmt_close_text : @string/rmt_expand_text
                expand2Text = expand2BooleanValue ? mboundView16.getResources().getString(R.string.rmt_close_text) : mboundView16.getResources().getString(R.string.rmt_expand_text);
        }
        // Same pattern as expand2, for the third section.
        if ((dirtyFlags & 0x24L) != 0) {



                // read expand3
                expand3BooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(expand3);
            if((dirtyFlags & 0x24L) != 0) {
                if(expand3BooleanValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read expand3 ? @drawable/expand_up : @drawable/expand_down
                expand3Icon = expand3BooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.expand_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.expand_down);
                // read expand3 ? View.VISIBLE : View.GONE
                expand3Visibility = expand3BooleanValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !expand3 ? @string/rmt_expand_text : @string/rmt_close_text
                expand3Text = !expand3BooleanValue ? mboundView21.getResources().getString(R.string.rmt_expand_text) : mboundView21.getResources().getString(R.string.rmt_close_text);
        }
        // Same pattern for the first section; null again counts as false.
        if ((dirtyFlags & 0x28L) != 0) {



                // read expand1
                expand1BooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(expand1);
            if((dirtyFlags & 0x28L) != 0) {
                if(expand1BooleanValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read expand1 ? @drawable/expand_up : @drawable/expand_down
                expand1Icon = expand1BooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.expand_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.expand_down);
                // read expand1 ? @string/rmt_close_text : @string/rmt_expand_text
                expand1Text = expand1BooleanValue ? mboundView5.getResources().getString(R.string.rmt_close_text) : mboundView5.getResources().getString(R.string.rmt_expand_text);
                // read expand1 ? View.VISIBLE : View.GONE
                expand1Visibility = expand1BooleanValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCopyDingdan.setOnClickListener(mCallback87);
            this.btnCopyJiepai.setOnClickListener(mCallback88);
            this.btnZhijianOrderSn.setOnClickListener(mCallback84);
            this.mboundView7.setOnClickListener(mCallback86);
            this.tvZhijianJiepaiSn.setOnClickListener(mCallback85);
        }
        // btnCopyJiepai and tvZhijianJiepaiSn both show fqSn, and click ids 5 and 2 both copy it.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyDingdan, modelOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyJiepai, modelFqSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnZhijianOrderSn, modelQualitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelOwnerNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelOperatorNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelProducedNumsCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelFqTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLocationInfoByProcessCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelWorkorderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiuchengStatus, modelWorkorderPathCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhijianJiepaiSn, modelFqSn);
        }
        // Each expand bit updates one container's visibility together with its label and icon, so
        // the three always change together.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView10.setVisibility(expand2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, expand2Text);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView17, expand2Icon);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView20.setVisibility(expand3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, expand3Text);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView22, expand3Icon);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setVisibility(expand1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, expand1Text);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, expand1Icon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // model
        com.hh.admin.core.net.model.ZhijianDetailModel model = mModel;
        // viewmodel
        com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderViewModel viewmodel = mViewmodel;
        // model.orderSn
        java.lang.String modelOrderSn = null;
        // model.fqSn
        java.lang.String modelFqSn = null;
        // model.qualitySn
        java.lang.String modelQualitySn = null;
        // model.workorderSn
        java.lang.String modelWorkorderSn = null;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Each case copies only if both the view model and the model are non-null at click time;
        // otherwise the click does nothing.
        switch(sourceId) {
            // Id 1 comes from btnZhijianOrderSn and copies qualitySn.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (viewmodelJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {




                        // model.qualitySn
                        modelQualitySn = model.getQualitySn();

                        viewmodel.copyString(modelQualitySn);
                    }
                }
                break;
            }
            // Id 2 comes from tvZhijianJiepaiSn and copies fqSn.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (viewmodelJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {




                        // model.fqSn
                        modelFqSn = model.getFqSn();

                        viewmodel.copyString(modelFqSn);
                    }
                }
                break;
            }
            // Id 3 comes from mboundView7, the view showing workorderSn, and copies that value.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (viewmodelJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {




                        // model.workorderSn
                        modelWorkorderSn = model.getWorkorderSn();

                        viewmodel.copyString(modelWorkorderSn);
                    }
                }
                break;
            }
            // Id 4 comes from btnCopyDingdan and copies orderSn.
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (viewmodelJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {




                        // model.orderSn
                        modelOrderSn = model.getOrderSn();

                        viewmodel.copyString(modelOrderSn);
                    }
                }
                break;
            }
            // Id 5 comes from btnCopyJiepai and copies fqSn, the same value as id 2.
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (viewmodelJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {




                        // model.fqSn
                        modelFqSn = model.getFqSn();

                        viewmodel.copyString(modelFqSn);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
