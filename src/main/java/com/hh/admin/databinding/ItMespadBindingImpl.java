/*
 * Fills the it_mespad row from a MesPadModel. The constructor maps the 31 views once, passing 29
 * of them to ItMespadBinding and keeping two private text views. setModel records the model and a
 * dirty bit. executeBindings reads screenName, scStatus, androidStatusStr and serialNumber, then
 * sets texts, the name field's hint and text colors that depend on the status. mDirtyFlags is
 * shared with setModel and invalidateAll under the instance lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ItMespadBindingImpl extends ItMespadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 30 are views found by resource id alone. Slots 0 to 9 hold the views that
        // carry binding expressions and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_root, 10);
        sViewsWithIds.put(R.id.btn_icon, 11);
        sViewsWithIds.put(R.id.lin_pad_info, 12);
        sViewsWithIds.put(R.id.lin_et_name, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
        sViewsWithIds.put(R.id.btn_cancle, 15);
        sViewsWithIds.put(R.id.lin_binds, 16);
        sViewsWithIds.put(R.id.lin_collector, 17);
        sViewsWithIds.put(R.id.tv_col_id, 18);
        sViewsWithIds.put(R.id.lin_device, 19);
        sViewsWithIds.put(R.id.lable2, 20);
        sViewsWithIds.put(R.id.tv_dev_name, 21);
        sViewsWithIds.put(R.id.lin_line, 22);
        sViewsWithIds.put(R.id.tv_line_name, 23);
        sViewsWithIds.put(R.id.lin_line1, 24);
        sViewsWithIds.put(R.id.tv_line_code, 25);
        sViewsWithIds.put(R.id.lin_empty, 26);
        sViewsWithIds.put(R.id.recycler_view, 27);
        sViewsWithIds.put(R.id.btn_expand, 28);
        sViewsWithIds.put(R.id.tv_tip_more, 29);
        sViewsWithIds.put(R.id.btn_handle, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItMespadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one slot per view: indices 0 to 9 plus the 21 id-only views in 10 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItMespadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ItMespadBinding's constructor order, not slot order. For example, slot
        // 15 (btn_cancle) comes first, and slot 0, the SwipeMenuLayout root, is the twentieth view
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            );
        this.mDirtyFlags = -1;
        // Tags are cleared on the views in slots 0 to 9, which are the ones executeBindings
        // writes.
        this.btnCopyPadCode.setTag(null);
        this.btnEdtName.setTag(null);
        this.etName.setTag(null);
        // mboundView6 and mboundView8 have no id and are reached only through their binding tags.
        // executeBindings sets only their text color.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.smlContainer.setTag(null);
        this.tvBindInfo.setTag(null);
        this.tvBindType.setTag(null);
        this.tvDevId.setTag(null);
        this.tvStatus1.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with every field assigned. It leaves only bit 0x2
        // set, forcing a full bind even while the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is accepted. A non-null value that is not a MesPadModel fails the cast, and
        // any other id returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.MesPadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.MesPadModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed in so that a pending full invalidate is kept. Listeners of id 56 are notified
            // before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset in one locked step, so a setModel during this pass schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingNullSafeValueModelGetScreenName = null;
        boolean modelScStatusInt2 = false;
        boolean modelScStatusInt1 = false;
        int mboundView6ModelScStatusInt2AndroidColorBtnNorAndroidColorFontText = 0;
        int mboundView8ModelScStatusInt2AndroidColorBtnNorAndroidColorFontText = 0;
        int tvDevIdModelScStatusInt2AndroidColorBtnNorAndroidColorFontText = 0;
        int tvBindInfoModelScStatusInt1AndroidColorFontHintAndroidColorBtnNor = 0;
        int tvBindTypeModelScStatusInt1AndroidColorFontLabelAndroidColorBtnNor = 0;
        int btnCopyPadCodeModelScStatusInt1AndroidColorFontLabelAndroidColorBtnNor = 0;
        int btnEdtNameModelScStatusInt1AndroidColorFontTextAndroidColorBtnNor = 0;
        com.hh.admin.core.net.model.MesPadModel model = mModel;
        java.lang.String androidxDatabindingViewDataBindingNullSafeValueModelSerialNumber = null;
        java.lang.String androidxDatabindingViewDataBindingNullSafeValueModelGetAndroidStatusStr = null;
        // scStatus defaults to 0, so a null model counts as neither 1 nor 2. The status-2 views
        // then get font_text, the status-1 views get btn_nor, and every text and the hint become
        // null.
        int modelScStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.screenName
                    androidxDatabindingViewDataBindingNullSafeValueModelGetScreenName = model.getScreenName();
                    // read model.scStatus
                    modelScStatus = model.getScStatus();
                    // read model.androidStatusStr
                    androidxDatabindingViewDataBindingNullSafeValueModelGetAndroidStatusStr = model.getAndroidStatusStr();
                    // read model.serialNumber
                    androidxDatabindingViewDataBindingNullSafeValueModelSerialNumber = model.getSerialNumber();
                }


            // Example: scStatus 2 makes mboundView6, mboundView8 and tvDevId btn_nor, and
            // tvBindInfo, tvBindType, btnCopyPadCode and btnEdtName btn_nor too. scStatus 1 keeps
            // the first group on font_text and gives the second group font_hint, font_label,
            // font_label and font_text.
            modelScStatusInt2 = modelScStatus == 2;
            modelScStatusInt1 = modelScStatus == 1;
            if((dirtyFlags & 0x3L) != 0) {
                // These bits are set only in the local copy and mark which side of the scStatus ==
                // 2 test was taken: 0x8, 0x200 and 0x800 for true, and 0x4, 0x100 and 0x400
                // otherwise.
                if(modelScStatusInt2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Same for scStatus == 1: 0x20, 0x80, 0x2000 and 0x8000 when true, and 0x10, 0x40,
                // 0x1000 and 0x4000 otherwise.
                if(modelScStatusInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


            // getColorFromResource resolves each color id through the given view's context, giving
            // the packed color int that setTextColor expects.
            mboundView6ModelScStatusInt2AndroidColorBtnNorAndroidColorFontText = ((modelScStatusInt2)) ? (getColorFromResource(mboundView6, R.color.btn_nor)) : (getColorFromResource(mboundView6, R.color.font_text));
            mboundView8ModelScStatusInt2AndroidColorBtnNorAndroidColorFontText = ((modelScStatusInt2)) ? (getColorFromResource(mboundView8, R.color.btn_nor)) : (getColorFromResource(mboundView8, R.color.font_text));
            tvDevIdModelScStatusInt2AndroidColorBtnNorAndroidColorFontText = ((modelScStatusInt2)) ? (getColorFromResource(tvDevId, R.color.btn_nor)) : (getColorFromResource(tvDevId, R.color.font_text));
            tvBindInfoModelScStatusInt1AndroidColorFontHintAndroidColorBtnNor = ((modelScStatusInt1)) ? (getColorFromResource(tvBindInfo, R.color.font_hint)) : (getColorFromResource(tvBindInfo, R.color.btn_nor));
            tvBindTypeModelScStatusInt1AndroidColorFontLabelAndroidColorBtnNor = ((modelScStatusInt1)) ? (getColorFromResource(tvBindType, R.color.font_label)) : (getColorFromResource(tvBindType, R.color.btn_nor));
            btnCopyPadCodeModelScStatusInt1AndroidColorFontLabelAndroidColorBtnNor = ((modelScStatusInt1)) ? (getColorFromResource(btnCopyPadCode, R.color.font_label)) : (getColorFromResource(btnCopyPadCode, R.color.btn_nor));
            btnEdtNameModelScStatusInt1AndroidColorFontTextAndroidColorBtnNor = ((modelScStatusInt1)) ? (getColorFromResource(btnEdtName, R.color.font_text)) : (getColorFromResource(btnEdtName, R.color.btn_nor));
        }
        // All writes happen here, after every value is computed. Under the 0x3 mask, any model
        // change rewrites all eleven view properties.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyPadCode, androidxDatabindingViewDataBindingNullSafeValueModelSerialNumber);
            this.btnCopyPadCode.setTextColor(btnCopyPadCodeModelScStatusInt1AndroidColorFontLabelAndroidColorBtnNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEdtName, androidxDatabindingViewDataBindingNullSafeValueModelGetScreenName);
            this.btnEdtName.setTextColor(btnEdtNameModelScStatusInt1AndroidColorFontTextAndroidColorBtnNor);
            // screenName serves both as btnEdtName's text and as etName's hint, so the two always
            // show the same value after a pass.
            this.etName.setHint(androidxDatabindingViewDataBindingNullSafeValueModelGetScreenName);
            this.mboundView6.setTextColor(mboundView6ModelScStatusInt2AndroidColorBtnNorAndroidColorFontText);
            this.mboundView8.setTextColor(mboundView8ModelScStatusInt2AndroidColorBtnNorAndroidColorFontText);
            this.tvBindInfo.setTextColor(tvBindInfoModelScStatusInt1AndroidColorFontHintAndroidColorBtnNor);
            this.tvBindType.setTextColor(tvBindTypeModelScStatusInt1AndroidColorFontLabelAndroidColorBtnNor);
            this.tvDevId.setTextColor(tvDevIdModelScStatusInt2AndroidColorBtnNorAndroidColorFontText);
            // androidStatusStr is copied as text only; tvStatus1 gets no status-based color in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1, androidxDatabindingViewDataBindingNullSafeValueModelGetAndroidStatusStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable can call in here, and this
        // method always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
