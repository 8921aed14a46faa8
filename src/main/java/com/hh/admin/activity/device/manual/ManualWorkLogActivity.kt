/*
 * Shows a paged, searchable list of manual work log records for the bind value passed in the
 * launching intent. Refresh, load-more, the keyboard action, clearing and hiding the search box
 * all go through handleData. handleData reads the search text and current search type and asks the
 * view model for a page. The view model fills mList, the list the adapter was given at startup,
 * and its callback updates the page counter, the refresh layout state and the end-of-list footer.
 */
package com.hh.admin.activity.device.manual

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import com.hh.admin.R
import com.hh.admin.activity.device.dialog.ChooseManualWorkLogSearchTypeDialog
import com.hh.admin.activity.device.manual.adapter.ManualWorkLogAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActDevManualWorkLogBinding

class ManualWorkLogActivity :
    IBaseActivity<ManualWorkViewModel, ActDevManualWorkLogBinding>(R.layout.act_dev_manual_work_log) {

    private val mAdapter = ManualWorkLogAdapter()
    private var mPage = 1
    var searchType = 0
    var selectedId: String? = null
    var selectedName: String? = ""
    var bindValue = ""


    override fun initView(savedInstanceState: Bundle?) {
        // The launching intent must carry bind_value, because the !! throws if it is absent; every
        // request sends this value.
        bindValue = intent.getStringExtra("bind_value")!!
        mBinding.apply {
            refreshLayout.setOnRefreshListener { handleData() }
            // The next page number is requested; on success the callback overwrites the counter
            // with the page the server reports.
            refreshLayout.setOnLoadMoreListener { handleData(mPage + 1) }

            recyclerView.setLinearLayout(this@ManualWorkLogActivity)
            // The adapter holds the view model's list object itself, so getList's in-place clear
            // and append show up after notifyDataSetChanged without handing over a new list.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.emptyView = recyclerView.getSampleEmptyWrapView() {}
            recyclerView.adapter = mAdapter
            etSearchWords.apply {
                doImeAction {
                    handleData()
                }
            }
            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleData()
            }

            etSearchWords.onTextChanged {
                // The clear button is shown only while the search box holds text.
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

            btnShowSearch.setOnNoDoubleClickListener {
                linSearch.visible()
                etSearchWords.requestFocus()
                val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.showSoftInput(
                    etSearchWords,
                    InputMethodManager.SHOW_IMPLICIT
                )
            }
            // Hiding the search bar also empties the text and reloads from page 1, so the list is
            // no longer filtered by a search the user can no longer see.
            btnHindenSearch.setOnNoDoubleClickListener {
                linSearch.gone()
                etSearchWords.setText("")
                this@ManualWorkLogActivity.hideSoftInput(etSearchWords)
                handleData()
            }
            btnSelectSearchType.setOnNoDoubleClickListener {
                ChooseManualWorkLogSearchTypeDialog(
                    this@ManualWorkLogActivity,
                    tvSearchType.text.toString()
                ) { id, name ->
                    tvSearchType.text = name
                    // Picking a type only stores it; the list is not reloaded until the next
                    // refresh or search action.
                    searchType = id
                }.show()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * With the default page of 1 the view model clears its list, so this acts as a full reload.
     * Load-more passes mPage + 1, so after page 2 it asks for page 3.
     */
    private fun handleData(page: Int = 1) {
        val str = mBinding.etSearchWords.text.toString()
        mViewModel.getList(page, searchType, str, bindValue) { total, currentPage, hasNextPage ->
            mPage = currentPage
            mBinding.refreshLayout.apply {
                setEnableLoadMore(hasNextPage)
                finishLoadMore()
                finishRefresh()
            }
            // This runs on failure too, where the list is unchanged, so it simply redraws the same
            // rows.
            mAdapter.notifyDataSetChanged()
            // Any earlier footer is removed so it never appears twice; once the last page is
            // reached, the end marker footer is added.
            mAdapter.removeAllFooterView()
            if (!hasNextPage) {
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            }
        }
    }


}
