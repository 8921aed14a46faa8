/*
 * Binds each NoticeBean into a data-bound list row and forwards taps on the row and on its delete
 * icon to one OnItemPress listener, handing back the tapped item.
 */
package com.hh.admin.ui.notice_record.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterNoticeRecordBinding
import com.hh.admin.ui.notice_record.bean.NoticeBean

class NoticeRecordAdapter : BaseQuickAdapter<NoticeBean, BaseDataBindingHolder<AdapterNoticeRecordBinding>>(R.layout.adapter_notice_record) {

    /**
     * Nullable, so the safe calls below ignore taps that arrive while no listener is set.
     */
    var onItemPress: OnItemPress? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterNoticeRecordBinding>,
        item: NoticeBean
    ) {
        helper.dataBinding?.apply {
            model=item
            llItem.setOnClickListener {
                onItemPress?.onPress(item)
            }
            ivDel.setOnClickListener {
                onItemPress?.onDelete(item)
            }
            // Applies the new model right away, so a recycled row never briefly shows the previous
            // item's data.
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(onPress: OnItemPress?){
        onItemPress=onPress
    }

    interface OnItemPress{
        fun onPress(item: NoticeBean)
        fun onDelete(item: NoticeBean)
    }
}
