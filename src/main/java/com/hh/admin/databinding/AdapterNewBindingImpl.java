/*
 * Fills three text views of a card layout from a NewModel. setModel stores the model, sets dirty
 * bit 0x1, notifies listeners of property 56 and requests a rebind. executeBindings later takes a
 * snapshot of the flags, reads title, createTime and news from the model and writes them to the
 * three text views. Status and color are stored but never read during binding. The flags are
 * guarded by the lock on this, and invalidateAll uses bit 0x8 to force a full pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterNewBindingImpl extends AdapterNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings finds all four views through their tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card at 0 and the text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass; the four are kept in the private fields below.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to place the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate bit; 0x8 falls inside executeBindings' 0x9 mask, so all
            // three texts are rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 56 goes to setModel, 80 to setStatus and 11 to setColor; any other id returns false.
        // A value of the wrong type makes the cast throw ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.model.NewModel) variable);
        } else if (80 == variableId) {
            setStatus((java.lang.String) variable);
        } else if (11 == variableId) {
            setColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.NewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings refresh the texts.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id 56 that setVariable routes to this setter.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        // Only stored: no flag is set, no rebind is requested, and executeBindings does not read
        // it.
        this.mStatus = Status;
    }

    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        // Like setStatus, this only stores the value for getColor.
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a setter running meanwhile
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.NewModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelNews = null;

        // 0x9 is the model bit 0x1 plus the invalidate bit 0x8. After setModel alone the flags are
        // 0x1, and 0x1 & 0x9 = 0x1, so the block runs.
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null model all three strings stay null, and the texts are set to null.
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.createTime
                modelCreateTime = model.getCreateTime();
                // read model.news
                modelNews = model.getNews();
            }
        }
        // Uses the same mask, so the texts are written only when the strings above were computed;
        // when neither bit is set the views keep their text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNews);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): status
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
