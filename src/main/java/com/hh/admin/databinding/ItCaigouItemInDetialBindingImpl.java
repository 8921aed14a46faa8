/*
 * Shows one ApplyCaigouItemModel as a row of six TextViews inside a LinearLayoutCompat: material
 * name, material code, specification, purchase number, purchase price and remark. setModel stores
 * the model and sets dirty bit 0x40. Each ObservableField read in executeBindings is registered
 * under its own local id, so a later change reaches onFieldChange and sets only that field's bit.
 * executeBindings takes and clears all dirty bits under the instance lock, then re-reads,
 * re-registers and writes only the fields whose masks match. Dirty flags are touched only inside
 * synchronized(this); reads of the model and writes to views happen outside the lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ItCaigouItemInDetialBindingImpl extends ItCaigouItemInDetialBinding {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: tv_position goes to slot 7 and
        // tv_have_order to slot 8. Slots 0 to 6 are the root and the six TextViews, which are
        // written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_position, 7);
        sViewsWithIds.put(R.id.tv_have_order, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Per executeBindings, mboundView1 to mboundView6 show, in order, material name, material
     * code, specification, purchase number, purchase price and remark.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItCaigouItemInDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8, which are the seven bound
        // views plus the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItCaigouItemInDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable-field slots, one for each id 0 to 5 used by
        // updateRegistration and onFieldChange. Slot 8 is passed before slot 7, in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once the view is captured; the root gets its tag
        // through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setModel is never called,
        // with null texts in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80 (flag 7). Every mask in executeBindings (0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x80, so all six fields are re-read.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this already returns true before the
            // constructor's invalidateAll narrows it to 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the id this binding uses for its model, the same id passed to
        // notifyPropertyChanged in setModel. Other ids return false and change nothing. An object
        // that is not an ApplyCaigouItemModel fails the cast with ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ApplyCaigouItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.ApplyCaigouItemModel Model) {
        // null is accepted; executeBindings then reads no fields, unregisters slots 0 to 5 and
        // sets all six texts to null.
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of every field mask (0xc1 = 0x80 | 0x40 | 0x1), so replacing the model
            // re-reads all six fields on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the model property, then schedules executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is purchasePrice, 1 remark, 2
        // erpMaterialCode, 3 erpMaterialName, 4 erpSpecification and 5 purchaseNum. Other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPurchasePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErpMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelErpMaterialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelErpSpecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPurchaseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPurchasePrice(androidx.databinding.ObservableField<java.lang.String> ModelPurchasePrice, int fieldId) {
        // ObservableField.set notifies with BR._all, so a value change sets bit 0x1; returning
        // true tells ViewDataBinding to request a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as purchasePrice, using bit 0x2 for remark.
     */
    private boolean onChangeModelRemark(androidx.databinding.ObservableField<java.lang.String> ModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for erpMaterialCode.
     */
    private boolean onChangeModelErpMaterialCode(androidx.databinding.ObservableField<java.lang.String> ModelErpMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8 for erpMaterialName.
     */
    private boolean onChangeModelErpMaterialName(androidx.databinding.ObservableField<java.lang.String> ModelErpMaterialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10 for erpSpecification.
     */
    private boolean onChangeModelErpSpecification(androidx.databinding.ObservableField<java.lang.String> ModelErpSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x20 for purchaseNum.
     */
    private boolean onChangeModelPurchaseNum(androidx.databinding.ObservableField<java.lang.String> ModelPurchaseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed together under the lock. A change that arrives during
        // this pass sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelPurchasePrice = null;
        java.lang.String modelPurchaseNumGet = null;
        // The model is read once into a local, so the whole pass uses one model even if setModel
        // runs concurrently.
        com.hh.admin.core.net.model.ApplyCaigouItemModel model = mModel;
        java.lang.String modelPurchasePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> modelErpMaterialCode = null;
        androidx.databinding.ObservableField<java.lang.String> modelErpMaterialName = null;
        androidx.databinding.ObservableField<java.lang.String> modelErpSpecification = null;
        java.lang.String modelRemarkGet = null;
        java.lang.String modelErpMaterialCodeGet = null;
        java.lang.String modelErpMaterialNameGet = null;
        java.lang.String modelErpSpecificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPurchaseNum = null;

        // 0xff covers flags 0 to 7; with no bit set, no field is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 matches a purchasePrice change (0x1), a new model (0x40) or a full
                // invalidation (0x80). If only purchaseNum changed, dirtyFlags is 0x20, so only
                // the 0xe0 block runs.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (model != null) {
                            // read model.purchasePrice
                            modelPurchasePrice = model.getPurchasePrice();
                        }
                        // Runs even when the field is null, which drops the listener from the
                        // previous field in slot 0 and attaches it to the current one.
                        updateRegistration(0, modelPurchasePrice);


                        // A null model or null field leaves the text null, and setText then shows
                        // it as empty.
                        if (modelPurchasePrice != null) {
                            // read model.purchasePrice.get()
                            modelPurchasePriceGet = modelPurchasePrice.get();
                        }
                }
                // 0xc2 is remark (0x2) plus the model and full-invalidation bits; the same read,
                // register and get steps follow in slot 1.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (model != null) {
                            // read model.remark
                            modelRemark = model.getRemark();
                        }
                        updateRegistration(1, modelRemark);


                        if (modelRemark != null) {
                            // read model.remark.get()
                            modelRemarkGet = modelRemark.get();
                        }
                    }
                // 0xc4 covers erpMaterialCode in slot 2.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (model != null) {
                            // read model.erpMaterialCode
                            modelErpMaterialCode = model.getErpMaterialCode();
                        }
                        updateRegistration(2, modelErpMaterialCode);


                        if (modelErpMaterialCode != null) {
                            // read model.erpMaterialCode.get()
                            modelErpMaterialCodeGet = modelErpMaterialCode.get();
                        }
                }
                // 0xc8 covers erpMaterialName in slot 3.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (model != null) {
                            // read model.erpMaterialName
                            modelErpMaterialName = model.getErpMaterialName();
                        }
                        updateRegistration(3, modelErpMaterialName);


                        if (modelErpMaterialName != null) {
                            // read model.erpMaterialName.get()
                            modelErpMaterialNameGet = modelErpMaterialName.get();
                        }
                }
                // 0xd0 covers erpSpecification in slot 4.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (model != null) {
                            // read model.erpSpecification
                            modelErpSpecification = model.getErpSpecification();
                        }
                        updateRegistration(4, modelErpSpecification);


                        if (modelErpSpecification != null) {
                            // read model.erpSpecification.get()
                            modelErpSpecificationGet = modelErpSpecification.get();
                        }
                }
                // 0xe0 covers purchaseNum in slot 5.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (model != null) {
                            // read model.purchaseNum
                            modelPurchaseNum = model.getPurchaseNum();
                        }
                        updateRegistration(5, modelPurchaseNum);


                        if (modelPurchaseNum != null) {
                            // read model.purchaseNum.get()
                            modelPurchaseNumGet = modelPurchaseNum.get();
                        }
                }
        }
        // Each view write uses the same mask as its read, so a view is set only when its value was
        // computed in this pass. For example, dirtyFlags 0x8 updates only mboundView1 with the
        // material name.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelErpMaterialNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErpMaterialCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelErpSpecificationGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPurchaseNumGet);
        }
        // The price is written as the raw string from the field, with no formatting.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPurchasePriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRemarkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.purchasePrice
        flag 1 (0x2L): model.remark
        flag 2 (0x4L): model.erpMaterialCode
        flag 3 (0x8L): model.erpMaterialName
        flag 4 (0x10L): model.erpSpecification
        flag 5 (0x20L): model.purchaseNum
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
