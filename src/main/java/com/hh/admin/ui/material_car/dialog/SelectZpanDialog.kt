/*
 * Shows a searchable, paged list of ZPanModel entries and returns the tapped entry's
 * workholderCode to the caller under the "code" extra with RESULT_OK. Codes passed in the
 * "selectedCode" extra as a comma-separated list are marked and cannot be picked. Search, the
 * clear button, the IME action, pull-to-refresh, load-more and a QR scan all end in handleData.
 * handleData asks ZPanViewModel for a page and, in its callback, updates mPage, the refresh layout
 * and the adapter. The adapter shows mViewModel.mList directly, so changes to that list appear
 * after notifyDataSetChanged.
 */
package com.hh.admin.ui.material_car.dialog

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.ZPanModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgPublicScanListBinding
import com.hh.admin.databinding.ItSelectZpanBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setEndView
import com.hh.admin.ui.material_car.pan.ZPanViewModel
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class SelectZpanDialog : IBaseActivity<ZPanViewModel, DgPublicScanListBinding>(R.layout.dg_public_scan_list) {
    private val mAdapter: SelectZcarAdapter by lazy { SelectZcarAdapter() }
    /**
     * Holds the nextPage value from the latest getZpanList callback. Load-more increments it and
     * passes the result as the page to fetch.
     */
    var mPage = 1
    private var mSelectedCode = ""

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves this empty, so ifSelected returns false for every code and all
        // rows can be picked.
        mSelectedCode = intent.getStringExtra("selectedCode") ?: ""

        mBinding.etSearch.hint = "请输入载盘名称/编码"
        mBinding.btnScan.apply {
            visible()
            setOnNoDoubleClickListener {
                scanQrCode.launch(null)
            }
        }
        mBinding.refreshLayout.apply {
            setOnRefreshListener { handleData() }
            setOnLoadMoreListener { handleData(page = ++mPage) }
        }
        mBinding.recyclerView.apply {
            val ma = mAdapter
            layoutManager = LinearLayoutManager(context)
            // The adapter and the view model share one list object, so handleData only calls
            // notifyDataSetChanged instead of handing over new data.
            ma.setNewData(mViewModel.mList)
            ma.setOnItemClickListener { _, _, position ->
                if (ifSelected(mViewModel.mList[position].workholderCode)) return@setOnItemClickListener

                // Clearing every flag first keeps at most one row checked at a time.
                mViewModel.mList.onEach { e -> e.selected = false }
                mViewModel.mList[position].selected = true
                ma.notifyDataSetChanged()

                // The short delay lets the new check mark show before the result is returned and
                // the screen closes. The code is read at tap time, so it matches the tapped row
                // even if mList changes during the delay.
                val code = mViewModel.mList[position].workholderCode
                delayMain(500) {
                    val intent = Intent()
                    intent.putExtra("code", code)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
            adapter = ma
        }

        mBinding.flToolbarBack.setOnNoDoubleClickListener { finish() }
        mBinding.etSearch.doImeAction { handleData() }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleData()
        }
        mBinding.etSearch.onTextChanged {
            if (TextUtils.isEmpty(it)) {
                mBinding.btnClear.gone()
            } else {
                mBinding.btnClear.visible()
            }
        }
    }

    override fun initData() {
        handleData()
    }


    /**
     * type 0 queries with 1 as the second argument, and any other type uses 0. page defaults to 1,
     * so the search, clear and refresh paths restart from the first page.
     */
    fun handleData(type: Int = 0, page: Int = 1) {
        val searchInfo = mBinding.etSearch.text.toString()
        if (type == 0) {//搜索
            mViewModel.getZpanList(page, 1, searchInfo, 1) { nextPage, more ->
                if (page == 1 && mViewModel.mList.isEmpty()) {
                    handleData(1, page)
                } else {
                    mPage = nextPage
                    mBinding.refreshLayout.apply {
                        finishRefresh()
                        finishLoadMore()
                        setEnableLoadMore(more)
                    }
                    mAdapter.notifyDataSetChanged()

                    // When the callback reports no more pages, the end view is attached to the
                    // adapter.
                    if (!more) {
                        mAdapter.setEndView(this)
                    }
                }

            }
        } else {
            mViewModel.getZpanList(page, 0, searchInfo, 1) { nextPage, more ->
                mPage = nextPage
                mBinding.refreshLayout.apply {
                    finishRefresh()
                    finishLoadMore()
                    setEnableLoadMore(more)
                }
                mAdapter.notifyDataSetChanged()

                if (!more) {
                    mAdapter.setEndView(this)
                }
            }
        }
    }


    inner class SelectZcarAdapter : BaseQuickAdapter<ZPanModel, BaseDataBindingHolder<ItSelectZpanBinding>>(R.layout.it_select_zpan) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectZpanBinding>, item: ZPanModel) {
            helper.dataBinding?.apply {
                model = item
                imgCheck.setImageResource(if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_blue_no)
                // imgCheckUn is toggled by whether the row's code is already in mSelectedCode, so
                // taken rows look different and the tap handler skips them.
                imgCheckUn.setVisibleGone(ifSelected(item.workholderCode))
                executePendingBindings()
            }
        }
    }


    /**
     * A code counts as already taken when it equals one of the comma-separated entries in
     * mSelectedCode. For example, "A12" matches "A12,B3" but "A1" does not.
     */
    private fun ifSelected(code: String): Boolean {
        // The isNotEmpty check matters because splitting an empty string yields one empty entry,
        // which would match an empty code.
        return mSelectedCode.isNotEmpty() && mSelectedCode.split(",").contains(code)
    }

    /**
     * Registered as a field so the launcher exists before the activity starts, as the activity
     * result API requires. The scan button launches it with null input.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { showSnackbar(it) }

    // puts the scan result into the search box and reloads the list
    private fun showSnackbar(result: QRResult) {
        // Only a successful scan is written into the search box and searched; a cancel, a missing
        // permission or an error leaves it. A success with neither a raw value nor raw bytes
        // searches for the empty string.
        val s: String = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        if (result !is QRResult.QRSuccess) return
        mBinding.etSearch.setText(s)
        handleData()
    }


}
