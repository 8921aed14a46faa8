/*
 * A help dialog whose title and text depend on type: 0 explains the repair overview and 1 explains
 * repair data. Any other value explains the repair trend. The text is fixed in the code, and the
 * OK button only closes the dialog.
 */
package com.hh.admin.activity.device.dev_fix.dialog

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgTipAboutFixDataBinding

class TipAboutFixDataBordDialog(
    val activity: AppCompatActivity,
    val type: Int
) : BaseDataBindingDialog<DgTipAboutFixDataBinding>(activity, R.layout.dg_tip_about_fix_data) {

    override fun initView() {
        with(mBinding) {
            btnOk.setOnNoDoubleClickListener { dismiss() }
            // Only 0 and 1 have their own text; every other number, including negatives, shows the
            // trend help.
            when (type) {
                0 -> {
                    //概况
                    tvTitle.text = "维修概况"

                    tvContent1.text = "1、统计的数据是 所有时间段的概况"
                    tvContent2.text = "2、中间显示“n台” 是所有报修设备数（待接单/派工、待维修、维修中、待验证的设备数量之和）"
                    tvContent3.text = "3、中间显示“今日新增n” 即今日报修数量（待接单/派工、待维修、维修中、待验证的设备数量之和）"
                }
                1 -> {
                    //维修数据
                    tvTitle.text = "维修数据"

                    tvContent1.text = "1、 统计的数据是 指定时间段内审核通过的 待接单/派工、待维修、维修中、待验证的维修单"
                    tvContent2.text = "2、中间是各紧急程度的报修"
                    tvContent3.text = "3、下方是 所有相关设备名称 和 报修时间"
                }
                else -> {
                    //维修趋势
                    tvTitle.text = "维修趋势"
                    tvContent1.text = "统计的数据是 各时间段内审核通过的 待接单/派工、待维修、维修中、待验证的维修单"
                    // The trend help uses one line, so the second and third text views are hidden
                    // rather than left blank.
                    tvContent2.gone()
                    tvContent3.gone()
                }
            }
        }
    }

    /**
     * Nothing is loaded here because all the content is set in initView.
     */
    override fun initData() {

    }
}
