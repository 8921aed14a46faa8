/*
 * Binds each CooperateJoinComment to an adapter_supplementary_note row labelled as a reply, with a
 * reply time, an optional replier label and a vertical list of attached files. Each bind creates
 * its own FileAdapter, so file lists do not leak between recycled rows.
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

class CooperateEnterpriseCommentAdapter(val isUserEnable: Boolean = false) :
    BaseQuickAdapter<CooperateJoinComment, BaseDataBindingHolder<AdapterSupplementaryNoteBinding>>(
        R.layout.adapter_supplementary_note
    ) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterSupplementaryNoteBinding>,
        item: CooperateJoinComment?
    ) {
        helper.dataBinding?.run {
            itemDesc.text = item?.comDesc
            itemCreateTime.text = "回复时间：${item?.createTime}"

            // Visibility follows isUserEnable, but the replier text below is set either way, and a
            // null item shows null after the label.
            itemUser.setVisibleGone(isUserEnable)
            itemUser.text = "回复人：${item?.userIdName}"

            recyclerViewFiles.layoutManager = LinearLayoutManager(mContext)
            val adapter = FileAdapter()
            adapter.setNewData(item?.comFilesList)
            recyclerViewFiles.adapter = adapter
            // The file list stays fixed inside the outer scrolling list instead of scrolling on
            // its own.
            recyclerViewFiles.isNestedScrollingEnabled = false
            executePendingBindings()
        }
    }
}
