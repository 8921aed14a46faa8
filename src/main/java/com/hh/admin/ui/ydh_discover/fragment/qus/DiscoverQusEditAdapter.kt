/*
 * Binds each question in the horizontal 抢答 strip to its title and a write button that opens
 * DiscoverQusDetActivity with that question's id. Only the final row keeps a trailing spacer.
 */
package com.hh.admin.ui.ydh_discover.fragment.qus

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverQusEditBinding
import com.hh.admin.ext.visible
import com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetActivity

/**
 * 问答 - 抢答、编辑[追加回答]
 */
class DiscoverQusEditAdapter : BaseQuickAdapter<ForumItemModel, BaseDataBindingHolder<AdapterDiscoverQusEditBinding>>(R.layout.adapter_discover_qus_edit) {

    /**
     * 回调数据绑定
     */
    override fun convert(
        helper: BaseDataBindingHolder<AdapterDiscoverQusEditBinding>,
        item: ForumItemModel?
    ) {
        val dataBinding = helper.dataBinding
        dataBinding?.run {
            itemQuestion.text = item?.questionTitle

            // Only the last row shows the end offset; every other row hides it.
            when(helper.layoutPosition) {
                // With three questions, only position 2 matches data.size - 1; rows are recycled,
                // so the else branch must hide the spacer again.
                data.size - 1 -> dataBinding.viewEndOffset.visible()
                else -> dataBinding.viewEndOffset.visibility = View.GONE
            }

            btnWrite.setOnClickListener {
                // The listener captures this row's item, so rebinding a recycled view replaces it
                // with the new question.
                DiscoverQusDetActivity.launch(mContext, item?.id)
            }

            dataBinding.executePendingBindings()
        }
    }
}
