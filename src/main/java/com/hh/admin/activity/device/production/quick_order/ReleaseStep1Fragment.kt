/*
 * Runs the first step of a quick release order, in which the user picks a production line and
 * planned start and end times and enters a quantity, an order number and a remark. Line choices
 * come from the shared view model's mLineList, and the picked code and name are kept in the
 * fragment's fields. On commit, the inputs are checked in a fixed order and packed into a
 * QuickReleaseOrderBody, which is handed to the host activity's setNextStep.
 */
package com.hh.admin.activity.device.production.quick_order

import android.text.TextUtils
import androidx.core.os.bundleOf
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.body.QuickReleaseOrderBody
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FgQuickReleaseOrder1Binding
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.SPUtils

class ReleaseStep1Fragment(originWorkorderSn: String = "") :
    IBaseFragment<QuickReleaseOrderViewModel, FgQuickReleaseOrder1Binding>(R.layout.fg_quick_release_order1) {
    /**
     * The constructor value is put into the arguments bundle, and the getter below reads it back
     * from there, giving an empty string when it is absent.
     */
    init { arguments = bundleOf("originWorkorderSn" to originWorkorderSn) }
    val originWorkorderSn: String get() = requireArguments().getString("originWorkorderSn", "")

    /**
     * lineCode and lineName are only ever set together, by the line picker, so commit checks only
     * lineCode before using both with the not-null operator.
     */
    private var lineCode: String? = null
    private var lineName: String? = null

    override fun initView() {
        with(mBinding) {
            btnCancle.setOnNoDoubleClickListener {
                requireActivity().finish()
            }
            btnCommit.setOnNoDoubleClickListener {
                commit()
            }
            btnLine.setOnNoDoubleClickListener {
                // The picker shows names from mLineList, and its position indexes that same list,
                // so the list has to stay unchanged while the dialog is open.
                PublicSelectBottomItemDialog(requireContext(), "", "", mViewModel.mLineList.map { it.lineName }.toMutableList()) { position, pickOption ->
                    lineCode = mViewModel.mLineList[position].lineCode
                    lineName = mViewModel.mLineList[position].lineName
                    tvLineEntity.text = lineName
                }.show()
            }
            btnPlanStartTime.setOnNoDoubleClickListener {
                CustomPicker.onTimerPicker(
                    requireContext(), true, "yyyy-MM-dd HH:mm:ss",
                    tvStartTime.text.toString()
                ) {
                    tvStartTime.text = it
                }
            }
            btnPlanEndTime.setOnNoDoubleClickListener {
                // The end picker needs a start time to start from, but the chosen end is never
                // compared with the start.
                if (TextUtils.isEmpty(tvStartTime.text.toString())) {
                    AppConstant.showToast("请先选择开始时间")
                    return@setOnNoDoubleClickListener
                }
                // Start from the chosen end time, or from the start time if none is set yet
                CustomPicker.onTimerPicker(
                    requireContext(),
                    true,
                    "yyyy-MM-dd HH:mm:ss",
                    if (!TextUtils.isEmpty(tvEndTime.text.toString())) tvEndTime.text.toString() else tvStartTime.text.toString()
                ) {
                    tvEndTime.text = it
                }
            }
        }
    }

    private fun commit() {
        with(mBinding) {
            val orderNo = etBianhao.text.toString()
            val planTimeBegin = tvStartTime.text.toString()
            val planTimeEnd = tvEndTime.text.toString()
            val num = etNum.text.toString()
            val remark = etDes.text.toString()
            // The first missing field shows a toast and stops the commit; for example, with a line
            // and both times set but no quantity, only the quantity toast appears. The order
            // number and remark may be empty.
            if (TextUtils.isEmpty(lineCode)) AppConstant.showToast("请选择产线实体")
            else if (TextUtils.isEmpty(planTimeBegin)) AppConstant.showToast("请选择开始时间")
            else if (TextUtils.isEmpty(planTimeEnd)) AppConstant.showToast("请选择结束时间")
            else if (TextUtils.isEmpty(num)) AppConstant.showToast("请输入数量") else (requireActivity() as QuickReleaseOrderActivity).setNextStep(
                QuickReleaseOrderBody(
                    SPUtils.getMainEnterpriseId(),
                    lineCode!!,
                    lineName!!,
                    orderNo,
                    originWorkorderSn,
                    num,
                    planTimeBegin,
                    planTimeEnd,
                    remark,
                    arrayListOf()
                )
            )
        }
    }

    override fun initData() {
    }
}
