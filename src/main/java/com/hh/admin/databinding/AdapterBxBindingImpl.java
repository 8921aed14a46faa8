/*
 * Concrete binding for the adapter_bx row that keeps four EditText fields and an OABaoxiaoModel in
 * two-way sync, and that shows or hides btnChooseImg and rvList1 from enableFujian. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes the flags, zeroes them under the lock and recomputes only the expressions whose bits
 * are set. Each of the model's four ObservableField<String> properties is registered as local
 * field 0 to 3, so its changes arrive through onFieldChange. Typing in an EditText runs the
 * matching InverseBindingListener, which writes the text back into that field.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.core.net.model.OABaoxiaoModel;

public class AdapterBxBindingImpl extends AdapterBxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three views that are looked up by id into slots 7 to 9 of the bindings array,
        // after the slots 0 to 6 that the private constructor reads for the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.position_tv, 7);
        sViewsWithIds.put(R.id.btn_delete, 8);
        sViewsWithIds.put(R.id.ll_3, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.money.get()
            //         is model.money.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            OABaoxiaoModel model = mModel;
            // model.money
            androidx.databinding.ObservableField<java.lang.String> modelMoney = null;
            // model.money != null
            boolean modelMoneyJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelMoney = model.getMoney();

                modelMoneyJavaLangObjectNull = (modelMoney) != (null);
                if (modelMoneyJavaLangObjectNull) {

                    modelMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into model.info; the one null-check variable is reused for
     * both the model and the info field.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.info.get()
            //         is model.info.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.info
            androidx.databinding.ObservableField<java.lang.String> modelInfo = null;
            // model
            OABaoxiaoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelInfo = model.getInfo();

                modelJavaLangObjectNull = (modelInfo) != (null);
                if (modelJavaLangObjectNull) {

                    modelInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tid into model.sy, skipped when the model or its sy field is null.
     */
    private InverseBindingListener tidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.sy.get()
            //         is model.sy.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tid);
            // localize variables for thread safety
            // model
            OABaoxiaoModel model = mModel;
            // model.sy != null
            boolean modelSyJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.sy
            androidx.databinding.ObservableField<java.lang.String> modelSy = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSy = model.getSy();

                modelSyJavaLangObjectNull = (modelSy) != (null);
                if (modelSyJavaLangObjectNull) {

                    modelSy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for time0 into model.kh, skipped when the model or its kh field is null.
     */
    private InverseBindingListener time0androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.kh.get()
            //         is model.kh.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(time0);
            // localize variables for thread safety
            // model.kh != null
            boolean modelKhJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.kh
            androidx.databinding.ObservableField<java.lang.String> modelKh = null;
            // model
            OABaoxiaoModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelKh = model.getKh();

                modelKhJavaLangObjectNull = (modelKh) != (null);
                if (modelKhJavaLangObjectNull) {

                    modelKh.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Fills a 10-slot array of views, slots 0 to 6 by binding tag and 7 to 9 through
     * sViewsWithIds, then hands it to the private constructor.
     */
    public AdapterBxBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterBxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable local fields, matching ids 0 to 3 in onFieldChange. The
        // indices map slot 5 to btnChooseImg, 8 to btnDelete, 9 to ll3, 7 to positionTv, 6 to
        // rvList1, 1 to tid and 3 to time0.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        // The lookup tags are no longer needed after mapBindings, so each tagged view has its tag
        // reset to null.
        this.btnChooseImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList1.setTag(null);
        this.tid.setTag(null);
        this.time0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask tested in executeBindings contains it
                // (0x5f, 0x51, 0x52, 0x54, 0x58, 0x60, 0x40), so it forces every expression, and
                // it is the only bit that installs the text watchers. The other bits are 0x1 info,
                // 0x2 money, 0x4 sy, 0x8 kh, 0x10 model and 0x20 enableFujian.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: model, 22: enableFujian
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.OABaoxiaoModel) variable);
        }
        else if (22 == variableId) {
            setEnableFujian((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every model mask (0x51, 0x52, 0x54, 0x58) contains, so a new model
     * re-reads all four fields and re-registers their observers. notifyPropertyChanged(56) informs
     * listeners on this binding that model changed.
     */
    public void setModel(@Nullable OABaoxiaoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x20 belongs only to mask 0x60, so just the visibility of btnChooseImg and rvList1 is
     * recomputed.
     */
    public void setEnableFujian(@Nullable Boolean EnableFujian) {
        this.mEnableFujian = EnableFujian;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 info, 1
        // money, 2 sy, 3 kh. Any other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelKh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInfo(androidx.databinding.ObservableField<java.lang.String> ModelInfo, int fieldId) {
        // fieldId 0 means the whole field value changed. It sets bit 0x1 and returns true, so
        // ViewDataBinding schedules a rebind; other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelMoney(androidx.databinding.ObservableField<java.lang.String> ModelMoney, int fieldId) {
        // As for info, but with bit 0x2 for money.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelSy(androidx.databinding.ObservableField<java.lang.String> ModelSy, int fieldId) {
        // As for info, but with bit 0x4 for sy.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelKh(androidx.databinding.ObservableField<java.lang.String> ModelKh, int fieldId) {
        // As for info, but with bit 0x8 for kh.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        OABaoxiaoModel model = mModel;
        // model.info
        androidx.databinding.ObservableField<java.lang.String> modelInfo = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.info.get()
        java.lang.String modelInfoGet = null;
        // enableFujian
        java.lang.Boolean enableFujian = mEnableFujian;
        // model.money.get()
        java.lang.String modelMoneyGet = null;
        // model.sy
        androidx.databinding.ObservableField<java.lang.String> modelSy = null;
        // model.sy.get()
        java.lang.String modelSyGet = null;
        // model.kh.get()
        java.lang.String modelKhGet = null;
        // model.kh
        androidx.databinding.ObservableField<java.lang.String> modelKh = null;
        // model.money
        androidx.databinding.ObservableField<java.lang.String> modelMoney = null;
        // enableFujian ? View.VISIBLE : View.GONE
        int enableFujianViewVISIBLEViewGONE = 0;

        // 0x5f covers the four field bits, the model bit and the full-rebind bit; when only
        // enableFujian changed it is false and every model read is skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs when info changed, the model changed or everything is invalid.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelInfo = model.getInfo();
                }

                    // Called even when modelInfo is null, so switching to a model without info
                    // drops the observer on the previous field; slot 0 routes its changes to
                    // onChangeModelInfo.
                    updateRegistration(0, modelInfo);


                if (modelInfo != null) {
                    // read model.info.get()
                    modelInfoGet = modelInfo.get();
                }
            }
            // Example: typing in mboundView2 writes money, money notifies, and onChangeModelMoney
            // sets 0x2. Then 0x2 & 0x52 is nonzero while 0x2 & 0x51, 0x54 and 0x58 are zero, so
            // only money is re-read.
            if ((dirtyFlags & 0x52L) != 0) {

                    // read model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelMoney = model.getMoney();
                }

                    updateRegistration(1, modelMoney);


                if (modelMoney != null) {
                    // read model.money.get()
                    modelMoneyGet = modelMoney.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelSy = model.getSy();
                }

                    updateRegistration(2, modelSy);


                if (modelSy != null) {
                    // read model.sy.get()
                    modelSyGet = modelSy.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelKh = model.getKh();
                }

                    updateRegistration(3, modelKh);


                if (modelKh != null) {
                    // read model.kh.get()
                    modelKhGet = modelKh.get();
                }
            }
        }
        // Computed only when enableFujian changed or on a full rebind; otherwise the local stays 0
        // and is not applied below.
        if ((dirtyFlags & 0x60L) != 0) {

                // a null enableFujian counts as false
                enableFujianViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(enableFujian)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnChooseImg.setVisibility(enableFujianViewVISIBLEViewGONE);
            this.rvList1.setVisibility(enableFujianViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text first, so writing
            // back the value the user just typed does not reset the field or loop through the
            // watcher.
            TextViewBindingAdapter.setText(this.mboundView2, modelMoneyGet);
        }
        // Runs only on a full rebind, such as the first pass after construction. The watchers stay
        // attached and read mModel when they fire, so they need no update when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tid, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tidandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.time0, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, time0androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelInfoGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.tid, modelSyGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // kh goes to time0 and sy to tid, the same pairs the inverse listeners write back.
            TextViewBindingAdapter.setText(this.time0, modelKhGet);
        }
    }
}
