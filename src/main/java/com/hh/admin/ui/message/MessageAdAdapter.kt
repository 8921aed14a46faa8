/*
 * Binds notice messages into list rows, showing content and creation time, and forwards row taps
 * and delete-button taps to two optional callbacks registered through the setters.
 */
package com.hh.admin.ui.message

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.AdMsgModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItAndonMsgBinding

//消息列表
class MessageAdAdapter(val dark: Boolean = false) :
        BaseQuickAdapter<AdMsgModel, BaseDataBindingHolder<ItAndonMsgBinding>>(R.layout.it_andon_msg) {
    /**
     * Read when a click happens, not at bind time, so a listener set after rows are shown still
     * works; while null, taps do nothing.
     */
    private var onItemPress: ((item: AdMsgModel?) -> Unit)? = null
    private var onItemDeletePress: ((item: AdMsgModel?) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItAndonMsgBinding>, item: AdMsgModel?) {
        helper.dataBinding?.apply {
            tvContent.text = item?.noticeContent
            tvTime.text = item?.createTime
             root.setOnClickListener {
                 onItemPress?.let { it(item) }
             }
             btnDelete.setOnClickListener { onItemDeletePress?.let { it(item) } }
            // Applies the bound values now instead of on the next frame, so a recycled row never
            // briefly shows the previous item's text.
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (item: AdMsgModel?) -> Unit) {
        this.onItemPress = listener
    }
    fun setOnItemDeletePressListener(listener: (item: AdMsgModel?) -> Unit) {
        this.onItemDeletePress = listener
    }
}
