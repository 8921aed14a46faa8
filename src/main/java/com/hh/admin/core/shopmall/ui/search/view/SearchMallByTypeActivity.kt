/*
 * Runs the mall goods search screen, which searches by keyword, by price range or by category. The
 * current mode is read back from the label text in tvSearchType, so that text drives
 * getCurrentType, the history list and the IME handlers. Each search goes through handleData. It
 * stores the filters in the m* fields, and refresh and load-more reuse them through loadList. The
 * flow list above the results shows either saved history or the category list from the view model.
 * The showHistory binding flag switches between that list and the results grid.
 */
package com.hh.admin.core.shopmall.ui.search.view

import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.database.dao.MallSearchHistoryEntity
import com.hh.admin.core.shopmall.databinding.MallActSearchByTypeBinding
import com.hh.admin.core.shopmall.databinding.MallItSearchHistoryBinding
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.ui.search.adapter.CategoryAdapter
import com.hh.admin.core.shopmall.ui.search.model.SearchByTypeViewModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant

class SearchMallByTypeActivity : IBaseActivity<SearchByTypeViewModel, MallActSearchByTypeBinding>(R.layout.mall_act_search_by_type) {

    /**
     * Holds either saved history entries or the view model's classifyModel, so the same list and
     * click handler serve both history and categories.
     */
    private val mHisAdapter = MyHistoryAdapter()

    private val mAdapter = CategoryAdapter(this)

    /**
     * Page of the last loaded result, as reported back by the view model in loadList.
     */
    private var mPage: Int = 1

    /**
     * The filters of the last search. handleData replaces all three at once, and refresh and
     * load-more read them.
     */
    private var mCatsId: Int? = null
    private var mParams: String? = null
    private var mParamsMax: String? = null


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            showHistory = true

            btnFinish.setOnNoDoubleClickListener {
                finish()
            }
            smartRefreshLayout.apply {
                // A refresh reloads page 1 with the keyword, category and price filter of the
                // last search.
                setOnRefreshListener {
                    loadList(1)
                }
                setOnLoadMoreListener {
                    // The page number is raised before the request. loadList then sets mPage
                    // from the returned page number, so a failed or short load does not leave it
                    // out of step.
                    loadList(++mPage)
                }
            }

