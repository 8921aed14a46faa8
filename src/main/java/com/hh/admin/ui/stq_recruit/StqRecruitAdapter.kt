/*
 * Binds one StqRecruitModel to each row: it sets the binding's model, loads userHead as a circular
 * image and rebuilds the badge row from the comma-separated badges string.
 */
package com.hh.admin.ui.stq_recruit

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterStqRecruitBinding
import com.hh.admin.ext.addBadge
import com.hh.admin.utils.GlideUtil

class StqRecruitAdapter : BaseQuickAdapter<StqRecruitModel, BaseDataBindingHolder<AdapterStqRecruitBinding>>
(R.layout.adapter_stq_recruit) {


    override fun convert(
        helper: BaseDataBindingHolder<AdapterStqRecruitBinding>,
        item: StqRecruitModel?
    ) {
        helper.dataBinding?.run {
            model = item
            item?.let {
                GlideUtil.loadCircle(itemUsrHead, it.userHead)
            }
            item?.apply {
                itemBadges.removeAllViews()
                if (badges != null) {
                    // The badges view is cleared first, so a recycled holder shows only
                    // the new badges.
                    for (badge in badges.split(",")) {
                        // Each comma-separated part becomes one badge, so
                        // "3-5年,本科,性能优化,Objective-C" gives four badges.
                        itemBadges.addBadge(
                                badge, 0f, R.color.font_label, R.drawable.shape_f2f3f5_2,
                                arrayOf(0, 0, 16, 0), arrayOf(16, 4, 16, 4), 1000
                        )
                    }
                }
            }
            // Applies the new model at once instead of at the next frame, so a recycled row does
            // not briefly show the previous item's data.
            executePendingBindings()
        }
    }

}
