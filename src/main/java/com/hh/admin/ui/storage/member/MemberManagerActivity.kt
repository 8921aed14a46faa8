/*
 * Shows a member list that can be searched by name and filtered by role, with pull-to-refresh and
 * paging, on the storage record layout with its unused buttons hidden. Refresh, load more, the IME
 * action, the clear button, hiding the search bar, tapping a role tab and initData all call
 * handleData. handleData reads the current search text and role and asks MemberManagerViewModel
 * for a page. The view model fills its mList, which is the list this adapter was given, so the
 * callback only notifies the adapter and updates the refresh and load-more state.
 */
package com.hh.admin.ui.storage.member

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import com.hh.admin.R
import com.hh.admin.adapter.TopTabAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActStorageRecordBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setEndView
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.storage.adapter.StorageMemberAdapter

class MemberManagerActivity : IBaseActivity<MemberManagerViewModel, ActStorageRecordBinding>(R.layout.act_storage_record) {

    private val mAdapter = StorageMemberAdapter()
    /**
     * Page last reported by the server; load more asks for the next one by pre-incrementing, and
     * the callback overwrites it with the returned current page.
     */
    private var mPage = 1
    /**
     * Position of the selected role tab, sent as the role filter, so the first tab sends 0, the
     * second 1 and the third 2.
     */
    private var role = 0
    /**
     * The list order sets the role value, and only the first tab starts selected.
     */
    private val tagList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("管理员", false),
        TagSelectorModel("普通成员", false),
    )

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            customToolbar.setCtbTitle("人员管理")

            btnHandle.gone()
            btnScan.gone()
            btnShowFilter.gone()
            etSearchWords.hint = "请输入人员姓名"

            //region 下拉刷新
            refreshLayout.run {
                setOnRefreshListener { handleData() }
                // The pre-increment sends mPage + 1, e.g. 2 after the first page.
                setOnLoadMoreListener { handleData(++mPage) }
            }
            //endregion

            //region 内容列表
            recyclerView.run {
                setLinearLayout(this@MemberManagerActivity)
                // The adapter shares the view model's list instead of a copy, so changes made
                // there show after notifyDataSetChanged.
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(getSampleEmptyFullView {})
                adapter = mAdapter
            }
            //endregion

            //region 搜索
            etSearchWords.run {
                // Searching always restarts from page 1 with the current text.
                doImeAction { handleData() }

                btnClear.setOnClickListener {
                    mBinding.etSearchWords.setText("")
                    // The text is cleared first so the reload fetches the list without a name
                    // filter.
                    handleData()
                }

                // The clear button shows only while the field has text.
                onTextChanged {
                    if (!TextUtils.isEmpty(it)) {
                        btnClear.visible()
                    } else {
                        btnClear.gone()
                    }
                }
            }

            mBinding.btnShowSearch.setOnNoDoubleClickListener {
                mBinding.linSearch.visible()
                etSearchWords.requestFocus()
                //弹出键盘
                val inputMgr = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputMgr.showSoftInput(etSearchWords, InputMethodManager.SHOW_IMPLICIT)
            }

            mBinding.btnHindenSearch.setOnNoDoubleClickListener {
                mBinding.linSearch.gone()
                // The text is reset before handleData reads it, so hiding the bar also drops the
                // name filter.
                etSearchWords.setText("")
                hideSoftInput(etSearchWords)
                handleData()
            }

            recyclerViewTop.run {
                setGridLayout(this@MemberManagerActivity, 4)
                val adapter = TopTabAdapter()
                adapter.setNewData(tagList)
                adapter.setOnItemClickListener { adapter, _, position ->
                    tagList.mapIndexed { index, tag -> tag.selected = index == position }
                    adapter.notifyDataSetChanged()
                    role = position
                    handleData()
                }
                this.adapter = adapter
            }
            //endregion
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * With no argument it asks for page 1, which makes the view model clear mList before adding,
     * so only load more appends.
     */
    private fun handleData(page: Int = 1) {
        val realName = mBinding.etSearchWords.text.toString()
        mViewModel.getMemberList(page, realName, role) { current, hasNext, _ ->
            mPage = current
            mBinding.refreshLayout.run {
                // Both are finished because either a refresh or a load more may have started this
                // request.
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasNext)
            }
            mAdapter.notifyDataSetChanged()
            // With no further page, load more is disabled and the adapter gets its end view.
            if (!hasNext) mAdapter.setEndView(this)
        }
    }
}
