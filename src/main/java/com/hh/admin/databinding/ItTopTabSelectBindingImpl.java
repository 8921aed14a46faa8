/*
 * Writes a TagSelectorModel's tag name and selected state into the select tab's text and bottom
 * line. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each requests a rebind.
 * When the rebind runs, executeBindings clears the flags under the instance lock and reads the
 * model. It then sets the bottomLine background first, followed by the text and its colour. A
 * selected model gives color cc to both views. An unselected or null model gives white to the line
 * and font_info to the text, and a null model also gives null text.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.TagSelectorModel;

public class ItTopTabSelectBindingImpl extends ItTopTabSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItTopTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, indexed as linRoot at 0, tvName at 1 and bottomLine at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItTopTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array index and the parameter order differ: bottomLine is passed first but read from
        // index 2, and linRoot is read from index 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after mapping, the root is tagged with this binding, and invalidateAll
        // queues the first full bind.
        this.bottomLine.setTag(null);
        this.linRoot.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags, including the all-ones starting value, with 0x2, which on its
            // own passes the 0x3 test and refreshes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means work is owed; the field starts at all ones, so this is true before the
            // first bind even without a model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 56, which goes to setModel; other ids return false with no effect, and a
        // wrong object type for 56 throws on the cast.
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
            // Set under the lock used by executeBindings, so a model set while a bind runs leaves
            // a bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, edits inside the current model are not picked up until setModel
        // or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy and clears the flags atomically; later changes set new bits and request
        // another pass instead of being cleared here.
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

        // Example: invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 is nonzero, so the name
        // and selection are read; with a null model, selected stays false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.tagName
                modelTagName = model.getTagName();
                // read model.selected
                modelSelected = model.getSelected();
            }
            // The 0x4 to 0x20 bits go only into the local copy, and no later line in this method
            // tests them.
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
                modelSelectedViewColorCcViewWhite = ((modelSelected) ? (getColorFromResource(bottomLine, R.color.cc)) : (getColorFromResource(bottomLine, R.color.white)));


                // read model.selected ? @color/cc : @color/font_info
                modelSelectedTvNameColorCcTvNameColorFontInfo = ((modelSelected) ? (getColorFromResource(tvName, R.color.cc)) : (getColorFromResource(tvName, R.color.font_info)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable turns the chosen colour int into a ColorDrawable for the
            // bottomLine background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomLine, androidx.databinding.adapters.Converters.convertColorToDrawable(modelSelectedViewColorCcViewWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTagName);
            this.tvName.setTextColor(modelSelectedTvNameColorCcTvNameColorFontInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
