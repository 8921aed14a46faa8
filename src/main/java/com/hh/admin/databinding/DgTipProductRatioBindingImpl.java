/*
 * Drives a two-tab dialog layout from one Boolean, showType. setShowType or invalidateAll sets
 * dirty bits and calls requestRebind to schedule a pass. executeBindings reads and clears those
 * bits under the object lock. When bit 0x1 or 0x2 was set, it swaps each tab's background and text
 * colour and shows one of the two LinearLayoutCompat containers while hiding the other. The
 * constructor fills seven view slots from the inflated root, hands four to the parent and keeps
 * three, then calls invalidateAll so the first pass applies the initial look.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgTipProductRatioBindingImpl extends DgTipProductRatioBinding {

    /**
     * No included layouts, so sIncludes stays null and mapBindings receives null for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes for views found by id: lin_tab lands in slot 5 and btn_ok in slot 6 of the
        // array that mapBindings fills; slots 0 to 4 have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_tab, 5);
        sViewsWithIds.put(R.id.btn_ok, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 is VISIBLE when showType is true and GONE otherwise; mboundView4 always takes
     * the opposite state.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public DgTipProductRatioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: the root at 0, the two tabs at 1 and 2, the containers at 3 and
        // 4, and the id-mapped views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DgTipProductRatioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The casts fix the
        // slot-to-field mapping in the parent's parameter order: slot 6 becomes the TextView, slot
        // 5 the LinearLayoutCompat, and slots 1 and 2 become tab1 and tab2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        setRootTag(root);
        // The first rebind then applies the showType-dependent state; showType is still null at
        // this point and is treated as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it is enough, because either bit inside the 0x3
                // mask triggers the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setShowType and executeBindings use, so a concurrent flag
        // update is seen.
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
        // Id 74 is the only variable id accepted here. Any other id returns false and leaves the
        // binding unchanged, telling the caller the variable does not belong to this layout.
        if (74 == variableId) {
            setShowType((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowType(@Nullable Boolean ShowType) {
        // The value is stored before the bit is marked, so the scheduled pass reads the new value.
        this.mShowType = ShowType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified on id 74, the same id setVariable routes here, before the rebind
        // is scheduled.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setShowType call arriving during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showType = mShowType;
        int colorFromResource1 = 0;
        int showTypeTab1ColorGetColor = 0;
        android.graphics.drawable.Drawable showTypeTab1DrawableAppcompatResourcesGetDrawableTabAlagetContextShape_r100_white = null;
        int showTypeMboundView3Int8 = 0;
        int showTypeMboundView4Int8 = 0;
        android.graphics.drawable.Drawable showTypeTab2DrawableAppcompatResourcesGetDrawableTabAlalModelgetContextShape_r100_white = null;
        boolean showTypeSafeUnbox = false;

        // 0x3 covers both the setShowType bit 0x1 and the invalidateAll bit 0x2. safeUnbox turns a
        // null showType into false, so null and false give the same look.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read showType.safeUnbox()
                    showTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showType);
            // Example: setShowType(true) sets 0x1, so dirtyFlags & 0x3 is 1 and the true branch
            // applies. tab1 gets shape_r100_white with font_theme text, tab2 gets shape_e5e6eb_100
            // with font_text, mboundView3 becomes VISIBLE and mboundView4 GONE. False swaps every
            // one of these pairs.
            if((dirtyFlags & 0x3L) != 0) {
                if(showTypeSafeUnbox) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                    // read showType.safeUnbox() ? @color/font_text : @color/font_theme
                    colorFromResource1 = showTypeSafeUnbox ? getColorFromResource(tab2, R.color.font_text) : getColorFromResource(tab2, R.color.font_theme);
                    // read AppCompatResources.getDrawable(tab1.getContext(), showType.safeUnbox() ? @drawable/shape_r100_white : @drawable/shape_e5e6eb_100)
                    showTypeTab1DrawableAppcompatResourcesGetDrawableTabAlagetContextShape_r100_white = androidx.appcompat.content.res.AppCompatResources.getDrawable(tab1.getContext(), showTypeSafeUnbox ? R.drawable.shape_r100_white : R.drawable.shape_e5e6eb_100);
                    // read showType.safeUnbox() ? VISIBLE : GONE
                    showTypeMboundView3Int8 = showTypeSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read showType.safeUnbox() ? GONE : VISIBLE
                    showTypeMboundView4Int8 = showTypeSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read showType.safeUnbox() ? AppCompatResources.getDrawable(tab2.getContext(), @drawable/shape_e5e6eb_100) : AppCompatResources.getDrawable(tab2.getContext(), @drawable/shape_r100_white)
                    showTypeTab2DrawableAppcompatResourcesGetDrawableTabAlalModelgetContextShape_r100_white = showTypeSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tab2.getContext(), R.drawable.shape_e5e6eb_100) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tab2.getContext(), R.drawable.shape_r100_white);
                    // read showType.safeUnbox() ? @color/font_theme : @color/font_text
                    showTypeTab1ColorGetColor = showTypeSafeUnbox ? getColorFromResource(tab1, R.color.font_theme) : getColorFromResource(tab1, R.color.font_text);
            }
        // Views are touched only when a relevant bit was set; otherwise the pass changes nothing
        // on screen.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setVisibility(showTypeMboundView3Int8);
            this.mboundView4.setVisibility(showTypeMboundView4Int8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tab1, showTypeTab1DrawableAppcompatResourcesGetDrawableTabAlagetContextShape_r100_white);
            this.tab1.setTextColor(showTypeTab1ColorGetColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tab2, showTypeTab2DrawableAppcompatResourcesGetDrawableTabAlalModelgetContextShape_r100_white);
            // colorFromResource1 is tab2's colour and always mirrors tab1's choice: font_text when
            // tab1 shows font_theme, and the reverse.
            this.tab2.setTextColor(colorFromResource1);
        }
    }
}
