/*
 * Binds card-sign reminders into list rows by handing the whole model to the layout and choosing a
 * status icon; a row tap opens the clock statistics screen.
 */
package com.hh.admin.ui.message

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CardSignMsgModel
import com.hh.admin.databinding.ItMsgSignCardBinding
import com.hh.admin.ui.attendance_clock.statistical.ClockStatisticalActivity

/**
 * 刷卡提醒
 */
class MessageCardAdapter(val dark: Boolean = false) :
        BaseQuickAdapter<CardSignMsgModel, BaseDataBindingHolder<ItMsgSignCardBinding>>(R.layout.it_msg_sign_card) {
    private var onItemPress: ((item: CardSignMsgModel?) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItMsgSignCardBinding>, item: CardSignMsgModel) {
        helper.dataBinding?.apply {
                this.model = item
            // Clock status 2 shows yes_blue_big; every other status shows gantan_red_big.
            ivStatus.setImageResource(if (item.clockStatus == 2) R.mipmap.yes_blue_big else R.mipmap.gantan_red_big)
            root.setOnClickListener {
                // The new-task flag lets startActivity work when mContext is not an Activity
                // context; the tapped item is not passed to the new screen.
                mContext.startActivity(Intent(mContext, ClockStatisticalActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: ((item: CardSignMsgModel?) -> Unit)? = null) {
        this.onItemPress = listener
    }
}
