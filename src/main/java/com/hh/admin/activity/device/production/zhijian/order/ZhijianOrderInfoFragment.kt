/*
 * Shows the detail of one quality-inspection order and lets the user submit the task, audit it or
 * open the add screen. The order id and step flag are kept in the arguments bundle and read back
 * through getters. initView wires the section toggles and the submit dialog. initData loads the
 * detail through handleData and fetches records to decide whether the commit button is enabled.
 * handleData stores each detail in mData and redraws the status badge, progress bars, audit
 * section and role-based buttons; each successful submit or audit calls it again.
 */
package com.hh.admin.activity.device.production.zhijian.order

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import androidx.core.os.bundleOf
import com.hh.admin.R
import com.hh.admin.activity.device.production.adapter.ZhijianAuditHistoryAdapter
import com.hh.admin.activity.device.production.zhijian.dialog.HandleZhijianTaskDialog
import com.hh.admin.activity.device.production.zhijian.dialog.SubmitZhijianTaskDialog
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.ZhijianDetailModel
import com.hh.admin.databinding.FgZhijianDetailInfoBinding

/**
 * description：质检管理详情
 */
class ZhijianOrderInfoFragment(
    mOrderId: String = "",
    mNextStep: Int = 0,
) : IBaseFragment<ZhijianOrderViewModel, FgZhijianDetailInfoBinding>(R.layout.fg_zhijian_detail_info) {
    /**
     * The constructor values go into the arguments bundle; the getters below read them back on
     * every access, so they throw if arguments are null, and mNextStep falls back to 0 when its
     * key is missing.
     */
    init { arguments = bundleOf("mOrderId" to mOrderId, "mNextStep" to mNextStep) }
    val mOrderId: String get() = requireArguments().getString("mOrderId", "")
    val mNextStep: Int get() = requireArguments().getInt("mNextStep")

    /**
     * Set only inside the detail callback, so reading it before the first load finishes throws;
     * the listeners that read it are attached in that same callback.
     */
    lateinit var mData: ZhijianDetailModel

    /**
     * These flags mirror the binding variables expand1 to expand3; each click flips one and pushes
     * the new value to the binding, so a section's open state lasts as long as the fragment
     * instance.
     */
    private var mExpand1 = false
    private var mExpand2 = false
    private var mExpand3 = false
    /**
     * A field rather than a local, so the guard holds across the reloads that handleData triggers
     * within this fragment instance.
     */
    private var mNextStepOpened = false

    /**
     * One adapter is reused across reloads; each detail load hands it the new audit list instead
     * of creating another adapter.
     */
    private val mAuditAdapter = ZhijianAuditHistoryAdapter()

    /**
     * The binding is seeded with the current flags before the listeners are attached, so the
     * sections start in the collapsed state the flags hold.
     */
    override fun initView() = mBinding.run {
        mBinding.viewmodel = mViewModel
        mBinding.expand1 = mExpand1
        mBinding.expand2 = mExpand2
        mBinding.expand3 = mExpand3

        mBinding.btnExpand1.setOnNoDoubleClickListener {
            mExpand1 = !mExpand1
            mBinding.expand1 = mExpand1
        }
        mBinding.btnExpand2.setOnNoDoubleClickListener {
            mExpand2 = !mExpand2
            mBinding.expand2 = mExpand2
        }
        mBinding.btnExpand3.setOnNoDoubleClickListener {
            mExpand3 = !mExpand3
            mBinding.expand3 = mExpand3
        }


        // The dialog's callback value is sent with the order id; only after the view model reports
        // success is the detail reloaded, which also redraws the button label and visibility.
        mBinding.btnCommit.setOnNoDoubleClickListener {
            SubmitZhijianTaskDialog(requireContext()) {
                mViewModel.submitZhijianRecord(mOrderId, it) {
                    handleData(mOrderId)
                }
            }.show()
        }
    }

    override fun initData() = mBinding.run {

        handleData(mOrderId)

        // Records are fetched with 1, the order id and two null arguments; the commit button is
        // enabled only when the resulting list is non-empty, and a null list is treated the same
        // as an empty one.
        mViewModel.getZhijianOrderRecordsList(
            1,
            null,
            mOrderId,
            null
        ) { _, _ ->
            mViewModel.mOrderRecordList?.let {
                if (it.isEmpty()) {
                    mBinding.btnCommit.isEnabled = false
                } else {
                    // The card color is set only on the enabled path; the disabled paths leave
                    // whatever color the button already has.
                    mBinding.btnCommit.setCardBackgroundColor(Color.parseColor("#ff5da1f4"))
                    mBinding.btnCommit.isEnabled = true
                }
            } ?: let {
                mBinding.btnCommit.isEnabled = false
            }
        }
    }

    /**
     * Every view update below runs inside the detail callback, so nothing changes until the detail
     * arrives. Called from initData and again after each successful submit or audit.
     */
    fun handleData(orderId: String): Unit = mBinding.run {
        mViewModel.getZhijianOrderDetail(orderId) {

            mBinding.model = it
            mData = it

            // Status codes 0 to 4 pick the badge text, color and background; 0 and 2 share one
            // style, and 4 shares a style with any unknown code.
            when (mData.status) {
                0 -> {
                    tvStatus.setTextColor(Color.parseColor("#ED7B2F"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_fef3e6_3dp)
                    tvStatus.text = "待质检"
                }
                1 -> {
                    tvStatus.setTextColor(Color.parseColor("#00A870"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_e8f8f2_r3)
                    tvStatus.text = "质检中"
                }
                2 -> {
                    tvStatus.setTextColor(Color.parseColor("#ED7B2F"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_fef3e6_3dp)
                    tvStatus.text = "待审核"
                }
                3 -> {
                    tvStatus.setTextColor(Color.parseColor("#E34D59"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_fdecee_r2)
                    tvStatus.text = "审核未通过"
                }
                4 -> {
                    tvStatus.setTextColor(Color.parseColor("#000000"))
                    tvStatus.setBackgroundResource(R.drawable.shape_f3_4)
                    tvStatus.text = "已完成"
                }
                else -> {
                    tvStatus.setTextColor(Color.parseColor("#000000"))
                    tvStatus.setBackgroundResource(R.drawable.shape_f3_4)
                    tvStatus.text = "未知"
                }
            }



            linJiepai.setVisibleGone(mData.isFq)


            tvProcessName.text = mData.processName
            tvProcessCode.text = "(${mData.processCode})"
            tvZhijianNum.text = "已质检数：${mData.qualityTestNum}"
            tvPlanZhijianNum.text = "计划质检数：${mData.processNum}"
            progressBar.max = 100
            // The fraction is scaled by 100 and toInt drops the decimal part, so 0.456 gives
            // progress 45, while the text beside it comes from getProcessNumCn.
            progressBar.progress = (mData.qualityBigDecimal * 100).toInt()
            tvProcess.text = "${mData.getProcessNumCn()}%"


            // Codes 3 and 4 share a color, and any code outside 1 to 5 leaves both views' colors
            // as they were.
            when (mData.workorderPath) {
                1 -> {
                    tvLiuchengStatus.setTextColor(Color.parseColor("#FF7D00"))
                    icLiuchengStatus.setCardBackgroundColor(Color.parseColor("#FF7D00"))
                }
                2 -> {
                    tvLiuchengStatus.setTextColor(Color.parseColor("#8E56DD"))
                    icLiuchengStatus.setCardBackgroundColor(Color.parseColor("#8E56DD"))
                }
                3 -> {
                    tvLiuchengStatus.setTextColor(Color.parseColor("#F53F3F"))
                    icLiuchengStatus.setCardBackgroundColor(Color.parseColor("#F53F3F"))
                }

                4 -> {
                    tvLiuchengStatus.setTextColor(Color.parseColor("#F53F3F"))
                    icLiuchengStatus.setCardBackgroundColor(Color.parseColor("#F53F3F"))
                }

                5 -> {
                    tvLiuchengStatus.setTextColor(Color.parseColor("#86909C"))
                    icLiuchengStatus.setCardBackgroundColor(Color.parseColor("#86909C"))
                }
            }

            tvIfScan.text = if (mData.ifNeedScanReporting == 1) "是" else "否"

            if (mData.ifNeedScanReporting == 1) {
                tvIfScan.setTextColor(Color.parseColor("#00A870"))
            } else {
                tvIfScan.setTextColor(Color.parseColor("#FF7D00"))
            }

            // The OK count is produced minus NG, so 120 produced with 5 NG shows "(115/" followed
            // by "5".
            tvOkNum.text = "(${(mData.producedNums - mData.producedNumsNg)}/"
            tvNgNum.text = "${mData.producedNumsNg}"
            tvPlanNum.text = "计划数：${mData.planNums}"

            progressBar1.max = 100
            // Same truncation as the first bar: 0.999 becomes 99.
            progressBar1.progress = (mData.gmrBigDecimal * 100).toInt()
            tvProcess1.text = "${mData.getGmrBigDecimalCn()}%"

            if (mData.fqType1 == 1) {
                tvType1.text = "是"
                tvType1.setTextColor(Color.parseColor("#165DFF"))
            } else {
                tvType1.text = "否"
                tvType1.setTextColor(Color.parseColor("#FF7D00"))
            }
            if (mData.fqType2 == 1) {
                tvType2.text = "是"
                tvType2.setTextColor(Color.parseColor("#165DFF"))
            } else {
                tvType2.text = "否"
                tvType2.setTextColor(Color.parseColor("#FF7D00"))
            }
            if (mData.fqType3 == 1) {
                // The yes branch here shows the interval value instead of a yes mark, and it sets
                // no text color.
                tvType3.text = "每${mData.fqType3Val}件"
            } else {
                tvType3.text = "否"
                tvType3.setTextColor(Color.parseColor("#FF7D00"))
            }
            if (mData.fqType4 == 1) {
                tvType4.text = "是"
                tvType4.setTextColor(Color.parseColor("#165DFF"))
            } else {
                tvType4.text = "否"
                tvType4.setTextColor(Color.parseColor("#FF7D00"))
            }

            // The audit section is filled only for statuses above 1; status 0 or 1 shows the empty
            // placeholder instead.
            if (mData.status > 1) {
                // For statuses 2, 3 and 4 the branches below set this view again from the audit
                // list's emptiness, so this status-based value lasts only for codes above 4.
                linAuditResult.setVisibleGone(mData.status > 2)
                tvAuditStatus.text = when (mData.status) {
                    2 -> "待审核"
                    3 -> "审核未通过"
                    4 -> "已完成"
                    else -> "未知"
                }
                when (mData.status) {
                    3 -> {
                        linAuditEmpty.gone()
                        linAuditContent.visible()
                        linAuditResult.setVisibleGone(mData.auditList.isNullOrEmpty())
                        recyclerViewAudit.setVisibleGone(mData.auditList.isNotEmpty())
                        tvAuditStatus.setTextColor(Color.parseColor("#F53F3F"))
                    }
                    2 -> {
                        linAuditEmpty.gone()
                        linAuditContent.visible()
                        linAuditResult.setVisibleGone(mData.auditList.isNullOrEmpty())
                        recyclerViewAudit.setVisibleGone(mData.auditList.isNotEmpty())
                        tvAuditStatus.setTextColor(Color.parseColor("#FFA825"))
                    }
                    4 -> {
                        linAuditEmpty.gone()
                        linAuditContent.visible()
                        linAuditResult.setVisibleGone(mData.auditList.isNullOrEmpty())
                        recyclerViewAudit.setVisibleGone(mData.auditList.isNotEmpty())
                        tvAuditStatus.setTextColor(Color.parseColor("#1D2129"))
                    }
                }
                // Missing auditor name, time or description show "--", while the submitter fields
                // below are shown as they come.
                tvAudioName.text = "${mData.auditRealName.replaceEmpty("--")}｜${mData.auditTime.replaceEmpty("--")}"
                tvAuditDesc.text = mData.auditDesc.replaceEmpty("--")

                tvTaskCommiter.text = "${mData.submitRealName}｜${mData.submitTime}"
                tvCommitDesc.text = mData.submitDesc
                // The layout manager and adapter are set again on every reload, and the adapter
                // receives the latest audit list.
                recyclerViewAudit.setLinearLayout(requireContext())
                mAuditAdapter.setNewData(mData.auditList)
                recyclerViewAudit.adapter = mAuditAdapter

            } else {
                linAuditContent.gone()
                linAuditEmpty.visible()
            }


            // Role 1 hides the action row. Role 2 shows it only for status 1 or 3, labelled as a
            // resubmit for 3. Any other role hides the row and shows the audit button only for
            // status 2. Roles 1 and 2 leave the audit button's visibility unchanged.
            if (mData.qualityRole == 1) {
                linBtns.gone()
            } else if (mData.qualityRole == 2) {

                if (mData.status != 1 && mData.status != 3) {
                    linBtns.gone()
                } else {
                    linBtns.visible()
                    (btnCommit.getChildAt(0) as TextView).text = if (mData.status == 3) {
                        "重新提交"
                    } else {
                        "提交任务"
                    }
                }
            } else {
                linBtns.gone()
                if (mData.status == 2) {
                    btnStartAudit.visible()
                } else {
                    btnStartAudit.gone()
                }
            }


            // Set again on each reload, replacing the previous listener. The dialog returns a
            // result and a description, and a successful audit reloads the detail.
            btnStartAudit.setOnNoDoubleClickListener {

                HandleZhijianTaskDialog(requireContext()) { result, desc ->
                    mViewModel.submitZhijianAudit(mOrderId, result, desc) {
                        handleData(mOrderId)
                    }
                }.show()
            }


            // mData is read when the button is clicked, so the extras come from the latest load;
            // the name is built as processName(processCode), for example "Cut(P01)".
            btnCheck.setOnNoDoubleClickListener {

                val targetIntent = Intent(requireContext(), AddZhijianActivity::class.java)
                targetIntent.putExtra("order_id", mData.qualityProcessId)
                targetIntent.putExtra("gx_name", "${mData.processName}(${mData.processCode})")
                requireContext().startActivity(targetIntent)
            }


            // mNextStep is checked inside the detail callback, so with a value of 1 the add screen
            // opens after the first detail load only, not on the reloads that follow a submit
            // or an audit.
            if (mNextStep == 1 && !mNextStepOpened) {
                mNextStepOpened = true

                val targetIntent = Intent(requireContext(), AddZhijianActivity::class.java)
                targetIntent.putExtra("order_id", mData.qualityProcessId)
                targetIntent.putExtra("gx_name", "${mData.processName}(${mData.processCode})")
                requireContext().startActivity(targetIntent)
            }
        }
    }
}
