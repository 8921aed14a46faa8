/*
 * Shows a paged, filterable list of the user's suppliers with order totals, and adds an enterprise
 * as a client by scanning its QR code. initView wires pull-to-refresh, load-more, the filter
 * buttons and search so that each one ends in onRefresh or onLoadMore. Those two set
 * mViewModel.mPage and then call handleList. The adapter gets mViewModel.mList once, so the view
 * model fills that shared list and handleList only redraws it. The toolbar's right button asks for
 * permission and launches the scanner, and showSnackbar receives the result, looks up the
 * enterprise, asks for confirmation, adds it and refreshes.
 */
package com.hh.admin.ui.home.client

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActMySuppliersBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.home.supplier.SupplierAdapter
import com.hh.admin.ui.home.supplier.SupplierModel
import com.hh.admin.ui.home.supplier.det.ClientSupplyerDetailActivity
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class MySupplyersActivity : BaseVMBActivity<ClienterViewModel, ActMySuppliersBinding>(R.layout.act_my_suppliers) {
    companion object {

        fun launch(context: Context) {
            context.startActivity(Intent(context, MySupplyersActivity::class.java))
        }
    }

    private val mAdapter: SupplierAdapter by lazy { SupplierAdapter() }
    override fun setImmersionStatus() = true
    //扫一扫
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            smartRefresh.apply {
                setOnRefreshListener { onRefresh() }
                setOnLoadMoreListener { onLoadMore() }
            }
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.apply {
                // Binds the adapter to the view model's own list object. handleList depends on
                // this, because it only calls notifyDataSetChanged after the view model has
                // updated mList.
                setNewData(mViewModel.mList)
                setOnItemClickListener { adapter, view, position ->
                    val model = adapter.getItem(position) as SupplierModel
                    // An item whose comboMealNo equals "9" opens only the permission tip. Every
                    // other item opens the detail screen with the cooperation year read from
                    // mCoopYear.
                    if (model.comboMealNo == "9") {
                        tipPermission()
                    } else {
                        ClientSupplyerDetailActivity.launch(
                            this@MySupplyersActivity,
                            0,
                            mViewModel.mCoopYear.get() as String,
                            model,
                            true
                        )
                    }
                }
                setEmptyView(getSampleEmptyFullView(recyclerView))
            }
            recyclerView.adapter = mAdapter

            //选择地区
            btnGroups.setOnClickListener { mViewModel.onChoiceMapGroup { onRefresh() } }
            //选择时间
            btnCooDate.setOnClickListener { mViewModel.onChoiceTime { onRefresh() } }
            //选择客户类型
            btnCooType.setOnClickListener { mViewModel.onChoiceClientType { onRefresh() } }
            //搜索
            etSearch.doImeAction { onRefresh() }
            //清空搜索
            btnClear.setOnClickListener {
                // Clearing the field alone would leave the filtered results on screen, so the list
                // is reloaded from page 1 right after.
                etSearch.setText("")
                onRefresh()
            }

            // The clear button shows only while the search field holds text. For example, typing
            // "a" shows it, and deleting that "a" hides it again.
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

            //我的供应商说明
            btnTitle.setOnNoDoubleClickListener {
                showTipDialog(
                    this@MySupplyersActivity,
                    0,
                    "",
                    "我的供应商唯一来源：下游供应链以及接我司订单的企业",
                    "我知道了",
                    "我的供应商说明",
                    btnNameColor = Color.parseColor(
                        "#9A7718"
                    )
                ) {

                }
            }
            //添加
            customToolbar.setOnRightClickListener {

                PermissionUtils.getStorage2CameraPermission(
                    this@MySupplyersActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) {
                    // The scanner opens only when the permission callback reports 0. Any other
                    // value does nothing.
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
        }
    }

    override fun initData() {
        handleList()


        // Fills the header totals once, when initData runs. The refresh and load-more paths do not
        // reload them.
        mViewModel.getOrderInfo("2") {
            mBinding.apply {
                tvPoints.text = it.faSelectPrice
                tvJiedanMoneyBenji.text = it.quarterlyFaSelectPrice//季度
                tvFadanNumBenji.text = it.quarterlyFaOrderNum//季度
            }
        }
    }

    private fun onRefresh() {
        // Resetting to page 1 makes the view model start the list over instead of adding the next
        // page.
        mViewModel.mPage.set(1)
        handleList()
    }

    private fun onLoadMore() {
        // Advances the page, for example from 2 to 3, and fetches that page.
        mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
        handleList()
    }

    private fun handleList() {
        mViewModel.getMySupplyersList {
            // Refresh and load-more share this one callback, so both indicators are finished
            // whichever one started the request. The count is shown in brackets, so 12 becomes
            // "(12)".
            mAdapter.notifyDataSetChanged()
            mBinding.apply {
                smartRefresh.finishRefresh()
                smartRefresh.finishLoadMore()
                tvNums.text = "($it)"
            }
        }
    }

    private fun tipPermission() {
        showTipDialog(
            this@MySupplyersActivity,
            R.drawable.icon_mall_permission,
            "",
            "抱歉，个人甲方会员没有御企采权限，暂不支持查看【发单信息】 和 【接单信息】",
            "我知道了",
            gravity = 3,
            cancleName = "",
            btnNameColor =
            Color.parseColor(
                "#E8A274"
            )
        ) {

        }
    }

    /**
     * Turns the scanner outcome into text and lets getScanResult parse it. Only a state of 3001 or
     * 200 leads to an enterprise lookup by the parsed data and a confirmation dialog. Any other
     * state shows a toast.
     */
    private fun showSnackbar(result: QRResult) {
        // 扫码结果转换为文本
        val resultText = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""

            // A successful scan yields rawValue, else the raw bytes as a String, else an empty
            // string. Cancel, missing permission and errors each become their own fixed text,
            // which goes through getScanResult like any scan before the state check below.
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }

        val scanResult = getScanResult(resultText)
        if (scanResult.state == 3001 || scanResult.state == 200) {
            val data = scanResult.data
            mViewModel.findEnterpriseById(data!!) {
                //确定添加“企业名”为您的客户吗？
                val spannableStringBuilder = SpannableStringBuilder()
                // The prompt is built from three pieces, with the enterprise name in the middle
                // shown in blue and made clickable with an empty action.
                spannableStringBuilder.append(("确定添加"))
                spannableStringBuilder.appendClickable(
                    "“${it.name}”",
                    Color.parseColor("#5DA1F4")
                ) {

                }
                spannableStringBuilder.append("为您的客户吗？")

                val spanTitle = SpannedString("")
                val spanned = SpannedString(spannableStringBuilder)

                showSpannerTipDialog(
                    this@MySupplyersActivity,
                    0,
                    spanTitle,
                    spanned,
                    "确认", "提示", cancleName = "取消",
                ) { ok ->
                    if (ok) {
                        // The same scanned data is sent again to add the enterprise. On success,
                        // autoRefresh fires the refresh listener set in initView, which reloads
                        // the list from page 1.
                        mViewModel.addEnterpriseAsClient(data) {
                            mBinding.smartRefresh.autoRefresh()
                        }
                    }
                }
            }

        } else {
            RxToast.showToast("请扫描正确的企业二维码")
        }
    }

}
