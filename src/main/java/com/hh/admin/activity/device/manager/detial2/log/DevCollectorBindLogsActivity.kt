/*
 * Shows a paged list of collector bind and rebind log records, queried by the search text or, when
 * that is empty, by the device id passed in the intent. Pull-to-refresh, the IME search action,
 * the clear button and a QR scan all lead to handleData. handleData asks the view model for a page
 * and, in its callback, ends the refresh and load-more states, sets the no-more flag, redraws the
 * list and stores the page to request next. The adapter shows the view model's list directly, so
 * the view model fills that list and the activity only notifies the adapter.
 */
package com.hh.admin.activity.device.manager.detial2.log

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActDevCollectorBindLogsBinding
import com.hh.admin.databinding.ItCollectorBindLogsBinding
import com.hh.admin.model.DevBindLogModel
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class DevCollectorBindLogsActivity :
    IBaseActivity<DevCollectorBindViewModel, ActDevCollectorBindLogsBinding>(R.layout.act_dev_collector_bind_logs) {

    /**
     * Read from the "dev_id" extra; it may be null, and it is used as the query only while the
     * search box is empty.
     */
    private var devId: String? = null

    /**
     * Tracks the page number: load-more increments it before sending the request, and the callback
     * then overwrites it with the nextPage value returned by the view model.
     */
    private var mPage = 1
    private val mAdapter = Adapter()

    override fun initView(savedInstanceState: Bundle?) {
        devId = intent.getStringExtra("dev_id")
        mBinding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // For example, when mPage is 1, load-more requests page 2 and mPage becomes 2 until
            // the callback replaces it.
            handleData(++mPage)
        }
        mBinding.recyclerView.setLinearLayout(this)
        // The adapter holds the view model's list instance itself, so new records appear only
        // after notifyDataSetChanged runs in handleData's callback.
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyFullView {})
        mBinding.recyclerView.adapter = mAdapter
        mBinding.btnScan.setOnNoDoubleClickListener {
            PermissionUtils.getStorage2CameraPermission(
                this, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
            ) {
                // The scanner opens only when the permission callback reports 0.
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
        // The clear button is shown only while the search text is non-empty.
        mBinding.etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        val str = mBinding.etSearch.text.toString()
        // Search text takes priority over devId; for example, an empty box with devId "A1" queries
        // "A1".
        mViewModel.getRecords(page, if (TextUtils.isEmpty(str)) devId else str) { nextPage, isNext ->
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            // Loading more pages is disabled once the view model reports there is no next page.
            mBinding.refreshLayout.setNoMoreData(!isNext)
            mAdapter.notifyDataSetChanged()
            mPage = nextPage
        }
    }

    inner class Adapter :
        BaseQuickAdapter<DevBindLogModel, BaseDataBindingHolder<ItCollectorBindLogsBinding>>(
            R.layout.it_collector_bind_logs
        ) {

        override fun convert(helper: BaseDataBindingHolder<ItCollectorBindLogsBinding>, item: DevBindLogModel) {
            val bi = helper.dataBinding as ItCollectorBindLogsBinding
            bi.model = item
            // Type 1 is shown as an unbind in red, and any other type value is shown as a rebind
            // in orange.
            bi.tvType.text = if (item.type == 1) "【解绑】" else "【换绑】"
            bi.tvNewCollector.text = item.newCollectorId.replaceEmpty("--")
            if (item.type == 1) {
                bi.tvType.setTextColor(Color.parseColor("#E34D59"))
            } else {
                bi.tvType.setTextColor(Color.parseColor("#ED7B2F"))
            }
            // Each long-press handler copies its id only when that id is non-empty, and it returns
            // true so the press is consumed.
            bi.btnCopyDev.setOnLongClickListener {
                if (!TextUtils.isEmpty(item.deviceId)) {
                    StringUtils.copy(mContext, item.deviceId, "设备ID已复制")
                }
                true
            }
            bi.btnCopyNew.setOnLongClickListener {
                if (!TextUtils.isEmpty(item.newCollectorId)) {
                    StringUtils.copy(mContext, item.newCollectorId, "新采集器ID已复制")
                }
                true
            }
            bi.btnCopyOld.setOnLongClickListener {
                if (!TextUtils.isEmpty(item.collectorId)) {
                    StringUtils.copy(mContext, item.collectorId, "旧采集器ID已复制")
                }
                true
            }
            bi.executePendingBindings()
        }
    }

    /**
     * Registered in a property initializer, so the registration happens while the activity is
     * being constructed, before it starts.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) {
        showSnackbar(it)
    }

    private fun showSnackbar(result: QRResult) {
        // Every scan outcome becomes a string: a success uses the raw value, then the raw bytes
        // decoded as text, then an empty string. Cancel, missing permission and error each map to
        // a fixed code, and an error also includes the exception's class and message.
        val s = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) }.orEmpty()
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val data = getScanResult(s)
        // For states 202 and 3003, the parsed data goes into the search box unchanged and the
        // query runs again.
        if (data.state == 202 || data.state == 3003) {
            mBinding.etSearch.setText(data.data ?: "")
            handleData()
            return
        }
        var dataStr = data.data
        // In all other cases, "deviceId=" is removed from the data; for example, "deviceId=X9"
        // becomes "X9".
        if (dataStr!!.startsWith("deviceId=")) {
            dataStr = dataStr.replace("deviceId=", "")
        }
        mBinding.etSearch.setText(dataStr ?: "")
        handleData()
    }


}
