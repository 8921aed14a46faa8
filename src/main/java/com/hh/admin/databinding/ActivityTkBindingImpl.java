/*
 * Binds one layout's root, four clickable LinearLayouts and their icon/text pairs to three
 * variables: an Integer type, an OnClick handler and a TkViewModel. The type and click setters
 * store the value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views the set bits touch. The type picks
 * which icon/text pair gets the `_h` drawable and the home_font_h color, while the other pairs get
 * the plain variants. The handler is wrapped in one OnClickListenerImpl shared by all four
 * layouts.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

@SuppressWarnings("unchecked")
public class ActivityTkBindingImpl extends ActivityTkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The container is looked up by its id and stored at index 13, the last of the 14 binding
        // slots that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 13);
    }

    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView homeIcon;
    @NonNull
    private final android.widget.TextView homeText;
    @NonNull
    private final android.widget.ImageView shIcon;
    @NonNull
    private final android.widget.TextView shText;
    @NonNull
    private final android.widget.ImageView mIcon;
    @NonNull
    private final android.widget.TextView mText;
    @NonNull
    private final android.widget.ImageView gzIcon;
    @NonNull
    private final android.widget.TextView gzText;

    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * Bit field of pending work: 0x1 is a view-model field change, 0x2 is type, 0x4 is click and
     * 0x8 is a full invalidate. Starting at -1, with all bits set, makes hasPendingBindings report
     * true even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityTkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-element array from the view tree, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the one that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each view's tag is reset to null once the view has been taken from the bindings array.
        this.llGz1.setTag(null);
        this.llM1.setTag(null);
        this.llSh1.setTag(null);
        this.llSy1.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mIcon = (android.widget.ImageView) bindings[11];
        this.mIcon.setTag(null);
        this.mText = (android.widget.TextView) bindings[12];
        this.mText.setTag(null);
        this.homeIcon = (android.widget.ImageView) bindings[2];
        this.homeIcon.setTag(null);
        this.homeText = (android.widget.TextView) bindings[3];
        this.homeText.setTag(null);
        this.shIcon = (android.widget.ImageView) bindings[5];
        this.shIcon.setTag(null);
        this.shText = (android.widget.TextView) bindings[6];
        this.shText.setTag(null);
        this.gzIcon = (android.widget.ImageView) bindings[8];
        this.gzIcon.setTag(null);
        this.gzText = (android.widget.TextView) bindings[9];
        this.gzText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets every icon, color and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, because 0x8 alone satisfies both the 0xa and 0xc
                // masks in executeBindings, so a complete rebind follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 95, 9 and 100 select type, click and viewModel. Any other id stores nothing and
        // returns false.
        boolean variableSet = true;
        if (95 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.TkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so only the icon and color updates rerun, not the
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so only the four click listeners are reassigned.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.TkViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no change is notified and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; any other local field reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.TkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.TkViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and reports a change with true; every other field id
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a setter called while this method runs
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        com.hh.admin.server.event.OnClick click = mClick;
        int typeGetValue = 0;
        boolean typeIsGz = false;
        boolean typeIsHome = false;
        boolean typeIsM = false;
        boolean typeIsSh = false;
        int gzTextColor = 0;
        android.graphics.drawable.Drawable gzIconDrawable = null;
        android.graphics.drawable.Drawable homeIconDrawable = null;
        int homeTextColor = 0;
        int mTextColor = 0;
        android.graphics.drawable.Drawable mIconDrawable = null;
        int shTextColor = 0;
        android.graphics.drawable.Drawable shIconDrawable = null;
        OnClickListenerImpl clickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null type into 0, so with no type set the home pair is
                // highlighted. For example, type 2 makes only typeIsGz true: gzIcon gets icon_gz_h
                // and gzText gets home_font_h, while the other three pairs get icon_home,
                // icon_www, icon_m and home_font. A value outside 0 to 3 highlights none.
                typeGetValue = ViewDataBinding.safeUnbox(type);
                typeIsGz = typeGetValue == 2;
                typeIsHome = typeGetValue == 0;
                typeIsM = typeGetValue == 3;
                typeIsSh = typeGetValue == 1;
            if((dirtyFlags & 0xaL) != 0) {
                if(typeIsGz) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeIsHome) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeIsM) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeIsSh) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
             // Every pair follows the same rule: the `_h` resource when its flag is true, the
             // plain one otherwise.
             if (typeIsGz) {
                gzTextColor = getColorFromResource(gzText, R.color.home_font_h);
            } else {
                gzTextColor = getColorFromResource(gzText, R.color.home_font);
            }
                if (typeIsGz) {
                    gzIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(gzIcon.getContext(), R.drawable.icon_gz_h);
                } else {
                    gzIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(gzIcon.getContext(), R.drawable.icon_gz);
                }
                if (typeIsHome) {
                    homeIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(homeIcon.getContext(), R.drawable.icon_home_h);
                } else {
                    homeIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(homeIcon.getContext(), R.drawable.icon_home);
                }
             if (typeIsHome) {
                homeTextColor = getColorFromResource(homeText, R.color.home_font_h);
            } else {
                homeTextColor = getColorFromResource(homeText, R.color.home_font);
            }
             if (typeIsM) {
                mTextColor = getColorFromResource(mText, R.color.home_font_h);
            } else {
                mTextColor = getColorFromResource(mText, R.color.home_font);
            }
                if (typeIsM) {
                    mIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mIcon.getContext(), R.drawable.icon_m_h);
                } else {
                    mIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mIcon.getContext(), R.drawable.icon_m);
                }
             if (typeIsSh) {
                shTextColor = getColorFromResource(shText, R.color.home_font_h);
            } else {
                shTextColor = getColorFromResource(shText, R.color.home_font);
            }
                if (typeIsSh) {
                    shIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(shIcon.getContext(), R.drawable.icon_sh_h);
                } else {
                    // When not selected, the sh icon uses icon_www rather than a plain sh
                    // drawable.
                    shIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(shIcon.getContext(), R.drawable.icon_www);
                }
        }
        // Runs on a click change or a full invalidate. With a null click, clickListener stays null
        // and all four layouts lose their listener.
        if ((dirtyFlags & 0xcL) != 0) {
            // one shared listener instance, reused across rebinds
            if (click != null) {
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue puts the new handler into the shared instance, so views already holding
                // it call the new handler.
                clickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }

            // The same listener goes on all four layouts, and the handler receives the clicked
            // View.
            this.llGz1.setOnClickListener(clickListener);
            this.llM1.setOnClickListener(clickListener);
            this.llSh1.setOnClickListener(clickListener);
            this.llSy1.setOnClickListener(clickListener);
        }
        // The views are written only after every value is computed, and only when a type change or
        // a full invalidate is pending.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mIcon, mIconDrawable);
            this.mText.setTextColor(mTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeIcon, homeIconDrawable);
            this.homeText.setTextColor(homeTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shIcon, shIconDrawable);
            this.shText.setTextColor(shTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.gzIcon, gzIconDrawable);
            this.gzText.setTextColor(gzTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.hh.admin.server.event.OnClick value;
        /**
         * Returns null for a null handler, so the caller clears the listeners instead of
         * installing one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.hh.admin.server.event.OnClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored handler, which is non-null here because
            // setValue hands this instance out only for a non-null value.
            this.value.onClick(arg0); 
        }
    }
}
