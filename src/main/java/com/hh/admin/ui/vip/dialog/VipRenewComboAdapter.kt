/*
 * Binds renewal package rows and highlights the row whose id matches the item passed to setSelect,
 * by setting the selected binding flag and bolding the days text. setSelect only stores the item,
 * so callers must refresh the adapter afterwards. Each row shows days, unit price and month count,
 * plus a gift-points line when any of the three point fields is nonzero.
 */
package com.hh.admin.ui.vip.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterVipRenewBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setTypefaceByBold
import com.hh.admin.ext.visible

class VipRenewComboAdapter : BaseQuickAdapter<VipRenewComboModel, BaseDataBindingHolder<AdapterVipRenewBinding>>(R.layout.adapter_vip_renew) {

    private var mSelectItem: VipRenewComboModel? = null

    fun setSelect(item: VipRenewComboModel) {
        mSelectItem = item
    }


    override fun convert(helper: BaseDataBindingHolder<AdapterVipRenewBinding>, item: VipRenewComboModel) {
        helper.dataBinding?.also {
            // Matching is by id, so a different object with the same id still counts as selected.
            it.selected = item.id == mSelectItem?.id
            it.tvRenewDate.text = item.setmealDays.toString()
            it.tvRenewDate.setTypefaceByBold(item.id == mSelectItem?.id)
            it.tvRenewPrice.text = item.unitPrice
            it.tvMonth.text = "×" + item.monthNum

            if (item.setmealGiveOri1Points != 0 ||
                    item.setmealGiveOri2Points != 0 ||
                    item.setmealGiveOri3Points != 0) {
                it.linSong.visible()
                // 奖励积分
                it.tvRenewPoint.text = "赠送" + (if (item.setmealGiveOri1Points > 0) "活动积分" + item.setmealGiveOri1Points else "") + ' ' +
                        (if (item.setmealGiveOri2Points > 0) " + 消费积分" + item.setmealGiveOri2Points else "") + ' ' +
                        (if (item.setmealGiveOri3Points > 0) " + 现金积分" + item.setmealGiveOri3Points else "")
            } else {
                it.linSong.gone()
            }

            // 立即执行绑定
            it.executePendingBindings()
        }

    }
}
