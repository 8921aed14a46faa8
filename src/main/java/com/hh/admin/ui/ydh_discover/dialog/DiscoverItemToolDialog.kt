/*
 * Builds a moderation menu for one forum item in the reused option layout, deriving button labels,
 * visibility and the status code sent to the callback from the item's topFlag and auditStatus.
 * Every action button sends one code and then dismisses.
 */
package com.hh.admin.ui.ydh_discover.dialog

import android.content.Context
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.databinding.DialogDiscoverGenderOptionBinding
import com.hh.admin.ext.setVisibleGone

class DiscoverItemToolDialog(context: Context,
                             val item: ForumItemModel,
                             val callback: (status: String) -> Unit):
        BaseVMBDialog<DialogDiscoverGenderOptionBinding>(context, R.layout.dialog_discover_gender_option){

    override fun initView() {
        mBinding.run {
            (btnUno.getChildAt(0) as TextView).text = if(item.topFlag == 1) "取消置顶" else "置顶"
            (btnMal.getChildAt(0) as TextView).text = if(item.auditStatus == 4) "重新上架" else "下架"
            (btnFml.getChildAt(0) as TextView).text = "删除"
            // The pin toggle shows only for auditStatus 2, the listing toggle for 2 or 4, and
            // delete always; e.g. status 4 hides the pin toggle and the middle button sends "on".
            btnUno.setVisibleGone(item.auditStatus != null && item.auditStatus == 2)
            btnMal.setVisibleGone(item.auditStatus == 2 || item.auditStatus == 4)
            btnUno.setOnClickListener {
                // topFlag 1 sends "down" and any other value sends "up", matching the label chosen
                // by the same test.
                callback(if(item.topFlag == 1) "down" else "up")
                dismiss()
            }
            btnMal.setOnClickListener {
                callback(if(item.auditStatus == 4) "on" else "off")
                dismiss()
            }
            btnFml.setOnClickListener {
                callback("del")
                dismiss()
            }
            btnCel.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {

    }

}
