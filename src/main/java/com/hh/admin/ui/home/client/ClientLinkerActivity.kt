/*
 * Shows a client enterprise's contacts as a searchable, paged list, and lets the user add, edit,
 * delete or open a contact. Four intent extras seed the screen. Every reload goes through
 * handleData, which asks the view model for one page with the current search text; the callback
 * sets the page counter, the footer and the load-more state. New contacts come from a bottom
 * sheet: a QR scan whose result returns through showSnackbar, or a phone search screen. EventBus
 * is registered in initView and unregistered in onDestroy, so any OnRefreshClientEvent in between
 * reloads page one.
 */
package com.hh.admin.ui.home.client

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.ui.accumulatepoints.view.PointDistributeActivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActClientCompanyLinkerBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.event.OnRefreshClientEvent
import com.hh.admin.ui.home.adapter.ClientLinkerAdapter
import com.hh.admin.ui.home.client.dialog.EdtLinkerInfoDialog
import com.hh.admin.utils.SPUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import java.io.Serializable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 客户企业联系人列表
 */
class ClientLinkerActivity : IBaseActivity<ClientLinkerViewModel, ActClientCompanyLinkerBinding>(R.layout.act_client_company_linker) {

    //注册请求onActivityResult
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    private val mAdapter = ClientLinkerAdapter()

    /**
     * Load-more raises this before the request, and the page number p from the callback then
     * replaces it.
     */
    private var mPage = 1

    private var mLinkerId = ""

    private var mClientName = ""

    private var mClientId = ""

    private var mClientLogo = ""

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // The `!!` means a launch that lacks any of these four extras throws NullPointerException
        // here.
        mLinkerId = intent.getStringExtra("linker_id")!!
        mClientName = intent.getStringExtra("client_name")!!
        mClientId = intent.getStringExtra("client_id")!!
        mClientLogo = intent.getStringExtra("client_logo")!!
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                showSelect()
            }
            //加载logo
            GlideUtils.loadEnterpriseLogoGold(imgCom, Config.formatUrl(mClientLogo))
            tvComName.text = mClientName
            smartRefresh.setOnRefreshListener {
                handleData(1)
            }
            smartRefresh.setOnLoadMoreListener {
                // The prefix increment asks for the page after the last one loaded.
                handleData(++mPage)
            }
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // The adapter is given mViewModel.mList itself, and handleData's callback only calls
            // notifyDataSetChanged to show it.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemPressListener { model ->
                model.enterpriseId = mClientId
                model.enterpriseName = mClientName
                PointDistributeActivity.launchWithUser(this@ClientLinkerActivity, model)
            }
            //删除
            mAdapter.setOnItemDeletePressListener { model ->
                showTipDialog(this@ClientLinkerActivity, 0, "", "是否确认移除该联系人", "确认", "提示", 17, "取消") {
                    // The request runs only when the dialog reports true.
                    if (it) {
                        //删除
                        mViewModel.deleteLinker(SPUtils.getMainEnterpriseId(), model.id.toString()) {
                            handleData(1)
                        }
                    }
                }
            }
            //编辑
            mAdapter.setOnItemEditPressListener { model ->
                EdtLinkerInfoDialog(this@ClientLinkerActivity, model) {
                    // autoRefresh fires the refresh listener, so an edit ends in handleData(1).
                    smartRefresh.autoRefresh()
                }.show()
            }
            //设置空view
            mAdapter.setEmptyView(
                recyclerView.getSampleEmptyFullView(goTxt = "立即添加") {
                    // The empty-list button opens the same add sheet as the toolbar.
                    showSelect()
                }
            )
            recyclerView.adapter = mAdapter
            //动作搜索
            etSearch.doImeAction {
                handleData(1)
            }
            btnClear.setOnClickListener {
                etSearch.setText("")
                // The text is cleared first, so the reload searches with an empty string.
                handleData(1)
            }
            //监听文字改变
            etSearch.onTextChanged {
                // The clear button is visible only while the search box has text.
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
        }
    }

    /**
     * 新增
     */
    private fun showSelect() {
        val sheet = BottomListDialog()
        sheet.addItem("扫描个人二维码添加")
        sheet.addItem("手机号添加")
        sheet.setTitle("")
        sheet.setDataComplete()
        sheet.setItemClickListener { position, item ->
            if (position == 0) {
                PermissionUtils.getStorage2CameraPermission(this@ClientLinkerActivity, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？", {
                    // Only a result of 0 starts the scanner.
                    if (it == 0) {
                        // The scan result is delivered to showSnackbar through the launcher
                        // registered above.
                        scanQrCode.launch(null)
                    }
                })
            } else {
                startActivity(
                    Intent(this@ClientLinkerActivity, SearchClientLinkerActivity::class.java).apply {
                        // The phone path passes only the linker id and client name, not the client
                        // id or logo.
                        putExtra("linker_id", mLinkerId)
                        putExtra("client_name", mClientName)
                    }
                )
            }
        }
        sheet.show(supportFragmentManager, "start_choose_cient_add_type")
    }

    override fun initData() {
        handleData(1)
    }

    @Subscribe
    fun refreshData(event: OnRefreshClientEvent) {
        // Any posted OnRefreshClientEvent restarts at page one and keeps the current search text.
        handleData(1)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 处理数据
     */
    private fun handleData(page: Int = 1) {
        // Every call reads the search box at that moment, so paging and refresh stay filtered by
        // the typed text.
        mViewModel.getList(mLinkerId, page, mBinding.etSearch.text.toString()) { p, hasNext ->
            mBinding.apply {
                mPage = p
                smartRefresh.finishRefresh()
                smartRefresh.finishLoadMore()
                // Once no page follows, load-more is turned off and the list-end footer added; the
                // page number p from the callback overwrites mPage.
                smartRefresh.setNoMoreData(!hasNext)
                if (!hasNext) {
                    mAdapter.apply {
                        // Old footers are removed first, so repeated end-of-list loads don't stack
                        // footers.
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
                // The callback redraws the whole list even when only a page was appended.
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 二维码响应
     */
    private fun showSnackbar(result: QRResult) {
        // Each QRResult case becomes one string: the raw value, else the raw bytes as a String,
        // else empty. Cancel, missing permission and error map to the fixed codes shown.
        val getString = when (result) {
            // 成功
            is QRResult.QRSuccess -> {
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            }
            // 取消
            QRResult.QRUserCanceled -> {
                "499"
            }
            // 缺少权限
            QRResult.QRMissingPermission -> {
                "498"
            }
            // 失败
            is QRResult.QRError -> {
                "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
            }
        }
        val scanResult = getScanResult(getString)
        // Only state 201 leads to a member lookup. Every other result, the coded cases included,
        // falls through to the toast.
        if (scanResult.state == 201) {
            logE("==" + scanResult.data + "----" + scanResult.data1)
            //请求接口获取用户信息
            mViewModel.getMemberInfo(scanResult.data, scanResult.data1) {
                startActivity(
                    Intent(this@ClientLinkerActivity, AddClientLinkerActivity::class.java).apply {
                        putExtra("linker_id", mLinkerId)
                        putExtra("client_name", mClientName)
                        putExtra("phone", it.phone)
                        // The member model is cast to Serializable to fit in the intent, and its
                        // phone is also sent as its own extra.
                        putExtra("item", it as Serializable)
                    }
                )
            }
            // This return stops the toast after a good scan.
            return
        }
        AppConstant.showToast("请扫描正确的设备二维码")
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
