/*
 * Shows the dg_tip_about_club_order layout as a dialog whose only action is btnGo, which closes
 * it.
 */
package com.hh.admin.ui.stq_housekeeper.server.cluborder

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgTipAboutClubOrderBinding

class TipAboutClubOrderDialog(context: Context) :
    BaseVMBDialog<DgTipAboutClubOrderBinding>(context, R.layout.dg_tip_about_club_order) {
    override fun initView() {
        // Dismissing is the button's whole effect; nothing is passed back to the caller.
        mBinding.btnGo.setOnNoDoubleClickListener {
            dismiss()
        }
    }

    override fun initData() {
    }

}
