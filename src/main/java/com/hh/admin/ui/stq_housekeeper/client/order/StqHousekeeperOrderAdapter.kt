/*
 * Binds each StqHousekeeperOrderModel into a data-bound row. It fills names, the serial, the
 * description and a status badge, and marks which people are the logged-in user. Row taps go to
 * the shared top-level onItemPress callback.
 */
package com.hh.admin.ui.stq_housekeeper.client.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterStqHousekeeperOrderBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.model.UserModel
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.SPUtils

class StqHousekeeperOrderAdapter :
    BaseQuickAdapter<StqHousekeeperOrderModel, BaseDataBindingHolder<AdapterStqHousekeeperOrderBinding>>(
        R.layout.adapter_stq_housekeeper_order
    ) {
    /**
     * Read once when the adapter is built, so a later change of user is not seen by existing
     * adapters.
     */
    private var mUser: UserModel? = SPUtils.getUser()

    override fun convert(helper: BaseDataBindingHolder<AdapterStqHousekeeperOrderBinding>, item: StqHousekeeperOrderModel?) {
        helper.dataBinding?.apply {
            itemClassName.text = item?.housekeeperClassName
            itemOrderSn.text = "工单编号：${item?.houseSn}"
            // The date shown comes from the clock at bind time in yyyy-MM-dd form, not from any
            // field of item.
            itemCreateTime.text = DateUtils.getCurrentTime("yyyy-MM-dd")
            itemCreateUser.text = item?.realName
            // If both userId and guid are null the comparison is true, so the tag shows.
            itemCreateSelf.setVisibleGone(item?.userId == mUser?.guid)
            itemContactUser.text = item?.contactRealName
            itemContactSelf.setVisibleGone(item?.contactUserId == mUser?.guid)
            // A null or empty description falls back to a placeholder text.
            itemDescText.text = if (item?.houseDesc.isNullOrEmpty()) "暂无描述" else item?.houseDesc
            // The !! throws if item or its houseStatus is null.
            flStatus.setHouseStatus(mContext, item?.houseStatus!!)
            // The evaluate button shows only when houseStatus is 3 and houseAppraise is 1.
            btnEvaluate.setVisibleGone(item?.houseStatus == 3 && item?.houseAppraise == 1)

            root.setOnClickListener {
                onItemPress?.invoke(item)
            }

            // Applies the bindings now, so a recycled row does not show the previous item's
            // values.
            executePendingBindings()
        }
    }
}
