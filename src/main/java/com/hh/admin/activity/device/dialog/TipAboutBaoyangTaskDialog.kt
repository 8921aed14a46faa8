/*
 * Shows a tip dialog with the given notice and two content lines chosen by type, closed by the OK
 * button.
 */
package com.hh.admin.activity.device.dialog

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgTipBaoyangTaskBinding

@SuppressLint("ClickableViewAccessibility", "SetTextI18n")
class TipAboutBaoyangTaskDialog(
    val activity: AppCompatActivity,
    val notice: String,
    val type: Int
) : BaseDataBindingDialog<DgTipBaoyangTaskBinding>(activity, R.layout.dg_tip_baoyang_task) {


    override fun initData() {

    }

    override fun initView() {
        mBinding.apply {

            btnOk.setOnNoDoubleClickListener {
                dismiss()
            }
            // Turns each literal backslash-n pair in notice into a real line break, so "a\\nb"
            // shows on two lines.
            tvNotice.text = notice.replace("\\n", "\n")
            // Only type 0 gets the first pair of texts; any other value gets the second.
            if (type == 0) {
                tvContent1.text = "包括过期未保养（尚未失效）以及未"
                tvContent2.text = "保养的任务，并按照时间由近至远进行排序"
            } else {
                tvContent1.text = "包括过期未点检（尚未失效）以及未"
                tvContent2.text = "点检的任务，并按照时间由近至远进行排序"
            }

        }
    }
}
