/*
 * Keeps one it_top_tab1 tab in step with a TagSelectorModel. The tag name fills tvName, and the
 * selected flag picks tvName's text colour and viewBottom's background colour. setModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock before reading the model. The model's own fields are
 * not observed, so a change inside it shows only after another setModel or invalidateAll.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItTopTab1BindingImpl extends ItTopTab1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItTopTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array in the order the private
        // constructor casts them: root, name, then bottom view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItTopTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.llRoot.setTag(null);
        this.tvName.setTag(null);
        this.viewBottom.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the tab shows its unselected look before any model
        // arrives.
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
            // True while any bit is set, for example the 0x2 left by the constructor until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is handled; any other id leaves the model alone and returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.model.TagSelectorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.TagSelectorModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the model property changed; the views update only
        // when the requested rebind runs.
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps a setModel made during the
            // pass from being lost: it sets a bit again and asks for a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTagName = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelSelectViewViewColorCcViewViewColorWhite = 0;
        boolean modelSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelSelectTvNameTvNameColorCcTvNameColorFontInfo = 0;

        com.hh.admin.model.TagSelectorModel model = mModel;

        // After setModel the flags are 0x1, and after invalidateAll they are 0x2. ANDed with 0x3,
        // both are nonzero, so either one refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model, tagName stays null and selected stays false, giving tvName
                // font_info text and viewBottom a white background.
                if (model != null) {
                    // read model.tagName
                    modelTagName = model.getTagName();
                    // read model.selected
                    modelSelect = model.getSelected();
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


                // read model.selected ? @color/cc : @color/white
                androidxDatabindingViewDataBindingSafeUnboxModelSelectViewViewColorCcViewViewColorWhite = ((modelSelect) ? (getColorFromResource(viewBottom, R.color.cc)) : (getColorFromResource(viewBottom, R.color.white)));
                // read model.selected ? @color/cc : @color/font_info
                androidxDatabindingViewDataBindingSafeUnboxModelSelectTvNameTvNameColorCcTvNameColorFontInfo = ((modelSelect) ? (getColorFromResource(tvName, R.color.cc)) : (getColorFromResource(tvName, R.color.font_info)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTagName);
            this.tvName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelSelectTvNameTvNameColorCcTvNameColorFontInfo);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBottom, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxModelSelectViewViewColorCcViewViewColorWhite));
        }
    }
    // dirty flags: 0x1 model changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
