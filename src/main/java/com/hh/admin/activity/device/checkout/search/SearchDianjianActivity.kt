/*
 * Searches device inspection records by keyword and keeps a local history of opened device ids.
 * Keywords come from typing, the IME action, the history chips, a scanned QR code or a "dev_id"
 * intent extra, and each path writes the keyword into etSearch before calling handleData, which
 * reads it back from the field. handleData pages through mViewModel.getByList, whose shared mList
 * backs mAdapter, and switches between the history panel and the result list. Tapping a result
 * stores its deviceId under the "hk_search_dev_dj" preference key through saveRecord before
 * opening the detail screen, and getRecordList reloads that stored list into the history adapter.
 */
package com.hh.admin.activity.device.checkout.search

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.checkout.adapter.SearchDianjianAdapter
import com.hh.admin.activity.device.checkout.detail.CheckoutOrderDetialActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.logD
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.databinding.ActSearchDevBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 * 这里点击选中项目的时候应该将记录存储到本地去
 */
@Deprecated("不要了")
class SearchDianjianActivity :
    IBaseActivity<SearchDianjianViewModel, ActSearchDevBinding>(R.layout.act_search_dev) {

    /**
     * Next page to request; handleData sets it to its argument and later to the page reported back
     * by the view model.
     */
    private var mPage = 1
    private val mAdapter = SearchDianjianAdapter()
    /**
     * History entries shown in recyclerHistory; getRecordList replaces this list instead of
     * filling it, so the adapter is handed the new instance each time.
     */
    private var mHistorys: MutableList<String> = mutableListOf()
    private val mHistoryAdapter by lazy { NormalStringSelector() }
    /**
     * Every scanner outcome becomes a string passed to getScanResult, so cancelled, denied and
     * failed scans also reach the state check below.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        var scanResult = when (result) {
            // 扫码成功
            is QRResult.QRSuccess -> {
                // Prefers the decoded text, falls back to a String built from the raw bytes, and
                // yields an empty string when both are absent.
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) }.orEmpty()
            }
            // 用户取消扫码
            QRResult.QRUserCanceled -> "499"
            // 用户没有给予权限
            QRResult.QRMissingPermission -> "498"
            // 扫码失败
            is QRResult.QRError -> "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
        }

        val bean = getScanResult(scanResult)

        // Only states 202 or 3003 put the parsed data into the search box and run a first-page
        // search; any other state just shows a toast.
        if (bean.state == 202
            || bean.state == 3003
        ) {
            mBinding.apply {
                etSearch.setText(bean.data.orEmpty())
                handleData()
            }
        } else {
            RxToast.showToast("请扫描正确的设备二维码")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.setCtbTitle("点检列表")

            btnScan.setOnNoDoubleClickListener {
                // 判断拍摄权限
                PermissionUtils.getStorage2CameraPermission(
                    context = this@SearchDianjianActivity,
                    content = "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) {
                    // The scanner launches only when the permission callback reports 0; any other
                    // result does nothing.
                    when (it) {
                        0 -> {
                            scanQrCode.launch(null)
                        }
                        else -> {

                        }
                    }
                }
            }

            etSearch.doImeAction { handleData() }

            // Clearing leaves an empty keyword, so handleData switches back to the history panel.
            btnClear.setOnClickListener {
                mBinding.etSearch.setText("")
                handleData()
            }

            // The clear button is visible only while the field has text.
            etSearch.onTextChanged { s ->
                if (!TextUtils.isEmpty(s)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

            smartRefreshLayout.setOnRefreshListener {
                handleData()
            }

            smartRefreshLayout.setOnLoadMoreListener {
                // Pre-increments mPage so the next page is requested; handleData stores the value
                // again.
                handleData(++mPage)
            }

            recyclerView.setLinearLayout(this@SearchDianjianActivity)
            // The adapter shares the view model's mList, so results update by changing that list
            // and calling notifyDataSetChanged.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemPressListener { i ->
                val bean = mViewModel.mList[i]
                // The id is saved before navigating, so it leads the history list.
                saveRecord(bean.deviceId)
                startActivity(
                    Intent(this@SearchDianjianActivity, CheckoutOrderDetialActivity::class.java)
                        .putExtra("log_id", bean.logId)
                )
            }

            mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView {
            })
            recyclerView.adapter = mAdapter

            // Writing an empty string clears the stored history; getRecordList then hides the
            // history views.
            btnDeleteHistory.setOnClickListener {
                SPUtils.putString(this@SearchDianjianActivity, "hk_search_dev_dj", "")
                getRecordList()
            }

            recyclerHistory.setFlowTypeLayout(recyclerHistory.context)
            mHistoryAdapter.setNewData(mHistorys)
            mHistoryAdapter.setOnItemPressListener { data ->
                mBinding.etSearch.setText(data)
                handleData()
            }
            recyclerHistory.adapter = mHistoryAdapter
        }
    }

    /**
     * pages defaults to 1, which means a fresh search and clears the results up front; other
     * values append the next page.
     */
    private fun handleData(pages: Int = 1) {
        mPage = pages

        val keyword = mBinding.etSearch.text.toString()
        if (pages == 1) {
            mViewModel.mList.clear()
            mAdapter.notifyDataSetChanged()
        }
        mBinding.apply {
            // An empty keyword shows the history panel and hides the results; the request below is
            // still issued with the empty keyword.
            if (TextUtils.isEmpty(keyword)) {
                linHis.visible()
                recyclerHistory.visible()
                smartRefreshLayout.gone()
                getRecordList()
            } else {
                linHis.gone()
                recyclerHistory.gone()
                smartRefreshLayout.visible()
            }
        }

        // The callback ends refresh and load-more and enables load-more only while hasMore is
        // true. Footers are removed first, so at most one end-of-list footer is shown, and only
        // when there is nothing more to load.
        mViewModel.getByList(mPage, keyword) { page, hasMore ->
            mAdapter.notifyDataSetChanged()
            mPage = page
            mBinding.smartRefreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasMore)
                if (!hasMore) {
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
        }
    }

    /**
     * History loads first; a non-empty "dev_id" extra then fills the box and searches for it.
     */
    override fun initData() {
        getRecordList()
        val devId = intent.getStringExtra("dev_id")
        if (!TextUtils.isEmpty(devId)) {
            mBinding.etSearch.setText(devId)
            handleData()
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    /**
     * 保存到本地记录 (设备 id)
     */
    private fun saveRecord(devId: String) {
        var list: MutableList<String> = mutableListOf()
        val string = SPUtils.getString(this, "hk_search_dev_dj")
        logD("--查看本地--$string")
        if (!TextUtils.isEmpty(string)) {
            list = StringUtils.string2List(string).toMutableList()
        }
        // Any existing copy of devId is removed so it moves to the front instead of repeating, and
        // if more than 50 entries remain the last one is dropped. Example: 51 stored ids without
        // devId lose the last one, then devId is prepended, so 51 are saved.
        if (!list.isNullOrEmpty()) {
            list.remove(devId)
            if (list.size > 50) {
                list.removeAt(list.size - 1)
            }
        }
        list.add(0, devId)
        logD("--保存本地--$list.toString()")
        SPUtils.putString(this@SearchDianjianActivity, "hk_search_dev_dj", StringUtils.list2String(list))
    }

    private fun getRecordList() {
        val string = SPUtils.getString(this, "hk_search_dev_dj")
        logD("--查看本地--$string")
        mHistorys = StringUtils.string2List(string) as MutableList<String>
        // The history label and chips are hidden when nothing is stored and shown otherwise.
        if (mHistorys.isNullOrEmpty()) {
            mBinding.apply {
                recyclerHistory.gone()
                linHis.gone()
            }
        } else {
            mBinding.apply {
                recyclerHistory.visible()
                linHis.visible()
            }
        }

        mHistoryAdapter.setNewData(mHistorys)
    }

}
