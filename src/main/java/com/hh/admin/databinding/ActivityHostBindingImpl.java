/*
 * Keeps the host screen's views in step with three bound values. The Integer `type` picks which of
 * four icon and label pairs shows its highlighted drawable and colour. The `click` handler is
 * shared by three row views, and two fixed listeners forward taps to the view model. Setters
 * record each change as a bit in mDirtyFlags and call requestRebind. executeBindings later takes
 * and clears those bits under the lock, and redraws only the view groups whose bits are set. The
 * view model is observed in slot 0, so a whole-object change from it sets the same bit as
 * setViewModel.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.hh.admin.R;

/**
 * Implements the callback Listener so the two click callbacks built in the constructor, with
 * source ids 1 and 2, both end in _internalCallbackOnClick on this binding.
 */
public class ActivityHostBindingImpl extends ActivityHostBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no binding expression and get slots 14 to 28 of the bindings
        // array; mapBindings fills slots 0 to 13 with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
        sViewsWithIds.put(R.id.iv, 16);
        sViewsWithIds.put(R.id.tv_psr, 17);
        sViewsWithIds.put(R.id.tv_val, 18);
        sViewsWithIds.put(R.id.ll_time, 19);
        sViewsWithIds.put(R.id.tv_time, 20);
        sViewsWithIds.put(R.id.iv_add_1, 21);
        sViewsWithIds.put(R.id.iv_add, 22);
        sViewsWithIds.put(R.id.tv_num, 23);
        sViewsWithIds.put(R.id.iv_adds_1, 24);
        sViewsWithIds.put(R.id.iv_adds, 25);
        sViewsWithIds.put(R.id.tv_mm, 26);
        sViewsWithIds.put(R.id.webView, 27);
        sViewsWithIds.put(R.id.ll_shs_5, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Both callbacks are built once in the constructor and reattached only on a full refresh,
     * because they hold no bound value.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    /**
     * A single listener instance is cached across passes; executeBindings only swaps the OnClick
     * it forwards to, instead of allocating a new listener.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ActivityHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array: the highest slot used is 28, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single slot 0 that
        // setViewModel registers through updateRegistration.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.webkit.WebView) bindings[27]
            );
        // Clears the tag each bound view carried in the inflated layout once mapBindings has found
        // it.
        this.llGzs5.setTag(null);
        this.llMs5.setTag(null);
        this.llSys5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback169 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20, so the first executeBindings pass runs every block and fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it in. 0x20 is part of each mask (0x28, 0x30 and
                // 0x20 itself), so a full pass covers anything the replaced bits would have.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set by another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId is compared with BR ids. An unknown id returns false and leaves all state
        // unchanged. A value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (79 == variableId) {
            // setStates and setState only store the value: they set no dirty bit and request no
            // rebind, and executeBindings reads neither field.
            setStates((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (95 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.HostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStates(@Nullable java.lang.Integer States) {
        this.mStates = States;
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // Bit 0x8 falls in mask 0x28, so a new type redraws the four icon and colour pairs on the
        // next pass.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Bit 0x10 falls in mask 0x30, so only the three click rows are rewired.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.HostViewModel ViewModel) {
        // Replaces the observer in slot 0 with one on the new view model. Its later change events
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new view model changes no view. It is
            // read only when a callback fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.HostViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.HostViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the binding dirty; a single-property id returns
        // false and leaves the flags as they were.
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass queues its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        com.hh.admin.server.event.OnClick click = mClick;
        com.hh.admin.server.HostViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable typeIconGz = null;
        int typeGzColor = 0;
        android.graphics.drawable.Drawable typeIconSh = null;
        int typeShColor = 0;
        android.graphics.drawable.Drawable typeIconHome = null;
        int typeHomeColor = 0;
        android.graphics.drawable.Drawable typeIconM = null;
        int typeMColor = 0;
        boolean typeGetValue0 = false;
        boolean typeGetValue1 = false;
        boolean typeGetValue2 = false;
        boolean typeGetValue3 = false;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x28 is type changed (0x8) or full refresh (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
                // a null type counts as 0
                int typeGetValue = safeUnbox(type);
                // For type 0 to 3 exactly one of the four flags is true. Any other value, for
                // example 5, leaves all four false, so every pair shows its normal style.
                typeGetValue2 = typeGetValue == 2;
                typeGetValue1 = typeGetValue == 1;
                typeGetValue0 = typeGetValue == 0;
                typeGetValue3 = typeGetValue == 3;
            if((dirtyFlags & 0x28L) != 0) {
                if(typeGetValue2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(typeGetValue1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(typeGetValue0) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(typeGetValue3) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // Tab mapping: 0 is home (views 4 and 5), 1 is sh (6 and 7), 2 is gz (9 and 10), 3
                // is m (12 and 13). For example, type 2 gives view 9 icon_gz_h and view 10
                // home_font_h, while the other three pairs get their plain drawable and home_font.
                typeIconGz = AppCompatResources.getDrawable(mboundView9.getContext(), typeGetValue2 ? R.drawable.icon_gz_h : R.drawable.icon_gz);
                typeGzColor = typeGetValue2 ? getColorFromResource(mboundView10, R.color.home_font_h) : getColorFromResource(mboundView10, R.color.home_font);
                // The unselected drawable for this pair is icon_www, not a plain sh icon.
                typeIconSh = typeGetValue1 ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_sh_h) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_www);
                typeShColor = typeGetValue1 ? getColorFromResource(mboundView7, R.color.home_font_h) : getColorFromResource(mboundView7, R.color.home_font);
                typeIconHome = AppCompatResources.getDrawable(mboundView4.getContext(), typeGetValue0 ? R.drawable.icon_home_h : R.drawable.icon_home);
                typeHomeColor = typeGetValue0 ? getColorFromResource(mboundView5, R.color.home_font_h) : getColorFromResource(mboundView5, R.color.home_font);
                typeIconM = typeGetValue3 ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.icon_m_h) : AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.icon_m);
                typeMColor = typeGetValue3 ? getColorFromResource(mboundView13, R.color.home_font_h) : getColorFromResource(mboundView13, R.color.home_font);
        }
        // Mask 0x30 is click changed (0x10) or full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null click the local listener stays null, so the rows below lose their
                // handler.
                if (click != null) {
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All three rows share one listener, so they all forward to the same OnClick.
            this.llGzs5.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.llMs5.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.llSys5.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Runs only on a full refresh, since the two fixed callbacks never change after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback169);
            this.mboundView2.setOnClickListener(mCallback170);
        }
        // Uses values computed in the block above under the same mask, so they are never the zero
        // defaults when this runs.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView10.setTextColor(typeGzColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, typeIconM);
            this.mboundView13.setTextColor(typeMColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, typeIconHome);
            this.mboundView5.setTextColor(typeHomeColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, typeIconSh);
            this.mboundView7.setTextColor(typeShColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, typeIconGz);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the tap happens, so a later setViewModel takes effect
        // without reattaching the callbacks. With no view model the tap does nothing.
        com.hh.admin.server.HostViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.OnJz();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.OnBj();
                }
                break;
            }
        }
    }
    /**
     * Listener that forwards each tap to the OnClick it currently holds; one instance is reused
     * and retargeted through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.hh.admin.server.event.OnClick value;
        public OnClickListenerImpl setValue(com.hh.admin.server.event.OnClick value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener at all rather than
            // one that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through an instance that setValue returned, which happens only for a
            // non-null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
