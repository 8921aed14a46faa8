/*
 * Binds cooperation messages into list rows, passing the dark flag and a read state to the layout
 * and filling title, content, time and a read or unread label; row taps go to one optional
 * callback.
 */
package com.hh.admin.ui.message

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.databinding.AdapterMessageBinding

//消息列表
class MessageAdapter(val dark: Boolean = false) :
        BaseQuickAdapter<CooperateMessageModel, BaseDataBindingHolder<AdapterMessageBinding>>(R.layout.adapter_message) {
    private var onItemPress: ((item: CooperateMessageModel?) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<AdapterMessageBinding>, item: CooperateMessageModel?) {
        helper.dataBinding?.apply {
            isDark = dark
            // Status 2 counts as read; any other value, including a null item, counts as unread.
            isRead = item?.msgStatus == 2
            tvTitle.text = item?.msgTitle
            // From here item is asserted non-null, so a null row item throws instead of binding,
            // and later lines use it without safe calls.
            tvContent.text = item!!.msgContent.toString()
            tvTime.text = item.createTime
            (flReadState.getChildAt(0) as TextView).text = if (item.msgStatus == 2) "已读" else "未读"
             root.setOnClickListener {
                 onItemPress?.let { it(item) }
             }
            executePendingBindings()
        }
    }

    /**
     * Calling with no argument clears the callback.
     */
    fun setOnItemPressListener(listener: ((item: CooperateMessageModel?) -> Unit)? = null) {
        this.onItemPress = listener
    }
}