            recyclerView.apply {
                setGridLayout(this@SearchMallByTypeActivity, 2)
                mAdapter.apply {
                    setNewData(mViewModel.mGoodsList)
                    // goodsId is asserted non-null, so an item without one throws here instead of
                    // opening the detail screen.
                    setOnItemClickListener { adapter, view, position ->
                        val item = mAdapter.getItem(position)
                        item as MallGoodsModel
                        val goodsId = item.goodsId!!
                        MallShopDetailsAtivity.open(this@SearchMallByTypeActivity, goodsId)
                    }
                    emptyView = getSampleEmptyWrapView(dark = true)
                }
                adapter = mAdapter

            }
            recyclerViewHistory.apply {
                setFlowTypeLayout(this@SearchMallByTypeActivity)

                mHisAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = mHisAdapter.getItem(position) as MallSearchHistoryEntity

                    // What a tapped entry means depends on the mode. In mode 3, value is the
                    // keyword and valueMax is parsed as the category id; a non-numeric valueMax
                    // gives a null id. In mode 4, value and valueMax are the minimum and maximum
                    // price. Otherwise value is the keyword alone.
                    when (getCurrentType()) {
                        3 -> {
                            mBinding.etSearchWords.setText(item.value)

                            val value = item.value
                            handleData(
                                catsId = item.valueMax.toIntOrNull(),
                                params = value
                            )
                        }
                        4 -> {
                            // The keyword field is emptied so it does not show a stale keyword
                            // while a price-range search runs.
                            mBinding.etSearchWords.setText("")
                            mBinding.etPriceMin.setText(item.value)
                            mBinding.etPriceMax.setText(item.valueMax)
                            handleData(
                                params = item.value,
                                paramsMax = item.valueMax
                            )
                        }
                        else -> {
                            mBinding.etSearchWords.setText(item.value)
                            handleData(params = item.value)
                        }
                    }
                }
                adapter = mHisAdapter
            }
            btnSelectSearchType.setOnNoDoubleClickListener {
                ChooseMallSearchTypeDialog(
                    this@SearchMallByTypeActivity,
                    tvSearchType.text.toString()
                ) { _, typeName ->
                    mBinding.apply {
                        showHistory = true

                        tvSearchType.text = typeName
                        // Any name other than "文字" or "价格区间" falls into the category branch. That
                        // branch hides both inputs and loads categories instead of history.
                        when (typeName) {
                            "文字" -> {

                                lableHistory.text = "搜索历史"
                                linPrice.gone()
                                etSearchWords.visible()

                                getHistoryList()
                            }
                            "价格区间" -> {

                                lableHistory.text = "搜索历史"
                                linPrice.visible()
                                etSearchWords.gone()
                                getHistoryList()
                            }
                            else -> {

                                lableHistory.text = "商品分类"
                                linPrice.gone()
                                etSearchWords.gone()
                                getClassify()
                            }
                        }
                    }
                }.show()
            }
            mBinding.etPriceMin.doImeAction {

                // Both fields must parse as numbers with min not above max; otherwise the toast is
                // shown. For example, "10" and "5" are rejected, and so are "5" and an empty max,
                // even though the message speaks only of order. The raw field strings are passed
                // on, not the parsed doubles.
                val min = mBinding.etPriceMin.text.toString().toDoubleOrNull()
                val max = mBinding.etPriceMax.text.toString().toDoubleOrNull()
                if (min != null && max != null && !(min > max)) {
                    handleData(
                        params = mBinding.etPriceMin.text.toString(),
                        paramsMax = mBinding.etPriceMax.text.toString()
                    )
                } else {
                    AppConstant.showToast("最小价格不能大于最大价格")
                }
            }
            // Same check as the minimum field, so pressing the IME action in either field starts
            // the search.
            mBinding.etPriceMax.doImeAction {

                val min = mBinding.etPriceMin.text.toString().toDoubleOrNull()
                val max = mBinding.etPriceMax.text.toString().toDoubleOrNull()
                if (min != null && max != null && !(min > max)) {
                    handleData(
                        params = mBinding.etPriceMin.text.toString(),
                        paramsMax = mBinding.etPriceMax.text.toString()
                    )
                } else {
                    AppConstant.showToast("最小价格不能大于最大价格")
                }
            }
            // Clearing both price fields brings the history panel back. Clearing only one leaves
            // the results showing.
            mBinding.etPriceMin.onTextChanged { text ->
                val etPriceMax = mBinding.etPriceMax.text.toString()
                if (TextUtils.isEmpty(text) && TextUtils.isEmpty(etPriceMax)) {
                    mBinding.showHistory = true
                    getHistoryList()
                }
            }
            mBinding.etPriceMax.onTextChanged { text ->
                val etPriceMax = mBinding.etPriceMin.text.toString()
                if (TextUtils.isEmpty(text) && TextUtils.isEmpty(etPriceMax)) {
                    mBinding.showHistory = true
                    getHistoryList()
                }
            }
            etSearchWords.doImeAction {
                // The keyword field only searches in mode 2; in other modes the IME action does
                // nothing.
                if (getCurrentType() == 2) {
                    handleData(params = mBinding.etSearchWords.text.toString())
                }
            }
            btnClear.setOnClickListener {
                mBinding.etSearchWords.setText("")
            }
            // Emptying the keyword hides the clear button and switches back to the history panel.
            // This also happens when btnClear or a mode-4 history tap empties the field.
            etSearchWords.onTextChanged { text ->
                if (!TextUtils.isEmpty(text)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                    mBinding.showHistory = true
                    getHistoryList()
                }
            }
        }
    }

    /**
     * Maps the label text to the mode code used by history storage and the view model: 2 for "文字",
     * 4 for "价格区间", 3 for "商品品类", and 0 for any other text.
     */
    private fun getCurrentType(): Int {
        val searchType = mBinding.tvSearchType.text.toString()
        return when (searchType) {
            "文字" -> {
                2
            }
            "价格区间" -> {
                4
            }
            "商品品类" -> {
                3
            }
            else -> {
                0
            }
        }
    }

    override fun initData() {
        // The first data shown in the flow list is the category list, whatever the starting mode.
        getClassify()
    }

    fun getClassify() {
        mViewModel.getClassify {
            mHisAdapter.setNewData(mViewModel.classifyModel)
        }
    }

    /**
     * Parameters left out become null, so a keyword search clears an earlier category or price
     * filter. For example, a mode-4 search with "10" and "50" saves history (4, "10", "50"), sets
     * mCatsId to null and loads page 1.
     */
    private fun handleData(
        page: Int = 1,
        catsId: Int? = null,
        params: String? = null,
        paramsMax: String? = null
    ) {
        // Only keyword and price-range searches are saved, and only with a non-empty first value.
        // paramsMax is stored as an empty string when absent.
        if (!TextUtils.isEmpty(params) && (getCurrentType() == 2 || getCurrentType() == 4)) {
            mViewModel.saveHistory(getCurrentType(), params!!, paramsMax ?: "")
        }
        mCatsId = catsId
        mParams = params
        mParamsMax = paramsMax
        loadList(page)
    }

    private fun loadList(page: Int) {
        // The callback gets the page number actually loaded and whether more pages exist. Both
        // refresh and load-more indicators are closed on every callback, so whichever gesture
        // started the load stops spinning.
        mViewModel.getList(page, mCatsId, mParams, mParamsMax) { pageInt, isLoadMore ->
            this.mPage = pageInt
            mAdapter.notifyDataSetChanged()
            mBinding.apply {
                smartRefreshLayout.apply {
                    finishLoadMore()
                    finishRefresh()
                    setEnableLoadMore(isLoadMore)
                }
                // Any finished load switches the screen from the history panel to the results
                // grid.
                showHistory = false
            }
        }
    }

    inner class MyHistoryAdapter :
        BaseQuickAdapter<MallSearchHistoryEntity, BaseDataBindingHolder<MallItSearchHistoryBinding>>(
            R.layout.mall_it_search_history
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<MallItSearchHistoryBinding>,
            item: MallSearchHistoryEntity
        ) {
            helper.getDataBinding()?.apply {
                // Price-range entries show both bounds, for example "10 - 50"; other entries show
                // only value.
                when (item.type) {
                    4 -> {
                        tvName.text = item.value + " - " + item.valueMax
                    }
                    else -> {
                        tvName.text = item.value
                    }
                }

                executePendingBindings()
            }
        }

    }

    fun getHistoryList() {
        // Mode 3 reuses the cached category list without a new request. Other modes ask the view
        // model for history of that mode code, including 0 for an unknown label.
        if (getCurrentType() == 3) {
            mHisAdapter.setNewData(mViewModel.classifyModel)
        } else {
            mViewModel.getHistoryByType(getCurrentType()) {
                mHisAdapter.setNewData(mViewModel.mHistoryList)
            }
        }
    }


    override fun setImmersionStatus(): Boolean = true

    override fun setDarkStatus(): Boolean = true
}
