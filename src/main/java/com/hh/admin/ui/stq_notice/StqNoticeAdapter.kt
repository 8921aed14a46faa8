/*
 * Binds each notice's title, noticeSpec text and creation time into a data-bound list row.
 */
package com.hh.admin.ui.stq_notice

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterStqNoticeBinding

/**
 * 资讯公告列表的适配器
 */
class StqNoticeAdapter :
    BaseQuickAdapter<StqNoticeModel, BaseDataBindingHolder<AdapterStqNoticeBinding>>
    (R.layout.adapter_stq_notice) {

    /**
     * 重写 convert() 方法，实现对每个资讯数据的展示
     */
    override fun convert(
        helper: BaseDataBindingHolder<AdapterStqNoticeBinding>,
        item: StqNoticeModel?
    ) {
        val db = helper.dataBinding
        db?.run {
            itemName.text = item?.noticeTitle
            itemDesc.text = item?.noticeSpec
            itemCreateTime.text = item?.createTime
            // The binding is applied at once instead of waiting for the next frame, so the row is
            // measured with its new text; when the binding is null, the row is left untouched.
            executePendingBindings()
        }
    }
}
