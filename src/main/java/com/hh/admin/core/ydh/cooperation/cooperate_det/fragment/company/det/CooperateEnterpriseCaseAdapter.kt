/*
 * Binds each CooperateJoinComment to an adapter_supplementary_note row, filling its description, a
 * submission-time label, an optional submitter label and a vertical list of its attached files.
 * Each bind builds a new FileAdapter for the row's inner list, so a recycled row never shows an
 * earlier item's files.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperateJoinComment
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.databinding.AdapterSupplementaryNoteBinding

class CooperateEnterpriseCaseAdapter(val isUserEnable: Boolean = false) :
    BaseQuickAdapter<CooperateJoinComment, BaseDataBindingHolder<AdapterSupplementaryNoteBinding>>(
        R.layout.adapter_supplementary_note
    ) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterSupplementaryNoteBinding>,
        item: CooperateJoinComment?
    ) {
        helper.dataBinding?.run {
            itemDesc.text = item?.comDesc
            itemCreateTime.text = "提交时间：${item?.createTime}"

            // The flag only hides or shows the submitter label; its text is still set on the next
            // line, and a null item renders as the literal text null.
            itemUser.setVisibleGone(isUserEnable)
            itemUser.text = "提交人：${item?.userIdName}"

            recyclerViewFiles.layoutManager = LinearLayoutManager(mContext)
            val adapter = FileAdapter()
            adapter.setNewData(item?.comFilesList)
            recyclerViewFiles.adapter = adapter
            // Turning nested scrolling off stops the inner file list from scrolling apart from the
            // outer list.
            recyclerViewFiles.isNestedScrollingEnabled = false
            executePendingBindings()
        }
    }
}
