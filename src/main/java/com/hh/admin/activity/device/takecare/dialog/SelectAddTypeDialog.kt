/*
 * Shows a dialog with two choices: open a plan list screen, or run the caller's callback. Either
 * choice then closes the dialog. The type value picks the branch: CHECKOUT opens
 * DJPlanListActivity and sets its own button labels, while any other value keeps the labels from
 * the layout and opens PlanListActivity. Cancel only dismisses.
 */
package com.hh.admin.activity.device.takecare.dialog

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.activity.device.checkout.plan.DJPlanListActivity
import com.hh.admin.activity.device.takecare.plan.PlanListActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectByTypeBinding

class SelectAddTypeDialog(
    val activity: AppCompatActivity, val type: FromType = FromType.TAKECARE,
    val callback: () -> Unit
) :
    BaseDataBindingDialog<DgSelectByTypeBinding>(activity, R.layout.dg_select_by_type) {

    override fun initView() {
        mBinding.let {
            it.btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            // Only this branch sets button text, so every other type shows the labels defined in
            // dg_select_by_type.
            if (type == FromType.CHECKOUT) {
                it.btnByPlan.text = "点检计划方案"
                it.btnAddBy.text = "新增点检"
                it.btnByPlan.setOnNoDoubleClickListener {
                    activity.startActivity(Intent(activity, DJPlanListActivity::class.java))
                    dismiss()
                }
                // The callback runs before dismiss(), so it is called while the dialog is still
                // showing.
                it.btnAddBy.setOnNoDoubleClickListener {
                    callback()
                    dismiss()
                }
            } else {
                it.btnByPlan.setOnNoDoubleClickListener {
                    activity.startActivity(Intent(activity, PlanListActivity::class.java))
                    dismiss()
                }
                it.btnAddBy.setOnNoDoubleClickListener {
                    callback()
                    dismiss()
                }
            }
        }
    }

    /**
     * Left empty because initView does all the setup.
     */
    override fun initData() {
    }

}
