/*
 * Searches maintenance records by a device keyword that is typed, picked from local search
 * history, or read from a scanned QR code. Each of these paths ends in handleData, which picks the
 * page, switches between the history panel and the result list, and asks the view model for a
 * page. Its callback then stops the refresh and load-more spinners and shows a list-end footer
 * when no next page exists. Tapping a result stores its deviceId at the front of a history string
 * in shared preferences and opens the detail screen with its logId. The result adapter holds the
 * view model's mList itself, so the screen updates the result list by changing that list and then
 * calling notifyDataSetChanged.
 */
package com.hh.admin.activity.device.takecare.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.takecare.ByDetialActivity
import com.hh.admin.activity.device.takecare.adapter.SearchBaoyAdapter
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.logD
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.databinding.ActSearchDevBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.ByModel
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class SearchBaoyActivity : IBaseActivity<SearchBaoYViewModel, ActSearchDevBinding>(R.layout.act_search_dev) {

    /**
     * This is a property initializer because AndroidX requires result launchers to be registered
     * before the activity reaches STARTED.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result: QRResult -> showSnackbar(result) }
    /**
     * The page number starts at 1; a new search resets it to 1, load-more raises it by one, and
     * the view model's callback then overwrites it with the page index it reports.
     */
    private var mPage = 1
    private val mAdapter = SearchBaoyAdapter()
    private var mHistorys = mutableListOf<String>()
    private val mHistoryAdapter by lazy { NormalStringSelector() }


    /**
     * Despite its name, this shows no snackbar: it turns the scan outcome into a string, passes it
     * to getScanResult, and runs a search only when the parsed state is 202 or 3003.
     */
    private fun showSnackbar(result: QRResult) {
        val content: String = when (result) {
            is QRResult.QRSuccess -> {
                // The decoded text is preferred, then the raw bytes decoded as UTF-8, then an
                // empty string.
                result.content.rawValue ?: result.content.rawBytes?.decodeToString() ?: ""
            }
            // Cancellation, missing permission and errors do not return early; they are turned
            // into fixed strings and go through getScanResult like a success.
            QRResult.QRUserCanceled -> {
                "499"
            }
            QRResult.QRMissingPermission -> {
                "498"
            }
            is QRResult.QRError -> {
                "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
            }
        }
        val json = content.getScanResult()
        // A null data value leaves the field empty, so handleData treats it as an empty keyword
        // and shows the history panel.
        if (json.state == 202 || json.state == 3003) {
            // 是我们设备
            mBinding.etSearch.setText(json.data ?: "")
            handleData()
        } else {
            RxToast.showToast("请扫描正确的设备二维码")
        }


    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("保养列表")
        mBinding.btnScan.setOnNoDoubleClickListener {
            PermissionUtils.getStorage2CameraPermission(
                this,
                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
            ) {
                // The scanner opens only when the permission callback reports 0; any other value
                // does nothing.
                if (it == 0) {
                    scanQrCode.launch(null)
                }
            }
        }
        mBinding.etSearch.doImeAction { handleData() }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleData()
        }
        mBinding.etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }

        mBinding.smartRefreshLayout.apply {
            setOnRefreshListener {
                handleData()
            }
            setOnLoadMoreListener {
                // The pre-increment updates mPage before the call, and handleData stores the same
                // value again.
                handleData(++mPage)
            }
        }

        mBinding.recyclerView.apply {
            setLinearLayout(this@SearchBaoyActivity)
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemPressListener {
                // The pressed index refers to mList, because the adapter was given that same list.
                val model = mViewModel.mList[it] as ByModel

                // History is saved before the detail screen opens, but the history panel reloads
                // only when getRecordList runs again.
                saveRecord(model.deviceId)

                val context: Context = this@SearchBaoyActivity
                val intent = Intent(context, ByDetialActivity::class.java)
                intent.putExtra("log_id", model.logId)
                context.startActivity(intent)
            }


            mAdapter.setEmptyView(getSampleEmptyWrapView {
            })
            adapter = mAdapter

        }

        mBinding.btnDeleteHistory.setOnClickListener {
            // Clearing writes an empty string instead of deleting the key, then reloads so the
            // panel matches what is stored.
            SPUtils.putString(this, HISTORY_KEY, "")
            getRecordList()
        }

        mBinding.recyclerHistory.apply {
            setFlowTypeLayout(context)
            mHistoryAdapter.setNewData(mHistorys)
            mHistoryAdapter.setOnItemPressListener {
                mBinding.etSearch.setText(it)
                handleData()
            }
            adapter = mHistoryAdapter
        }
    }

    private fun handleData(pages: Int = 1) {
        mPage = pages
        val keyword = mBinding.etSearch.text.toString()
        // A first-page search empties the list and redraws at once, so old results disappear
        // before the request returns; later pages add to the list.
        if (pages == 1) {
            mViewModel.mList.clear()
            mAdapter.notifyDataSetChanged()
        }
        // With an empty keyword the history panel replaces the results, but the request below
        // still runs with that empty keyword.
        if (TextUtils.isEmpty(keyword)) {
            mBinding.linHis.visible()
            mBinding.recyclerHistory.visible()
            mBinding.smartRefreshLayout.gone()
            getRecordList()
        } else {
            mBinding.linHis.gone()
            mBinding.recyclerHistory.gone()
            mBinding.smartRefreshLayout.visible()
        }
        // The callback reports the page it loaded and whether another page exists; load-more is
        // turned on only in that case.
        mViewModel.getByList(mPage, keyword) { pageIndex, hasNextPage ->
            mPage = pageIndex
            mBinding.smartRefreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasNextPage)
                // The footer is removed before the list-end footer is added with no next page, so
                // repeated loads never stack more than one of these footers, and none shows while
                // more pages can load.
                mAdapter.removeAllFooterView()
                if (!hasNextPage) {
                    mAdapter.addFooterView(
                        layoutInflater.inflate(
                            R.layout.it_list_end,
                            null,
                            false
                        )
                    )
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        getRecordList()
        // A caller can pass dev_id to prefill the field and search at once; the history is loaded
        // first in any case.
        val devID = intent.getStringExtra("dev_id")
        if (!TextUtils.isEmpty(devID)) {
            mBinding.etSearch.setText(devID)
            handleData()
        }

    }

    private fun getRecordList() {
        val lastRocords = SPUtils.getString(this, HISTORY_KEY)
        logD("--查看本地--${lastRocords}")
        // This makes mHistorys a new list object, so it has to be handed to the adapter again
        // below.
        mHistorys = StringUtils.string2List(lastRocords!!) as MutableList<String>
        if (mHistorys.isEmpty()) {
            mBinding.recyclerHistory.gone()
            mBinding.linHis.gone()
        } else {
            mBinding.recyclerHistory.visible()
            mBinding.linHis.visible()
        }
        mHistoryAdapter.setNewData(mHistorys)
    }
    /**
     * Keeps the history newest first and without repeats: with [A, B, C] stored, saving B removes
     * it and puts it in front, which gives [B, A, C].
     */
    private fun saveRecord(record: String) {
        val lastRocords = SPUtils.getString(this, HISTORY_KEY)
        logD("--查看本地--${lastRocords}")
        val list = if (TextUtils.isEmpty(lastRocords)) {
            mutableListOf()
        } else {
            StringUtils.string2List(lastRocords!!) as MutableList<String>
        }
        if (!list.isNullOrEmpty()) {
            list.remove(record)
            // After the duplicate is removed, an entry is dropped from the oldest end when more
            // than 50 remain.
            if (list.size > 50) {
                list.removeAt(list.size - 1)
            }
        }
        list.add(0, record)
        logD("--保存本地--$list.toString()")
        SPUtils.putString(this, HISTORY_KEY, StringUtils.list2String(list))
    }


    override fun setImmersionStatus(): Boolean {
        return true
    }

    companion object {
        /**
         * History is stored under this preferences key, separate from other search screens that
         * use other keys.
         */
        private const val HISTORY_KEY = "hk_search_dev_baoy"
    }
}
