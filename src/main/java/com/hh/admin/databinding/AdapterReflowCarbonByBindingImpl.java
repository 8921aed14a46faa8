/*
 * Binds one ReflowBaoY record to a row with a content line, a creation time, an end-time line and
 * an action button. setModel marks the model bit and requests a rebind; executeBindings takes the
 * flags under the lock and recomputes every value in one pass. A single test, whether handleType
 * equals 2, decides the button's colour, text and background and whether the end-time line is
 * shown. A null model yields null texts and the branch for a type other than 2.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterReflowCarbonByBindingImpl extends AdapterReflowCarbonByBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view here is reached only by id; every slot holds a view that has
        // binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterReflowCarbonByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are the TextViews, and 4 is the button
        // handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterReflowCarbonByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.btnBy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        synchronized(this) {
                // Flag 1 alone passes the 0x3 mask, so this rebinds all six outputs on the next
                // pass.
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
        // Only variable id 56 is accepted; any other id returns false and nothing changes.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.reflow_carbon.bean.ReflowBaoY) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.ui.reflow_carbon.bean.ReflowBaoY Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit under the lock keeps a racing update for the next pass instead of
            // losing it.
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
            // Taking and clearing the flags together lets changes made during this pass trigger
            // another pass afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelHandleType = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelHandleTime = null;
        java.lang.String modelHandleTimeCarbonByEndTim = null;
        int modelHandleTypeInt2View0View8 = 0;
        java.lang.String btnByText = null;
        java.lang.String modelContent = null;
        android.graphics.drawable.Drawable btnByBackground = null;
        int btnByTextColor = 0;
        com.hh.admin.ui.reflow_carbon.bean.ReflowBaoY model = mModel;
        boolean modelHandleTypeInt2 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four fields stay null, and the steps below still run on
                // those nulls.
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.content
                    modelContent = model.getContent();
                    // read model.handleTime
                    modelHandleTime = model.getHandleTime();
                    // read model.handleType
                    modelHandleType = model.getHandleType();
                }


                // read model.handleTime + @string/carbon_by_end_tim
                modelHandleTimeCarbonByEndTim = (modelHandleTime) + (mboundView3.getResources().getString(R.string.carbon_by_end_tim));


                // read model.handleType == 2
                modelHandleTypeInt2 = ((androidx.databinding.ViewDataBinding.safeUnbox(modelHandleType)) == (2));
            if((dirtyFlags & 0x3L) != 0) {
                if(modelHandleTypeInt2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // read model.handleType == 2 ? @color/s1 : @color/white
            btnByTextColor = getColorFromResource(btnBy, ((modelHandleTypeInt2) ? (R.color.s1) : (R.color.white)));
            // read model.handleType == 2 ? View.VISIBLE : View.GONE
            modelHandleTypeInt2View0View8 = ((modelHandleTypeInt2) ? (0) : (8));
            // read model.handleType == 2 ? @string/carbon_by_c : @string/carbon_by
            btnByText = btnBy.getResources().getString(((modelHandleTypeInt2) ? (R.string.carbon_by_c) : (R.string.carbon_by)));
            // read model.handleType == 2 ? @drawable/btn_w : @drawable/btn_r_r4
            btnByBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBy.getContext(), ((modelHandleTypeInt2) ? (R.drawable.btn_w) : (R.drawable.btn_r_r4)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnBy, btnByBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBy, btnByText);
            // The resolved colour int is set directly on the button rather than through a binding
            // adapter.
            this.btnBy.setTextColor(btnByTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelHandleTimeCarbonByEndTim);
            // The end-time text is written even when the line is hidden, so it is current whenever
            // handleType later becomes 2.
            this.mboundView3.setVisibility(modelHandleTypeInt2View0View8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
