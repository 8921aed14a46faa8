/*
 * Shows each TagFilterModel as a tag whose background and text color follow its selected flag, and
 * reports taps by adapter position through one stored callback.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.TagFilterModel
import com.hh.admin.core.ydh.databinding.ItShenheTagSelectBinding

class ShenheStatusAdapter : BaseQuickAdapter<TagFilterModel, BaseDataBindingHolder<ItShenheTagSelectBinding>>(R.layout.it_shenhe_tag_select) {

    override fun convert(helper: BaseDataBindingHolder<ItShenheTagSelectBinding>, item: TagFilterModel) {
        helper.dataBinding?.apply {
            tvAnme.text = item.name
            //选中状态是否是选择
            if (item.selected) {
                tvAnme.setBackgroundResource(R.drawable.shape_r2_ecf2fe)
                tvAnme.setTextColor(Color.parseColor("#5DA1F4"))
            } else {
                tvAnme.setBackgroundResource(R.drawable.shape_r2_f2f3f5)
                tvAnme.setTextColor(Color.parseColor("#86909C"))
            }
        }

        helper.dataBinding?.tvAnme?.setOnClickListener {
            // layoutPosition is read when the tap happens, not at bind time, so it gives the
            // item's current place. onItemPress is also read per tap, so a listener set after
            // binding still fires.
            onItemPress?.invoke(helper.layoutPosition)
        }

        helper.dataBinding?.executePendingBindings()
    }

    private var onItemPress: ((Int) -> Unit)? = null

    /**
     * Stores the tap callback. Until this is called, taps do nothing.
     */
    fun setOnItemDeleteListener(listener: (Int) -> Unit) {
        onItemPress = listener
    }
}
