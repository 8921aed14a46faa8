/*
 * Fills five text views of the second brand promotion consulting item from a
 * CustomBrandPromotionConsultingMessage. The fields shown are creation time, real name, enterprise
 * name, sn1 and sn. setBean and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings then takes the flags under the lock and, if any relevant bit is set, reads the
 * getters and writes the texts. The values pass through String.valueOf first, so a missing value
 * shows as the text "null" rather than an empty view. The other views, such as the copy icon,
 * avatar and apply-name text, are only looked up here and are never written to.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class RcCustomItemBrandPromotionConsulting2BindingImpl extends RcCustomItemBrandPromotionConsulting2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot. Slots 0 to 5 hold the root and the five bound text views,
        // so the views with ids take 6 to 13.
        sViewsWithIds.put(R.id.iv_copy, 6);
        sViewsWithIds.put(R.id.tv_apply_name, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
        sViewsWithIds.put(R.id.cl_name, 9);
        sViewsWithIds.put(R.id.tv_designer, 10);
        sViewsWithIds.put(R.id.tv_rating, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
        sViewsWithIds.put(R.id.btn_sure, 13);
    }

    public RcCustomItemBrandPromotionConsulting2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, indexes 0 to 13, all read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RcCustomItemBrandPromotionConsulting2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Slot 0 is the root and
        // becomes llRoot; slots 1 to 5 are tvSn, tvCompany, tvCreateTime, tvName and tvNo.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags on the root and the five bound text views now that fields hold
        // them.
        this.llRoot.setTag(null);
        this.tvCompany.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvSn.setTag(null);
        // Attaches this binding to the root so that a later bind on the same view returns it.
        setRootTag(root);
        // Forces a first pass, so the texts are written even if no message is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the bean bit as well; the 0x3 test in executeBindings treats
                // both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the bean variable, is accepted. Any other id returns false with no state
        // change.
        if (4 == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomBrandPromotionConsultingMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomBrandPromotionConsultingMessage Bean) {
        // Stored before the flag is raised, so the pending pass reads this message.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding about the bean variable.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock means a setBean during the write-out is picked up
            // by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.ui.message.im.massage_model.CustomBrandPromotionConsultingMessage bean = mBean;
        java.lang.String beanCreateTime = null;
        java.lang.String beanRealName = null;
        java.lang.String beanCompanyName = null;
        java.lang.String beanSn1 = null;
        java.lang.String beanSn = null;

        // 0x3 combines the bean bit 0x1 and the invalidate bit 0x2. For example, after setBean the
        // flags are 0x1 and the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, all five locals stay null, and String.valueOf below turns
                // each into the four-character text "null".
                if (bean != null) {
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.realName
                    beanRealName = bean.getRealName();
                    // read bean.enterpriseName
                    beanCompanyName = bean.getEnterpriseName();
                    // read bean.sn1
                    beanSn1 = bean.getSn1();
                    // read bean.sn
                    beanSn = bean.getSn();
                }


                // read String.valueOf(bean.createTime)
                beanCreateTime = java.lang.String.valueOf(beanCreateTime);
                // read String.valueOf(bean.realName)
                beanRealName = java.lang.String.valueOf(beanRealName);
                // read String.valueOf(bean.enterpriseName)
                beanCompanyName = java.lang.String.valueOf(beanCompanyName);
                // read String.valueOf(bean.sn1)
                beanSn1 = java.lang.String.valueOf(beanSn1);
                // read String.valueOf(bean.sn)
                beanSn = java.lang.String.valueOf(beanSn);
        }
        // Same mask as above, so the texts are written exactly when they were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // beanCompanyName comes from getEnterpriseName, so tvCompany shows the enterprise
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, beanCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, beanSn1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, beanSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
