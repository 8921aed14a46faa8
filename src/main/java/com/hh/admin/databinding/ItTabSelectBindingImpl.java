/*
 * Shows a TagSelectorModel in one it_tab_select item. The tag name fills the text view, and the
 * selected flag picks the text colour and the colour of the view below it. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, and it writes all three view properties whenever
 * either bit is set. Fields inside the model are not observed, so a changed model needs another
 * setModel or invalidateAll before it shows.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItTabSelectBindingImpl extends ItTabSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The views are private here because the base class declares no view fields. In the bindings
     * array, slot 0 is the root, slot 1 the text view and slot 2 the coloured view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which draws the unselected look while no model is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full rebind already covers the model bit, so
                // dropping any earlier bits changes nothing under the 0x3 test.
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
        // Any id other than 56 is rejected with false and leaves the model as it was.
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
            // OR keeps a pending full-rebind bit, so a model set right after construction still
            // gets the full pass.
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
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setModel made during
            // this pass sets its bit again and triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTagName = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelSelectMboundView1MboundView1ColorCcMboundView1ColorFontInfo = 0;
        boolean modelSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelSelectMboundView2MboundView2ColorCcMboundView2ColorWhite = 0;

        com.hh.admin.model.TagSelectorModel model = mModel;

        // Either trigger satisfies this test: 0x1 & 0x3 is 1 after setModel, and 0x2 & 0x3 is 2
        // after invalidateAll. With no bits set, the method writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null and selected false, so the text takes
                // font_info and the lower view turns white.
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


                // read model.selected ? @color/cc : @color/font_info
                androidxDatabindingViewDataBindingSafeUnboxModelSelectMboundView1MboundView1ColorCcMboundView1ColorFontInfo = ((modelSelect) ? (getColorFromResource(mboundView1, R.color.cc)) : (getColorFromResource(mboundView1, R.color.font_info)));
                // read model.selected ? @color/cc : @color/white
                androidxDatabindingViewDataBindingSafeUnboxModelSelectMboundView2MboundView2ColorCcMboundView2ColorWhite = ((modelSelect) ? (getColorFromResource(mboundView2, R.color.cc)) : (getColorFromResource(mboundView2, R.color.white)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTagName);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelSelectMboundView1MboundView1ColorCcMboundView1ColorFontInfo);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxModelSelectMboundView2MboundView2ColorCcMboundView2ColorWhite));
        }
    }
    // dirty flags: 0x1 model changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
