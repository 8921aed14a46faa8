/*
 * Same chip binding as FilterAdapter but for the flow layout, with a second highlight palette
 * chosen by setIsForum. Selection comes only from each model's isSelect; taps are forwarded to the
 * listener without changing it.
 */
package com.hh.admin.core.ydh.common

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterFilterFlowBinding

class FlowFilterAdapter :
    BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterFilterFlowBinding>>(R.layout.adapter_filter_flow) {
    private var onItemPress: ((FilterModel?) -> Unit)? = null

    private var mIsForum = false //用于区分帖子列表和其他地方列表的颜色
    /**
     * Does not rebind, so call it before items are bound or refresh the adapter afterwards.
     */
    fun setIsForum(isForum: Boolean){
        mIsForum = isForum
    }
    override fun convert(helper: BaseDataBindingHolder<AdapterFilterFlowBinding>, item: FilterModel?) {
        helper.dataBinding?.apply {
            val select = item?.isSelect ?: false
            // A selected forum chip uses fef8f0, any other selected chip fff7e8, and an unselected
            // chip always f2f3f5, whatever mIsForum is.
            clRoot.background =
                ContextCompat.getDrawable(
                    mContext,
                    if (select) if (mIsForum) {
                        R.drawable.shape_r2_fef8f0
                    }else{
                        R.drawable.shape_r2_fff7e8
                    } else R.drawable.shape_r2_f2f3f5
                )
            // Text colour follows the same split: 6B522A for selected forum chips, color_theme for
            // other selected chips and font_label for unselected ones.
            tvName.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    if (select) if (mIsForum) {
                        R.color.color_6B522A
                    }else{
                        R.color.color_theme
                    }else R.color.font_label
                )
            )
            tvName.text = item?.typeName
            root.setOnClickListener {
                onItemPress?.invoke(item)
            }
            executePendingBindings()
        }
    }


    fun setOnItemPressListener(listener: (FilterModel?) -> Unit) {
        onItemPress = listener
    }
}
