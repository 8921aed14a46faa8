/*
 * Fills one company row from a CompanyModel. The name, description and goodIdsCn text go straight
 * into text views, two counters are formatted through string resources, and an image view is shown
 * for only one authentication status. setItem or setVariable stores the model and sets a dirty
 * bit. executeBindings later reads the model once, derives the display values and writes them all.
 * The flag long, read and written under a lock on the binding, links the setters to that pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterCompanyBindingImpl extends AdapterCompanyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expression, placed after bound slots 0 to 6: item_class_name 7,
        // img_head 8, lin_info 9, lin_renz_tags 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_class_name, 7);
        sViewsWithIds.put(R.id.img_head, 8);
        sViewsWithIds.put(R.id.lin_info, 9);
        sViewsWithIds.put(R.id.lin_renz_tags, 10);
    }
    /**
     * Bound views without a public field: the status icon in slot 2 and the two counter texts in
     * slots 5 and 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    // long field to hold ored bit flags for dirty tracking
    private long mDirtyFlags = -1L;

    public AdapterCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 6 from binding tags, 7 to 10 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor: clItem 0, imgHead 8, itemClassName 7,
        // itemCompanyInfo 3, linInfo 9, linRenzTags 10, llCreateTime 4, tvComName 1; zero
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.clItem.setTag(null);
        this.itemCompanyInfo.setTag(null);
        this.llCreateTime.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvComName.setTag(null);
        setRootTag(root);
        // Replaces the -1 start flags with 0x2 and schedules the first pass, so the row shows
        // defaults before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Only id 46, the one setItem announces, is taken; any other id returns false.
        if (46 == variableId) {
            setItem((com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel Item) {
        // The item is set before bit 0x1, so a pass that sees the bit reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags together so a setItem during this pass leaves its bit for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDesc = null;
        java.lang.String itemGoodIdsCn = null;
        int itemStaCountAll = 0;
        int itemAuthenStatus = 0;
        java.lang.String stringValueOfModelStaReceiveAll = null;
        int itemStaReceiveAll = 0;
        java.lang.String stringValueOfModelStaCountAll = null;
        com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel item = mItem;
        java.lang.String itemEnterpriseName = null;
        boolean itemAuthenStatusInt2 = false;
        int itemAuthenStatusInt2ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped, so the ints stay 0 and the strings
                // stay null.
                if (item != null) {
                    // read item.goodIdsCn
                    itemGoodIdsCn = item.getGoodIdsCn();
                    // read item.enterpriseName
                    itemEnterpriseName = item.getEnterpriseName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.staReceiveAll
                    itemStaReceiveAll = item.getStaReceiveAll();
                    // read item.authenStatus
                    itemAuthenStatus = item.getAuthenStatus();
                    // read item.staCountAll
                    itemStaCountAll = item.getStaCountAll();
                }


                // Both counts are formatted outside the null check, so a null item still yields
                // the resource texts filled with 0. A staReceiveAll of 12 puts 12 into
                // handle_order_num, using the resources of the view that shows it.
                stringValueOfModelStaReceiveAll = mboundView6.getResources().getString(R.string.handle_order_num, itemStaReceiveAll);
                // read (item.authenStatus == 2)
                itemAuthenStatusInt2 = (itemAuthenStatus) == (2);
                stringValueOfModelStaCountAll = mboundView5.getResources().getString(R.string.public_order_num, itemStaCountAll);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAuthenStatusInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.authenStatus == 2) ? (View.VISIBLE) : (View.GONE)
                itemAuthenStatusInt2ViewVISIBLEViewGONE = (itemAuthenStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Description goes to itemCompanyInfo and goodIdsCn to llCreateTime; then the icon
            // visibility, both formatted counts and, last, the name on tvComName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCompanyInfo, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llCreateTime, itemGoodIdsCn);
            this.mboundView2.setVisibility(itemAuthenStatusInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfModelStaCountAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfModelStaReceiveAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComName, itemEnterpriseName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change calls for a rebind.
        return false;
    }
}
