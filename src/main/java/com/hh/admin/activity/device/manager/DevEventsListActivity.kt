/*
 * Shows a paged, searchable list of device events, picking one of three lists from the "title"
 * intent extra. Search, clear, QR scan, pull-to-refresh, load-more and the first load all go
 * through handleData, which asks the view model for a page. The view model then calls
 * handleCallback with the page number and whether more pages exist. The adapter is bound to the
 * view model's own list, so the activity only notifies it. mPage is shared between load-more,
 * which increments it, and the callback, which overwrites it.
 */
package com.hh.admin.activity.device.manager

import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.adapter.DevEventAdapter
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActMyDevEventsBinding
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class DevEventsListActivity : IBaseActivity<DevEventViewModel, ActMyDevEventsBinding>(R.layout.act_my_dev_events) {

    // 创建一个 ScanQRCode 实例
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result: QRResult ->
        showSnackbar(result)
    }


    /** 结果集提示功能 */
    private fun showSnackbar(result: QRResult) {
        // Each scan outcome becomes a string, either the scanned content or a fixed code string
        // for cancel, missing permission or error, before getScanResult parses it.
        val result = when (result) {
            is QRResult.QRSuccess -> {
                // The text value is preferred; otherwise the raw bytes are decoded with the
                // platform default charset, and the result is empty if both are null.
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) }.orEmpty()
            }

            is QRResult.QRUserCanceled -> {
                "499"
            }

            is QRResult.QRMissingPermission -> {
                "498"
            }

            is QRResult.QRError -> {
                "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
            }
        }

        val scanResult = result.getScanResult()
        // Only states 202 and 3003 are accepted; the scanned data is put into the search box and
        // page 1 is reloaded, so the list is filtered by that value.
        if (scanResult.state == 202 || scanResult.state == 3003) {
            val data = scanResult.data
            mBinding.etSearch.setText(data)
            handleData()
        } else {
            RxToast.showToast("请扫描正确的设备二维码")
        }

    }


    override fun initView(savedInstanceState: Bundle?){
        mBinding.run {
            // The title extra is required, and the !! throws if it is absent; handleData also
            // reads it to choose the list.
            customToolbar.setCtbTitle(intent.getStringExtra("title")!!)

            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(this@DevEventsListActivity, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？") {
                    when (it) {
                        // Only result 0 launches the scanner; every other result is ignored.
                        0 /** 允许 */ -> {
                            scanQrCode.launch(null)
                        }
                    }
                }
            }

            refreshLayout.run {
                setOnRefreshListener {
                    handleData()
                }
                setOnLoadMoreListener {
                    // The page is incremented before the request, and handleCallback later
                    // replaces mPage with the page value the view model passes back.
                    mPage++
                    handleData(mPage)
                }
            }
            // recyclerView
            recyclerView.run {
                setLinearLayout(this@DevEventsListActivity)
                mAdapter.run {
                    // The adapter holds the view model's list itself, so handleCallback only needs
                    // notifyDataSetChanged after the list changes.
                    setNewData(mViewModel.mList)
                    setEmptyView(recyclerView.getSampleEmptyWrapView {})
                    adapter = this
                }
            }

            etSearch.doImeAction {
                handleData()
            }
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
            }

            // The clear button is shown only while the search box has text.
            etSearch.onTextChanged {
                if (TextUtils.isEmpty(it)) {
                    btnClear.gone()
                } else {
                    btnClear.visible()
                }
            }
        }
    }

    override fun initData() {
        handleData()
    }


    /**
     * Starts at 1; refresh and search request page 1, but mPage is only changed back through
     * handleCallback.
     */
    private var mPage = 1

    /** adapter */
    private val mAdapter: DevEventAdapter by lazy { DevEventAdapter() }

    /** 按页加载列表数据 */
    private fun handleData(page: Int = 1) {
        val text = mBinding.etSearch.text.toString()

        // The title must match one of the three strings exactly; with any other title no request
        // is sent and handleCallback is not reached.
        when (intent.getStringExtra("title")!!) {
            "我发起的" -> {
                // 我发起的
                mViewModel.getMyPostEventList(page, text) { page, hasMore ->
                    handleCallback(page, hasMore)
                }
            }

            "我的已办" -> {
                // 我的已办
                mViewModel.getMyHandledEventList(page, text) { page, hasMore ->
                    handleCallback(page, hasMore)
                }
            }

            "我的待办" -> {
                // 我的待办
                mViewModel.getMyNoHandleEventList(page, text) { page, hasMore ->
                    handleCallback(page, hasMore)
                }
            }
        }
    }

    /** 回调状态 */
    fun handleCallback(page: Int, hasMore: Boolean) {
        mPage = page
        mAdapter.notifyDataSetChanged()
        mBinding.refreshLayout.run {
            // Both are finished because the callback does not know whether a refresh or a
            // load-more started the request.
            finishRefresh()
            finishLoadMore()
            setEnableLoadMore(hasMore)
            // With no more pages, load-more is disabled and one end-of-list footer is shown;
            // existing footers are removed first so it never appears twice.
            if (!hasMore) {
                mAdapter.run {
                    // 清除所有 FooterView
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }

    override fun setImmersionStatus() = true
    override fun setDarkStatus() = true
}
