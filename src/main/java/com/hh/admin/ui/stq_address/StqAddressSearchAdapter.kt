/*
 * Each store address row shows the store name as a single-line label with a thin divider along its
 * bottom, and both views are built in code. The adapter inflates R.layout.adapter_ydh_module for
 * each row, and convert clears and refills that layout's itemRoot container on every bind.
 */
package com.hh.admin.ui.stq_address

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYdhModuleBinding
import com.hh.admin.ext.dp2px

/**
 *   门店地址搜索列表adapter
 */

class StqAddressSearchAdapter :
    BaseQuickAdapter<StqAddressModel, BaseDataBindingHolder<AdapterYdhModuleBinding>>(R.layout.adapter_ydh_module) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterYdhModuleBinding>,
        item: StqAddressModel?
    ) {

        // When dataBinding is null, the whole block is skipped and nothing is drawn for the row.
        helper.dataBinding?.apply {
            // 清空容器
            itemRoot.removeAllViews()

            val textView = TextView(mContext).apply {
                // The item is nullable, so a null item gives an empty label instead of a crash.
                text = item?.name
                isSingleLine = true
                gravity = Gravity.CENTER_VERTICAL
                setTextColor(ContextCompat.getColor(mContext, R.color.font_text))

                // 设置布局参数，确保 TextView 左对齐
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,  // 宽度自适应
                    40f.dp2px(context)  // 高度
                ).apply {
                    gravity = Gravity.CENTER_VERTICAL  // 垂直居中
                }

                // 添加左右内边距
                setPadding(
                    15f.dp2px(context),  // 左内边距
                    0,
                    15f.dp2px(context),  // 右内边距
                    0
                )
            }





            // 定义分割线
            val lineView = View(mContext).apply {
                setBackgroundColor(ContextCompat.getColor(mContext, R.color.line_color_e5e6eb))
                // The height of 1 is in raw pixels, not dp, so the divider stays one pixel thick
                // at every screen density.
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    1 // 分割线高度
                ).apply {
                    gravity = Gravity.BOTTOM // 置于底部
                }
            }

            // 将控件添加到 `itemRoot`
            itemRoot.addView(textView)
            // The divider is added after the label, so it draws on top wherever the two overlap at
            // the bottom edge.
            itemRoot.addView(lineView)

            // This applies pending binding changes at once, so a reused row is up to date before
            // it is shown.
            executePendingBindings()
        }


    }

}
