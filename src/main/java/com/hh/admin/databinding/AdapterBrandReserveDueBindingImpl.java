/*
 * Draws the date cell by tracking changed inputs in a bit mask and recomputing the background and
 * two text colours on the next rebind. setSelected and setReserve store the value, set bit 0x1 or
 * 0x2, notify listeners and request a rebind, while invalidateAll sets 0x4 to force a full redraw.
 * executeBindings takes a copy of the mask and clears it under the lock. It adds branch bits for
 * the reserve case, loads drawables and colours only for the branches in use, and applies the
 * results to the root layout and both text views.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;

public class AdapterBrandReserveDueBindingImpl extends AdapterBrandReserveDueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings returns three views: slot 0 is the root LinearLayoutCompat and slots 1 and 2 are
     * tvDate and tvMark. Both static tables are null because no view is found by id or include.
     */
    public AdapterBrandReserveDueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterBrandReserveDueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags that mapBindings used to find these views are cleared, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvMark.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass draws a cell even if no variable is ever set.
        // With reserve still null, that cell is the greyed unreservable one.
        invalidateAll();
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes both 0x7 tests in executeBindings, so all three views are
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Id 65 goes to setSelected and 62 to setReserve. Any other id returns false so the caller
     * knows this layout has no such variable, and a value that is not a Boolean throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setReserve((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id that setVariable accepts for this value.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setReserve(@Nullable java.lang.Boolean Reserve) {
        this.mReserve = Reserve;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Reservable dates are coloured by their selection state; other dates are greyed out.
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        java.lang.Boolean reserve = mReserve;
        boolean reserveBoolean = false;
        Drawable selectedBackground = null;
        Drawable background = null;
        int selectedDateColor = 0;
        int selectedMarkColor = 0;
        int dateColor = 0;
        int markColor = 0;

        // Reached on a change to selected or reserve or on a full invalidate. reserve true adds
        // 0x400, 0x1000 and 0x4000, the bits for the values that depend on selection. false adds
        // 0x200, 0x800 and 0x2000.
        if ((dirtyFlags & 0x7L) != 0) {
            reserveBoolean = ViewDataBinding.safeUnbox(reserve);
            if (reserveBoolean) {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
            }
        }

        // 0x5400 is the union of the three reserve-true bits, so selected is read and its
        // resources loaded only for a reservable date. Example: reserve true and selected false
        // loads stroke_ead596_r6 and color_EAD596 for both texts. selected true loads
        // shape_b99b66_r6 and title_color instead.
        if ((dirtyFlags & 0x5400L) != 0) {
            boolean selectedBoolean = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= selectedBoolean ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= selectedBoolean ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= selectedBoolean ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                selectedBackground = AppCompatResources.getDrawable(mboundView0.getContext(),
                        selectedBoolean ? R.drawable.shape_b99b66_r6 : R.drawable.stroke_ead596_r6);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                selectedDateColor = selectedBoolean ? getColorFromResource(tvDate, R.color.title_color)
                        : getColorFromResource(tvDate, R.color.color_EAD596);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                selectedMarkColor = selectedBoolean ? getColorFromResource(tvMark, R.color.title_color)
                        : getColorFromResource(tvMark, R.color.color_EAD596);
            }
        }

        // When reserve is false the selection values stay unset and stroke_70_r6 with color_70 are
        // used. A null reserve unboxes to false and gets the same result.
        if ((dirtyFlags & 0x7L) != 0) {
            dateColor = reserveBoolean ? selectedDateColor : getColorFromResource(tvDate, R.color.color_70);
            background = reserveBoolean ? selectedBackground
                    : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.stroke_70_r6);
            markColor = reserveBoolean ? selectedMarkColor : getColorFromResource(tvMark, R.color.color_70);
        }
        // All three setters run when either input changes, because every output depends on
        // reserve.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, background);
            this.tvDate.setTextColor(dateColor);
            this.tvMark.setTextColor(markColor);
        }
    }
}
