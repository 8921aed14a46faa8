/*
 * A dialog for reporting produced quantities against the work order `zcpSn`. The user enters a
 * total and a bad count, and `obserAllNum`/`obserBadNum` keep the third field equal to total minus
 * bad. Any process parameters are listed in `MyAdapter`, which writes the edited values back into
 * `params`. OK checks the counts and posts them with the device and parameters through
 * `reportNum`. The caller gets `callback(0)` after a report the server accepts, or `callback(1)`
 * when the user picks the first option in the type selector.
 */
package com.hh.admin.ui.dev_production.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.ReportWorkBody
import com.hh.admin.core.net.model.JiagongParamModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgReportWorkBinding
import com.hh.admin.databinding.ItProductParamsBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ReportWorkDialog(
    private val activity: AppCompatActivity,
    val zcpSn: String,
    val devId: String? = null,
    val devName: String? = null,
    val params: List<JiagongParamModel>?,
    val ifMustScanReport: Boolean = false,
    val callback: (type: Int) -> Unit
) :
    BaseVMBDialog<DgReportWorkBinding>(activity, R.layout.dg_report_work) {
    /**
     * Created lazily, so the adapter exists only when there are parameters to show.
     */
    private val mAdapter by lazy { MyAdapter() }

    override fun initView() {
        with(mBinding) {
            btnChooseType.setOnNoDoubleClickListener {
                linSelectType.visible()
            }
            // Hands type 1 back to the caller instead of reporting here; type 0 is used only after
            // a successful report.
            btnChoose1.setOnNoDoubleClickListener {
                callback(1)
                dismiss()
            }
            btnChoose2.setOnNoDoubleClickListener {
                linSelectType.gone()
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnDelete.setOnNoDoubleClickListener {
                // Empty text is read as 0 and there is no lower bound here, so the total can go
                // negative; OK rejects any total of 0 or less.
                val num = (etNum.text.toString().replaceEmpty("0").toInt() - 1)
                etNum.setText(num.toString())
                obserAllNum(num)
            }
            btnAdd.setOnNoDoubleClickListener {
                val num = (etNum.text.toString().replaceEmpty("0").toInt() + 1)
                etNum.setText(num.toString())
                obserAllNum(num)
            }
            // Recomputes the good count on every edit. Non-numeric or too-large text counts as 0.
            etNum.onTextChanged {
                obserAllNum(it.toString().replaceEmpty("0").toIntOrNull() ?: 0)
            }
            btnDelete1.setOnNoDoubleClickListener {
                val num1 = (etNum1.text.toString().replaceEmpty("0").toInt() - 1)
                etNum1.setText(num1.toString())
                obserBadNum(num1)
            }
            btnAdd1.setOnNoDoubleClickListener {
                val num = (etNum1.text.toString().replaceEmpty("0").toInt() + 1)
                etNum1.setText(num.toString())
                obserBadNum(num)
            }
            etNum1.onTextChanged {
                obserBadNum(it.toString().replaceEmpty("0").toIntOrNull() ?: 0)
            }
            btnOk.setOnNoDoubleClickListener {
                // Checked before the counts, so when scan reporting is required no request is ever
                // sent.
                if (ifMustScanReport) {
                    AppConstant.showToast("此工单必须扫码报工！")
                    return@setOnNoDoubleClickListener
                }
                // Accepts only total > 0, bad >= 0 and bad <= total. For example, 10 and 3 are
                // sent as 10 and 3, while 3 and 5 show the error toast.
                if (etNum.text.toString().replaceEmpty("0")
                        .toInt() > 0 && etNum1.text.toString().replaceEmpty("0")
                        .toInt() >= 0 && etNum.text.toString().replaceEmpty("0")
                        .toInt() >= etNum1.text.toString().replaceEmpty("0").toInt()
                ) {
                    val total = etNum.text.toString().replaceEmpty("0").toInt()
                    val bad = etNum1.text.toString().replaceEmpty("0").toInt()
                    // The dialog stays open until the server answers with code 200.
                    reportNum(total, bad) {
                        callback(0)
                        dismiss()
                    }
                } else {
                    AppConstant.showToast("请检查数据！")
                }
            }
            // A null or empty parameter list hides the whole parameter section.
            if (params.isNullOrEmpty()) {
                linParams.gone()
            } else {
                recyclerViewParams.setLinearLayout(recyclerViewParams.context)
                mAdapter.setNewData(this@ReportWorkDialog.params)
                recyclerViewParams.adapter = mAdapter
            }
        }
    }

    override fun initData() {

    }

    /**
     * Subtracts the current bad count from the new total, with empty or non-numeric bad text read
     * as 0. For example, a total of 10 and bad "3" puts 7 in etNum2.
     */
    fun obserAllNum(num: Int) {
        with(mBinding) {
            val num1 = etNum1.text.toString().replaceEmpty("0").toIntOrNull() ?: 0
            etNum2.setText((num - num1).toString())
        }
    }

    /**
     * The mirror of obserAllNum: it takes the new bad count and reads the total from etNum.
     */
    fun obserBadNum(badNum: Int) {
        with(mBinding) {
            val allNum = etNum.text.toString().replaceEmpty("0").toIntOrNull() ?: 0
            etNum2.setText((allNum - badNum).toString())
        }
    }

    /**
     * Each row's edits are written into the shared `params` elements, so the list posted by
     * `reportNum` carries what the user typed.
     */
    inner class MyAdapter :
        BaseQuickAdapter<JiagongParamModel, BaseDataBindingHolder<ItProductParamsBinding>>(R.layout.it_product_params) {
        override fun convert(
            helper: BaseDataBindingHolder<ItProductParamsBinding>,
            item: JiagongParamModel
        ) {
            helper.dataBinding?.apply {
                tvTitle.text = item.paramName
                etContent.onTextChanged {
                    // The row position indexes `params`, which is the same list given to
                    // `setNewData` in initView.
                    params!![helper.layoutPosition].paramValue = it.toString()
                }
            }?.executePendingBindings()
        }
    }

    /**
     * Runs in the activity's lifecycleScope, so the request is cancelled if the activity is
     * destroyed.
     */
    private fun reportNum(producedNums: Int, producedNumsNg: Int, callback: () -> Unit) {
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .reportWorkNum(
                    ReportWorkBody(
                        zcpSn,
                        producedNums,
                        producedNumsNg,
                        devId,
                        devName,
                        params
                    ).create()
                )
                .catch {
                    // A failed request is only printed; the user gets no toast and the dialog
                    // stays open.
                    it.printStackTrace()
                }.collect {
                    // The server message is always shown. On code 200 the first result's returnMsg
                    // is also shown before the caller is notified.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        if (!it.data.isNullOrEmpty()) {
                            AppConstant.showToast(it.data[0].returnMsg)
                        }
                        callback()
                    }
                }
        }
    }

}
