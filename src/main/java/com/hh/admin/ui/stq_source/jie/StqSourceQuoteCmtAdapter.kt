/*
 * Binds each comment record into one row of a vertical list, showing its time, its description and
 * its attached files in a nested list. The left column's three child views change by row position:
 * the first row hides the top child and gives the middle child a different drawable, and the last
 * row hides the bottom child.
 */
package com.hh.admin.ui.stq_source.jie

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.databinding.AdapterStqSourceQuoteCmtBinding
import com.hh.admin.ui.stq_source.StqSourceDetCmtModel

class StqSourceQuoteCmtAdapter :
    BaseQuickAdapter<StqSourceDetCmtModel, BaseDataBindingHolder<AdapterStqSourceQuoteCmtBinding>>(R.layout.adapter_stq_source_quote_cmt) {

    override fun convert(helper: BaseDataBindingHolder<AdapterStqSourceQuoteCmtBinding>, item: StqSourceDetCmtModel?) {
        val binding = helper.dataBinding ?: return
        binding.tvTime.text = item?.commentTime
        binding.tvTitle.text = item?.comDesc

        binding.rvFiles.apply {
            setLinearLayout(context)
            // Each bind creates a new FileAdapter, and a null item passes a null list.
            adapter = FileAdapter().apply { setNewData(item?.comFilesList) }
          }

        // The first row, at position 0, hides the top child. Every other row shows it.
        binding.llLeft.getChildAt(0).setVisible(!(helper.layoutPosition==0))

        binding.llLeft.getChildAt(1).background =
            ContextCompat.getDrawable(mContext, if (helper.layoutPosition==0) R.drawable.shape_r100_ff7d00 else R.drawable.shape_f2f3f5_100)

        // The bottom child is hidden only on the last row. With three items, position 2 hides it
        // because 2+1 equals 3. A single item hides both the top and the bottom child.
        binding.llLeft.getChildAt(2).setVisible(!(helper.layoutPosition+1==data.size))

        binding.executePendingBindings()
    }
}
