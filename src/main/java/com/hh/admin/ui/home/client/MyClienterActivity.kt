/*
 * Shows a paged list of the user's clients with filters, search, order totals and a QR scan for
 * adding an enterprise as a client. initView wires the views and initData loads the first page and
 * the totals. Refresh, each filter change, search and clear set mViewModel.mPage to 1 before
 * calling handleList, while load-more raises the page by one. The adapter is given
 * mViewModel.mList once and is afterwards only notified, so it shows whatever that list holds
 * after each getList. A scan result goes through showSnackbar, then findEnterpriseById, a confirm
 * dialog, addEnterpriseAsClient and finally a list refresh.
 */
package com.hh.admin.ui.home.client

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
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
import com.hh.admin.databinding.ActMyClienterBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.home.supplier.SupplierAdapter
import com.hh.admin.ui.home.supplier.SupplierModel
import com.hh.admin.ui.home.supplier.det.ClientSupplyerDetailActivity
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class MyClienterActivity : BaseVMBActivity<ClienterViewModel, ActMyClienterBinding>(R.layout.act_my_clienter) {

    private val mAdapter: SupplierAdapter by lazy { SupplierAdapter(false) }
    override fun setImmersionStatus(): Boolean {
        return true
    }


    /**
     * Registered as a field because activity result launchers must be registered before the
     * activity is started; the scanner's result goes to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result: QRResult ->
        showSnackbar(result)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            //刷新的接口
            smartRefresh.setOnRefreshListener { onRefresh() }
            smartRefresh.setOnLoadMoreListener { onLoadMore() }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    setNewData(mViewModel.mList)
                    // Items whose comboMealNo is "9" only show the permission tip and never open
                    // the detail screen.
                    setOnItemClickListener { adapter, _, position ->
                        if ((adapter.getItem(position) as SupplierModel).comboMealNo == "9") {
                            tipPermission()
                            return@setOnItemClickListener
                        }
                        // Opens the detail screen with 0 and the coop year currently held in
                        // mViewModel.mCoopYear.
                        ClientSupplyerDetailActivity.launch(
                            this@MyClienterActivity, 0, mViewModel.mCoopYear.get(),
                            adapter.getItem(position) as SupplierModel
                        )
                    }
                    setEmptyView(recyclerView.getSampleEmptyFullView())
                }
                adapter = mAdapter
            }
            //点击
            btnType.setOnClickListener { mViewModel.onChoiceClientClass { onRefresh() } }
            btnGroups.setOnClickListener { mViewModel.onChoiceMapGroup { onRefresh() } }
            btnCooDate.setOnClickListener { mViewModel.onChoiceTime { onRefresh() } }
            btnCooType.setOnClickListener { mViewModel.onChoiceClientType { onRefresh() } }
            //搜索
            etSearch.doImeAction { onRefresh() }
            btnClear.setOnClickListener {
                etSearch.setText("")
                onRefresh()
            }
            // The clear button is visible only while the search box holds text, and it is hidden
            // again once the box is empty.
            etSearch.onTextChanged {
                if (!it.isNullOrEmpty()) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
            btnTitle.setOnNoDoubleClickListener {
                showTipDialog(
                    this@MyClienterActivity, 0, "", content = "1. 我的客户主要来源：“我的接单”发生交易关系的客户，而非供应链上下游的客户\n\n" +
                            "2. 我的客户第二来源：“手动加入”，APP扫企业码 添加某企业为我的客户\n",
                    btnName = "我知道了", tipTitle = "我的客户说明",
                    callback = {},
                    btnNameColor = Color.parseColor("#9A7718")
                )
            }
            // 扫码添加客户
            customToolbar.setOnRightClickListener {
                // The scanner starts only when the permission callback reports 0; any other value
                // does nothing here.
                PermissionUtils.getStorage2CameraPermission(this@MyClienterActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？") {
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
        }
    }
    override fun initData() {
        // 处理我的客户列表
        handleList()
        // 获取接单数据
        mViewModel.getOrderInfo("1") {
            // Fills the three total fields from the order info that getOrderInfo returns for the
            // argument "1".
            mBinding.tvPoints.text = it.jieSelectPrice
            mBinding.tvJiJiedan.text = it.quarterlyJieSelectPrice
            mBinding.tvJiedanNumJi.text = it.quarterlyJieOrderNum
        }
    }

    // 刷新
    private fun onRefresh() {
        mViewModel.mPage.set(1)
        handleList()
    }

    private fun onLoadMore() {
        // The !! throws if mPage holds no value; otherwise page 2 becomes 3, and so on.
        mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
        handleList()
    }

    private fun handleList() {
        // Refresh and load-more both end here, so the callback finishes both animations whichever
        // one started the load.
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
            mBinding.smartRefresh.finishRefresh()
            mBinding.smartRefresh.finishLoadMore()
            // The callback value is shown in parentheses, for example 25 becomes "(25)".
            mBinding.tvNums.text = "($it)"
        }
    }

    private fun tipPermission() {
        val yellowColor = Color.parseColor("#E8A274")
        showTipDialog(
            this,
            R.drawable.icon_mall_permission,
            "",
            content = "抱歉，个人甲方会员没有御企采权限，暂不支持查看【发单信息】 和 【接单信息】",
            btnName = "我知道了",
            gravity = 3,
            cancleName = "",
            callback = {},
            btnNameColor = yellowColor
        )
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyClienterActivity::class.java))
        }
    }

    private fun showSnackbar(result: QRResult) {
        // Turns every scan outcome into one string for getScanResult. A success uses rawValue,
        // then the raw bytes as text, then "". Cancel, missing permission and error map to "499",
        // "498" and "497=" followed by the exception's class name and message.
        val resultCode = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val resultPair = resultCode.getScanResult()
        // Only states 3001 and 200 are taken as a valid enterprise code; any other state shows a
        // toast instead.
        if (resultPair.state == 3001 || resultPair.state == 200) {
            val enterId = resultPair.data
            // The !! throws if a accepted result carries no data.
            mViewModel.findEnterpriseById(enterId!!) {
                // Builds the message "确定添加", then the quoted name in blue, then "为您的客户吗？".
                val builder = SpannableStringBuilder()
                builder.append("确定添加")
                builder.appendClickable(
                    "“${it.name}”",
                    color = Color.parseColor("#5DA1F4"),
                    onClick = {

                    }
                )
                builder.append("为您的客户吗？")
                showSpannerTipDialog(
                    this, 0, content = SpannedString(builder),
                    title = SpannedString(""),
                    tipTitle = "提示", btnName = "确认",
                    cancleName = "取消",
                    callback = {
                        if (it) {
                            mViewModel.addEnterpriseAsClient(enterId) {
                                // autoRefresh fires the refresh listener set in initView, so the
                                // list reloads from page 1 and includes the new client.
                                mBinding.smartRefresh.autoRefresh()
                            }
                        }
                    }
                )
            }
        } else {
            RxToast.showToast("请扫描正确的企业二维码")
        }
    }
}
