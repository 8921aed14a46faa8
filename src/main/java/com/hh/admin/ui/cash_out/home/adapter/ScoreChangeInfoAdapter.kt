/*
 * Renders each point record as a list row: the record is handed to the row's data binding, and the
 * points value is shown as text, coloured by sign.
 */
package com.hh.admin.ui.cash_out.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.shopmall.extra.PointRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItUserScoreChangeItemBinding

class ScoreChangeInfoAdapter : BaseQuickAdapter<PointRecordModel, BaseDataBindingHolder<ItUserScoreChangeItemBinding>>(R.layout.it_user_score_change_item) {

    override fun convert(helper: BaseDataBindingHolder<ItUserScoreChangeItemBinding>, item: PointRecordModel) {
        helper.dataBinding?.let { b ->
            b.model = item
            b.tvGetNum.text = item.points.toString()
            // Only a strictly positive amount gets the red colour; zero and negative amounts share
            // the normal text colour.
            b.tvGetNum.setTextColor(mContext.getColor(if (item.points > 0) R.color.red_f53 else R.color.font_text))
            b.root.setOnClickListener { }
            // Applies the bound model now, so a recycled row never briefly shows the previous
            // record.
            b.executePendingBindings()
        }
    }
}
