/*
 * Shows an information dialog with no callback, which closes on its confirm button or a tap on the
 * background.
 */
package com.hh.admin.core.ydh.dialog

import android.content.Context
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DgAboutBaozhengjinBinding

class TipAboutBaozhengjinDialog(context: Context) :
    BaseVMBDialog<DgAboutBaozhengjinBinding>(context, R.layout.dg_about_baozhengjin) {

    override fun initView() {
        mBinding.apply {
            // Dismissal is the only effect of either button, so callers learn nothing about how it
            // was closed.
            btnSure.setOnNoDoubleClickListener { dismiss() }
            linBg.setOnNoDoubleClickListener { dismiss() }
            // Consume clicks on the content so they don't reach the background
            linContent.setOnNoDoubleClickListener { }
        }
    }

    override fun initData() {
    }
}
