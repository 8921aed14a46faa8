/*
 * Binds FilterModel items into one grid cell layout, styling them and routing clicks to one of two
 * optional listeners.
 */
package com.hh.admin.core.ydh.appointment.dialog

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterExpertBinding

class PossessionAdapter : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterExpertBinding>>(R.layout.adapter_expert) {

    /**
     * Both stay null until set; a click then does nothing.
     */
    private var onItemPress: ((FilterModel?) -> Unit)? = null
    private var onCustomItemPress: ((FilterModel?) -> Unit)? = null

    /**
     * Items whose type is custom_tag get a dashed outline and report clicks to onCustomItemPress;
     * all others are coloured by isSelect and report to onItemPress. Click handlers are reset on
     * every bind, so they capture the item currently shown in that cell.
     */
    override fun convert(helper: BaseDataBindingHolder<AdapterExpertBinding>, item: FilterModel?) {
        helper.dataBinding?.run {
            if (item?.type == "custom_tag") {
                clRoot.background = ContextCompat.getDrawable(mContext, R.drawable.stroke_r4_c9cdd4_dash)
                tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_info))
                tvName.text = item?.typeName
                root.setOnClickListener {
                    onCustomItemPress?.invoke(item)
                }
            } else {
                clRoot.background = ContextCompat.getDrawable(mContext, if (item?.isSelect == true) R.drawable.shape_r2_fff7e8 else R.drawable.shape_r2_f2f3f5)
                tvName.setTextColor(ContextCompat.getColor(mContext, if (item?.isSelect == true) R.color.color_theme else R.color.font_label))
                tvName.text = item?.typeName
                root.setOnClickListener {
                    onItemPress?.invoke(item)
                }
            }
            // Applies the new values now rather than on the next frame, so recycled cells do not
            // show stale text.
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (FilterModel?) -> Unit) {
        this.onItemPress = listener
    }

    fun setOnCustomItemPressListener(listener: (FilterModel?) -> Unit) {
        this.onCustomItemPress = listener
    }
}
