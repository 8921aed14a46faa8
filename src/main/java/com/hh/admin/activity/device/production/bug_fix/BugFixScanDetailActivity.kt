/*
 * Loads one bug-fix application, identified by the "apply_id" and "enterpriseId" intent extras,
 * through the view model and binds the result to the layout. The load runs when data is first
 * initialised and again after the handle dialog reports back, and each run rebinds every view and
 * listener. A null result closes the screen. Sub-serials show at most three rows until the expand
 * button is tapped, and tapping any row copies its text.
 */
package com.hh.admin.activity.device.production.bug_fix

import android.graphics.Color
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.dialog.HandleFixBugApplyDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActFixBugScanBinding
import com.hh.admin.databinding.ItPeijianxulieCodeBinding
import kotlin.math.roundToInt

class BugFixScanDetailActivity :
    IBaseActivity<FixBugViewModel, ActFixBugScanBinding>(R.layout.act_fix_bug_scan) {

    /**
     * One adapter serves every reload, and each load replaces its contents through setNewData.
     */
    private val mAdapter = MyAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // The dialog gets the same ids as the load, and its callback reloads the detail so the
        // status texts and the button visibility show the new handling state.
        mBinding.linBottomBtn.setOnNoDoubleClickListener {
            HandleFixBugApplyDialog(
                this,
                intent.getIntExtra("apply_id", 0),
                intent.getStringExtra("enterpriseId")
            ) { handleData() }.show()
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        mViewModel.getBugApplyDetail(
            intent.getIntExtra("apply_id", 0),
            intent.getStringExtra("enterpriseId")
        ) {
            // With no detail to show, the activity finishes instead of leaving empty views.
            if (it == null) {
                finish()
                return@getBugApplyDetail
            }
            mBinding.run {

                model = it

                // The fraction is scaled to a whole percent for the progress bar, for example
                // 0.456 becomes 45.6 and rounds to 46.
                val progress = (it.gmrBigDecimal * 100).roundToInt()

                progressBar.progress = progress

                tvProcessName.text = "${it.processName}(${it.processCode})"

                // Only a status of exactly 1 counts as agreed, while the status text below treats
                // any positive value as handled.
                tvHandleResult.text = if (it.handleStatus == 1) "同意" else "不同意"

                tvHandleStatus.text = if (it.handleStatus > 0) "已处理" else "未处理"

                tvHandleStatus.setTextColor(
                    if (it.handleStatus > 0) Color.parseColor("#00A870") else Color.parseColor(
                        "#F53F3F"
                    )
                )

                tvHandleResult.setTextColor(
                    if (it.handleStatus == 1) Color.parseColor("#00A870") else Color.parseColor("#F53F3F")
                )

                // The handle button appears only when this user is the handler and the application
                // has status 0.
                if (it.ifHandler == 1 && it.handleStatus == 0)
                    linBottomBtn.visible()
                else
                    linBottomBtn.gone()

                // These listeners capture the current detail, so they are set again on each load.
                btnCopyWorkorderSn.setOnNoDoubleClickListener { v ->
                    StringUtils.copy(this@BugFixScanDetailActivity, it.workorderSn, "工单号已复制！")
                }

                btnCopyMainCode.setOnNoDoubleClickListener { v ->
                    StringUtils.copy(this@BugFixScanDetailActivity, it.serialNumber, "主物料序列号已复制！")
                }

                btnCopyOutXuliehao.setOnNoDoubleClickListener { v ->
                    StringUtils.copy(this@BugFixScanDetailActivity, it.extSerialNumber, "外部序列码已复制！")
                }

                // Expanding swaps in the full list and hides the button, so it cannot be tapped
                // twice.
                btnExpand.setOnNoDoubleClickListener { v ->
                    mAdapter.setNewData(it.subSerialsList)
                    btnExpand.gone()
                }

                recyclerView.setLinearLayout(this@BugFixScanDetailActivity)
                recyclerView.adapter = mAdapter

                val list = mutableListOf<String>()

                // Only the first three serials are shown until the list is expanded
                if (it.subSerialsList.isNotEmpty() && it.subSerialsList.size > 3) {

                    list.addAll(it.subSerialsList.subList(0, 3))

                    btnExpand.visible()

                } else {
                    list.addAll(it.subSerialsList)
                    btnExpand.gone()
                }

                mAdapter.setNewData(list)
            }
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItPeijianxulieCodeBinding>>(R.layout.it_peijianxulie_code) {
        override fun convert(
            helper: BaseDataBindingHolder<ItPeijianxulieCodeBinding>,
            item: String,
        ) {
            // If the holder has no binding, the row is left unbound.
            helper.dataBinding?.apply {
                tvCode.text = item

                // The binding is applied at once so the row is correct before it is drawn.
                executePendingBindings()
                tvCode.setOnNoDoubleClickListener {
                    // The copy uses the row's current text.
                    StringUtils.copy(mContext, tvCode.text.toString(), "序列号已复制！")
                }
            }
        }
    }
}
