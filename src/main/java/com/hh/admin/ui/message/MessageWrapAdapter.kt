/*
 * Binds each CooperateMessageModel into an it_message_wrap row, setting title, content, time, a
 * read or unread label and the dark flag, and forwards row taps to the listener given to
 * setOnItemPressListener.
 */
package com.hh.admin.ui.message

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.databinding.ItMessageWrapBinding

class MessageWrapAdapter constructor(
    val dark: Boolean = false
) : BaseQuickAdapter<CooperateMessageModel, BaseDataBindingHolder<ItMessageWrapBinding>>(R.layout.it_message_wrap) {

    private var onItemPress: ((CooperateMessageModel?) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItMessageWrapBinding>,
        item: CooperateMessageModel?
    ) {
        helper.dataBinding?.let { db ->
            db.isDark = dark
            // A msgStatus of 2 counts as read; a null item or any other status shows as unread,
            // both here and in the label below.
            db.isRead = item?.msgStatus == 2
            db.tvTitle.text = item?.msgTitle
            db.tvContent.text = item?.msgContent
            db.tvTime.text = item?.createTime
            (db.flReadState.getChildAt(0) as TextView).text =
                if (item?.msgStatus == 2) "已读" else "未读"
            // onItemPress is read at tap time, so a listener set or cleared after binding still
            // applies; with none set, taps do nothing.
            db.root.setOnClickListener { onItemPress?.invoke(item) }
            // Applies isDark and isRead now, so a recycled row never shows the previous item's
            // state for a frame.
            db.executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: ((CooperateMessageModel?) -> Unit)? = null) {
        onItemPress = listener
    }
}
