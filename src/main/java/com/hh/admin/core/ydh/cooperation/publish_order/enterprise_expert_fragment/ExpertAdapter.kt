/*
 * Renders each FilterModel as a cell whose background and text colour reflect isSelect, and
 * reports taps to one listener. It never changes isSelect itself: the listener's owner flips the
 * flag and refreshes the adapter.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterExpertBinding

class ExpertAdapter : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterExpertBinding>>(R.layout.adapter_expert) {

    /**
     * Stays null until setOnItemPressListener is called, and taps made before then are ignored.
     */
    private var onItemPress: ((FilterModel?) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterExpertBinding>,
        item: FilterModel?
    ) {
        with(helper.dataBinding) {
            this?.run {
                // A null item is drawn as unselected, with null as its text.
                val isSelect = item?.isSelect ?: false
                clRoot.background = ContextCompat.getDrawable(mContext, if (isSelect) R.drawable.shape_r2_fff7e8 else R.drawable.shape_r2_f2f3f5)
                tvName.setTextColor(ContextCompat.getColor(mContext, if (isSelect) R.color.color_theme else R.color.font_label))
                tvName.text = item?.typeName

                // The listener is read when the tap happens, so one set after binding still
                // applies.
                root.setOnClickListener { onItemPress?.invoke(item) }

                executePendingBindings()
            }
        }
    }

    fun setOnItemPressListener(listener: (FilterModel?) -> Unit) {
        this.onItemPress = listener
    }

}
