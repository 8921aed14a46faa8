/*
 * An activity shown as a dialog that gathers serial codes for one main material and its fed
 * sub-materials, then reports a production scan with a pass/fail flag and processing parameters.
 * initView reads the work order number, product serial, material list and parameters from the
 * intent, and builds mWuliaoList with the main slot at index 0 followed by the sub-material slots.
 * initData loads the encoding rules into mList through the view model, using the mWorkOrderSn that
 * initView sets. Codes from the QR scanner and from the search field's IME action both go through
 * setScanCode, which checks them against the rules and fills slots. checkRule then enables OK only
 * when every slot holds a code.
 */
package com.hh.admin.activity.device.production.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.ProductViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DevProcessMaterialModel
import com.hh.admin.core.net.model.JiagongParamModel
import com.hh.admin.core.net.model.LineScanReportWorkRuleModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgProductionScanReportWorkBinding
import com.hh.admin.databinding.ItProductParamsBinding
import com.hh.admin.databinding.ItProductionReportRulerBinding
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class ScanReportWorkDialog : IBaseActivity<ProductViewModel, DgProductionScanReportWorkBinding>(R.layout.dg_production_scan_report_work) {

    /**
     * The scanner result goes to showSnackbar, which turns it into text and passes it to
     * setScanCode.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    private val mAdapter = MyAdapter()
    /**
     * Set to 1 when the yes button is checked and 2 when the no button is checked, then sent with
     * the report.
     */
    private var mGood = 1
    /**
     * Index 0 is treated as the main-material rule everywhere; the later entries only count in the
     * match check at the start of setScanCode.
     */
    val mList = mutableListOf<LineScanReportWorkRuleModel>()
    /**
     * Index 0 is always the main-material slot and starts with an empty code; the OK handler and
     * setScanCode both rely on that position.
     */
    private val mWuliaoList = arrayListOf(DevProcessMaterialModel("", "主物料", 1, null, null, "", 1))
    private var mWorkOrderSn = ""
    private var mZcpSn = ""
    val mParams = mutableListOf<JiagongParamModel>()
    private val mParamsAdapter: MyParamsAdapter by lazy {
        MyParamsAdapter()
    }

    override fun initData() {
        mViewModel.getReportRule(mWorkOrderSn) {
            mList.clear()
            mList.addAll(it)
            // If the server sends no rules, or the first one is not a main-material rule, a
            // default rule is put at index 0, so mList[0] always stands for the main rule after
            // loading.
            if (mList.isEmpty() || mList[0].ifMainMaterialSerialNumber == 0)
                mList.add(0, LineScanReportWorkRuleModel(null, null, 1, mWorkOrderSn, "默认主料序列号规则"))
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The button is enabled only when every slot, including the main one, has a non-empty code.
     */
    private fun checkRule() {
        var isRight = true
        mWuliaoList.forEach {
            if (TextUtils.isEmpty(it.code)) {
                isRight = false
                // This only skips to the next element, not out of the loop, but the result is the
                // same because isRight never turns back to true.
                return@forEach
            }
        }
        if (isRight) {
            mBinding.btnOk.isEnabled = true
            mBinding?.btnOk?.setTextColor(Color.parseColor("#5DA1F4"))
        } else {
            mBinding.btnOk.isEnabled = false
            mBinding?.btnOk?.setTextColor(Color.parseColor("#f2f3f5"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both extras are required; the !! throws if either is missing.
        mWorkOrderSn = intent.getStringExtra("workorder_sn")!!
        mZcpSn = intent.getStringExtra("zcpSn")!!
        val wuliaoList =
            intent.getSerializableExtra("wuliaoList") as Array<DevProcessMaterialModel>
        wuliaoList.toMutableList().forEach {
            // Materials with no sub-rule id get no slot; each other material gets feedNum slots,
            // so a feedNum of 3 adds three slots that each need their own code.
            it.subSerialNumberRulesId?.let { _ ->
                for (index in 0 until it.feedNum) {
                    mWuliaoList.add(
                        DevProcessMaterialModel(
                            it.feedMaterialCode,
                            it.feedMaterialName,
                            it.feedNum,
                            it.subSerialNumberRulesId, it.subSerialNumberRulesInfo, it.code, it.ifMainMaterialSerialNumber
                        )
                    )
                }
            }
        }

        // Parameters are optional: a missing or wrongly typed extra is caught, and mParams stays
        // empty.
        try {
            val params =
                intent.getSerializableExtra("params") as Array<JiagongParamModel>
            params.toMutableList().forEach {
                mParams.add(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        mBinding.btnChooseType.setOnNoDoubleClickListener {
            mBinding.linSelectType.visible()
        }
        mBinding.btnChoose2.setOnNoDoubleClickListener {
            // Result code 111 tells the caller that the other report type was chosen.
            setResult(111, Intent())
            finish()
        }
        mBinding.btnChoose1.setOnNoDoubleClickListener {
            mBinding.linSelectType.gone()
        }
        mBinding.btnCancle.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.btnGroup.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                // Marking the item as failed enables OK even with empty sub slots, but a later
                // scan calls checkRule, which can disable it again.
                R.id.btn_check_no -> {
                    mGood = 2
                    mBinding.btnOk.isEnabled = true
                    mBinding.btnOk.setTextColor(Color.parseColor("#5DA1F4"))
                }

                R.id.btn_check_yes -> {
                    mGood = 1
                    checkRule()
                }
            }
        }
        mBinding.recyclerView.setLinearLayout(this)
        mAdapter.setNewData(mWuliaoList)
        // Clearing a slot empties its code and rechecks the button, so the slot can be scanned
        // again.
        mAdapter.setOnItemClosePressListener {
            mWuliaoList[it].code = ""
            mAdapter.notifyItemChanged(it)
            checkRule()
        }
        mBinding.recyclerView.adapter = mAdapter
        // Posted so it runs once the list is attached; with more than five slots the height is
        // capped at 400dp, otherwise the layout height stays.
        mBinding.recyclerView.post {
            if (mWuliaoList.size > 5) {
                val layoutParams = mBinding.recyclerView.layoutParams
                layoutParams.height = dp2px(400f, this).toInt()
                mBinding.recyclerView.layoutParams = layoutParams
            }
        }
        mBinding.btnScan.setOnNoDoubleClickListener {
            scanQrCode.launch(null)
        }
        mBinding.etSearch.doImeAction {
            setScanCode(mBinding.etSearch.text.toString())
        }
        // Disabled until every slot is filled or the item is marked as failed.
        mBinding.btnOk.isEnabled = false
        mBinding.btnOk.setOnNoDoubleClickListener {
            // The main code is required even for a failed item.
            if (mWuliaoList[0].code.isNullOrEmpty()){
                AppConstant.showToast("请输入或者扫码主料序列号编码！")
                return@setOnNoDoubleClickListener
            }
            mViewModel.scanReportNum(mZcpSn, mGood, mWuliaoList, mParams) {
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
        }
        mBinding.recyclerViewParams.setLinearLayout(this)
        mParamsAdapter.setNewData(mParams)
        mBinding.recyclerViewParams.adapter = mParamsAdapter
        if (mParams.isNullOrEmpty()) {
            mBinding.linParams.gone()
        }
    }

    // Fills the main material code first, then the first empty sub-material slot whose rule accepts the code.
    fun setScanCode(code: String) {
        var isRight = false
        if (mList.isEmpty()) {
            return
        }
        // While the main slot is empty, the code passes if it matches any rule, index 0 included;
        // once the main code is set, only the rules after index 0 count.
        mList.forEachIndexed { index, it ->
            if (!isRight) {
                if (mWuliaoList[0].code.isNullOrEmpty()) {
                    isRight = isStringValid(
                        code, it.encodingPrefix,
                        it.encodingLength, it.requiredCharacters
                    )
                } else {
                    if (index > 0)
                        isRight = isStringValid(
                            code, it.encodingPrefix,
                            it.encodingLength, it.requiredCharacters
                        )

                }
            }
        }
        if (isRight) {
            // Example: with the main slot empty, a code that matches mList[1] but not mList[0]
            // passes the check above, skips this branch and goes to the sub slots.
            if (mWuliaoList[0].code.isNullOrEmpty() && isStringValid(
                    code, mList[0].encodingPrefix,
                    mList[0].encodingLength, mList[0].requiredCharacters
                )
            ) {
                mWuliaoList[0].code = code
            } else {
                run loop@{
                    // Walks the slots after index 0 and fills the first empty one that either has
                    // no rule or whose rule accepts the code; empty slots whose rule rejects it
                    // are passed over.
                    mWuliaoList.forEachIndexed { index, it ->
                        if (index > 0 && TextUtils.isEmpty(it.code)) {
                            if (it.subSerialNumberRulesInfo == null) {
                                it.code = code
                            } else if (isStringValid(
                                    code, it.subSerialNumberRulesInfo?.encodingPrefix,
                                    it.subSerialNumberRulesInfo?.encodingLength,
                                    it.subSerialNumberRulesInfo?.requiredCharacters
                                )
                            ) {
                                it.code = code
                            } else {
                                return@forEachIndexed
                            }
                            // Leaves the walk after one assignment, so a single scan fills at most
                            // one slot.
                            return@loop
                        }
                    }
                }
            }
        }
        mAdapter.notifyDataSetChanged()
        // The error line shows the rejected code in red inside the message; a passing code hides
        // it again.
        if (!isRight) {
            mBinding.tvErrorTip.visible()
            val builder = SpannableStringBuilder()
            builder.append("码")
            builder.appendClickable(code, Color.parseColor("#E34D59")) {}
            builder.append("不符合任何编码规则！")
            val spannedText: CharSequence = SpannedString(builder)
            mBinding.tvErrorTip.setText(spannedText)
        } else {
            mBinding.tvErrorTip.gone()
        }
        checkRule()
    }

    // A rule part that is null accepts any input.
    fun isStringValid(
        input: String,
        encodingPrefix: String?,
        encodingLength: Int?,
        requiredCharacters: String?
    ): Boolean {
        // Example: prefix "AB", length 6 and required "-" accept "AB-123", but reject "AB1234"
        // because the "-" is missing.
        val prefixOk = encodingPrefix == null || input.startsWith(encodingPrefix)
        val lengthOk = encodingLength == null || input.length == encodingLength
        val charactersOk = requiredCharacters == null || input.contains(requiredCharacters)
        return prefixOk && lengthOk && charactersOk
    }

    private fun showSnackbar(result: QRResult) {
        setScanCode(
            when (result) {
                is QRResult.QRSuccess -> {
                    // Uses the decoded text if there is one, otherwise builds a string from the
                    // raw bytes with the platform default charset.
                    result.content.rawValue ?: result.content.rawBytes?.let { String(it) }
                }
                // Cancel, missing permission and scanner errors become fixed strings that go
                // through the same rule check as real codes; a null result becomes an empty
                // string.
                QRResult.QRUserCanceled -> {
                    "499"
                }
                QRResult.QRMissingPermission -> {
                    "498"
                }
                is QRResult.QRError -> {
                    "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
                }
            } ?: ""
        )

    }

    inner class MyAdapter :
        BaseQuickAdapter<DevProcessMaterialModel, BaseDataBindingHolder<ItProductionReportRulerBinding>>(
            R.layout.it_production_report_ruler
        ) {
        /**
         * Set from initView; it receives the row position of the pressed close button.
         */
        private var onItemClosePressListener: ((Int) -> Unit)? = null
        override fun convert(
            helper: BaseDataBindingHolder<ItProductionReportRulerBinding>, item: DevProcessMaterialModel
        ) {
            helper.dataBinding?.apply {
                tvRulerName.text = item.feedMaterialName
                tvCode.text = item.code
                tvTypeName.text =
                    if (item.ifMainMaterialSerialNumber == 1) "主料序列号编码" else "配料序列号编码"
                executePendingBindings()
                btnClose.setOnNoDoubleClickListener {
                    // The position is read when the click happens, so it follows the row's current
                    // place in the list.
                    onItemClosePressListener?.invoke(helper.layoutPosition)
                }
                linRoot.setOnNoDoubleClickListener {
                    // Row 0 shows the main rule from mList, and every other row shows the rule
                    // stored on its own slot.
                    if (helper.layoutPosition == 0) {
                        ExraNumberRuleDialog(this@ScanReportWorkDialog, mList[0]).show()
                    } else {
                        ExraNumberRuleDialog(
                            this@ScanReportWorkDialog,
                            item.subSerialNumberRulesInfo!!
                        ).show()
                    }
                }
            }
        }

        fun setOnItemClosePressListener(listener: (Int) -> Unit) {
            this.onItemClosePressListener = listener
        }
    }

    inner class MyParamsAdapter :
        BaseQuickAdapter<JiagongParamModel, BaseDataBindingHolder<ItProductParamsBinding>>(R.layout.it_product_params) {
        override fun convert(
            helper: BaseDataBindingHolder<ItProductParamsBinding>,
            item: JiagongParamModel
        ) {
            helper.dataBinding?.apply {
                tvTitle.text = item.paramName
                etContent.onTextChanged {
                    // Each edit is written straight into mParams at the row's current position, so
                    // the values sent by scanReportNum are whatever was last typed.
                    mParams[helper.layoutPosition].paramValue = it.toString()
                }
                executePendingBindings()
            }
        }
    }

}
