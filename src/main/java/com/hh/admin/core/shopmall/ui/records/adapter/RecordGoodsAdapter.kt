/*
 * Binds order goods rows for a records list, showing refund details only when a refund time
 * exists. The tab position set through setTabPos decides whether the bottom button bar shows; it
 * is read during binding, so a change affects only rows bound afterwards.
 */
package com.hh.admin.core.shopmall.ui.records.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ItGoodsInOrderBinding
import com.hh.admin.core.shopmall.extra.MallOrderModel
import com.hh.admin.core.shopmall.ui.orderform.view.OrderDestroyRecordsActivity
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant

class RecordGoodsAdapter : BaseQuickAdapter<MallOrderModel, BaseDataBindingHolder<ItGoodsInOrderBinding>>(R.layout.it_goods_in_order) {

    var mTabPos = 1

    fun setTabPos(tabPos: Int) {
        mTabPos = tabPos
    }

    override fun convert(helper: BaseDataBindingHolder<ItGoodsInOrderBinding>, item: MallOrderModel?) {
        helper.dataBinding?.run {
            // A null item or empty refund time hides both the refund tag and block; the texts
            // below are still set, with null showing as text.
            tagReturnSuccess.setVisibleGone(!item?.refundTime.isNullOrEmpty())
            llReturn.setVisibleGone(!item?.refundTime.isNullOrEmpty())
            tvReturn.text = "退款时间：${item?.refundTime}"
            tvReturnDesc.text = "退款描述：${item?.refundDesc}"
            helper.addOnClickListener(R.id.btn_server)
            tvName.text = item?.goodsName
            // E.g. class Red, size L, quantity 2 gives Red L X2.
            tvClass.text = "${item?.className} ${item?.classSize} X${item?.goodsNum}"
            tvPoint.text = "消耗：${item?.totalPoints}"
            // Tab 1 shows the bar and record button, tab 2 hides the bar, and any other value
            // keeps the row's current visibility.
            when (mTabPos) {
                1 -> {
                    linBt.visible()
                    btnRecord.visible()
                }
                2 -> {
                    linBt.gone()
                }
            }
            btnRecord.setOnClickListener {
                OrderDestroyRecordsActivity.open(mContext, item?.orderGoodsId)
            }
            GlideUtils.loadImage(ivSp, AppConstant.formatUrl(item?.goodsMainImage))
            this.executePendingBindings()
        }

    }

}
