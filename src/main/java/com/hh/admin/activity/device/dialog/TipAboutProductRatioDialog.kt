/*
 * Shows a dialog with two tabs that switch the bound showType flag between true and false,
 * starting from the value passed as ifLeft; the OK button closes it.
 */
package com.hh.admin.activity.device.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgTipProductRatioBinding

class TipAboutProductRatioDialog(val activity: Context, private val ifLeft: Boolean = true) : BaseDataBindingDialog<DgTipProductRatioBinding>(activity, R.layout.dg_tip_product_ratio) {

    override fun initView() {
        val bind = mBinding
        // The default of true opens on the first tab, so callers pass false only to open on the
        // second.
        bind.showType = ifLeft
        bind.btnOk.setOnNoDoubleClickListener {
            dismiss()
        }
        // Each tab only sets showType, so the layout's binding expressions decide what each value
        // displays.
        bind.tab1.setOnNoDoubleClickListener {
            bind.showType = true
        }
        bind.tab2.setOnNoDoubleClickListener {
            bind.showType = false
        }
    }

    override fun initData() {
    }

}
