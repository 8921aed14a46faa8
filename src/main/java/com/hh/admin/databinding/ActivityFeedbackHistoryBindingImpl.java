/*
 * Drives four tab TextViews from a FeedbackViewModel's integer mTab LiveData. Clicking a tab calls
 * setTab with 0, 1, 2 or 3 when a view model is set. A change to mTab sets a dirty bit, and
 * executeBindings then restyles all four tabs: the tab whose index equals the current value gets
 * font_theme and shape_ecf2fe_4, and the others get font_hint and shape_f2f3f5_4. State is shared
 * through mDirtyFlags under synchronized(this): 0x1 means mTab changed, 0x2 means the view model
 * was replaced, and 0x4 means a full invalidate, the only case that attaches click listeners.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityFeedbackHistoryBindingImpl extends ActivityFeedbackHistoryBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids are mapped to indexes 5 to 11 of the bindings array. Indexes 0 to 4 hold the
        // root and the four tab TextViews, so mapBindings below is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 5);
        sViewsWithIds.put(R.id.cl_tab, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.cl_empty, 9);
        sViewsWithIds.put(R.id.iv_empty, 10);
        sViewsWithIds.put(R.id.tv_empty, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private final android.view.View.OnClickListener mCallback479;
    private final android.view.View.OnClickListener mCallback480;
    private final android.view.View.OnClickListener mCallback481;
    private final android.view.View.OnClickListener mCallback478;

    public ActivityFeedbackHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must cover the highest index used, 11 for tv_empty, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed slot 0, which executeBindings fills with
        // the view model's mTab LiveData. The casts hand bindings indexes 5 to 11 to the base
        // class's view fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.hh.admin.components.CustomToolbar) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback480 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback481 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback478 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Calling this last sets flag 0x4, so the first binding pass both styles the tabs and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending bits are replaced, but 0x4 falls
                // inside the 0x7 mask, so every branch of executeBindings still runs.
                mDirtyFlags = 0x4L;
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
        // Only variable id 2 is accepted. Any other id returns false so the caller knows it wasn't
        // handled. The same id is passed to notifyPropertyChanged in setBaseVM.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.vip.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.vip.feedback.FeedbackViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x2 forces a recompute, which also moves the slot-0 LiveData observation over to
            // the new model's mTab.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the mTab LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeBaseVMMTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMTab, int fieldId) {
        // Returning true tells the base class the change matters. Bit 0x1 then makes the next pass
        // restyle the tabs from the new value.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for another pass and isn't lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer baseVMMTab = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baseVMMTab1 = null;
        boolean baseVMMTabInt0 = false;
        boolean baseVMMTabInt3 = false;
        android.graphics.drawable.Drawable baseVMMTabInt1Mboun = null;
        android.graphics.drawable.Drawable baseVMMTabInt0Mboun = null;
        boolean baseVMMTabInt1 = false;
        com.hh.admin.ui.vip.feedback.FeedbackViewModel baseVM = mBaseVM;
        int baseVMMTabVa = 0;
        android.graphics.drawable.Drawable baseVMMTabInt3Mboun = null;
        int androidxDatabindingViewDataBindingSafeUnboxBaseVMMTab = 0;
        boolean baseVMMTabInt2 = false;
        int mboundView2AndroidColorFontThemeMbounView2AndroidColorFontHint = 0;
        int mboundView3AndroidColorFontThemeMbounView3AndroidColorFontHint = 0;
        android.graphics.drawable.Drawable baseVMMTabInt2Mboun = null;
        int mboundView4AndroidColorFontThemeMbounView4AndroidColorFontHint = 0;
        int mboundView1AndroidColorFontThemeMbounView1AndroidColorFontHint = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, baseVMMTab1 stays null. Registering null in slot 0 then
                // drops any observation of a previous model's LiveData.
                if (baseVM != null) {
                    // read baseVM.mTab
                    baseVMMTab1 = baseVM.getMTab();
                }
                updateLiveDataRegistration(0, baseVMMTab1);


                if (baseVMMTab1 != null) {
                    // read baseVM.mTab.getValue()
                    baseVMMTab = baseVMMTab1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mTab.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBaseVMMTab = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMTab);
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mTab.getValue()) == 1
                baseVMMTabInt0 = (androidxDatabindingViewDataBindingSafeUnboxBaseVMMTab) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mTab.getValue()) == 0
                baseVMMTabInt3 = (androidxDatabindingViewDataBindingSafeUnboxBaseVMMTab) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mTab.getValue()) == 3
                baseVMMTabInt1 = (androidxDatabindingViewDataBindingSafeUnboxBaseVMMTab) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mTab.getValue()) == 2
                baseVMMTabInt2 = (androidxDatabindingViewDataBindingSafeUnboxBaseVMMTab) == (2);
            // These bits record which branch each comparison took. They go only into the local
            // copy, and nothing later in this method tests them.
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMMTabInt0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMMTabInt3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMMTabInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMMTabInt2) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read baseVM.mTab.getValue() == 1 ? @color/font_theme : @color/font_hint
                mboundView2AndroidColorFontThemeMbounView2AndroidColorFontHint = ((baseVMMTabInt0) ? (getColorFromResource(mboundView2, R.color.font_theme)) : (getColorFromResource(mboundView2, R.color.font_hint)));
                // read baseVM.mTab.getValue() == 1 ? @drawable/shape_ecf2fe_4 : @drawable/shape_f2f3f5_4
                baseVMMTabInt2Mboun = ((baseVMMTabInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_ecf2fe_4)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_f2f3f5_4)));
                // read baseVM.mTab.getValue() == 0 ? @color/font_theme : @color/font_hint
                mboundView1AndroidColorFontThemeMbounView1AndroidColorFontHint = ((baseVMMTabInt3) ? (getColorFromResource(mboundView1, R.color.font_theme)) : (getColorFromResource(mboundView1, R.color.font_hint)));
                // read baseVM.mTab.getValue() == 0 ? @drawable/shape_ecf2fe_4 : @drawable/shape_f2f3f5_4
                baseVMMTabInt0Mboun = ((baseVMMTabInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_ecf2fe_4)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_f2f3f5_4)));
                // read baseVM.mTab.getValue() == 3 ? @drawable/shape_ecf2fe_4 : @drawable/shape_f2f3f5_4
                baseVMMTabInt1Mboun = ((baseVMMTabInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_ecf2fe_4)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_f2f3f5_4)));
                // read baseVM.mTab.getValue() == 3 ? @color/font_theme : @color/font_hint
                mboundView4AndroidColorFontThemeMbounView4AndroidColorFontHint = ((baseVMMTabInt1) ? (getColorFromResource(mboundView4, R.color.font_theme)) : (getColorFromResource(mboundView4, R.color.font_hint)));
                // read baseVM.mTab.getValue() == 2 ? @drawable/shape_ecf2fe_4 : @drawable/shape_f2f3f5_4
                baseVMMTabInt3Mboun = ((baseVMMTabInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_ecf2fe_4)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_f2f3f5_4)));
                // read baseVM.mTab.getValue() == 2 ? @color/font_theme : @color/font_hint
                mboundView3AndroidColorFontThemeMbounView3AndroidColorFontHint = ((baseVMMTabInt2) ? (getColorFromResource(mboundView3, R.color.font_theme)) : (getColorFromResource(mboundView3, R.color.font_hint)));
        }
        // Background and text color are applied on any of the three bits, whether mTab changed,
        // the model was swapped or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, baseVMMTabInt0Mboun);
            this.mboundView1.setTextColor(mboundView1AndroidColorFontThemeMbounView1AndroidColorFontHint);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, baseVMMTabInt2Mboun);
            this.mboundView2.setTextColor(mboundView2AndroidColorFontThemeMbounView2AndroidColorFontHint);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, baseVMMTabInt3Mboun);
            this.mboundView3.setTextColor(mboundView3AndroidColorFontThemeMbounView3AndroidColorFontHint);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, baseVMMTabInt1Mboun);
            this.mboundView4.setTextColor(mboundView4AndroidColorFontThemeMbounView4AndroidColorFontHint);
        }
        // The listeners are final and read mBaseVM only when clicked, so they are attached once on
        // a full invalidate and not on every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback478);
            this.mboundView2.setOnClickListener(mCallback479);
            this.mboundView3.setOnClickListener(mCallback480);
            this.mboundView4.setOnClickListener(mCallback481);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 map to setTab(0) to setTab(3), matching the order of mboundView1 to
        // mboundView4. A click before a view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.hh.admin.ui.vip.feedback.FeedbackViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.setTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.hh.admin.ui.vip.feedback.FeedbackViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.setTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.hh.admin.ui.vip.feedback.FeedbackViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.setTab(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.hh.admin.ui.vip.feedback.FeedbackViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.setTab(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
