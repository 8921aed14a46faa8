/*
 * Keeps one list-item form's six text inputs and its model's six observable string fields in step
 * in both directions. Model to view: setModel or a change in any watched field sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits, rereads
 * only the affected fields and writes their text into the matching inputs. View to model: each
 * input carries a text watcher whose InverseBindingListener copies the current text back into the
 * same model field. The bit layout is shared by every method here, so a new field means updating
 * the masks in executeBindings, onFieldChange and the flag list together.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;

public class ItApplyCaigouErpItemBindingImpl extends ItApplyCaigouErpItemBinding {

    /**
     * No included layouts exist in this item, so only the id map below is needed to locate views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by a binding expression, each given its slot in the
        // array that mapBindings fills; slots 0 to 6 are taken by the root and the six inputs, so
        // the id slots start at 7 and the array size passed in the constructor is 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_position, 7);
        sViewsWithIds.put(R.id.btn_delete, 8);
        sViewsWithIds.put(R.id.btn_check_creat_order, 9);
        sViewsWithIds.put(R.id.img_check_status, 10);
        sViewsWithIds.put(R.id.lable_create_order, 11);
    }
    /**
     * Root of the item, kept only so its lookup tag can be cleared; nothing writes to it
     * afterwards.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private InverseBindingListener etDescandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the etDesc input's text changes: reads the text as a String and stores it
        // into model.getRemark(). If there is no model yet, or the model returns null for that
        // field, the edit is dropped silently and the model stays unchanged, while the text in the
        // input is not reverted. The five listeners below follow the same pattern for their own
        // input and field.
        @Override
        public void onChange() {
            // Inverse of model.getRemark().toString()
            //         is model.getRemark().set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDesc))
            String modelRemarkToString = TextViewBindingAdapter.getTextString(etDesc);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.hh.admin.core.net.model.ApplyCaigouItemModel model = mModel;
            // model.getRemark()
            androidx.databinding.ObservableField<java.lang.String> modelRemark = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // Guards against edits made before setModel, or after setModel(null).
            if (modelJavaLangObjectNull) {


                modelRemark = model.getRemark();

                // The same flag is reused for the field's own null check.
                modelJavaLangObjectNull = (modelRemark) != (null);
                if (modelJavaLangObjectNull) {




                    // When the stored value changes, the listener registered in executeBindings
                    // marks bit 0x1 dirty and schedules a rebind that writes this text back into
                    // etDesc.
                    modelRemark.set(((java.lang.String) (modelRemarkToString)));
                }
            }
        }
    };
    private InverseBindingListener etGuigeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etGuige's text into model.getErpSpecification(), with the same null handling as
        // the etDesc listener.
        @Override
        public void onChange() {
            // Inverse of model.getErpSpecification().toString()
            //         is model.getErpSpecification().set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGuige))
            String modelErpSpecificationToString = TextViewBindingAdapter.getTextString(etGuige);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getErpSpecification()
            androidx.databinding.ObservableField<java.lang.String> modelErpSpecification = null;
            // model
            com.hh.admin.core.net.model.ApplyCaigouItemModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelErpSpecification = model.getErpSpecification();

                modelJavaLangObjectNull = (modelErpSpecification) != (null);
                if (modelJavaLangObjectNull) {




                    modelErpSpecification.set(((java.lang.String) (modelErpSpecificationToString)));
                }
            }
        }
    };
    private InverseBindingListener etMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etMaterialCode's text into model.getErpMaterialCode(); edits are lost while the
        // model or that field is null.
        @Override
        public void onChange() {
            // Inverse of model.getErpMaterialCode().toString()
            //         is model.getErpMaterialCode().set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaterialCode))
            String modelErpMaterialCodeToString = TextViewBindingAdapter.getTextString(etMaterialCode);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getErpMaterialCode()
            androidx.databinding.ObservableField<java.lang.String> modelErpMaterialCode = null;
            // model
            com.hh.admin.core.net.model.ApplyCaigouItemModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelErpMaterialCode = model.getErpMaterialCode();

                modelJavaLangObjectNull = (modelErpMaterialCode) != (null);
                if (modelJavaLangObjectNull) {




                    modelErpMaterialCode.set(((java.lang.String) (modelErpMaterialCodeToString)));
                }
            }
        }
    };
    private InverseBindingListener etMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etMaterialName's text into model.getErpMaterialName(), under the same null
        // checks.
        @Override
        public void onChange() {
            // Inverse of model.getErpMaterialName().toString()
            //         is model.getErpMaterialName().set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaterialName))
            String modelErpMaterialNameToString = TextViewBindingAdapter.getTextString(etMaterialName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getErpMaterialName()
            androidx.databinding.ObservableField<java.lang.String> modelErpMaterialName = null;
            // model
            com.hh.admin.core.net.model.ApplyCaigouItemModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelErpMaterialName = model.getErpMaterialName();

                modelJavaLangObjectNull = (modelErpMaterialName) != (null);
                if (modelJavaLangObjectNull) {




                    modelErpMaterialName.set(((java.lang.String) (modelErpMaterialNameToString)));
                }
            }
        }
    };
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etMoney's text into model.getPurchasePrice() as a raw String, so no number
        // parsing or checking happens here; any text the input holds, an empty string included, is
        // stored.
        @Override
        public void onChange() {
            // Inverse of model.getPurchasePrice().toString()
            //         is model.getPurchasePrice().set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney))
            String modelPurchasePriceToString = TextViewBindingAdapter.getTextString(etMoney);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getPurchasePrice()
            androidx.databinding.ObservableField<java.lang.String> modelPurchasePrice = null;
            // model
            com.hh.admin.core.net.model.ApplyCaigouItemModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPurchasePrice = model.getPurchasePrice();

                modelJavaLangObjectNull = (modelPurchasePrice) != (null);
                if (modelJavaLangObjectNull) {




                    modelPurchasePrice.set(((java.lang.String) (modelPurchasePriceToString)));
                }
            }
        }
    };
    private InverseBindingListener etNumandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etNum's text into model.getPurchaseNum() as entered, again without parsing.
        @Override
        public void onChange() {
            // Inverse of model.getPurchaseNum().toString()
            //         is model.getPurchaseNum().set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum))
            String modelPurchaseNumToString = TextViewBindingAdapter.getTextString(etNum);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getPurchaseNum()
            androidx.databinding.ObservableField<java.lang.String> modelPurchaseNum = null;
            // model
            com.hh.admin.core.net.model.ApplyCaigouItemModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPurchaseNum = model.getPurchaseNum();

                modelJavaLangObjectNull = (modelPurchaseNum) != (null);
                if (modelJavaLangObjectNull) {




                    modelPurchaseNum.set(((java.lang.String) (modelPurchaseNumToString)));
                }
            }
        }
    };

    /**
     * Entry used when the layout is inflated: mapBindings walks the view tree and fills a 12-slot
     * array, 0 for the root, 1 to 6 for the tagged inputs and 7 to 11 for the ids in
     * sViewsWithIds.
     */
    public ItApplyCaigouErpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItApplyCaigouErpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per model field registered in executeBindings.
        // Indices map as 1 etMaterialName, 2 etMaterialCode, 3 etGuige, 4 etNum, 5 etMoney, 6
        // etDesc and 7 to 11 the id-mapped views; the superclass takes them in its own parameter
        // order, so each index must stay with its cast.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving each view's tag
        // free for other code.
        this.etDesc.setTag(null);
        this.etGuige.setTag(null);
        this.etMaterialCode.setTag(null);
        this.etMaterialName.setTag(null);
        this.etMoney.setTag(null);
        this.etNum.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so a later bind call on the same view finds this binding instead of
        // creating another.
        setRootTag(root);
        // Comes last so every field above is set before the first pass: it sets the full-refresh
        // flag 0x80 and requests a rebind, so the first executeBindings installs the text watchers
        // while mModel is still null.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with 0x80; every mask in executeBindings includes
     * 0x80, so the next pass rereads all six fields and reinstalls the watchers. This also
     * overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is after setModel, a field change or invalidateAll and
     * before executeBindings has cleared the bits.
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
     * Generic setter keyed by variable id; only id 56, the same id setModel passes to
     * notifyPropertyChanged, is accepted, and any other id returns false without touching state.
     * An object of another type under id 56 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ApplyCaigouItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x40, which is part of every field mask, so the next
     * pass rereads all fields through the new model.
     */
    public void setModel(@Nullable com.hh.admin.core.net.model.ApplyCaigouItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the model variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * slot given to updateRegistration in executeBindings: 0 remark, 1 erpMaterialName, 2
     * erpSpecification, 3 purchasePrice, 4 erpMaterialCode, 5 purchaseNum. Returning true asks the
     * base class to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelErpMaterialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErpSpecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPurchasePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelErpMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPurchaseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the field's value; any other id is ignored and returns
     * false. The five handlers below differ only in the bit they set.
     */
    private boolean onChangeModelRemark(androidx.databinding.ObservableField<java.lang.String> ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the etDesc update through mask 0xc1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErpMaterialName(androidx.databinding.ObservableField<java.lang.String> ModelErpMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErpSpecification(androidx.databinding.ObservableField<java.lang.String> ModelErpSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPurchasePrice(androidx.databinding.ObservableField<java.lang.String> ModelPurchasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErpMaterialCode(androidx.databinding.ObservableField<java.lang.String> ModelErpMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPurchaseNum(androidx.databinding.ObservableField<java.lang.String> ModelPurchaseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. Example: after setModel on a binding whose first pass has run,
     * dirtyFlags is 0x40; 0x40 & 0xc1 is nonzero, as it is for every other field mask, so all six
     * fields are reread, re-registered and written, while 0x40 & 0x80 is 0, so the watchers are
     * not reinstalled. After a change only to purchaseNum the flags are 0x20, which matches only
     * 0xe0, so only etNum is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a change arriving during this pass
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelErpMaterialNameGet = null;
        com.hh.admin.core.net.model.ApplyCaigouItemModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelRemark = null;
        java.lang.String modelRemarkGet = null;
        java.lang.String modelPurchasePriceGet = null;
        java.lang.String modelPurchaseNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelErpMaterialName = null;
        androidx.databinding.ObservableField<java.lang.String> modelErpMaterialCode = null;
        androidx.databinding.ObservableField<java.lang.String> modelPurchasePrice = null;
        java.lang.String modelErpSpecificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelErpSpecification = null;
        androidx.databinding.ObservableField<java.lang.String> modelPurchaseNum = null;
        java.lang.String modelErpMaterialCodeGet = null;

        // 0xff covers bits 0 through 7, so this holds whenever any bit is set; each inner block
        // then reads just one field.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the full-refresh bit 0x80, the model bit 0x40 and the remark bit 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }
                    // Re-registers slot 0 on the current field object; if the model was replaced
                    // the listener moves to the new field, and passing null removes it from the
                    // previous one.
                    updateRegistration(0, modelRemark);


                    // A null model or field leaves modelRemarkGet null, and that null is what gets
                    // written to etDesc.
                    if (modelRemark != null) {
                        // read model.remark.get()
                        modelRemarkGet = modelRemark.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.erpMaterialName
                        modelErpMaterialName = model.getErpMaterialName();
                    }
                    updateRegistration(1, modelErpMaterialName);


                    if (modelErpMaterialName != null) {
                        // read model.erpMaterialName.get()
                        modelErpMaterialNameGet = modelErpMaterialName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.erpSpecification
                        modelErpSpecification = model.getErpSpecification();
                    }
                    updateRegistration(2, modelErpSpecification);


                    if (modelErpSpecification != null) {
                        // read model.erpSpecification.get()
                        modelErpSpecificationGet = modelErpSpecification.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.purchasePrice
                        modelPurchasePrice = model.getPurchasePrice();
                    }
                    updateRegistration(3, modelPurchasePrice);


                    if (modelPurchasePrice != null) {
                        // read model.purchasePrice.get()
                        modelPurchasePriceGet = modelPurchasePrice.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.erpMaterialCode
                        modelErpMaterialCode = model.getErpMaterialCode();
                    }
                    updateRegistration(4, modelErpMaterialCode);


                    if (modelErpMaterialCode != null) {
                        // read model.erpMaterialCode.get()
                        modelErpMaterialCodeGet = modelErpMaterialCode.get();
                    }
            }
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
        // The write uses the same mask as the read above, so the value written was read in this
        // same pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, modelRemarkGet);
        }
        // Only on a full refresh, which happens at construction and after invalidateAll: attaches
        // the six text watchers that drive the inverse listeners. setModel alone never reaches
        // this block.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGuige, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGuigeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGuige, modelErpSpecificationGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaterialCode, modelErpMaterialCodeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaterialName, modelErpMaterialNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, modelPurchasePriceGet);
        }
        // Last field write; the masks 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 each pair one field
        // bit with the model and full-refresh bits.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, modelPurchaseNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.remark
        flag 1 (0x2L): model.erpMaterialName
        flag 2 (0x4L): model.erpSpecification
        flag 3 (0x8L): model.purchasePrice
        flag 4 (0x10L): model.erpMaterialCode
        flag 5 (0x20L): model.purchaseNum
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
