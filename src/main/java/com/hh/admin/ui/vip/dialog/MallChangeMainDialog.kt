/*
 * Shows the current and mall enterprise names and a tip text from the given member record, and
 * reports the user's choice through callbacks. Each button runs its callback before dismissing.
 * Back presses are ignored, so the dialog closes only through these buttons.
 */
package com.hh.admin.ui.vip.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DialogMallChangeMainBinding

/**
 * @Description: 商城切换主要店铺
 */
class MallChangeMainDialog(context: Context,
                           val item: FindMemberModel?,
                           val onExchange: (item: FindMemberModel?) -> Unit,
                           val onDismiss: () -> Unit
) : BaseDataBindingDialog<DialogMallChangeMainBinding>(context, R.layout.dialog_mall_change_main) {

    override fun initView() {
        mBinding.run {
            tvCurrentEnterprise.text = item?.mainEnterpriseName
            tvMainEnterprise.text = item?.mallEnterpriseName
            // This assumes the first child of flTip is a TextView, and the cast throws otherwise.
            // A null item leaves all three texts empty.
            val view: View = flTip.getChildAt(0)
            (view as TextView).text = item?.description
            // 设置店铺
            btnExchange.setOnClickListener {
                onExchange(item)
                dismiss()
            }
            btnClose.setOnClickListener {
                onDismiss()
                dismiss()
            }
        }
    }

    override fun initData() {

    }

    /**
     * Skips show() when the dialog is already visible, so repeated calls are harmless.
     */
    fun onShowDialog() {
        if (!isShowing) {
            show()
        }
    }

    override fun onBackPressed() {
        // do nothing
    }
}
