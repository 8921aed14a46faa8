/*
 * Tip dialog that takes its title, subtitle, tip and message texts from the first four entries of
 * list, in that order.
 */
package com.hh.admin.ui.work.dialog

import android.content.Context
import android.graphics.Color
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.databinding.DgTipDpMenuSetBinding

class DpMenuSetDialog(context: Context, val list: List<String>) : BaseVMBDialog<DgTipDpMenuSetBinding>(context, R.layout.dg_tip_dp_menu_set) {

    override fun initView() {
        mBinding.run {
            // If list has fewer than four elements, the index reads throw.
            tvTitle.text = list[0]
            tvTitle1.text = list[1]
            tvTip1.text = list[2]
            // The message text is passed to StringUtils together with the dark color #1D2129.
            tvMessage1.text = StringUtils.getRedSpliteSpanList(list[3], Color.parseColor("#1D2129"))
            btnGo.setOnClickListener {
                // The qualified this is needed because inside mBinding.run a plain this refers to
                // the binding.
                this@DpMenuSetDialog.dismiss()
            }
        }

    }

    override fun initData() {}
}
