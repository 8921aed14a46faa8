/*
 * Lists ERP sales orders page by page through ErpOrderManagerViewModel. It supports
 * pull-to-refresh, load-more, a keyword search box, a sort dialog and a QR scan that fills the
 * search box. Every trigger goes through handleData, which passes the page, the current sortType
 * and the search text to getOrderList. The adapter is bound to the view model's mList once, and
 * results are redrawn when the callback calls notifyDataSetChanged. mPage and sortType are the
 * shared state: the callback overwrites mPage with the page it reports, and sortType stays until
 * the dialog changes it.
 */
package com.hh.admin.ui.erp.order

import android.content.Context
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
import com.hh.admin.databinding.ActErpOrderManagerBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setEndView
import com.hh.admin.ui.erp.adapter.ErpOrderAdapter
import com.hh.admin.ui.erp.dialog.ErpOrderSortDialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlin.text.Charsets

/**
 * ERP销售订单管理界面
 */
class ErpOrderManagerActivity :
    IBaseActivity<ErpOrderManagerViewModel, ActErpOrderManagerBinding>(R.layout.act_erp_order_manager) {

    private val mAdapter: ErpOrderAdapter = ErpOrderAdapter()
    /**
     * Page counter for load-more; it is pre-incremented before each load-more request and then
     * replaced by the page reported back.
     */
    private var mPage = 1
    /**
     * Sort option sent with every list request; it stays 0 until the sort dialog returns another
     * choice.
     */
    var sortType = 0


    // 扫描二维码，结果交给 showSnackbar 处理
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.run {
                setCtbTitle("ERP销售订单")
                setCtbBackgroundColor(ContextCompat.getColor(this@ErpOrderManagerActivity, R.color.white))
            }
            refreshLayout.run {
                setOnRefreshListener {
                    // Refresh relies on the default argument, so it always restarts at page 1.
                    handleData()
                }
                setOnLoadMoreListener {
                    // ++mPage advances the counter before the request, so from 1 the first
                    // load-more asks for page 2.
                    handleData(pages = ++mPage)
                }
            }
            recyclerView.run {
                setLinearLayout(this, this@ErpOrderManagerActivity)
                mAdapter.apply {
                    // The adapter receives mViewModel.mList only here, and later pages depend on
                    // notifyDataSetChanged in handleData.
                    setNewData(mViewModel.mList)
                    setEmptyView(recyclerView.getSampleEmptyFullView {
                    })
                }.also { adapter = it }
            }
            etSearchWords.doImeAction {
                handleData()
            }
            btnClear.setOnClickListener {
                // Clearing the keyword is followed by a page-1 reload with no search text.
                etSearchWords.setText("")
                handleData()
            }
            etSearchWords.onTextChanged {
                // The clear button is shown only while the box holds text.
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
            btnShowSearch.setOnNoDoubleClickListener {
                linSearch.visible()
                etSearchWords.requestFocus()
                (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                    etSearchWords,
                    InputMethodManager.SHOW_IMPLICIT
                )
            }
            btnHindenSearch.setOnNoDoubleClickListener {
                linSearch.gone()
                // Hiding the search also empties the keyword and reloads, so a hidden box does not
                // keep filtering the list.
                etSearchWords.setText("")
                hideSoftInput(this@ErpOrderManagerActivity, etSearchWords)
                handleData()
            }
            btnSort.setOnNoDoubleClickListener {
                // The dialog receives the current sortType, and its callback stores the new choice
                // before reloading from page 1.
                ErpOrderSortDialog(this@ErpOrderManagerActivity, sortType) {
                    this@ErpOrderManagerActivity.sortType = it
                    handleData()
                }.show()
            }
            btnScan.setOnNoDoubleClickListener {
                scanQrCode.launch(null)
            }
        }
    }


    override fun initData() {
        handleData()
    }

    /**
     * Only load-more passes a page; every other caller restarts at 1. The search text is read at
     * call time.
     */
    fun handleData(pages: Int = 1) {
        mViewModel.getOrderList(
            pages,
            sortType,
            mBinding.etSearchWords.text.toString()
        ) { newPage, enableLoadMore ->
            mBinding.refreshLayout.apply {
                // Both finish calls run whichever action started the request, which ends the
                // indicator that is active.
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(enableLoadMore)
                // When the callback reports no further pages, load-more is disabled and the
                // adapter gets its end view.
                if (!enableLoadMore) {
                    mAdapter.setEndView(this@ErpOrderManagerActivity)
                }
            }
            this.mPage = newPage
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun showSnackbar(result: QRResult) {
        // Uses the decoded text if present, otherwise the raw bytes read as UTF-8, or an empty
        // string when neither exists.
        val text = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue
                ?: result.content.rawBytes?.toString(Charsets.UTF_8).orEmpty()
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        // 499/498/497 为取消、缺少权限、出错，不作为搜索内容
        if (text != "499" && text != "498" && result !is QRResult.QRError) {
            mBinding.etSearchWords.setText(text)
            handleData()
        }
    }

}
