/*
 * Shows a department's work-order list with status tabs, keyword search, sort, multi-department
 * filter and QR scanning, and lets the user start, pause or finish an order from a row. Tab
 * clicks, sort choice, search actions, the department event and scans all end in handleData.
 * handleData reads the search box and the mWorkorderPath, sortType and searchType fields and asks
 * the view model for a page. Its callback updates mPage, load-more state and the end-of-list
 * footer. Department choices come back through an EventBus subscription that is registered in
 * initView and removed in onDestroy.
 */
package com.hh.admin.activity.device.production

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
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
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.ydh.appointment.department.SelectManyDepartmentActivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.model.SelectManyDpEvent
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActMyManagerProductionOrderBinding
import com.hh.admin.ext.gone
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.dev_production.dialog.StartWorkDialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.QRResult.QRError
import io.github.g00fy2.quickie.QRResult.QRMissingPermission
import io.github.g00fy2.quickie.QRResult.QRSuccess
import io.github.g00fy2.quickie.QRResult.QRUserCanceled
import io.github.g00fy2.quickie.ScanQRCode
import java.io.Serializable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 部门工单
 */
class MyDpOrderListActivity : IBaseActivity<ProductManagerViewModel, ActMyManagerProductionOrderBinding>(R.layout.act_my_manager_production_order) {
    /**
     * Stays null until a tab is tapped, even though 全部 starts selected. After a tap it holds the
     * tab index, 0 to 4, which is passed to getDpOrderList.
     */
    private var mWorkorderPath: Int? = null
    /**
     * The selected flags are changed in place by the tab click handler, so this list is the
     * adapter's live state.
     */
    private val mTabList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("已下发", false),
        TagSelectorModel("开始", false),
        TagSelectorModel("暂停", false),
        TagSelectorModel("完工", false),
    )
    private val mTabAdapter = TopTabAdapter()
    private val mAdapter = ManagerProductionOrderAdapter()
    /**
     * Load-more increments this before requesting the page. The load callback then overwrites it
     * with the page number the view model reports.
     */
    private var mPage = 1
    /**
     * Set by ChooseSearchTypeDialog without reloading, so a new type only takes effect on the next
     * handleData call.
     */
    var searchType = 0
    var sortType: Int = 1


    /**
     * Registered as a property initializer so the launcher exists before the activity starts.
     * Results go to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result -> showSnackbar(result) }

    override fun initView(savedInstanceState: Bundle?) {
        // Needed for onSelectManyDpEvent to receive department selections. It is paired with the
        // unregister in onDestroy.
        EventBus.getDefault().register(this)
        mBinding.viewmodel = mViewModel
        mBinding.customToolbar.setCtbTitle("部门工单")
        mBinding.linDpInfo.visible()
        mBinding.refreshLayout.run {
            setOnRefreshListener { handleData() }
            // For example, after page 1 the next load-more requests page 2. A pull-to-refresh
            // calls handleData with its default and restarts at page 1.
            setOnLoadMoreListener { handleData(++mPage) }
        }
        mBinding.recyclerViewTab.run {
            setGridLayout(this@MyDpOrderListActivity, 5)
            mTabAdapter.setNewData(mTabList)
            mTabAdapter.setOnItemClickListener { _, _, p ->
                mTabList.forEachIndexed { index, tagSelectorModel ->
                    tagSelectorModel.selected = index == p
                }
                mTabAdapter.notifyDataSetChanged()
                // For example, tapping 暂停 (position 3) leaves only that tab selected, stores 3 as
                // the status filter and reloads from page 1.
                mWorkorderPath = p
                handleData()
            }
            adapter = mTabAdapter
        }
        mBinding.recyclerView.run {
            setLinearLayout(this@MyDpOrderListActivity)
            // Rows come from the view model's mDpOrderList. handleData never passes new data, it
            // only calls notifyDataSetChanged after a load.
            mAdapter.setNewData(mViewModel.mDpOrderList)
            mAdapter.setEmptyView(getSampleEmptyWrapView {

            })
            // Click code 2 starts, 3 pauses and 4 finishes the order at that position. Other codes
            // do nothing here.
            mAdapter.setOnPress { position, click ->
                when (click) {
                    2 -> { //开始
                        val bean = mViewModel.mDpOrderList[position]
                        StartWorkDialog(this@MyDpOrderListActivity, bean, "确认开工吗？", "开工") { isStart ->
                            if (isStart) {
                                // The start result is handled by code. 200 reloads and 500 shows
                                // the message as a tip. 1050 offers to open
                                // GongxuSetReportDev1Activity for this workorderSn. 1051 shows the
                                // conflicting orders from data. Any other code shows a toast.
                                mViewModel.startOrder(bean.workorderSn) { code, msg, data ->
                                    when (code) {
                                        200 -> {
                                            handleData()
                                        }
                                        500 -> {
                                            showTipDialog(this@MyDpOrderListActivity, 0, "", msg.orEmpty(), "我知道了", "提醒", 3, "") { }
                                        }
                                        1050 -> {
                                            showTipDialog(this@MyDpOrderListActivity, 0, "", msg.toString(), "去指定", "警告", 3, "取消") { left ->
                                                if (left) {
                                                    val intent = Intent(this@MyDpOrderListActivity, GongxuSetReportDev1Activity::class.java)
                                                    intent.putExtra("workorderSn", bean.workorderSn)
                                                    startActivity(intent)
                                                }
                                            }
                                        }
                                        1051 -> {
                                            // Choosing a conflicting order opens the search bar,
                                            // puts its sn in the search box and reloads, so the
                                            // list is filtered to that order.
                                            ConflictOrderDialog(this@MyDpOrderListActivity, data) { sn ->
                                                mBinding.linSearch.visible()
                                                mBinding.etSearchWords.setText(sn)
                                                handleData()
                                            }.show()
                                        }
                                        else -> {
                                            AppConstant.showToast(msg)
                                        }
                                    }

                                }
                            }
                        }.show()

                    }
                    3 -> { //暂停
                        // The position is resolved to an sn before the dialog opens, so the pause
                        // targets the row that was tapped even if the list reloads meanwhile.
                        val sn = mViewModel.mDpOrderList[position].workorderSn
                        val colorRed = Color.parseColor("#F53F3F")
                        showTipDialog(
                            this@MyDpOrderListActivity,
                            0,
                            "",
                            "确认暂停吗",
                            "确认",
                            "提示",
                            Gravity.CENTER,
                            "取消",
                            btnNameColor = colorRed
                        ) { isEnter ->
                            if (isEnter) {
                                // The list reloads from page 1 when pauseOrder calls back. The
                                // finish branch below does the same.
                                mViewModel.pauseOrder(sn) {
                                    handleData()
                                }
                            }
                        }
                    }
                    4 -> { //完成
                        val bean = mViewModel.mDpOrderList[position]
                        StartWorkDialog(this@MyDpOrderListActivity, bean, "确认完工吗？", "完工") { isStart ->
                            if (isStart) {
                                mViewModel.finishOrder(bean.workorderSn) {
                                    handleData()
                                }
                            }
                        }.show()
                    }
                }
            }
            adapter = mAdapter
        }

        mBinding.etSearchWords.doImeAction {
            handleData()
        }
        // Clearing the text before reloading makes handleData send an empty search string.
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearchWords.setText("")
            handleData()
        }
        // The clear button is shown only while the box has text.
        mBinding.etSearchWords.onTextChanged { s ->
            if (!TextUtils.isEmpty(s)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
        mBinding.btnShowSearch.setOnNoDoubleClickListener {
            mBinding.linSearch.visible()
            mBinding.etSearchWords.requestFocus()
            // Focus is requested first so the keyboard opens on the search box.
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
            (imm as InputMethodManager).showSoftInput(mBinding.etSearchWords, InputMethodManager.SHOW_IMPLICIT)
        }
        // Hiding the search bar also empties it and reloads, so a hidden bar leaves no keyword
        // filter active.
        mBinding.btnHindenSearch.setOnNoDoubleClickListener {
            mBinding.linSearch.gone()
            mBinding.etSearchWords.setText("")
            hideSoftInput(this, mBinding.etSearchWords)
            handleData()
        }
        mBinding.btnSort.setOnNoDoubleClickListener {
            ChooseSortTypeDialog(this, sortType) {
                sortType = it
                handleData()
            }.show()
        }
        mBinding.btnSelectSearchType.setOnNoDoubleClickListener {
            // The current label is passed so the dialog can reflect the present choice. Picking a
            // type does not reload.
            ChooseSearchTypeDialog(this, mBinding.tvSearchType.text.toString()) { type, typeName ->
                mBinding.tvSearchType.text = typeName
                searchType = type
            }.show()
        }
        mBinding.btnOriDpName.setOnNoDoubleClickListener {
            val intent = Intent(this, SelectManyDepartmentActivity::class.java)
            // The current selection is sent as an array. The new choice comes back as a
            // SelectManyDpEvent, not as an activity result.
            intent.putExtra("selectedDps", mViewModel.mSelectedDps.toTypedArray() as Serializable)
            intent.putExtra("departmentId", "")
            startActivity(intent)
        }
        mBinding.btnScan.setOnNoDoubleClickListener { scanQrCode.launch(null) }
    }

    /**
     * If a current department is cached, its name is shown and the list loads at once. Otherwise
     * user info is fetched first and the load runs in that callback.
     */
    override fun initData() {
        mTabAdapter.notifyDataSetChanged()
        if (MemberUtils.getCurrentDepartment() != null) {
            mViewModel.mCurrentDpName.set(MemberUtils.getCurrentDepartment()?.departmentName)
            handleData()
        } else {
            mViewModel.getUserInfo {
                handleData()
            }
        }
    }

    @Subscribe
    fun onSelectManyDpEvent(event: SelectManyDpEvent) {
        mViewModel.mSelectedDps.clear()
        mViewModel.mSelectedDps.addAll(event.mSelectedDps)
        // This assumes the event carries at least one department, and the label shows the first
        // one. For example, with 3 selected, the count view reads 等3个部门.
        mBinding.tvOriDpName.text = mViewModel.mSelectedDps[0].departmentName
        if (mViewModel.mSelectedDps.size > 1) {
            mBinding.tvDpNum.visible()
            mBinding.tvDpNum.text = "等${mViewModel.mSelectedDps.size}个部门"
        } else {
            mBinding.tvDpNum.gone()
        }
        handleData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Every caller except load-more uses the default page 1, so a filter change always restarts
     * the list from the top.
     */
    private fun handleData(pageNo: Int = 1) {
        val searchStr = mBinding.etSearchWords.text.toString()
        mViewModel.getDpOrderList(pageNo, sortType, mWorkorderPath, searchStr, searchType) { code, p, hasNext ->
            mPage = p
            mBinding.refreshLayout.run {
                setEnableLoadMore(hasNext)
                finishLoadMore()
                finishRefresh()
            }
            // Footers are cleared in both branches, so at most one end-of-list footer exists. It
            // appears only when there is no next page.
            if (!hasNext) {
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun showSnackbar(result: QRResult) {
        val msg =
            when (result) {
                is QRSuccess -> {
                    // The text is chosen in order: rawValue first, then rawBytes decoded as UTF-8,
                    // then an empty string.
                    result.content.rawValue ?: result.content.rawBytes?.let { String(it, Charsets.UTF_8) } ?: ""
                }
                // These strings mark the cancelled, missing-permission and error cases so the
                // check below can drop them.
                QRUserCanceled -> "499"
                QRMissingPermission -> "498"
                is QRError -> {
                    "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
                }
            }
        // Only a successful scan fills the search box and reloads. Empty content still clears the
        // box and reloads.
        if (!msg.equals("499") && !msg.equals("498") && !msg.startsWith("497=")) {
            mBinding.etSearchWords.setText(msg)
            handleData()
        }

    }
}
