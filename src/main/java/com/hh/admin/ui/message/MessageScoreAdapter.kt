/*
 * Binds points-history messages into it_score_message1 rows for a BaseQuickAdapter list. Each row
 * shows the time, tag, content, a signed points figure and a pay type label. Taps on a row's
 * detail button go to the one listener set through setOnItemPressListener; with no listener set,
 * taps do nothing.
 */
package com.hh.admin.ui.message

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.databinding.ItScoreMessage1Binding
import com.hh.admin.ext.visible

class MessageScoreAdapter : BaseQuickAdapter<CooperateMessageModel, BaseDataBindingHolder<ItScoreMessage1Binding>>(R.layout.it_score_message1) {

    /**
     * One listener serves the whole adapter. Replacing it also changes rows that are already
     * bound, because their click lambdas read this field when clicked.
     */
    private var onItemPress: ((CooperateMessageModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItScoreMessage1Binding>, item: CooperateMessageModel) {
        helper.dataBinding?.run {
            // 设置基础信息
            tvTime.text = item.createTime
            tvTag.text = item.tag
            tvContent.text = item.msgContent

            // 判断是否是获取积分(typeAction=1)还是消耗积分
            if (item.typeAction == 1) {
                //积分来源
                tvScore.text ="+"+ item.points
                linPayType.gone()
                lableName.text = "积分来源"
            } else {
                //积分消费
                tvScore.text = "-"+item.points
                linPayType.visible()
                lableName.text = "商品"
            }

            // 设置消费类型
            tvPayType.text = when (item.payType) {
                1 -> "活动积分"
                2 -> "消费积分"
                3 -> "现金积分"
                else -> "其他"
            }

            // 处理按钮点击
            btnDetial.setOnClickListener {
                onItemPress?.invoke(item)
            }

            // 更新布局
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: ((CooperateMessageModel) -> Unit)?) {
        onItemPress = listener
    }
}
