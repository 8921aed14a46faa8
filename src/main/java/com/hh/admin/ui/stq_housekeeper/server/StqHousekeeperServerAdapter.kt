/*
 * Binds each housekeeper order to a row that shows its class name, order number, creation time,
 * enterprise name and a colored status badge. Row taps are reported through the single callback
 * set with setOnItemPressListener. The badge is styled by a FrameLayout extension that expects a
 * TextView as its first child.
 */
package com.hh.admin.ui.stq_housekeeper.server

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterStqHousekeeperServeBinding
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel

class StqHousekeeperServerAdapter :
    BaseQuickAdapter<StqHousekeeperOrderModel, BaseDataBindingHolder<AdapterStqHousekeeperServeBinding>>(R.layout.adapter_stq_housekeeper_serve) {

    /**
     * This is the only tap callback. It stays null until setOnItemPressListener is called, and
     * taps do nothing until then.
     */
    private var onItemPress: ((StqHousekeeperOrderModel) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterStqHousekeeperServeBinding>,
        item: StqHousekeeperOrderModel?
    ) {
        helper.dataBinding?.apply {
            itemClassName.text = item?.housekeeperClassName
            itemOrderSn.text = "工单编号：${item?.houseSn}"
            itemCreateTime.text = item?.createTime
            itemEnterpriseName.text = item?.enterpriseName
            mContext.run {
                flStatus.setHouseStatus(this, item?.houseStatus!!)
            }
            // The click listener is set again on every bind, so a recycled row reports the item
            // now bound to it.
            root.setOnClickListener {
                item?.let { onItemPress?.invoke(it) }
            }
            // Applies the binding at once instead of waiting for the next frame.
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (StqHousekeeperOrderModel) -> Unit) {
        this@StqHousekeeperServerAdapter.onItemPress = listener
    }

    /**
     * Status 1, 2 or 3 selects a background drawable, a label and a text color. Any other value
     * changes nothing, so the badge keeps what it last showed.
     */
    fun FrameLayout.setHouseStatus(context: Context, status: Int) {//1 : 已分派 2 : 处理中 3 : 已结束
        val textView = getChildAt(0) as TextView
        when (status) {
            1 -> {
                background = ContextCompat.getDrawable(context, R.drawable.shape_4_s5)
                textView.text = "已分派"
                textView.setTextColor(ContextCompat.getColor(context, R.color.theme))
            }
            2 -> {
                background = ContextCompat.getDrawable(context, R.drawable.shape_4_s1)
                textView.text = "处理中"
                textView.setTextColor(ContextCompat.getColor(context, R.color.s1))
            }
            3 -> {
                background = ContextCompat.getDrawable(context, R.drawable.shape_4_s4)
                textView.text = "已结束"
                textView.setTextColor(ContextCompat.getColor(context, R.color.s4))
            }
        }
    }

}
