/*
 * Binds an OutsourceInfoModel and a nullable Boolean expand flag onto a layout whose views are
 * found and held in a 28-slot array. The public constructor fills that array, and the private one
 * passes the views to the superclass, clears their tags and schedules a first full bind. Each
 * setter stores its value, raises one dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under a lock and rewrites only what changed: the model bit refreshes fifteen
 * text views, and the expand bit refreshes one section's visibility plus a label and an icon.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.OutsourceInfoModel;

/**
 * Bit 0x1 marks a model change, 0x2 an expand-flag change and 0x4 a full invalidation; the masks
 * 0x5 and 0x6 in executeBindings both include 0x4, so an invalidation refreshes both groups of
 * views.
 */
public class FixWaiweiRepairInfoBindingImpl extends FixWaiweiRepairInfoBinding {

    /**
     * Null because the layout pulls in no nested binding layouts, so mapBindings builds no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives views without binding expressions fixed slots 19 to 27 in the 28-element array, so
        // the constructor can pass them to the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dev_address, 19);
        sViewsWithIds.put(R.id.btn_expand_dev, 20);
        sViewsWithIds.put(R.id.btn_select_company, 21);
        sViewsWithIds.put(R.id.btn_group, 22);
        sViewsWithIds.put(R.id.btn_check_yes, 23);
        sViewsWithIds.put(R.id.btn_check_no, 24);
        sViewsWithIds.put(R.id.recycler_view, 25);
        sViewsWithIds.put(R.id.lin_btns, 26);
        sViewsWithIds.put(R.id.btn_commit, 27);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These views are kept only in this class. The root at index 0 only has its tag cleared, while
     * the rest receive text, visibility or an image in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and places each tagged or listed view at its slot in a
     * 28-element array. The private constructor then reads from that array.
     */
    public FixWaiweiRepairInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the observable-field count, since nothing here registers for change callbacks.
     * The casts must follow the superclass parameter order exactly, or a view lands in the wrong
     * field or the cast fails.
     */
    private FixWaiweiRepairInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the lookup tags leaves the views untagged once they are captured; only the root
        // keeps a tag, set below.
        this.etMoney.setTag(null);
        this.etRepairContent.setTag(null);
        this.etRepairTime.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.repairName.setTag(null);
        this.repairPhone.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvLinkPhone.setTag(null);
        this.tvLinker.setTag(null);
        // Tags the root with this binding, so a later bind() call on the same root view can find
        // it again.
        setRootTag(root);
        // Forces the first executeBindings to apply both the model and the expand state, even if
        // neither setter is ever called. With a null model and null flag, the texts end up null
        // and the section stays collapsed.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. Any pending bits are replaced, which loses nothing
     * because 0x4 already selects every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the flags.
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
     * Dispatches by variable id: 56 goes to setModel and 28 to setExpandDev, the same ids each
     * setter passes to notifyPropertyChanged. Any other id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((OutsourceInfoModel) variable);
        }
        else if (28 == variableId) {
            setExpandDev((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored here. The getters are read later in executeBindings, so edits
     * made inside the same model object show only after another setModel or invalidateAll.
     */
    @Override
    public void setModel(@Nullable OutsourceInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Null is accepted; executeBindings unboxes it with safeUnbox, which treats null as false.
     */
    @Override
    public void setExpandDev(@Nullable Boolean ExpandDev) {
        this.mExpandDev = ExpandDev;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registered no observable fields, so no field callback
     * can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the setters use means a setter running
        // during this pass raises a bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and flag are read once into locals, so a setter running mid-pass cannot mix
        // old and new values in one update.
        OutsourceInfoModel model = mModel;
        java.lang.String modelRepairerPhone = null;
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelPostName = null;
        java.lang.String modelRepairerName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelContactPhone = null;
        java.lang.String modelDepartmentName = null;
        java.lang.String modelOutsourcingUnit = null;
        java.lang.String modelOutsourcedSn = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelRepairDurationMinutes = null;
        java.lang.String modelRepairContent = null;
        java.lang.String modelContactPerson = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelAmount2 = null;
        java.lang.Boolean expandDev = mExpandDev;
        boolean ExpandDevBooleanTrue = false;
        int expandDevViewVISIBLEViewGONE = 0;
        java.lang.String expandDevLableShouqiLableExpand = null;
        android.graphics.drawable.Drawable modelExpandDevMboundView7AndroidDrawableExpandYesMboundView7AndroidDrawableExpandNo = null;

        // Runs on a model change (0x1) or an invalidation (0x4). With a null model every string
        // stays null, so all fifteen views receive null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.repairerPhone
                    modelRepairerPhone = model.getRepairerPhone();
                    // read model.deviceTypeName
                    modelDeviceTypeName = model.getDeviceTypeName();
                    // read model.postName
                    modelPostName = model.getPostName();
                    // read model.repairerName
                    modelRepairerName = model.getRepairerName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.contactPhone
                    modelContactPhone = model.getContactPhone();
                    // read model.departmentName
                    modelDepartmentName = model.getDepartmentName();
                    // read model.outsourcingUnit
                    modelOutsourcingUnit = model.getOutsourcingUnit();
                    // read model.outsourcedSn
                    modelOutsourcedSn = model.getOutsourcedSn();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.repairDurationMinutes
                    modelRepairDurationMinutes = model.getRepairDurationMinutes();
                    // read model.repairContent
                    modelRepairContent = model.getRepairContent();
                    // read model.contactPerson
                    modelContactPerson = model.getContactPerson();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.amount2
                    modelAmount2 = model.getAmount2();
                }
        }
        // Runs on an expand change (0x2) or an invalidation (0x4). For example, a null or FALSE
        // flag gives GONE, expand_no and lable_expand, while TRUE gives VISIBLE, expand_yes and
        // lable_shouqi. The drawable is loaded through mboundView7's context and the label through
        // mboundView6's resources.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ExpandDev.booleanValue()
                ExpandDevBooleanTrue = safeUnbox(expandDev);
                // read ExpandDev.booleanValue() ? View.VISIBLE : View.GONE
                expandDevViewVISIBLEViewGONE = ((ExpandDevBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ExpandDev.booleanValue() ? R.drawable.expand_yes : R.drawable.expand_no
                modelExpandDevMboundView7AndroidDrawableExpandYesMboundView7AndroidDrawableExpandNo = AppCompatResources.getDrawable(this.mboundView7.getContext(), ((ExpandDevBooleanTrue) ? (R.drawable.expand_yes) : (R.drawable.expand_no)));
                // read ExpandDev.booleanValue() ? R.string.lable_shouqi : R.string.lable_expand
                expandDevLableShouqiLableExpand = this.mboundView6.getResources().getString(((ExpandDevBooleanTrue) ? (R.string.lable_shouqi) : (R.string.lable_expand)));

                // Records which branch was taken, as bits 0x8 to 0x100 of the local copy only.
                // These bits are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (ExpandDevBooleanTrue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Uses TextViewBindingAdapter.setText, which leaves a view untouched when its current text
        // already matches. The edit fields get amount2, repairContent and repairDurationMinutes
        // with no listener reading them back, so a model rebind overwrites anything typed into
        // them.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, modelAmount2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepairContent, modelRepairContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepairTime, modelRepairDurationMinutes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelOutsourcedSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairName, modelRepairerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairPhone, modelRepairerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelOutsourcingUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkPhone, modelContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinker, modelContactPerson);
        }
        // Applies the expand values worked out above: mboundView3 is shown or hidden, and
        // mboundView6 and mboundView7 switch between the expand and collapse label and icon.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(expandDevViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, expandDevLableShouqiLableExpand);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, modelExpandDevMboundView7AndroidDrawableExpandYesMboundView7AndroidDrawableExpandNo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): expandDev
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): branches of ExpandDev.booleanValue()
    flag mapping end*/
}
