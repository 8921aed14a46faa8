/*
 * Draws the same selectable cell as ExpertAdapter but with its own layout, and adds two options.
 * When flow is true each cell is as wide as its content; otherwise it fills its parent. When
 * clickable is false only the text colour changes to the hint colour. The press listener is still
 * attached and still fires, so the caller must ignore taps itself if they should have no effect.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterExpert1Binding

class ExpertAdapter1(val flow: Boolean = true) : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterExpert1Binding>>(R.layout.adapter_expert1) {

    private var onItemPress: ((FilterModel?) -> Unit)? = null

    // 是否可点击（默认可以）
    var clickable = true

    override fun convert(
        helper: BaseDataBindingHolder<AdapterExpert1Binding>,
        item: FilterModel?
    ) {
        with(helper.dataBinding) {
            this?.run {
                // The width is set on every bind and the params are reassigned, so recycled views
                // also get the width for this flow setting.
                val params = root.layoutParams
                if (flow) {
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                }
                root.layoutParams = params

                val isSelect = item?.isSelect ?: false
                clRoot.background = ContextCompat.getDrawable(mContext, if (isSelect) R.drawable.shape_r2_fff7e8 else R.drawable.shape_r2_f2f3f5)
                tvName.setTextColor(ContextCompat.getColor(mContext, if (isSelect) R.color.color_theme else R.color.font_label))
                tvName.text = item?.typeName

                root.setOnClickListener { onItemPress?.invoke(item) }

                // 不可点击时文字置灰
                if (!clickable) {
                    // This overrides the colour set above. A selected item that is not clickable
                    // keeps the selected background but shows hint-coloured text.
                    tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_hint))
                }

                // Applies the binding right away so the cell is up to date before it is laid out.
                executePendingBindings()
            }
        }
    }

    fun setOnItemPressListener(listener: (FilterModel?) -> Unit) {
        this.onItemPress = listener
    }

}
