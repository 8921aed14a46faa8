/*
 * Pushes a TagSelectorModel's tag name and selected state into the tab's text and bottom view.
 * Setting the model sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both then request a
 * rebind. When the rebind runs, executeBindings takes and clears the flags under the instance
 * lock, reads the model, and applies the text, the text colour and the bottom background. A
 * selected model uses color cc for both views. An unselected or null model uses font_info for the
 * text and white for the bottom view, and a null model also gives null text.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.TagSelectorModel;

public class ItTopTabBindingImpl extends ItTopTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItTopTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views from the root, and the private constructor reads them as
        // llRoot at index 0, tvName at index 1 and viewBottom at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItTopTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Tags are cleared once the views are mapped and the root is tagged with this binding;
        // invalidateAll then schedules the first full bind.
        this.llRoot.setTag(null);
        this.tvName.setTag(null);
        this.viewBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which also replaces the all-ones starting value; 0x2 alone
            // passes the 0x3 test in executeBindings, so every view is refreshed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is handled, and it is routed to setModel; another id returns false and
        // changes nothing. A non-TagSelectorModel value with id 56 fails the cast.
        if (56 == variableId) {
            setModel((TagSelectorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable TagSelectorModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to swap the flags out,
            // so a change made during a bind pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no field inside the model is observed; a changed name or
        // selection shows only after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock; a setModel arriving after this point
        // sets a fresh bit and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTagName = null;
        com.hh.admin.model.TagSelectorModel model = mModel;
        boolean modelSelected = false;
        int modelSelectedViewColorCcViewWhite = 0;
        int modelSelectedTvNameColorCcTvNameColorFontInfo = 0;

        // Example: after only setModel, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the model
        // is read; if neither bit is set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.tagName
                modelTagName = model.getTagName();
                // read model.selected
                modelSelected = model.getSelected();
            }
            // Bits 0x4 to 0x20 are set on the local copy only, and nothing later in this method
            // reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.selected ? @color/cc : @color/white
                modelSelectedViewColorCcViewWhite = ((modelSelected) ? (getColorFromResource(viewBottom, R.color.cc)) : (getColorFromResource(viewBottom, R.color.white)));


                // read model.selected ? @color/cc : @color/font_info
                modelSelectedTvNameColorCcTvNameColorFontInfo = ((modelSelected) ? (getColorFromResource(tvName, R.color.cc)) : (getColorFromResource(tvName, R.color.font_info)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTagName);
            this.tvName.setTextColor(modelSelectedTvNameColorCcTvNameColorFontInfo);
            // convertColorToDrawable wraps the chosen colour int in a ColorDrawable, which becomes
            // the bottom view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBottom, androidx.databinding.adapters.Converters.convertColorToDrawable(modelSelectedViewColorCcViewWhite));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
