/*
 * Binds a layout with four icon-and-label tabs, a card and a list to a TkqxsViewModel, a click
 * handler and an integer tab index. Each setter stores its variable, sets its bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed. A tap on the card goes through the shared callback
 * object into _internalCallbackOnClick, which calls addFt on the view model. Three tab rows
 * forward their clicks to the OnClick handler.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityTkQxsBindingImpl extends ActivityTkQxsBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to slots 13 to 18 of the bindings array,
     * after the bound views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 13);
        sViewsWithIds.put(R.id.iv, 14);
        sViewsWithIds.put(R.id.ll_iv, 15);
        sViewsWithIds.put(R.id.rv_list, 16);
        sViewsWithIds.put(R.id.ll_111, 17);
        sViewsWithIds.put(R.id.ll_shs, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener for the card in slot 1, which routes clicks to _internalCallbackOnClick as
     * source id 1; it is final, so it is attached once, on the full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 19-slot array: slots 0 to 12 from the layout's bound
     * views and 13 to 18 from sViewsWithIds.
     */
    public ActivityTkQxsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only one object, the view model, is observed,
     * under local field id 0.
     */
    private ActivityTkQxsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Clears the layout tags that mapBindings used to locate these views, now that the views
        // are held in fields.
        this.llGzs.setTag(null);
        this.llMs.setTag(null);
        this.llSys.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback18 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the card listener and sets every tab's
        // icon and color.
        invalidateAll();
    }

    /**
     * Bit 0x10 is the full-refresh bit; it is part of every mask executeBindings tests (0x10,
     * 0x14, 0x18), so it redraws the tabs and reattaches the card and row listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones starting value that exists before
     * the constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 77 is state, 95 is type, 9 is click and 100 is the view model;
     * any other id returns false; a value of the wrong class throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (95 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.TkqxsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings reads
     * nothing from it.
     */
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }
    /**
     * Bit 0x4 marks type, which is part of mask 0x14 in executeBindings, so all four tab icons and
     * label colors are recomputed.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks click, which is part of mask 0x18, so the listener on the three tab rows is
     * rebuilt.
     */
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Registers the new view model as observed field 0, replacing any earlier one, so its change
     * notices reach onFieldChange; bit 0x1 then marks it dirty.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.TkqxsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.TkqxsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed: it sets bit 0x1 and returns true so a rebind
     * follows; notices for single properties return false.
     */
    private boolean onChangeViewModel(com.hh.admin.server.TkqxsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter that runs during this pass sets
     * its bits again and gets its own pass. No mask tests bit 0x1 on its own, so the view model is
     * read only when the card is clicked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals so the whole pass works from one consistent set of values.
        java.lang.Integer type = mType;
        com.hh.admin.server.event.OnClick click = mClick;
        com.hh.admin.server.TkqxsViewModel viewModel = mViewModel;
        int safeUnboxType = 0;
        boolean typeEq0Boolean = false;
        boolean typeEq1Boolean = false;
        boolean typeEq2Boolean = false;
        boolean typeEq3Boolean = false;
        int homeTextColor = 0;
        int shTextColor = 0;
        int gzTextColor = 0;
        int msTextColor = 0;
        android.graphics.drawable.Drawable homeIconDrawable = null;
        android.graphics.drawable.Drawable shIconDrawable = null;
        android.graphics.drawable.Drawable gzIconDrawable = null;
        android.graphics.drawable.Drawable msIconDrawable = null;

        // Runs when type changed or on a full refresh; safeUnbox turns a null type into 0, so with
        // no type set the home tab, type 0, is highlighted.
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(type)
            safeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);

            // the tab whose index equals type is shown highlighted
            typeEq2Boolean = (safeUnboxType) == (2);
            typeEq1Boolean = (safeUnboxType) == (1);
            typeEq0Boolean = (safeUnboxType) == (0);
            typeEq3Boolean = (safeUnboxType) == (3);
            // These branch bits go into the local copy only and record which image and color each
            // tab chose; mDirtyFlags is not touched.
            if((dirtyFlags & 0x14L) != 0) {
                if(typeEq2Boolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(typeEq1Boolean) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(typeEq0Boolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(typeEq3Boolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // read type == 2 ? @color/home_font_h : @color/home_font
            gzTextColor = typeEq2Boolean ? getColorFromResource(mboundView9, R.color.home_font_h) : getColorFromResource(mboundView9, R.color.home_font);
            // read type == 2 ? @drawable/icon_gz_h : @drawable/icon_gz
            gzIconDrawable = typeEq2Boolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_gz_h) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_gz);
            // read type == 1 ? @color/home_font_h : @color/home_font
            shTextColor = typeEq1Boolean ? getColorFromResource(mboundView6, R.color.home_font_h) : getColorFromResource(mboundView6, R.color.home_font);
            // read type == 1 ? @drawable/icon_sh_h : @drawable/icon_www
            shIconDrawable = typeEq1Boolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_sh_h) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_www);
            // read type == 0 ? @drawable/icon_home_h : @drawable/icon_home
            homeIconDrawable = typeEq0Boolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_home_h) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_home);
            // read type == 0 ? @color/home_font_h : @color/home_font
            homeTextColor = typeEq0Boolean ? getColorFromResource(mboundView4, R.color.home_font_h) : getColorFromResource(mboundView4, R.color.home_font);
            // read type == 3 ? @drawable/icon_m_h : @drawable/icon_m
            msIconDrawable = typeEq3Boolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.icon_m_h) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.icon_m);
            // read type == 3 ? @color/home_font_h : @color/home_font
            msTextColor = typeEq3Boolean ? getColorFromResource(mboundView12, R.color.home_font_h) : getColorFromResource(mboundView12, R.color.home_font);
        }
        // Stays null when click is null, and the three rows then receive a null listener.
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x18L) != 0) {

                // A single OnClickListenerImpl is created lazily and reused on later rebinds;
                // setValue only swaps the handler it forwards to.
                if (click != null) {
                    // read (click)::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Only a full refresh attaches the card listener, because mCallback18 never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
        }
        // The three rows share one listener; the handler receives the clicked row as its view
        // argument.
        if ((dirtyFlags & 0x18L) != 0) {

            this.llGzs.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.llMs.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.llSys.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Example: type 3 makes typeEq3Boolean true, so slot 11 gets icon_m_h and slot 12 gets
        // home_font_h, while slots 3/4, 5/6 and 8/9 keep their plain icons and home_font; a type
        // outside 0 to 3 leaves every tab plain.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, msIconDrawable);
            this.mboundView12.setTextColor(msTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, homeIconDrawable);
            this.mboundView4.setTextColor(homeTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, shIconDrawable);
            this.mboundView6.setTextColor(shTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, gzIconDrawable);
            this.mboundView9.setTextColor(gzTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hh.admin.server.TkqxsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked because this binding creates a single callback, id 1; with a
        // null view model the card click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.addFt();
        }
    }
    /**
     * Forwards a view click to the OnClick handler held in value; setValue returns null for a null
     * handler, so the caller attaches no listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.hh.admin.server.event.OnClick value;
        public OnClickListenerImpl setValue(com.hh.admin.server.event.OnClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
