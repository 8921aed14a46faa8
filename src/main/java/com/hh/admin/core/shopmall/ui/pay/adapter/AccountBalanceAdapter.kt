/*
 * Shows a list of points records in account_item rows through data binding, writing each record's
 * type, order number, creation time and points into the row. A flag on the adapter decides whether
 * the order number line is visible.
 */
package com.hh.admin.core.shopmall.ui.pay.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.AccountItemBinding
import com.hh.admin.core.shopmall.extra.MallPointsItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder

class AccountBalanceAdapter :
    BaseQuickAdapter<MallPointsItemModel, BaseDataBindingHolder<AccountItemBinding>>(R.layout.account_item) {
     /**
      * Read in convert, so setOnShowOrdSn only affects rows bound after it is called; rows already
      * on screen keep their visibility until rebound.
      */
     var showOrdSn:Boolean = false
    fun setOnShowOrdSn(show:Boolean){
        showOrdSn = show
    }
    override fun convert(
        helper: BaseDataBindingHolder<AccountItemBinding>,
        item: MallPointsItemModel?
    ) {
        helper.dataBinding?.apply {
            //      绑定布局
            tvNametype.text = item?.operateTypeCn
            // The order number is turned into text with a fixed "订单号：" prefix before being shown.
            tvOrdernumber.text = "订单号："+item?.orderSn.toString()
            tvOrdernumber.setVisibleGone(showOrdSn)
            tvCreate.text = item?.createTime
            tvMoney.text = item?.points.toString()
            // 立即更新UI
            executePendingBindings()
        }
    }
}
