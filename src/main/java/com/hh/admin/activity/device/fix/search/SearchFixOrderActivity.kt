/*
 * Searches repair orders by the text in the search box and opens a chosen order in the detail
 * screen. Text comes from typing, a QR scan, a dev_id intent extra or a tapped history entry, and
 * each path ends in handleData. handleData resets or advances the page and asks the view model's
 * getByList to fill mViewModel.mList, the list the result adapter shows. Each opened order's
 * device id is prepended to a history string stored through SPUtils under hk_search_dev_fix, and
 * getRecordList reads it back into the history list shown when the box is empty.
 */
package com.hh.admin.activity.device.fix.search

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.fix.adapter.SearchFixAdapter
import com.hh.admin.activity.device.fix.detial.FixStepDetialActivity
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
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class SearchFixOrderActivity :
    IBaseActivity<SearchFixViewModel, ActSearchDevBinding>(R.layout.act_search_dev) {

    //二维码扫描
    val scanQrCode = registerForActivityResult(ScanQRCode()) {
        when (it) {
            // 扫描完成
            is QRResult.QRSuccess -> {
                showSnackbar(
                    it.content.rawValue ?: it.content.rawBytes?.let { b ->
                        String(b)
                    } ?: ""
                )
            }
            // 取消
            QRResult.QRUserCanceled -> {
                showSnackbar("499")
            }
            // 未获取权限
            QRResult.QRMissingPermission -> {
                showSnackbar("498")
            }
            //出错
            is QRResult.QRError -> {
                showSnackbar("497=${it.exception.javaClass.simpleName}: ${it.exception.localizedMessage}")
            }
        }
    }
    private fun showSnackbar(code: String) {
        // Only results whose state is 202 or 3003 fill the search box and start a first-page
        // search; any other state only shows a toast.
        val scanResult = getScanResult(code)
        if(scanResult.state == 202 || scanResult.state == 3003){
            mBinding.etSearch.setText(scanResult.data ?: "")
            handleData()
        }else{
            RxToast.showToast("请扫描正确的设备二维码")
        }
    }

    /**
     * handleData overwrites this on each call, and again with the page the view model reports
     * back.
     */
    private var mPage = 1
    private val mAdapter = SearchFixAdapter()

    /**
     * getRecordList replaces this with a new list on each read, so it must also hand that list to
     * the adapter.
     */
    private var mHistorys = mutableListOf<String>()
    private val mHistoryAdapter by lazy { NormalStringSelector() }

    override fun initView(savedInstanceState: Bundle?) {
        //标题
        mBinding.customToolbar.setCtbTitle("维修列表")
        //扫码
        mBinding.btnScan.setOnNoDoubleClickListener {
            PermissionUtils.getStorage2CameraPermission(
                this@SearchFixOrderActivity,
                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
            ) { isResult ->
                if (isResult == 0) {
                    scanQrCode.launch(null)
                }
            }
        }
        //输入框
        mBinding.etSearch.doImeAction { handleData() }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleData()
        }
        mBinding.etSearch.onTextChanged {
            if (!it.isNullOrEmpty()) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
        //刷新
        mBinding.smartRefreshLayout.run {
            setOnRefreshListener { handleData() }
            setOnLoadMoreListener {
                // Load-more advances the page before requesting it, so handleData does not clear
                // the list; refresh uses the default page 1.
                mPage++
                handleData(mPage)
            }
        }
        //列表
        mBinding.recyclerView.run {
            setLinearLayout(this@SearchFixOrderActivity)
            mAdapter.run {
                // The adapter shares the view model's list, so clearing or filling mList only
                // needs notifyDataSetChanged.
                setNewData(mViewModel.mList)
                setOnItemPressListener { i ->
                    val item = mViewModel.mList[i]
                    // The device id, not the typed text, goes into history, so tapping that entry
                    // later searches for the id.
                    saveRecord(item.deviceId)
                    startActivity(Intent(this@SearchFixOrderActivity, FixStepDetialActivity::class.java)
                        .putExtra("order_id", item.repairId)
                    )
                }
                setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView {

                })
            }
            adapter = mAdapter
        }
        //删除历史记录
        mBinding.btnDeleteHistory.setOnClickListener {
            // Storing an empty string clears the history; getRecordList then finds no entries and
            // hides the history views.
            SPUtils.putString(this@SearchFixOrderActivity, "hk_search_dev_fix", "")
            getRecordList()
        }
        //历史记录
        mBinding.recyclerHistory.run {
            setFlowTypeLayout(context)
            mHistoryAdapter.run {
                setNewData(mHistorys)
                setOnItemPressListener { s ->
                    mBinding.etSearch.setText(s)
                    handleData()
                }
            }
            adapter = mHistoryAdapter
        }
    }

    /**
     *  网络请求
     */
    private fun handleData(pages: Int = 1) {
        mPage = pages
        val s = mBinding.etSearch.text.toString()
        // Page 1 empties the shared list first so a new search or refresh starts clean, while
        // later pages append.
        if (pages == 1) {
            mViewModel.mList.clear()
            mAdapter.notifyDataSetChanged()
        }
        // With an empty box the history panel replaces the results, yet the request below still
        // runs with the empty string.
        if (TextUtils.isEmpty(s)) {
            mBinding.linHis.visible()
            mBinding.recyclerHistory.visible()
            mBinding.smartRefreshLayout.gone()
            getRecordList()
        } else {
            mBinding.linHis.gone()
            mBinding.recyclerHistory.gone()
            mBinding.smartRefreshLayout.visible()
        }
        mViewModel.getByList(mPage, s) { page, boolean ->
            mAdapter.notifyDataSetChanged()
            // The page the view model returns replaces the local one, so the next load-more
            // increments from it.
            mPage = page
            mBinding.smartRefreshLayout.finishRefresh()
            mBinding.smartRefreshLayout.finishLoadMore()
            // When the flag is false, load-more is disabled and one end-of-list footer is shown;
            // footers are removed first so it never stacks.
            mBinding.smartRefreshLayout.setEnableLoadMore(boolean)
            if (!boolean) {
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }

    override fun initData() {
        getRecordList()
        // An incoming dev_id starts a search at once; a missing or empty extra leaves only the
        // history shown.
        intent.getStringExtra("dev_id")?.let {
            if (!TextUtils.isEmpty(it)) {
                mBinding.etSearch.setText(it)
                handleData()
            }
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    /**
     * 记录搜索历史
     */
    private fun saveRecord(record: String) {
        var recordList = mutableListOf<String>() //声明一个新的记录列表
        val lastRecord = SPUtils.getString(this, "hk_search_dev_fix")
        logD(this, "--查看本地--$lastRecord")
        if (!TextUtils.isEmpty(lastRecord)) { //存在旧记录，则取出旧记录中的搜索历史
            recordList = StringUtils.string2List(lastRecord!!) as MutableList<String>
        }
        if (recordList.isNotEmpty()) {  //存在旧记录，则遍历历史记录中是否存在相同的，有则去除
            // Removing an existing copy before prepending keeps each id once and moves a repeat to
            // the front.
            recordList.remove(record)
            // Trimming runs before the insert and drops the last entry; for example, 51 remaining
            // entries become 50, and the new id brings the count back to 51.
            if (recordList.size > 50) { //如果记录大于50，则去掉最旧的一条
                recordList.removeAt(recordList.size - 1)
            }
        }
        recordList.add(0, record) //把搜索内容插入到第一个位置
        logD(this, "--保存本地--$recordList.toString()")
        SPUtils.putString(this, "hk_search_dev_fix", StringUtils.list2String(recordList)) //更新搜索记录列表
    }

    /**
     * 获取记录
     */
    private fun getRecordList() {
        val str = SPUtils.getString(this@SearchFixOrderActivity, "hk_search_dev_fix")
        logD(this@SearchFixOrderActivity, "--查看本地--$str")
        mHistorys = StringUtils.string2List(str!!) as MutableList<String>
        if (mHistorys.isEmpty()) {
            mBinding.recyclerHistory.gone()
            mBinding.linHis.gone()
        } else {
            mBinding.recyclerHistory.visible()
            mBinding.linHis.visible()
        }
        // The history adapter is given the list object that was just read.
        mHistoryAdapter.setNewData(mHistorys)
    }
}
