/*
 * Connects the item_erp_order_detail layout to its base class fields and keeps one input, the
 * nullable isRedraw Boolean, in step with the text colour of four views. setIsRedraw, or
 * setVariable with its recognised id, stores the value and sets bit 0x1, while invalidateAll sets
 * bit 0x2. Either bit makes executeBindings recolour all four views. When isRedraw is true they
 * turn red_f53; when it is false or null, two use font6 and the two stock fields use font_text.
 * The constructor maps 19 view slots, casts them into the base fields and requests a first bind.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItemErpOrderDetailBindingImpl extends ItemErpOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 5 to 18 come from this id table. Slots 1 to 4 hold views that have no entry
        // here, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMaterialName, 5);
        sViewsWithIds.put(R.id.tvCheckBom, 6);
        sViewsWithIds.put(R.id.tvId, 7);
        sViewsWithIds.put(R.id.tvSn, 8);
        sViewsWithIds.put(R.id.tv_mt_shuxing, 9);
        sViewsWithIds.put(R.id.tv_mt_group, 10);
        sViewsWithIds.put(R.id.ll_bom_version, 11);
        sViewsWithIds.put(R.id.tv_bom_version, 12);
        sViewsWithIds.put(R.id.tvDate, 13);
        sViewsWithIds.put(R.id.tvOrderCount, 14);
        sViewsWithIds.put(R.id.tvStatus, 15);
        sViewsWithIds.put(R.id.tv_cunhuo_type, 16);
        sViewsWithIds.put(R.id.tvPrice, 17);
        sViewsWithIds.put(R.id.tvTaxRate, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * These two views have no public field, yet executeBindings colours them, so they are kept
     * privately.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemErpOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemErpOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The two stock views, like slots 1 and 3, were placed in the slot array through their
        // tags, and those tags are cleared once they are mapped.
        this.tvSafeStock.setTag(null);
        this.tvTotalStock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind without marking isRedraw as changed.
                // executeBindings tests the mask 0x3, so it still recolours the views.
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
        // Only this id is recognised. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (42 == variableId) {
            setIsRedraw((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRedraw(@Nullable Boolean IsRedraw) {
        // The field is written before the flag is set, so a rebind that sees the flag also reads
        // the new value.
        this.mIsRedraw = IsRedraw;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told first, and then a rebind is scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setIsRedraw that arrives during this
        // run therefore sets a fresh bit and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isRedraw = mIsRedraw;
        boolean isRedrawGetValue = false;
        int tvSafeStockTextColor = 0;
        int mboundView1TextColor = 0;
        int mboundView3TextColor = 0;
        int tvTotalStockTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Boolean leaves isRedrawGetValue false, so null colours the views the same
                // way as false.
                if (isRedraw != null) {
                    // read isRedraw.getValue()
                    isRedrawGetValue = isRedraw.booleanValue();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(isRedrawGetValue) {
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

                // read isRedraw.getValue() ? @color/red_f53 : @color/font_text
                tvSafeStockTextColor = (isRedrawGetValue ? getColorFromResource(tvSafeStock, R.color.red_f53) : getColorFromResource(tvSafeStock, R.color.font_text));
                // read isRedraw.getValue() ? @color/red_f53 : @color/font6
                mboundView1TextColor = (isRedrawGetValue ? getColorFromResource(mboundView1, R.color.red_f53) : getColorFromResource(mboundView1, R.color.font6));
                // read isRedraw.getValue() ? @color/red_f53 : @color/font6
                mboundView3TextColor = (isRedrawGetValue ? getColorFromResource(mboundView3, R.color.red_f53) : getColorFromResource(mboundView3, R.color.font6));
                // read isRedraw.getValue() ? @color/red_f53 : @color/font_text
                tvTotalStockTextColor = (isRedrawGetValue ? getColorFromResource(tvTotalStock, R.color.red_f53) : getColorFromResource(tvTotalStock, R.color.font_text));
        }
        // For example, setIsRedraw(true) sets 0x1, and 0x1 & 0x3 is nonzero, so all four views get
        // red_f53. After setIsRedraw(false), the next run gives mboundView1 and mboundView3 font6
        // and gives the stock views font_text.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.tvSafeStock.setTextColor(tvSafeStockTextColor);
            this.tvTotalStock.setTextColor(tvTotalStockTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRedraw
        flag 1 (0x2L): null
        flag 2 (0x4L): isRedraw ? @color/red_f53 : @color/font_text
        flag 3 (0x8L): isRedraw ? @color/red_f53 : @color/font_text
        flag 4 (0x10L): isRedraw ? @color/red_f53 : @color/font6
        flag 5 (0x20L): isRedraw ? @color/red_f53 : @color/font6
        flag 6 (0x40L): isRedraw ? @color/red_f53 : @color/font6
        flag 7 (0x80L): isRedraw ? @color/red_f53 : @color/font6
        flag 8 (0x100L): isRedraw ? @color/red_f53 : @color/font_text
        flag 9 (0x200L): isRedraw ? @color/red_f53 : @color/font_text
    flag mapping end*/
}
