/*
 * Shows a paged, searchable and sortable list of ERP production orders, taking search text from an
 * intent extra, typed input or a QR scan. Search, sort, clear, refresh and scan paths all call
 * handleData, which reads the search box text plus the sortType and searchType fields and asks the
 * view model for a page. The adapter is bound to the view model's mList, so results appear when
 * that list changes and notifyDataSetChanged runs in the callback. mPage holds the page the view
 * model last reported, and load-more raises it before requesting.
 */
package com.hh.admin.ui.erp.order

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActErpProductOrderManagerBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setEndView
import com.hh.admin.model.SortSelectorModel
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.erp.adapter.ErpProductOrderAdapter
import com.hh.admin.ui.erp.dialog.PublicChooseSearchTypeDialog
import com.hh.admin.ui.erp.dialog.PublicChooseSortTypeDialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlin.text.Charsets

class ErpProductOrderManagerActivity : IBaseActivity<ErpProductOrderViewModel, ActErpProductOrderManagerBinding>(R.layout.act_erp_product_order_manager) {
    /**
     * Set from the type value the search-type dialog callback returns; starts at 0 and is passed
     * unchanged to getOrderList.
     */
    private var searchType = 0
    /**
     * Holds whatever code the sort dialog returns, 0 until one is picked, and is sent as-is with
     * every request.
     */
    private var sortType = 0
    private val mAdapter = ErpProductOrderAdapter()
    /**
     * Load-more pre-increments this, so after page 1 the next request asks for page 2.
     */
    private var mPage = 1
    private val mTypeList: MutableList<TagSelectorModel> = arrayListOf(
        TagSelectorModel("单据编号"),
        TagSelectorModel("源单编号"),
        TagSelectorModel("物料名称"),
        TagSelectorModel("物料编号")
    )
    /**
     * Each entry carries two consecutive numbers, such as 1 and 2 for the first, and all flags
     * start false.
     */
    private val mSortTypeList: MutableList<SortSelectorModel> = arrayListOf(
        SortSelectorModel("生产订单号", 1, 2, false, false),
        SortSelectorModel("单据类型", 3, 4, false, false),
        SortSelectorModel("单据日期", 5, 6, false, false),
        SortSelectorModel("ERP物料ID", 7, 8, false, false),
        SortSelectorModel("ERP物料编号", 9, 10, false, false),
        SortSelectorModel("业务状态", 11, 12, false, false),
        SortSelectorModel("领料状态", 13, 14, false, false),
        SortSelectorModel("计划生产数量", 15, 16, false, false),
        SortSelectorModel("合格品入库数量", 17, 18, false, false),
        SortSelectorModel("未入库数量", 19, 20, false, false),
        SortSelectorModel("计划开工时间", 21, 22, false, false),
        SortSelectorModel("计划完工时间", 23, 24, false, false),
        SortSelectorModel("创建时间", 25, 26, false, false)
    )

    override fun initView(savedInstanceState: Bundle?) {
        val searchParam = intent.getStringExtra("search_param")
        mBinding.apply {
            // A non-empty extra opens the search bar, fills it and runs a query at once.
            if (!TextUtils.isEmpty(searchParam)) {
                linSearch.visible()
                etSearchWords.setText(searchParam)
                handleData()
            }
            customToolbar.setCtbTitle("ERP生产订单")
            customToolbar.setCtbBackgroundColor(ContextCompat.getColor(this@ErpProductOrderManagerActivity, R.color.white))
            refreshLayout.setOnRefreshListener { handleData() }
            // The increment happens before the call, so mPage already holds the requested page,
            // and the callback then overwrites it with the view model's pageNum.
            refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
            recyclerView.setLinearLayout(this@ErpProductOrderManagerActivity)
            // The adapter shares the view model's list, so getOrderList must fill mList in place
            // for rows to show.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.emptyView = recyclerView.getSampleEmptyFullView {}
            recyclerView.adapter = mAdapter

            etSearchWords.doImeAction {
                handleData()
            }
            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleData()
            }
            etSearchWords.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
            btnShowSearch.setOnNoDoubleClickListener {
                linSearch.visible()
                etSearchWords.requestFocus()
                val inputMethodManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(etSearchWords, InputMethodManager.SHOW_IMPLICIT)
            }
            // Clearing the text before the reload makes the query run with an empty key.
            btnHindenSearch.setOnNoDoubleClickListener {
                linSearch.gone()
                etSearchWords.setText("")
                hideSoftInput(this@ErpProductOrderManagerActivity, etSearchWords)
                handleData()
            }
            btnSort.setOnNoDoubleClickListener {
                PublicChooseSortTypeDialog(this@ErpProductOrderManagerActivity, sortType, mSortTypeList) {
                    sortType = it
                    handleData()
                }.show()
            }
            btnSelectSearchType.setOnNoDoubleClickListener {
                PublicChooseSearchTypeDialog(this@ErpProductOrderManagerActivity, mTypeList, tvSearchType.text.toString()) { type, s ->
                    tvSearchType.text = s
                    searchType = type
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
     * pages defaults to 1, so every trigger except load-more restarts from the first page.
     */
    fun handleData(pages: Int = 1) {
        val key = mBinding.etSearchWords.text.toString()
        mViewModel.getOrderList(pages, sortType, searchType, key) { pageNum, hasMore ->
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            // When hasMore is false, load-more is switched off and an end view is added below the
            // last row.
            mBinding.refreshLayout.setEnableLoadMore(hasMore)
            if (!hasMore) {
                mAdapter.setEndView(this@ErpProductOrderManagerActivity)
            }
            mPage = pageNum
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Registered in a property initializer because the Activity Result API needs registration
     * before the activity is started.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }

    private fun showSnackbar(result: QRResult?) {
        // A successful scan prefers rawValue and falls back to decoding rawBytes as UTF-8; the
        // result can still be null if both are missing.
        val text = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it, Charsets.UTF_8) }
            is QRResult.QRUserCanceled -> "499"
            is QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
            else -> ""
        }

        // A null result becomes an empty string, which passes the filter below.
        val s = text?:""
        // Scanner status codes are not used as search text
        if (s!="499" && s!="498" && s!="497" && !s.startsWith("497=")) {
            // An empty scan result therefore clears the search text, and handleData reloads page
            // 1.
            mBinding.etSearchWords.setText(s)
            handleData()
        }
    }
}
