/*
 * Binds point-record rows for a detail list, in a light or dark style fixed at construction by
 * mLight. Tapping the order number or the copy icon sends the order number to copyNum, and tapping
 * the row body posts a RoutActivityEvent naming ScoreBillDetailActivity on the default EventBus.
 * mType and isCompany are read when a row is tapped, not when it binds, so later changes reach
 * rows already on screen.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.event.RoutActivityEvent
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ItemPointDetailBinding
import com.hh.admin.core.shopmall.extra.MallMyPointsRecordsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import org.greenrobot.eventbus.EventBus

class PointDetailAdapter(private val mLight: Boolean = false) :
    BaseQuickAdapter<MallMyPointsRecordsModel, BaseDataBindingHolder<ItemPointDetailBinding>>(R.layout.item_point_detail) {

    /**
     * Zero-based type; the row click sends mType + 1 as text, so 0 becomes "1".
     */
    var mType = 0
    fun setType(type: Int) {
        mType = type;
    }

    //是否公司
    var isCompany = false

    override fun convert(helper: BaseDataBindingHolder<ItemPointDetailBinding>, item: MallMyPointsRecordsModel) {
        helper.dataBinding?.run {
            model = item
            isLight = mLight
            startTime.text = item.creatorName + " | " + item.createTime
            tvOrder.text = "关联单号：${item.orderNo}"
            tvPoint.text = item.points.toString()
            // Swiping is turned off on every bind, whatever the layout's default is.
            swpContainer.setSwipeEnable(false)
            tvOrder.setOnNoDoubleClickListener {
                copyNum(item.orderNo)
            }
            imgCopy.setOnNoDoubleClickListener {
                copyNum(item.orderNo)
            }
            if (mLight) {
                tvPoint.setTextColor(ContextCompat.getColor(mContext, R.color.color_86909C))
            } else {
                tvPoint.setTextColor(ContextCompat.getColor(mContext, R.color.color_D1D1D1))
            }
            executePendingBindings()

            linContent.setOnNoDoubleClickListener {
                EventBus.getDefault()
                    .post(RoutActivityEvent("ScoreBillDetailActivity", item.id.toString(), (mType + 1).toString(),if (isCompany) "1" else "2"))
            }
        }
    }

    private fun copyNum(orderNo: String?) {
        // Skips null, empty, "-" and "--" order numbers, so placeholder values are never copied
        // and no toast shows.
        if (!TextUtils.isEmpty(orderNo) && orderNo != "-" && orderNo != "--") {
            val manager = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText(null, orderNo)
            manager.setPrimaryClip(mClipData)
            AppConstant.showToast("订单号已复制")
        }
    }
}
