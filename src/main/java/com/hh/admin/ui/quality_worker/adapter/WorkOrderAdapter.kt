/*
 * Binds each WorkOrderBean to a row through data binding. The row's gmr percentage is drawn as a
 * progress bar, and both the bar and the gmr text are coloured from gmrColorType. Presses on the
 * row's select button go to the OnItemPress set by the screen that owns the adapter.
 */
package com.hh.admin.ui.quality_worker.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterWorkOrderBinding
import com.hh.admin.ui.quality_worker.bean.WorkOrderBean

class WorkOrderAdapter :
    BaseQuickAdapter<WorkOrderBean, BaseDataBindingHolder<AdapterWorkOrderBinding>>(R.layout.adapter_work_order) {
    interface OnItemPress {
        fun onPress(item: WorkOrderBean?)
    }

    /**
     * While this is null, presses on the select button do nothing.
     */
    var onItemPress: OnItemPress? = null
    fun setOnItemPressListener(itemPress: OnItemPress) {
        onItemPress = itemPress
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterWorkOrderBinding>, item: WorkOrderBean?) {
        helper.dataBinding?.run {
            //绑定Bean
            model = item
            linearProgressIndicator.setIndicatorColor(getColor(item?.gmrColorType))
            item?.gmr?.let { gmr ->
                val value = gmr.replace("%", "")
                val progress = Math.floor(value.toDouble()).toInt()
                linearProgressIndicator.progress = progress
            }
            tvGmr.setTextColor(getColor(item?.gmrColorType))

            //点击
            btnSelect.setOnClickListener {
                onItemPress?.onPress(item)
            }
            // This pushes the new model into the views at once, so a recycled row does not briefly
            // show the previous item.
            executePendingBindings()
        }
    }

    /**
     * Type 1 maps to rb, 2 to ry and 3 to rr. Null or any other value falls back to rb.
     */
    private fun getColor(type: Int?): Int {
        var color = ContextCompat.getColor(mContext, R.color.rb)
        when (type) {
            1 -> color = ContextCompat.getColor(mContext, R.color.rb)
            2 -> color = ContextCompat.getColor(mContext, R.color.ry)
            3 -> color = ContextCompat.getColor(mContext, R.color.rr)
        }
        return color
    }
}
