/*
 * Concrete binding for the server company row that fills five text views from a CompanyModel.
 * setItem or invalidateAll set a dirty bit and request a rebind. executeBindings later snapshots
 * and clears the bits under the lock, reads the model once and pushes the values into the views.
 * Bit 0x1 means the item changed and bit 0x2 means everything is invalid, and either one triggers
 * the full update.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel;

public class AdapterHousekeeperServerCompanyBindingImpl extends AdapterHousekeeperServerCompanyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 5 hold the root and the views bound by expressions, and these id-only views
        // take slots 6 to 20.
        sViewsWithIds.put(R.id.cl_item, 6);
        sViewsWithIds.put(R.id.item_class_name, 7);
        sViewsWithIds.put(R.id.img_head, 8);
        sViewsWithIds.put(R.id.lin_info, 9);
        sViewsWithIds.put(R.id.lin_renz_tags, 10);
        sViewsWithIds.put(R.id.iv_vip, 11);
        sViewsWithIds.put(R.id.tv_vip_text, 12);
        sViewsWithIds.put(R.id.lin_tags, 13);
        sViewsWithIds.put(R.id.tv_fee_time, 14);
        sViewsWithIds.put(R.id.tv_jie_fa, 15);
        sViewsWithIds.put(R.id.lin_status, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        sViewsWithIds.put(R.id.btn_show_all, 18);
        sViewsWithIds.put(R.id.btn_set_invite, 19);
        sViewsWithIds.put(R.id.btn_set_tag, 20);
    }
    /**
     * These two text views have expressions but no id, so they exist only here and receive the
     * formatted order counts.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterHousekeeperServerCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 is 6 expression slots plus 15 id slots. It must match the highest slot
        // used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AdapterHousekeeperServerCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // btnSetInvite is slot 19 and comes first, and the root SwipeMenuLayout is slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the mapping tags on the six expression-bound views, which are exactly slots 0 to
        // 5, before setRootTag stores this binding on the root.
        this.itemCompanyInfo.setTag(null);
        this.llCreateTime.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.smlContainer.setTag(null);
        this.tvComName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the bit for "all invalid". It differs from the 0x1 bit that setItem sets,
                // and executeBindings treats both the same.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the variable id of "item"
        if (46 == variableId) {
            setItem((com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Several calls before the next frame fold into one rebind, because each call only ORs in the
     * bit.
     */
    public void setItem(@Nullable CompanyModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 46 synchronously, while the views change later when the
        // rebind runs.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that arrives during binding sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCompanyAddress = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCompanyName = null;
        int itemStaCountAll = 0;
        java.lang.String stringValueOfItemStaReceiveAll = null;
        int itemStaReceiveAll = 0;
        java.lang.String stringValueOfItemStaCountAll = null;

        com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the strings stay null and the counts stay 0. The five texts are
                // then cleared and the two count strings are formatted with 0.
                if (item != null) {
                    // read item.staReceiveAll
                    itemStaReceiveAll = item.getStaReceiveAll();
                    // read item.goodIdsCn
                    itemCreateTime = item.getGoodIdsCn();
                    // read item.enterpriseName
                    itemCompanyName = item.getEnterpriseName();
                    // read item.desc
                    itemCompanyAddress = item.getDesc();
                    // read item.staCountAll
                    itemStaCountAll = item.getStaCountAll();
                }
            }
        if ((dirtyFlags & 0x3L) != 0) {

                // read @string/handle_order_num
                stringValueOfItemStaReceiveAll = mboundView5.getResources().getString(R.string.handle_order_num, itemStaReceiveAll);


                // read @string/public_order_num
                stringValueOfItemStaCountAll = mboundView4.getResources().getString(R.string.public_order_num, itemStaCountAll);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // desc goes to itemCompanyInfo, goodIdsCn to llCreateTime and enterpriseName to
            // tvComName. TextViewBindingAdapter.setText skips the update when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCompanyInfo, itemCompanyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llCreateTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemStaCountAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemStaReceiveAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComName, itemCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
