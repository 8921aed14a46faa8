/*
 * Lets the user correct the sub-serial numbers attached to one serial number within a work order
 * and process, then submit the correction. initView reads three required intent extras and binds
 * an initially empty mList to the adapter. initData loads the record through the view model, fills
 * in default rules wherever one is missing, fills mList and wires the commit button. Rows change
 * mList in place through typed text, the clear button or a QR scan; the scan result comes back
 * through scanQrCode to showSnackbar, which uses mScanPosition. Commit needs explanation text and
 * a passing checkRule before submitFixBug runs.
 */
package com.hh.admin.activity.device.production.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.bug_fix.FixBugViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.LineScanReportWorkRuleModel
import com.hh.admin.core.net.model.SubSerialsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgFixScanReportBugBinding
import com.hh.admin.databinding.ItProductionReportBugFixBinding
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class FixScanReportBugDialog : IBaseActivity<FixBugViewModel, DgFixScanReportBugBinding>(R.layout.dg_fix_scan_report_bug) {
    private lateinit var workorderSn: String
    private lateinit var serialNumber: String
    private lateinit var processCode: String

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra throws a NullPointerException here, so the launching screen must pass
        // all three keys.
        workorderSn = intent.getStringExtra("workorder_sn")!!
        serialNumber = intent.getStringExtra("serial_number")!!
        processCode = intent.getStringExtra("process_code")!!
        mBinding.recyclerView.setLinearLayout(this)
        // mList is still empty at this point; initData fills it and calls notifyDataSetChanged.
        mAdapter.setNewData(mList)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.btnClose.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.btnCancle.setOnNoDoubleClickListener {
            finish()
        }
    }

    /**
     * Created as a property initializer because activity result launchers must be registered
     * before the activity reaches STARTED.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }

    override fun initData() {
        mViewModel.getXuliehaoInfo(workorderSn, serialNumber, processCode) { info ->
            mBinding.tvCode.text = info.extSerialNumber
            // With no extended rule, the plain serial number is shown and a default rule is
            // substituted, so later reads of extSerialNumberRulesInfo do not meet null.
            if (info.extSerialNumberRulesInfo == null) {
                mBinding.tvCode.text = info.serialNumber
                info.extSerialNumberRulesInfo = LineScanReportWorkRuleModel(null, null, 1, workorderSn, "默认规则")
            }
            mBinding.tvRulerName.text = info.extSerialNumberRulesInfo.ruleName.replaceEmpty("默认规则")
            mBinding.linMainRule.setOnNoDoubleClickListener {
                // The rule dialog gets a new model built from the current rule's fields, not the
                // loaded object itself.
                val ruleInfo = LineScanReportWorkRuleModel(
                    info.extSerialNumberRulesInfo.encodingLength,
                    info.extSerialNumberRulesInfo.encodingPrefix,
                    1,
                    info.extSerialNumberRulesInfo.requiredCharacters,
                    info.extSerialNumberRulesInfo.ruleName
                )
                ExraNumberRuleDialog(this, ruleInfo).show()
            }
            mList.addAll(info.subSerialsList)
            for (model in mList) {
                // Rows without a rule get a default one, so checkRule and the adapter can read
                // subSerialNumberRulesInfo without null checks.
                if (model.subSerialNumberRulesInfo == null) {
                    model.subSerialNumberRulesInfo = LineScanReportWorkRuleModel(null, null, 0, null, "默认配料序列号规则")
                }
            }
            mAdapter.notifyDataSetChanged()
            // Posted so it runs after the list is laid out; above five rows the height is fixed at
            // 400dp, and five or fewer keep the layout's height.
            mBinding.recyclerView.post {
                //请调整列表高度
                if (mList.size > 5) {
                    val params = mBinding.recyclerView.layoutParams
                    params.height = dp2px(400f, this).toInt()
                    mBinding.recyclerView.layoutParams = params
                }
            }
            mBinding.btnCommit.setOnNoDoubleClickListener {
                val text = mBinding.etContent.text.toString()
                if (text.isEmpty()) {
                    AppConstant.showToast("请输入纠错说明")
                    return@setOnNoDoubleClickListener
                }
                if (checkRule()) {
                    // Sends the current codes in row order, including any empty ones, and finishes
                    // only when the view model calls back.
                    mViewModel.submitFixBug(info, mList.map { it.subSerialNumber }, text) {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Returns true for an empty list. Otherwise every row must have a non-empty code that passes
     * isStringValid against its own rule.
     */
    fun checkRule(): Boolean {
        if (mList.isEmpty()) {
            return true
        }

        // 展示出现不符合规则的序列号
        var subSerialNumber = ""
        // Once a row fails, acc stays false and later rows are not checked, so subSerialNumber
        // keeps the first failing code. Example: with prefix "AB" and length 4, "AB12" passes,
        // "XY12" fails, and the rows after it are skipped.
        val isOk = mList.fold(true) { acc, model ->
            if (acc) {
                subSerialNumber = model.subSerialNumber
                (!TextUtils.isEmpty(model.subSerialNumber) && isStringValid(
                    model.subSerialNumber,
                    model.subSerialNumberRulesInfo.encodingPrefix,
                    model.subSerialNumberRulesInfo.encodingLength,
                    model.subSerialNumberRulesInfo.requiredCharacters
                )).also {
                    logE(this, "isOk:" + it + ",subSerialNumber:" + model.subSerialNumber)
                }
            } else {
                acc
            }
        }
        if (!isOk) {
            mBinding.tvErrorTip.visible()
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append("码")
            // The failing code is shown in red; its click handler does nothing.
            spannableStringBuilder.appendClickable(subSerialNumber, Color.parseColor("#E34D59")) { }
            spannableStringBuilder.append("不符合任何编码规则！")
            mBinding.tvErrorTip.text = SpannedString(spannableStringBuilder)
        } else {
            mBinding.tvErrorTip.gone()
        }
        return isOk
    }

    /**
     * A null rule field places no limit, and every non-null field must hold. Example: prefix "SN",
     * length 6, required "-": "SN-123" passes, "SN1234" fails the contains check.
     */
    fun isStringValid(input: String, encodingPrefix: String?, encodingLength: Int?, requiredCharacters: String?): Boolean {
        val startsWithCondition = encodingPrefix == null || input.startsWith(encodingPrefix)
        val lengthCondition = encodingLength == null || input.length == encodingLength
        val containsCondition = requiredCharacters == null || input.contains(requiredCharacters)
        return startsWithCondition && lengthCondition && containsCondition
    }

    /**
     * Set by a row's scan button just before launching the scanner, and read when the result
     * arrives.
     */
    private var mScanPosition = 0

    private fun showSnackbar(result: QRResult) {
        val content = when (result){
            is QRResult.QRSuccess -> {
                // Uses rawValue first, then rawBytes decoded as UTF-8, then an empty string.
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            }
            QRResult.QRUserCanceled -> return
            QRResult.QRMissingPermission -> return
            is QRResult.QRError -> return
        }
        // mScanPosition is the row whose scan button launched the scanner. Cancel, missing
        // permission and errors leave that row as it was.
        mList[mScanPosition].subSerialNumber = content
        mAdapter.notifyItemChanged(mScanPosition)
    }


    /**
     * Shared by the adapter, the scan callback, checkRule and submit; rows write into it directly.
     */
    val mList = mutableListOf<SubSerialsModel>()

    private val mAdapter = MyAdapter()

    inner class MyAdapter : BaseQuickAdapter<SubSerialsModel, BaseDataBindingHolder<ItProductionReportBugFixBinding>>(R.layout.it_production_report_bug_fix) {
        override fun convert(helper: BaseDataBindingHolder<ItProductionReportBugFixBinding>, item: SubSerialsModel) {
            val dataBinding = helper.dataBinding
            if (dataBinding != null) {
                dataBinding.tvRulerName.text = item.subSerialNumberRulesInfo.ruleName
                dataBinding.tvCode.text = item.subSerialNumber
                // Rows are numbered from 1 in the label.
                dataBinding.tvTypeName.text = "配料序列号编码${helper.layoutPosition + 1}"
                // The manual input area shows only for rows in edit mode.
                dataBinding.linSearch.setVisibleGone(item.edit)
                dataBinding.etSearch.onTextChanged {
                    // Writes to the row at the current layoutPosition, not the captured item, so
                    // the text lands on whatever row this holder now shows.
                    mList[helper.layoutPosition].subSerialNumber = it.toString()
                }
                dataBinding.executePendingBindings()
                // Clearing empties the code, switches the row to edit mode and rebinds it so the
                // input appears.
                dataBinding.btnClose.setOnNoDoubleClickListener {
                    mList[helper.layoutPosition].subSerialNumber = ""
                    mList[helper.layoutPosition].edit = true
                    notifyItemChanged(helper.layoutPosition)
                }
                dataBinding.btnScan.setOnNoDoubleClickListener {
                    mScanPosition = helper.layoutPosition
                    scanQrCode.launch(null)
                }
                // Tapping a row opens that row's own rule in the rule dialog.
                dataBinding.linRoot.setOnNoDoubleClickListener {
                    val subSerialNumberRulesInfo = mList[helper.layoutPosition].subSerialNumberRulesInfo
                    ExraNumberRuleDialog(this@FixScanReportBugDialog, subSerialNumberRulesInfo).show()
                }
            }
        }

    }
}
