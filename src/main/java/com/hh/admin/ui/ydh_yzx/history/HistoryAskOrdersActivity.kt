/*
 * Shows a refreshable list of past price-inquiry items that can be filtered by brand and search
 * text, selected one at a time or all at once, and then submitted. A brand change, the keyboard
 * action on the search field and pull-to-refresh all go through handleList. handleList asks the
 * view model for the list and then resets the adapter with mViewModel.mList. Selection flags are
 * stored on the list items themselves, so after each change the adapter redraws them and onSelAll
 * recomputes the select-all state.
 */
package com.hh.admin.ui.ydh_yzx.history

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.databinding.ActHistoryAskOrdersBinding
import com.hh.admin.ui.yuzhenshop.common.GdsCategoryPopWindow

class HistoryAskOrdersActivity : BaseVMBActivity<HistoryAskOrderViewModel, ActHistoryAskOrdersBinding>(R.layout.act_history_ask_orders) {

    private var mBrandPopWindow: GdsCategoryPopWindow<YzxBrandModel>? = null

    private val mAdapter: HistoryAskOrdersAdapter by lazy { HistoryAskOrdersAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            mBrandPopWindow = GdsCategoryPopWindow()
            // Closing the popup in any way clears mBrandPopShow, which the click handler sets to
            // true.
            mBrandPopWindow?.setOnDismissListener { mViewModel.mBrandPopShow.set(false) }
            btnBrandCategory.isClickable = mViewModel.mBrandPopShow.get() == false
            btnBrandCategory.setOnNoDoubleClickListener {
                // Finds the brand entry that matches the current brand id so the popup can mark
                // it; this is null when no brand is chosen.
                val model = mViewModel.mBrandList.find { it.item?.brandId == mViewModel.mBrandId.get() }
                mViewModel.mBrandPopShow.set(true)
                mBrandPopWindow?.showPopup(this@HistoryAskOrdersActivity, llSearch,
                        mViewModel.mBrandList, model, {
                    // The first callback clears the brand filter: it nulls the id, restores the
                    // "品牌" label and reloads.
                    mViewModel.mBrandId.set(null)
                    mViewModel.mBrandName.set("品牌")
                    handleList()
                }) { model2 ->
                    mViewModel.mBrandId.set(model2.item?.brandId)
                    mViewModel.mBrandName.set(model2.item?.brandName)
                    handleList()
                }
            }
            etSearch.doImeAction {
                handleList()
            }
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.setOnItemClickListener { baseQuickAdapter, view, position ->
                val model = baseQuickAdapter.getItem(position) as YzxRfqCheckModel
                // map is used only for its side effect; just the tapped item, matched by id, is
                // flipped, and a null flag counts as false, so the first tap selects it.
                mViewModel.mList.map {

                    if (it.id == model.id) {
                        it.isSelected = !(it.isSelected ?: false)
                    }
                }
                mAdapter.notifyItemChanged(position)
                mViewModel.onSelAll()
            }
            recyclerView.adapter = mAdapter
            smartRefreshLayout.setOnRefreshListener {
                handleList()
                // The spinner stops after 1000 ms whether or not the reload has finished.
                smartRefreshLayout.finishRefresh(1000)
            }
            smartRefreshLayout.setEnableLoadMore(false)
            btnSelectAll.setOnNoDoubleClickListener {
                mViewModel.mList.map { item ->
                    item.isSelected = !(mViewModel.mSelAll.get() ?: false)
                }
                mAdapter.notifyDataSetChanged()
                mViewModel.onSelAll()
            }
            btnPayment.setOnNoDoubleClickListener {
                // The progress indicator is hidden only from the onSubmit callback.
                showPromiss()
                mViewModel.onSubmit {
                    hidenPromiss()
                }
            }
        }
    }

    override fun initData() {
        mViewModel.getBrandList {

        }
        handleList()
        // The title count comes from the mListCount LiveData, not from the adapter's size.
        mViewModel.mListCount.observe(this, Observer {
            mBinding.tvTitle.text = "历史询价物料($it)"
        })
    }

    fun handleList() {
        mViewModel.getHisList {//获取历史询价列表
            // The select-all state is recomputed from the fresh list before the adapter receives
            // it.
            mViewModel.onSelAll()
            mAdapter.setNewData(mViewModel.mList)
        }
    }
}
