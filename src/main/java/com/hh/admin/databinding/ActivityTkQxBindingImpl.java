/*
 * Binds a screen of four tab-like items to two Integer values and a click handler. The state value
 * picks which of four plain views gets the cc background colour. The type value picks which of
 * four icon-and-label pairs shows its highlighted drawable and home_font_h text colour, and the
 * click handler is attached to seven layouts. The setters store a value, set a dirty bit under the
 * object's lock and request a rebind; executeBindings later copies and clears those bits and
 * updates only the view groups whose inputs changed. invalidateAll runs in the constructor so that
 * the first pass applies every group once.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public class ActivityTkQxBindingImpl extends ActivityTkQxBinding {

    /**
     * No included layouts are mapped, so mapBindings resolves views only by binding tag and by the
     * id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag: each id maps to the slot of the bindings
     * array the constructor reads, for example custom_toolbar lands in slot 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 20);
        sViewsWithIds.put(R.id.container_2, 21);
        sViewsWithIds.put(R.id.ll_shs, 22);
    }

    /**
     * One listener instance, created lazily in executeBindings the first time a non-null click
     * handler is bound, then reused.
     */
    private OnClickListenerImpl mClickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The icon and label pairs 10-11, 12-13, 15-16 and 18-19 follow type values 0, 1, 2 and 3
     * respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Plain views 2, 4, 6 and 8 are the indicators for state values 0, 1, 2 and 3; only their
     * background colour is bound.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks root and fills an array of 23 slots, one for each tagged or id-listed
     * view, before the private constructor casts them.
     */
    public ActivityTkQxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityTkQxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the view model, handled
        // as localFieldId 0 in onFieldChange; slots 20 to 22 come from the id table.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[21]
                , (CustomToolbar) bindings[20]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
        );
        // Clearing the tags that were used to find the views gives the tag slot back to the app
        // once the references are held.
        this.llGz2.setTag(null);
        this.llGzs.setTag(null);
        this.llM2.setTag(null);
        this.llMs.setTag(null);
        this.llSh2.setTag(null);
        this.llSy2.setTag(null);
        this.llSys.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag lets a later lookup on root find this instance, and invalidateAll schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x10, which falls inside every mask executeBindings tests (0x12,
     * 0x14, 0x18), so the next pass recomputes the state, type and click groups together.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is after a setter, a view-model change or
     * invalidateAll and before executeBindings resets the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric variable id to the matching setter and returns false for any
     * other id; a value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        } else if (95 == variableId) {
            setType((java.lang.Integer) variable);
        } else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        } else if (100 == variableId) {
            setViewModel((com.hh.admin.server.TkqxViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * setState, setType and setClick each store the value, set their own bit (0x2, 0x4 or 0x8)
     * under the lock, notify observers of that property id and schedule a rebind, so several calls
     * before the next pass merge into one pass.
     */
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.hh.admin.server.TkqxViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Called when an observed local field reports a change; index 0 is the view model and any
     * other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.hh.admin.server.TkqxViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * A change reported with property id 0 sets bit 0x1 and returns true, so the base class
     * schedules a rebind; any other property id returns false.
     */
    private boolean onChangeViewModel(com.hh.admin.server.TkqxViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset under the lock, so a setter running at the same time either
     * lands in this copy or leaves its bit for the next pass; each group is then computed and
     * applied only when its mask matches the copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one consistent set of
        // values.
        java.lang.Integer state = mState;
        boolean stateM0 = false;
        boolean stateM1 = false;
        boolean stateM2 = false;
        boolean stateM3 = false;
        int stateM0BooleanColorCcViewColorEncodeView = 0;
        int stateM1BooleanColorCcViewColorEncodeView = 0;
        int stateM2BooleanColorCcViewColorEncodeView = 0;
        int stateM3BooleanColorCcViewColorEncodeView = 0;
        java.lang.Integer type = mType;
        com.hh.admin.server.event.OnClick click = mClick;

        // Mask 0x12 is the state bit or the invalidate-all bit. Example: state = 2 makes only
        // stateM2 true, so mboundView6 gets cc while mboundView2, 4 and 8 get encode_view; a state
        // outside 0 to 3 leaves all four on encode_view.
        if ((dirtyFlags & 0x12L) != 0) {
            // a null state counts as 0
            int stateValue = ViewDataBinding.safeUnbox(state);
            // read state == 1
            stateM1 = stateValue == 1;
            // read state == 2
            stateM2 = stateValue == 2;
            // read state == 0
            stateM0 = stateValue == 0;
            // read state == 3
            stateM3 = stateValue == 3;
            // Each comparison records the branch it took by setting one of two bits in the local
            // copy only; mDirtyFlags itself is not changed here.
            if ((dirtyFlags & 0x12L) != 0) {
                if (stateM1) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (stateM2) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (stateM0) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (stateM3) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }

                // read state == 1 ? @color/cc : @color/encode_view
                stateM1BooleanColorCcViewColorEncodeView = ((stateM1) ? (getColorFromResource(mboundView4, R.color.cc)) : (getColorFromResource(mboundView4, R.color.encode_view)));
                // read state == 2 ? @color/cc : @color/encode_view
                stateM2BooleanColorCcViewColorEncodeView = ((stateM2) ? (getColorFromResource(mboundView6, R.color.cc)) : (getColorFromResource(mboundView6, R.color.encode_view)));
                // read state == 0 ? @color/cc : @color/encode_view
                stateM0BooleanColorCcViewColorEncodeView = ((stateM0) ? (getColorFromResource(mboundView2, R.color.cc)) : (getColorFromResource(mboundView2, R.color.encode_view)));
                // read state == 3 ? @color/cc : @color/encode_view
                stateM3BooleanColorCcViewColorEncodeView = ((stateM3) ? (getColorFromResource(mboundView8, R.color.cc)) : (getColorFromResource(mboundView8, R.color.encode_view)));
        }

        boolean typeM0 = false;
        boolean typeM1 = false;
        boolean typeM2 = false;
        boolean typeM3 = false;
        int typeM1BooleanColorHomeFontHColorHomeFont = 0;
        android.graphics.drawable.Drawable mboundView12TypeM1BooleanDrawableIconShHDrawableIconWww = null;
        android.graphics.drawable.Drawable mboundView10TypeM0BooleanDrawableIconHomeHDrawableIconHome = null;
        android.graphics.drawable.Drawable mboundView15TypeM2BooleanDrawableIconGzHDrawableIconGz = null;
        int typeM2BooleanColorHomeFontHColorHomeFont = 0;
        int typeM0BooleanColorHomeFontHColorHomeFont = 0;
        int typeM3BooleanColorHomeFontHColorHomeFont = 0;
        android.graphics.drawable.Drawable mboundView18TypeM3BooleanDrawableIconMHDrawableIconM = null;

        // Mask 0x14 is the type bit or invalidate-all. Example: type = null unboxes to 0, so
        // typeM0 is true and mboundView10 shows icon_home_h with mboundView11 in home_font_h,
        // while the other three pairs get their plain drawable and home_font.
        if ((dirtyFlags & 0x14L) != 0) {
            // a null type counts as 0
            int typeValue = ViewDataBinding.safeUnbox(type);
            // read type == 2
            typeM2 = typeValue == 2;
            // read type == 1
            typeM1 = typeValue == 1;
            // read type == 0
            typeM0 = typeValue == 0;
            // read type == 3
            typeM3 = typeValue == 3;
            // As with state, each result adds a pair of branch bits to the local copy.
            if ((dirtyFlags & 0x14L) != 0) {
                if (typeM2) {
                    dirtyFlags |= 0x40000L | 0x10000000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (typeM1) {
                    dirtyFlags |= 0x4000L | 0x400000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x200000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (typeM0) {
                    dirtyFlags |= 0x100L | 0x1000L;
                } else {
                    dirtyFlags |= 0x80L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (typeM3) {
                    dirtyFlags |= 0x400L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800000L;
                }
            }

            // read type == 2 ? @drawable/icon_gz_h : @drawable/icon_gz
            mboundView15TypeM2BooleanDrawableIconGzHDrawableIconGz = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), typeM2 ? R.drawable.icon_gz_h : R.drawable.icon_gz);
            // read type == 2 ? @color/home_font_h : @color/home_font
            typeM2BooleanColorHomeFontHColorHomeFont = ((typeM2) ? (getColorFromResource(mboundView16, R.color.home_font_h)) : (getColorFromResource(mboundView16, R.color.home_font)));
                // read type == 1 ? @color/home_font_h : @color/home_font
                typeM1BooleanColorHomeFontHColorHomeFont = ((typeM1) ? (getColorFromResource(mboundView13, R.color.home_font_h)) : (getColorFromResource(mboundView13, R.color.home_font)));
                // read type == 1 ? @drawable/icon_sh_h : @drawable/icon_www
                mboundView12TypeM1BooleanDrawableIconShHDrawableIconWww = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), typeM1 ? R.drawable.icon_sh_h : R.drawable.icon_www);
            // read type == 0 ? @color/home_font_h : @color/home_font
            typeM0BooleanColorHomeFontHColorHomeFont = ((typeM0) ? (getColorFromResource(mboundView11, R.color.home_font_h)) : (getColorFromResource(mboundView11, R.color.home_font)));
            // read type == 0 ? @drawable/icon_home_h : @drawable/icon_home
            mboundView10TypeM0BooleanDrawableIconHomeHDrawableIconHome = ((typeM0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_home_h)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_home)));
            // read type == 3 ? @color/home_font_h : @color/home_font
            typeM3BooleanColorHomeFontHColorHomeFont = ((typeM3) ? (getColorFromResource(mboundView19, R.color.home_font_h)) : (getColorFromResource(mboundView19, R.color.home_font)));
            // read type == 3 ? @drawable/icon_m_h : @drawable/icon_m
            mboundView18TypeM3BooleanDrawableIconMHDrawableIconM = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), typeM3 ? R.drawable.icon_m_h : R.drawable.icon_m);
        }

        // Stays null when click is null, so the block below clears the listener on every layout
        // instead of keeping an old one.
        OnClickListenerImpl clickOnClickListener = null;
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                // the listener is created once and reused for every later click handler
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                }
                // setValue swaps the target inside the shared listener and returns that same
                // listener, so replacing the handler creates no new object.
                clickOnClickListener = mClickListener.setValue(click);
            }
        }
        // The same listener goes on all seven layouts; the handler receives the tapped view and
        // has to tell the layouts apart itself.
        if ((dirtyFlags & 0x18L) != 0) {
            this.llGz2.setOnClickListener(clickOnClickListener);
            this.llGzs.setOnClickListener(clickOnClickListener);
            this.llM2.setOnClickListener(clickOnClickListener);
            this.llMs.setOnClickListener(clickOnClickListener);
            this.llSh2.setOnClickListener(clickOnClickListener);
            this.llSy2.setOnClickListener(clickOnClickListener);
            this.llSys.setOnClickListener(clickOnClickListener);
        }
        // Drawables and text colours are applied only after all values are computed, using the
        // results chosen above.
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10TypeM0BooleanDrawableIconHomeHDrawableIconHome);
            this.mboundView11.setTextColor(typeM0BooleanColorHomeFontHColorHomeFont);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mboundView12TypeM1BooleanDrawableIconShHDrawableIconWww);
            this.mboundView13.setTextColor(typeM1BooleanColorHomeFontHColorHomeFont);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView15, mboundView15TypeM2BooleanDrawableIconGzHDrawableIconGz);
            this.mboundView16.setTextColor(typeM2BooleanColorHomeFontHColorHomeFont);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView18, mboundView18TypeM3BooleanDrawableIconMHDrawableIconM);
            this.mboundView19.setTextColor(typeM3BooleanColorHomeFontHColorHomeFont);
        }
        // Each colour int is wrapped as a drawable by Converters.convertColorToDrawable before
        // being set as the background.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(stateM0BooleanColorCcViewColorEncodeView));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(stateM1BooleanColorCcViewColorEncodeView));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(stateM2BooleanColorCcViewColorEncodeView));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(stateM3BooleanColorCcViewColorEncodeView));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Current handler; replaced on each setValue call.
         */
        private com.hh.admin.server.event.OnClick value;

        /**
         * Returns null for a null value, so the caller can pass the result straight to
         * setOnClickListener and thereby clear it.
         */
        public OnClickListenerImpl setValue(com.hh.admin.server.event.OnClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the tapped view to the stored handler; executeBindings attaches this listener
         * only after setValue received a non-null handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
