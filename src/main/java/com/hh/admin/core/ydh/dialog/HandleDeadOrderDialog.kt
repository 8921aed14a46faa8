/*
 * A dialog that lets the user pick one of three deadline-handling options for the cooperation
 * `cooId`, where option 3 also takes a date, and then submits the choice to the server. `initView`
 * wires the buttons. `setCheck` stores the choice in `checkPosition` and updates the check icons
 * and the date field. `commit` builds a `HandleCoopDeadLineBody` from that state and sends it to
 * one of two endpoints, chosen by `isPerson`. A response with code 200 runs `callback` and closes
 * the dialog; any other outcome shows a toast and leaves the dialog open.
 */
package com.hh.admin.core.ydh.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.BaseDateUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.HandleCoopDeadLineBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DgDelayOrderEndtimeBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HandleDeadOrderDialog(
    val activity: AppCompatActivity,
    val cooId: Int,
    val isPerson: Boolean = false,
    val callback: () -> Unit,
) :
    BaseVMBDialog<DgDelayOrderEndtimeBinding>(activity, R.layout.dg_delay_order_endtime) {


    /**
     * Stays null until an option is tapped; the commit button refuses to submit while it is null,
     * so `commit` only runs with 1, 2 or 3.
     */
    private var checkPosition: Int? = null

    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            if (checkPosition == null) {
                AppConstant.showToast("请选择方案")
                return@setOnNoDoubleClickListener
            }
            commit()
        }
        // The date field is filled before option 3 is chosen, so the picker opens on an existing
        // value and `commit` never reads an empty field for option 3.
        mBinding.tvCustomTime.text = BaseDateUtils.getDays(-3,"yyyy-MM-dd")
        mBinding.btnCheck1.setOnNoDoubleClickListener {
            setCheck(1)
        }
        mBinding.btnCheck2.setOnNoDoubleClickListener {
            setCheck(2)
        }
        mBinding.btnCheck3.setOnNoDoubleClickListener {
            setCheck(3)
        }
        mBinding.tvCustomTime.setOnNoDoubleClickListener {
            CustomPicker.onTimerPicker(
                activity,
                false,
                "yyyy-MM-dd",
                mBinding.tvCustomTime.text.toString()
            ) { date ->
                mBinding.tvCustomTime.text = date
            }
        }
    }

    /**
     * All three icons are reset before the chosen one is marked, so exactly one shows as checked.
     * The date field's visibility is driven by `p == 3`.
     */
    private fun setCheck(p: Int) {
        checkPosition = p
        mBinding.check1.setImageResource(R.mipmap.check_box_false)
        mBinding.check2.setImageResource(R.mipmap.check_box_false)
        mBinding.check3.setImageResource(R.mipmap.check_box_false)
        mBinding.tvCustomTime.setVisibleGone(p == 3)
        when (p) {
            1 -> {
                mBinding.check1.setImageResource(R.mipmap.check_box_true2)
            }
            2 -> {
                mBinding.check2.setImageResource(R.mipmap.check_box_true2)
            }
            3 -> {
                mBinding.check3.setImageResource(R.mipmap.check_box_true2)
            }
        }
    }

    private fun commit() {
        // Runs in the activity's lifecycle scope rather than the dialog's, so dismissing the
        // dialog does not cancel a request in flight.
        activity.lifecycleScope.launch {
            if (isPerson) {
                val api = Net.retrofit.create(ApiCooperationService::class.java)
                // Option 3 sends the picked custom date instead of an option number
                val body = HandleCoopDeadLineBody(
                    cooId,
                    if (checkPosition == null || checkPosition != 3) checkPosition else null,
                    if (checkPosition == null || checkPosition != 3) null else mBinding.tvCustomTime.text.toString()
                )
                // For example, option 2 sends (`cooId`, 2, null) and option 3 sends (`cooId`,
                // null, the date text). `catch` only reports the error, so a failed request keeps
                // the dialog open for a retry.
                api.handlePersonOrderDeadLine(body.create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: "请求失败")
                    }
                    .collect {
                        // Only code 200 counts as success. `callback` runs before `dismiss`, so
                        // the caller is notified while the dialog is still showing.
                        if (it.code == 200) {
                            callback()
                            dismiss()
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            } else {
                // Builds the same body as the `isPerson` branch; only the endpoint called differs.
                val api = Net.retrofit.create(ApiCooperationService::class.java)
                val body = HandleCoopDeadLineBody(
                    cooId,
                    if (checkPosition == null || checkPosition != 3) checkPosition else null,
                    if (checkPosition == null || checkPosition != 3) null else mBinding.tvCustomTime.text.toString()
                )
                api.handleCoopDeadLine(body.create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: "请求失败")
                    }
                    .collect {
                        if (it.code == 200) {
                            callback()
                            dismiss()
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            }

        }
    }

    /**
     * Left empty; all setup happens in `initView`.
     */
    override fun initData() {

    }
}
