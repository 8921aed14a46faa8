/*
 * Shows a paged, searchable list held in the view model's mList, filtered by a typed keyword, a
 * chosen search type or a scanned QR code. Every trigger ends in handleData, which asks the view
 * model for a page using the current searchType and search text. Its callback then syncs mPage,
 * stops the refresh and load-more spinners and redraws the adapter. The list also reloads on each
 * onResume, so coming back from the add screen shows a fresh first page.
 */
package com.hh.admin.ui.material_car.link

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActZpanManagerBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setEndView
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.common.PublicSelectBottomItem2Dialog
import com.hh.admin.ui.erp.dialog.PublicChooseSearchTypeDialog
import com.hh.admin.ui.material_car.adapter.ZCarPanLinkAdapter
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class ZPanZCarLinkActivity : IBaseActivity<ZCarPanLinkViewModel, ActZpanManagerBinding>(R.layout.act_zpan_manager) {

    /**
     * Holds the index picked from mTypeList, so it can range from 0 to 5. The scan sheet sets it
     * directly to 3 or 0 to match the label it writes.
     */
    private var searchType = 0//类型 0载盘码，1载盘名称，2载盘分组
    /**
     * Last page reported by the view model. Load-more pre-increments it, so after page 2 loads,
     * the next request asks for 3.
     */
    private var mPage = 1
    private var mAdapter = ZCarPanLinkAdapter()
    private val mTypeList = arrayListOf(
        TagSelectorModel("载盘编码"),
        TagSelectorModel("载盘名称"),
        TagSelectorModel("载盘分组"),
        TagSelectorModel("载车编码"),
        TagSelectorModel("载车名称"),
        TagSelectorModel("载车分组"),
    )

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.apply {
            setCtbTitle("关联状态")
            setCtbBackgroundColor(ContextCompat.getColor(this@ZPanZCarLinkActivity, R.color.white))
        }
        mBinding.refreshLayout.apply {
            setOnRefreshListener { handleData() }
            // ++mPage bumps the counter before the call, and the callback then overwrites it with
            // the page the view model reports.
            setOnLoadMoreListener { handleData(++mPage) }
        }
        mBinding.recyclerView.apply {
            setLinearLayout(this@ZPanZCarLinkActivity)
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.emptyView = getSampleEmptyFullView { }
            adapter = mAdapter
        }
        mBinding.etSearchWords.doImeAction { handleData() }
        mBinding.btnClear.setOnClickListener { mBinding.etSearchWords.setText("");handleData() }
        mBinding.etSearchWords.onTextChanged { if (!TextUtils.isEmpty(it)) mBinding.btnClear.visible() else mBinding.btnClear.gone() }
        mBinding.btnShowSearch.setOnNoDoubleClickListener {
            mBinding.linSearch.visible()
            mBinding.etSearchWords.requestFocus()
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(mBinding.etSearchWords,InputMethodManager.SHOW_IMPLICIT)
        }
        // The text is cleared before handleData, so the reload runs with an empty keyword.
        mBinding.btnHindenSearch.setOnNoDoubleClickListener { mBinding.linSearch.gone();mBinding.etSearchWords.setText("");hideSoftInput(mBinding.etSearchWords);handleData() }
        mBinding.btnSelectSearchType.setOnNoDoubleClickListener {
            PublicChooseSearchTypeDialog(this, mTypeList, mBinding.tvSearchType.text.toString()) { index, typeName ->
                mBinding.tvSearchType.text = typeName
                searchType = index
                handleData()
            }.show()
        }
        mBinding.btnScan.setOnNoDoubleClickListener {
            PublicSelectBottomItem2Dialog(this, arrayListOf("扫载车","扫载盘")) { index, str ->
                if (index == 0){ searchType = 3;mBinding.tvSearchType.text = "载车编码" } else { searchType = 0;mBinding.tvSearchType.text = "载盘编码" }
                mBinding.linSearch.visible()
                // The search row is made visible first, so the scanned code appears in the box
                // that showSnackbar fills.
                scanQrCode.launch(null)
            }.show()
        }
        mBinding.btnAdd.setOnNoDoubleClickListener {
            startActivity(Intent(this,AddZCarPanLinkActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, which is why initData can stay empty.
        handleData()
    }

    override fun initData() {
    }

    /**
     * Defaults to page 1, so refresh, the IME action, clear and type changes all restart from the
     * first page.
     */
    private fun handleData(page:Int = 1) {
        mViewModel.getZCarPanList(page, searchType, mBinding.etSearchWords.text.toString()) { curPage, hasNext ->
            mPage = curPage
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                // Load-more is turned off once the view model reports no next page, and only then
                // is the end footer added.
                setEnableLoadMore(hasNext)
            }
            mAdapter.notifyDataSetChanged()
            if (!hasNext) mAdapter.setEndView(this)
        }
    }


    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    private fun showSnackbar(result: QRResult) {
        val resultStr = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) }.orEmpty()
            // Cancel, missing permission and error leave the search box as it is.
            QRResult.QRUserCanceled -> return
            QRResult.QRMissingPermission -> return
            is QRResult.QRError -> return
        }
        // The scan result replaces the keyword and reloads page 1 with whatever searchType the
        // sheet set.
        mBinding.etSearchWords.setText(resultStr)
        handleData()
    }
}
