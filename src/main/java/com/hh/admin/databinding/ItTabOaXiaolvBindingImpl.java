/*
 * Keeps one it_tab_oa_xiaolv row in step with an OaXiaolvModel. The efficiency name fills tvName,
 * and the select flag picks both tvName's text colour and viewBottom's background colour. setModel
 * and invalidateAll only mark bits in mDirtyFlags and request a rebind. The later executeBindings
 * takes and clears those bits under the object's lock, then reads the model and writes the views.
 * Nothing inside the model is observed, so a change to its fields shows only after setModel or
 * invalidateAll is called again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItTabOaXiaolvBindingImpl extends ItTabOaXiaolvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItTabOaXiaolvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects its three views into an array, in the
        // slots the private constructor casts: 0 is the root, 1 the name view and 2 the bottom
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItTabOaXiaolvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.llRoot.setTag(null);
        this.tvName.setTag(null);
        this.viewBottom.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the row shows its unselected look even before any
        // model is set.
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
            // Any bit still set, including the full-rebind bit left by the constructor, means
            // executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.core.base.model.OaXiaolvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.base.model.OaXiaolvModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setModel arriving during the
        // pass sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEfficiencyName = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelSelectViewViewColorWhiteViewViewColorFontText = 0;
        boolean modelSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelSelectTvNameTvNameColorFontTextTvNameColorFontLabel = 0;

        com.hh.admin.core.base.model.OaXiaolvModel model = mModel;

        // Both triggers pass this mask. After setModel alone the flags are 0x1, and 0x1 & 0x3 is
        // 1; after invalidateAll they are 0x2, and 0x2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, select stays false and the name stays null, so tvName gets
                // null text in font_label and viewBottom turns white.
                if (model != null) {
                    // read model.select
                    modelSelect = model.getSelect();
                    // read model.efficiencyName
                    modelEfficiencyName = model.getEfficiencyName();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelSelect) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read model.select ? @color/font_text : @color/white
                androidxDatabindingViewDataBindingSafeUnboxModelSelectViewViewColorWhiteViewViewColorFontText = ((modelSelect) ? (getColorFromResource(viewBottom, R.color.font_text)) : (getColorFromResource(viewBottom, R.color.white)));
                // read model.select ? @color/font_text : @color/font_label
                androidxDatabindingViewDataBindingSafeUnboxModelSelectTvNameTvNameColorFontTextTvNameColorFontLabel = ((modelSelect) ? (getColorFromResource(tvName, R.color.font_text)) : (getColorFromResource(tvName, R.color.font_label)));
        }
        // viewBottom's background becomes a plain colour drawable built from the chosen colour.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelEfficiencyName);
            this.tvName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelSelectTvNameTvNameColorFontTextTvNameColorFontLabel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBottom, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxModelSelectViewViewColorWhiteViewViewColorFontText));
        }
    }
    // dirty flags: 0x1 model changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
