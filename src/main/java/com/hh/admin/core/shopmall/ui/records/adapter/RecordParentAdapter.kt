/*
 * Binds parent orders into list rows showing time, order number, state and point total, and
 * appends one inflated child view per goods item into a LinearLayout. Layout depends on mTabPos,
 * set through setTabPos: tab 1 shows per-goods buttons and hides the order bar, while tab 2 shows
 * order buttons chosen by orderStatus. Clicks either start activities through mContext or go to
 * the OnItemPressListener from setOnItemPressListener. convert and renderGoodsItem read the tab
 * when binding, and the click handlers read it again when tapped.
 */
package com.hh.admin.core.shopmall.ui.records.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.AdapterRecordGoodsBinding
import com.hh.admin.core.shopmall.databinding.AdapterRecordParentBinding
import com.hh.admin.core.shopmall.extra.MallOrderModel
import com.hh.admin.core.shopmall.extra.MallOrderParentModel
import com.hh.admin.core.shopmall.ui.orderform.view.OrderDestroyRecordsActivity
import com.hh.admin.core.shopmall.ui.search.adapter.spannedSelfOperated
import com.hh.admin.core.shopmall.ui.wuliu.MallOrderWuliuActivity
import com.hh.admin.core.shopmall.ui.wuliu.MyPackageListActivity
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant

class RecordParentAdapter :
    BaseQuickAdapter<MallOrderParentModel, BaseDataBindingHolder<AdapterRecordParentBinding>>(
        R.layout.adapter_record_parent,
    ) {

    var mTabPos = 1
    /**
     * Only stores the value and does not refresh, so rows already bound keep their old layout
     * until they are bound again.
     */
    fun setTabPos(tabPos: Int) {
        mTabPos = tabPos
    }

    /**
     * Stays null until setOnItemPressListener is called, so onServer and onOrder clicks do nothing
     * before then.
     */
    private var onItemPress: OnItemPressListener? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterRecordParentBinding>,
        item: MallOrderParentModel?,
    ) {
        val mBinding = helper.dataBinding ?: return
        mBinding.tvExchange.text = "兑换时间：${item?.createTime}"
        mBinding.tvSn.text = "订单号：${item?.orderSn}"
        mBinding.ivCopy.setOnClickListener {
            val clipboard: ClipboardManager =
                mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label is null and only the order number goes on the clipboard.
            val clip: ClipData = ClipData.newPlainText(null, item?.orderSn)
            clipboard.setPrimaryClip(clip)
            AppConstant.showToast("订单号已复制")
        }

        mBinding.logE("======mTabPos:$mTabPos")
        // Any tab value other than 1 or 2 skips both branches.
        when (mTabPos) {
            1 -> {
                mBinding.linBtn.gone()
                mBinding.tvPoints.text = "合计消耗：${item?.totalPoints}积分"
                mBinding.tvState.text = if (item?.verificationStatus == 1) "已核销" else "待核销"
            }

            2 -> {
                // For example, orderStatus 4 shows the bar and logistics button but hides
                // btnOrder; 7 shows all three; 1 hides all three and falls to the default state
                // text.
                mBinding.linBtn.setVisibleGone(listOf(3, 4, 7).contains(item?.orderStatus))
                mBinding.btnLogistics.setVisibleGone(listOf(3, 4, 7).contains(item?.orderStatus))
                mBinding.btnOrder.setVisibleGone(listOf(3, 7).contains(item?.orderStatus))
                mBinding.tvPoints.text = "合计消耗：${item?.orderPayPoints}积分"
                mBinding.tvState.text = when (item?.orderStatus) {
                    3 -> "待收货"
                    4 -> "已收货"
                    7 -> "部分发货"
                    else -> "待发货"
                }
            }
        }

        // Holders are recycled, so child goods views from the previous item must be cleared or
        // they would pile up.
        mBinding.goodsGroup.removeAllViews()
        val hasGoodsList = item?.goodsList?.isNotEmpty()!!
        if (hasGoodsList) {
            item?.goodsList?.forEach { goodItem ->
                renderGoodsItem(mBinding.goodsGroup, goodItem)
            }
        }

        mBinding.btnLogistics.setOnClickListener {
            // The tab is read when tapped, not when bound, so a later setTabPos also changes what
            // an existing row does.
            if (mTabPos != 2) return@setOnClickListener
            // Orders with multiple logistics open the package list with orderSn and orderId as a
            // string; others open the single-order screen with orderSn only.
            if (item!!.ifMultipleLogistics) {
                mContext.startActivity(Intent(mContext, MyPackageListActivity::class.java).apply {
                    putExtra("orderSn", item.orderSn)
                    putExtra("orderId", item.orderId.toString())
                })
            } else {
                mContext.startActivity(Intent(mContext, MallOrderWuliuActivity::class.java).apply {
                    putExtra("orderSn", item.orderSn)
                })
            }
        }

        mBinding.btnOrder.setOnClickListener {
            if (mTabPos != 2) return@setOnClickListener
            onItemPress?.onOrder(item!!)
        }

        mBinding.executePendingBindings()
    }

    private fun renderGoodsItem(goodsGroup: LinearLayout, goodItem: MallOrderModel) {
        // Inflated without a parent and not attached, because it is added to goodsGroup by hand at
        // the end.
        val mBinding = DataBindingUtil.inflate<AdapterRecordGoodsBinding>(
            mLayoutInflater,
            R.layout.adapter_record_goods,
            null,
            false,
        )
        // Any non-empty refundTime shows the return tag; null or empty hides it.
        val hasHandleReturn = goodItem.refundTime.isNullOrEmpty().not()
        if (hasHandleReturn) {
            mBinding.tagReturnSuccess.visible()
        } else {
            mBinding.tagReturnSuccess.gone()
        }
        // The flag is true only when goodsSource is 0.
        mBinding.tvName.spannedSelfOperated(
            goodItem.goodsName,
            goodItem.goodsSource == 0
        )

        mBinding.tvClass.text =
            "${goodItem.className} ${goodItem.classSize} X${goodItem.goodsNum}"
        mBinding.tvPoint.text = "消耗：${goodItem.totalPoints}积分"

        when (mTabPos) {
            1 -> {
                mBinding.linBt.visible()
                // The service button shows only for goods whose verificationStatus is 0.
                mBinding.btnServer.setVisibleGone(goodItem.verificationStatus == 0)
                mBinding.btnRecord.visible()
            }

            2 -> mBinding.linBt.gone()
        }

        // Both per-goods handlers ignore clicks unless the tab is 1, matching the bar being shown
        // only there.
        mBinding.btnRecord.setOnClickListener {
            if (mTabPos != 1) return@setOnClickListener
            OrderDestroyRecordsActivity.open(mContext, goodItem.orderGoodsId)
        }
        mBinding.btnServer.setOnClickListener {
            if (mTabPos != 1) return@setOnClickListener
            onItemPress?.onServer(goodItem)
        }

        val url = goodItem.goodsMainImage
        GlideUtils.loadImage(mBinding.ivSp, AppConstant.formatUrl(url))

        goodsGroup.addView(mBinding.root)
    }

    fun setOnItemPressListener(listener: OnItemPressListener) {
        this.onItemPress = listener
    }

    /**
     * onServer gets a single goods item, and onOrder gets the whole parent order.
     */
    interface OnItemPressListener {
        fun onServer(item: MallOrderModel)
        fun onOrder(item: MallOrderParentModel)
    }
}
