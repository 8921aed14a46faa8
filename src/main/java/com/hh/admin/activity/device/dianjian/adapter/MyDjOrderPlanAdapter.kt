/*
 * Renders each inspection project row with its pass or fail result, hides the description block
 * when there is no description, and reports row taps by layout position to an optional listener
 * set through setOnItemPressListener.
 */
package com.hh.admin.activity.device.dianjian.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDianjianDetialPlanBinding
import com.hh.admin.model.DianjianProjectModel

class MyDjOrderPlanAdapter :
    BaseQuickAdapter<DianjianProjectModel, BaseDataBindingHolder<ItDianjianDetialPlanBinding>>(R.layout.it_dianjian_detial_plan) {
    private var onItemPress: ((Int) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItDianjianDetialPlanBinding>,
        item: DianjianProjectModel
    ) {
        helper.dataBinding?.apply {
            model = item
            // A handleResult of 1 means qualified and shows in green. Any other value shows
            // unqualified in red.
            if (item.handleResult == 1) {
                tvResult.text = "合格。"
                tvResult.setTextColor(Color.parseColor("#00A870"))
            } else {
                tvResult.text = "不合格。"
                tvResult.setTextColor(Color.parseColor("#F53F3F"))
            }
            // TextUtils.isEmpty is true for both null and "", so the description row is gone in
            // either case.
            linResultDesc.setVisibleGone(!TextUtils.isEmpty(item.handleDescription))
            root.setOnClickListener {
                onItemPress?.invoke(helper.layoutPosition)
            }
            executePendingBindings()
        }
    }

    /**
     * Only one callback is kept, and calling this again replaces the earlier one.
     */
    fun setOnItemPressListener(listener: (Int) -> Unit) {
        onItemPress = listener
    }
}
