/*
 * Recolors seven text views on a device-detail screen from a DevAndroidPadModel, based on whether
 * its scStatus equals 1. The constructor finds the views through mapBindings and the sViewsWithIds
 * table, clears their tags and calls invalidateAll, which schedules the first executeBindings
 * pass. setModel, or setVariable with id 56, stores the model, sets bit 0x1 in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those flags under the lock, and applies
 * colors only when bit 0x1 or 0x2 was set. mDirtyFlags is the state the setters share with the
 * binding pass, and it is only read or written inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgDevDetailMespadBindingImpl extends FgDevDetailMespadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no bound expression, each with its slot in the bindings
        // array. Slots 0 to 7 hold the root and the views with expressions, so these start at 8,
        // and the size 14 given to mapBindings must exceed the highest slot, 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 8);
        sViewsWithIds.put(R.id.lin_mespad, 9);
        sViewsWithIds.put(R.id.btn_icon, 10);
        sViewsWithIds.put(R.id.tv_forbit, 11);
        sViewsWithIds.put(R.id.lin_empty, 12);
        sViewsWithIds.put(R.id.btn_to_bind, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FgDevDetailMespadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-entry array by slot. The
        // private constructor then casts each entry by index, so moving a view to another slot or
        // changing its type in the layout breaks these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FgDevDetailMespadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // has nothing to handle. The remaining arguments must follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.hh.admin.components.CustomToolbar) bindings[8]
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the view is now held directly in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvInfo.setTag(null);
        this.tvPadId.setTag(null);
        this.tvPadName.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links this binding to root. invalidateAll then schedules a first pass, so the
        // views get colors even if setModel is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which leaves only bit 0x2 set. executeBindings tests
                // the mask 0x3, so this recomputes every color from the current mModel, even when
                // mModel is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings starts and resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id this binding accepts. Any other id returns false, so a caller
        // can tell the variable is not part of this layout.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DevAndroidPadModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.DevAndroidPadModel Model) {
        // Stores the model, then marks bit 0x1. notifyPropertyChanged(56) tells listeners on
        // getModel, and requestRebind schedules executeBindings instead of running it now.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the model object are not seen.
        // They show only after another setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setModel that arrives during this pass
        // sets a new bit that the next pass picks up, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.net.model.DevAndroidPadModel model = mModel;
        int modelScStatus1 = 0;
        boolean javaLangStringModelScStatus10 = false;
        int modelAndroidRColorFontHint0A0MLangStringModelScStatus10AndroidRColorFontHintAndroidRColorBtnNor = 0;
        int modelAndroidRColorFontLabel1AndroidRColorFontLabel0 = 0;
        int modelAndroidRColorFontHint1AndroidRColorFontHint0 = 0;
        int modelAndroidRColorFontLabel1AndroidRColorFontLabel0A0MLangStringModelScStatus30AndroidRColorFontLabelAndroidRColorBtnNor = 0;
        int modelAndroidRColorFontHint0A0MLangStringModelScStatus30AndroidRColorFontHintAndroidRColorBtnNor = 0;
        int modelAndroidRColorFontLabel1AndroidRColorFontLabel0B = 0;
        int modelAndroidRColorFontHint1AndroidRColorFontHint0B = 0;

        // Mask 0x3 covers the model bit 0x1 and the invalidateAll bit 0x2. With neither set, the
        // method changes no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves scStatus at 0, so it takes the not-equal-to-1 branch. For
                // example, setModel(null) gives all seven views the btn_nor color.
                if (model != null) {
                    // read model.scStatus
                    modelScStatus1 = model.getScStatus();
                }


                // read model.scStatus == 1
                javaLangStringModelScStatus10 = (modelScStatus1) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringModelScStatus10) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringModelScStatus10) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read model.scStatus == 1 ? @color/font_hint : @color/btn_nor
                modelAndroidRColorFontHint0A0MLangStringModelScStatus10AndroidRColorFontHintAndroidRColorBtnNor = ((javaLangStringModelScStatus10) ? (getColorFromResource(mboundView5, R.color.font_hint)) : (getColorFromResource(mboundView5, R.color.btn_nor)));
                // read model.scStatus == 1 ? @color/font_label : @color/btn_nor
                modelAndroidRColorFontLabel1AndroidRColorFontLabel0 = ((javaLangStringModelScStatus10) ? (getColorFromResource(tvPadId, R.color.font_label)) : (getColorFromResource(tvPadId, R.color.btn_nor)));
                // read model.scStatus == 1 ? @color/font_label : @color/btn_nor
                modelAndroidRColorFontHint1AndroidRColorFontHint0 = ((javaLangStringModelScStatus10) ? (getColorFromResource(tvTime, R.color.font_label)) : (getColorFromResource(tvTime, R.color.btn_nor)));
                // read model.scStatus == 1 ? @color/font_label : @color/btn_nor
                modelAndroidRColorFontLabel1AndroidRColorFontLabel0A0MLangStringModelScStatus30AndroidRColorFontLabelAndroidRColorBtnNor = ((javaLangStringModelScStatus10) ? (getColorFromResource(tvPadName, R.color.font_label)) : (getColorFromResource(tvPadName, R.color.btn_nor)));
                // read model.scStatus == 1 ? @color/font_hint : @color/btn_nor
                modelAndroidRColorFontHint0A0MLangStringModelScStatus30AndroidRColorFontHintAndroidRColorBtnNor = ((javaLangStringModelScStatus10) ? (getColorFromResource(mboundView3, R.color.font_hint)) : (getColorFromResource(mboundView3, R.color.btn_nor)));
                // read model.scStatus == 1 ? @color/font_hint : @color/btn_nor
                modelAndroidRColorFontLabel1AndroidRColorFontLabel0B = ((javaLangStringModelScStatus10) ? (getColorFromResource(mboundView1, R.color.font_hint)) : (getColorFromResource(mboundView1, R.color.btn_nor)));
                // read model.scStatus == 1 ? @color/font_hint : @color/btn_nor
                modelAndroidRColorFontHint1AndroidRColorFontHint0B = ((javaLangStringModelScStatus10) ? (getColorFromResource(tvInfo, R.color.font_hint)) : (getColorFromResource(tvInfo, R.color.btn_nor)));
        }

        // Only scStatus == 1 picks the first color of each pair. With 1, mboundView1, mboundView3,
        // mboundView5 and tvInfo get font_hint, and tvPadId, tvPadName and tvTime get font_label.
        // Any other value, such as 0 or 2, gives btn_nor to all seven. Each color is resolved
        // through the context of the view it is meant for.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTextColor(modelAndroidRColorFontLabel1AndroidRColorFontLabel0B);
            this.mboundView3.setTextColor(modelAndroidRColorFontHint0A0MLangStringModelScStatus30AndroidRColorFontHintAndroidRColorBtnNor);
            this.mboundView5.setTextColor(modelAndroidRColorFontHint0A0MLangStringModelScStatus10AndroidRColorFontHintAndroidRColorBtnNor);
            this.tvInfo.setTextColor(modelAndroidRColorFontHint1AndroidRColorFontHint0B);
            this.tvPadId.setTextColor(modelAndroidRColorFontLabel1AndroidRColorFontLabel0);
            this.tvPadName.setTextColor(modelAndroidRColorFontLabel1AndroidRColorFontLabel0A0MLangStringModelScStatus30AndroidRColorFontLabelAndroidRColorBtnNor);
            this.tvTime.setTextColor(modelAndroidRColorFontHint1AndroidRColorFontHint0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
