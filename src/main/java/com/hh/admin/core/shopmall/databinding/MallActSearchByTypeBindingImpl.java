/*
 * Turns the search screen's view tree into typed fields and drives one variable, showHistory,
 * which switches between two panels. The public constructor has mapBindings walk the root and fill
 * a 15-slot array, using sViewsWithIds to place views that carry ids. The private constructor then
 * hands those slots to the parent in its field order. Setting showHistory marks a dirty bit and
 * asks for a rebind, and executeBindings later reads and clears the bits and sets the
 * visibilities. mDirtyFlags is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings, so each of them reads or writes it inside synchronized(this).
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

@SuppressWarnings("unchecked")
public class MallActSearchByTypeBindingImpl extends MallActSearchByTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The numbers put here are the array indexes that the private constructor reads back, so
        // changing one needs the same change in the cast list. Slots 0 to 2 are not listed: they
        // are the root, linHistory and smartRefreshLayout, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_search, 3);
        sViewsWithIds.put(R.id.btn_select_search_type, 4);
        sViewsWithIds.put(R.id.tv_search_type, 5);
        sViewsWithIds.put(R.id.et_search_words, 6);
        sViewsWithIds.put(R.id.lin_price, 7);
        sViewsWithIds.put(R.id.et_price_min, 8);
        sViewsWithIds.put(R.id.et_price_max, 9);
        sViewsWithIds.put(R.id.btn_clear, 10);
        sViewsWithIds.put(R.id.btn_finish, 11);
        sViewsWithIds.put(R.id.lable_history, 12);
        sViewsWithIds.put(R.id.recycler_view_history, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public MallActSearchByTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers indexes 0 to 14, which is the highest slot used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MallActSearchByTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // This clears the tags on the three views that were found without an id entry, once they
        // have been mapped.
        this.linHistory.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // This ties the binding to the root view so that later lookups on that view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces every dirty bit with 0x2 alone, and that bit is enough to make the next
        // pass recompute both visibilities.
        synchronized(this) {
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
        // Only the showHistory id is accepted, and any other id returns false. A null variable
        // fails on the unboxing cast to boolean.
        if (BR.showHistory == variableId) {
            setShowHistory((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowHistory(boolean ShowHistory) {
        // The field is stored before bit 0x1 is set, so the pass that follows reads the new value.
        // notifyPropertyChanged then tells observers, and requestRebind schedules that pass.
        this.mShowHistory = ShowHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock, so a setter that runs during this
        // pass marks a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showHistory = mShowHistory;
        int showHistoryViewVISIBLEShowHistoryViewGONE = 0;
        int showHistoryViewGONEShowHistoryViewVISIBLE = 0;

        // Mask 0x3 matches either a showHistory change (0x1) or a full invalidate (0x2). Example:
        // showHistory true gives linHistory VISIBLE and smartRefreshLayout GONE, and false gives
        // the reverse.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (showHistory) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read showHistory ? View.GONE : View.VISIBLE
                showHistoryViewVISIBLEShowHistoryViewGONE = ((showHistory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showHistory ? View.VISIBLE : View.GONE
                showHistoryViewGONEShowHistoryViewVISIBLE = ((showHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The two views always get opposite values, so exactly one of the history panel and
            // the refresh layout is shown.
            this.linHistory.setVisibility(showHistoryViewGONEShowHistoryViewVISIBLE);
            this.smartRefreshLayout.setVisibility(showHistoryViewVISIBLEShowHistoryViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showHistory
        flag 1 (0x2L): null
        flag 2 (0x4L): showHistory ? View.GONE : View.VISIBLE
        flag 3 (0x8L): showHistory ? View.GONE : View.VISIBLE
        flag 4 (0x10L): showHistory ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showHistory ? View.VISIBLE : View.GONE
    flag mapping end*/
}
