/*
 * Lists the production orders that the current manager administers, filtered by a row of status
 * tabs, an optional keyword search and a chosen sort, with paging through pull-to-refresh and
 * load-more. Every reload goes through handleData, which reads the current tab index, sort, search
 * text and search type and asks the view model for one page. Its callback updates the paging
 * state, the end-of-list footer and the adapter. Row buttons start, pause or finish an order
 * through the view model and then reload, and starting an order branches on the returned code.
 */
package com.hh.admin.activity.device.production

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import com.hh.admin.R
import com.hh.admin.activity.device.production.adapter.ManagerProductionOrderAdapter
import com.hh.admin.activity.device.production.bind_dev.GongxuSetReportDev1Activity
import com.hh.admin.activity.device.production.dialog.ChooseSearchTypeDialog
import com.hh.admin.activity.device.production.dialog.ChooseSortTypeDialog
import com.hh.admin.activity.device.production.dialog.ConflictOrderDialog
import com.hh.admin.adapter.TopTabAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActMyManagerProductionOrderBinding
import com.hh.admin.ext.gone
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.dev_production.dialog.StartWorkDialog

/*
 * 工单- 生产管理员-我的管理工单列表
 * */

class MyManagerOrderListActivity :
    IBaseActivity<ProductManagerViewModel, ActMyManagerProductionOrderBinding>(R.layout.act_my_manager_production_order) {

    /**
     * Tab titles, in the order whose positions are sent as mWorkorderPath; only the first starts
     * selected.
     */
    private val mTabList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("已下发", false),
        TagSelectorModel("开始", false),
        TagSelectorModel("暂停", false),
        TagSelectorModel("完工", false)
    )

    private val mTabAdapter = TopTabAdapter()
    private val mAdapter = ManagerProductionOrderAdapter(1)


    /**
     * Read from the "workorderType" extra in initView, defaulting to 1, and passed unchanged to
     * every list request.
     */
    private var workorderType = 1
    /**
     * Last page reported back by the view model; load-more requests the page after it.
     */
    private var mPage = 1
    /**
     * Index of the last clicked tab, 0 to 4. It stays null until a tab is clicked, so the first
     * loads send null even though the first tab is shown as selected.
     */
    private var mWorkorderPath: Int? = null
    /**
     * Null until something is chosen in the sort dialog; each choice reloads from page 1.
     */
    var sortType: Int? = null
    /**
     * Set by the search type dialog without reloading, so a new type only applies on the next
     * search, refresh or other reload.
     */
    var searchType: Int = 0


    override fun initView(savedInstanceState: Bundle?) {
        workorderType = intent.getIntExtra("workorderType", 1)

        // A refresh always restarts at page 1.
        mBinding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Pre-increment requests the next page, so with mPage 2 this asks for page 3; the
            // callback in handleData then sets mPage to the page the view model reports.
            handleData(++mPage)
        }
        mBinding.recyclerViewTab.apply {
            setGridLayout(this@MyManagerOrderListActivity, spanCount = 5)
            mTabAdapter.setNewData(mTabList)
            // Selection is exclusive: each tab's flag is recomputed from the clicked position,
            // then the list reloads from page 1 with that position as the filter.
            mTabAdapter.setOnItemClickListener { adapter, view, position ->
                mTabList.forEachIndexed { index, model ->
                    model.isSelected = (index == position)
                }
                mTabAdapter.notifyDataSetChanged()
                mWorkorderPath = position
                handleData()
            }
            adapter = mTabAdapter
        }
        mBinding.recyclerView.apply {
            setLinearLayout(this@MyManagerOrderListActivity)
            // The adapter is handed the view model's list once here, and later loads only call
            // notifyDataSetChanged, so the rows shown depend on the view model filling this list.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.emptyView = this.getSampleEmptyWrapView {

            }
            // The flag picks the row action, judged by the dialogs each branch opens: 2 starts, 3
            // pauses and 4 finishes an order; any other flag does nothing.
            mAdapter.setOnPress { pos, flag ->
                when (flag) {
                    2 -> {
                        val bean = mViewModel.mList[pos]
                        val dialog =
                            StartWorkDialog(this@MyManagerOrderListActivity, bean, "确认开工吗？", "开工") {
                                if (it) {
                                    // The row is taken from bean, captured when the dialog opened,
                                    // so a reload in the meantime does not change which order is
                                    // started.
                                    mViewModel.startOrder(bean.workorderSn) { code, msg,workorderConflictInfoModel->
                                        when (code) {
                                            // Reloads from page 1 so the started order shows its
                                            // new state.
                                            200 -> {
                                                handleData()
                                            }

                                            // Shows the message with a single acknowledge button
                                            // and takes no further action.
                                            500 -> {
                                                showTipDialog(
                                                    context = this@MyManagerOrderListActivity,
                                                    0,
                                                    "",
                                                    content = msg.orEmpty(),
                                                    cancleName = "",
                                                    btnName = "我知道了",
                                                    tipTitle = "提醒",
                                                    gravity = 3,
                                                ) {
                                                }
                                            }

                                            // Two buttons; only confirming opens
                                            // GongxuSetReportDev1Activity with this order's
                                            // workorderSn, and cancelling does nothing.
                                            1050 -> {
                                                showTipDialog(
                                                    context = this@MyManagerOrderListActivity,
                                                    0,
                                                    "",
                                                    content = msg.orEmpty(),
                                                    btnName = "去指定",
                                                    tipTitle = "警告",
                                                    gravity = 3,
                                                    cancleName = "取消",
                                                ) {
                                                    if (it) {
                                                        val intent = Intent(this@MyManagerOrderListActivity, GongxuSetReportDev1Activity::class.java)
                                                        intent.putExtra("workorderSn", bean.workorderSn)
                                                        startActivity(intent)
                                                    }
                                                }


                                            }

                                            1051 -> {

                                                // The code chosen in the conflict dialog goes into
                                                // the search box with the panel shown, and the
                                                // reload then searches with it using the current
                                                // searchType.
                                                ConflictOrderDialog(this@MyManagerOrderListActivity,workorderConflictInfoModel){conflictCode->
                                                    mBinding.linSearch.visible()
                                                    mBinding.etSearchWords.setText(conflictCode)
                                                    handleData()

                                                }.show()
                                            }

                                            else -> {
                                                // Any other code only shows the message as a toast.
                                                AppConstant.showToast(msg)
                                            }
                                        }
                                    }
                                }
                            }
                        dialog.show()
                    }
                    3 ->{
                        // The serial number is read before the dialog opens, so the order paused
                        // is the one whose row was pressed.
                        val sn = mViewModel.mList[pos].workorderSn
                        val red = Color.parseColor("#F53F3F")
                        showTipDialog(
                            context = this@MyManagerOrderListActivity,
                            0,
                            "",
                            content = "确认暂停吗",
                            btnName = "确认",
                            tipTitle = "提示",
                            gravity = 17,
                            cancleName = "取消",
                            btnNameColor = red
                        ) {
                            // Cancelling returns without sending a request.
                            if(!it){
                                return@showTipDialog
                            }
                            mViewModel.pauseOrder(sn) {
                                handleData()
                            }
                        }
                    }
                    4 -> {
                        val bean = mViewModel.mList[pos]
                        val dialog =
                            StartWorkDialog(this@MyManagerOrderListActivity, bean, "确认完工吗？", "完工") {
                                if (it) {
                                    // The list reloads from page 1 once finishOrder calls back.
                                    mViewModel.finishOrder(bean.workorderSn) { handleData() }
                                }

                            }
                        dialog.show()
                    }
                }
            }
            adapter = mAdapter
        }

        // The keyboard's action key searches from page 1 with the current text.
        mBinding.etSearchWords.doImeAction {
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            // Clearing the keyword reloads page 1 without a keyword filter.
            mBinding.etSearchWords.setText("")
            handleData()
        }
        // The clear button is shown only while the box holds text.
        mBinding.etSearchWords.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }

        // Opens the search panel, focuses the box and asks for the keyboard; nothing is reloaded
        // until a search is made.
        mBinding.btnShowSearch.setOnNoDoubleClickListener {
            mBinding.linSearch.visible()
            mBinding.etSearchWords.requestFocus()
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(mBinding.etSearchWords, InputMethodManager.SHOW_IMPLICIT)


        }
        // Hiding the panel discards the keyword and reloads, so the list is no longer filtered by
        // it; the chosen searchType is kept.
        mBinding.btnHindenSearch.setOnNoDoubleClickListener {
            mBinding.linSearch.gone()
            mBinding.etSearchWords.setText("")
            hideSoftInput(this@MyManagerOrderListActivity, mBinding.etSearchWords)
            handleData()
        }


        mBinding.btnSort.setOnNoDoubleClickListener {
            ChooseSortTypeDialog(this@MyManagerOrderListActivity,sortType){
                sortType = it
                handleData()
            }.show()
        }
        mBinding.btnSelectSearchType.setOnNoDoubleClickListener {
            // The dialog receives the type name currently shown, and its callback updates both
            // that label and searchType.
            ChooseSearchTypeDialog(this@MyManagerOrderListActivity, mBinding.tvSearchType.text.toString()) { typeEnum, typeName ->
                mBinding.tvSearchType.text = typeName
                searchType = typeEnum
            }.show()
        }
    }

    override fun initData() {
        mTabAdapter.notifyDataSetChanged()
        // The first load uses the defaults: page 1, null sort, null tab index and an empty
        // keyword.
        handleData()
    }


    /**
     * The page defaults to 1 for every caller except load-more, so any filter change restarts the
     * list.
     */
    private fun handleData(page: Int = 1) {
        val searchWords = mBinding.etSearchWords.text.toString()
        mViewModel.getList(workorderType, page,sortType, mWorkorderPath, searchWords,searchType) { total, curPage, hasMore ->
            mPage = curPage
            // Load-more stays enabled only while the view model reports more pages. Both finish
            // calls run every time because either gesture may have started this load.
            mBinding.refreshLayout.setEnableLoadMore(hasMore)
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.finishRefresh()
            // Footers are removed first so that repeated loads never stack them, and the
            // end-of-list view is added only when there are no more pages.
            if (!hasMore) {
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(
                    layoutInflater.inflate(R.layout.it_list_end, null, false)
                )
            } else {
                mAdapter.removeAllFooterView()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

}
