/*
 * Shows a paged list of maintenance tasks for a chosen day or month and lets the user filter,
 * search, scan and act on them. Every input (pull-to-refresh, load-more, calendar moves, the
 * search box, QR scans and the right-hand filter drawer) writes its criteria into the view model,
 * then calls handleData, which asks the view model for records and refreshes the list from the
 * callback. The filter drawer keeps its own state in selectedStatus, selectedTypeId and
 * selectedTypeName, and filter copies that state into the view model. Task screens opened from the
 * list report back through launcherDetial, and an OK result triggers a reload from page 1.
 */
package com.hh.admin.activity.device.to_do.fragment

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.dialog.TipStatusInfoTaskDialog
import com.hh.admin.activity.device.to_do.MyToDoEventActivity
import com.hh.admin.activity.device.to_do.SelectDevTypeActivity
import com.hh.admin.activity.device.to_do.adapter.BaoyangStatusAdapter
import com.hh.admin.activity.device.to_do.adapter.TodoBaoyangAdapter
import com.hh.admin.activity.device.to_do.baoyang.HandleBaoyangActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.model.BottomSelectModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.dialog.PublicSelectBottomItemsDialog
import com.hh.admin.databinding.FgDevTodoBaoyangBinding
import com.hh.admin.databinding.NavHeaderFilterBaoyangBinding
import com.hh.admin.ext.logE
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.dp2px
import com.hh.admin.utils.SPUtils
import com.necer.painter.InnerPainter
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Relies on the hosting activity being MyToDoEventActivity, since several calls cast
 * requireActivity() to it for the department id, the tip list and the toolbar height.
 */
class BaoyangFragment :
    IBaseFragment<BaoyangViewModel, FgDevTodoBaoyangBinding>(R.layout.fg_dev_todo_baoyang) {
    /**
     * Shows mViewModel.mList directly, so the view model fills that list and notifyDataSetChanged
     * redraws it.
     */
    private val mAdapter = TodoBaoyangAdapter()
    /**
     * Shows the chosen status tags and is backed by the same selectedStatus list the drawer edits.
     */
    private val mStatusAdapter = BaoyangStatusAdapter()
    /**
     * Set in initView from the drawer header, so removeStatus and handleTypeResultOk must not run
     * before initView.
     */
    private lateinit var navigationBing: NavHeaderFilterBaoyangBinding
    /**
     * Tracks the last page loaded, and the view model's callback overwrites it with the page it
     * actually returned.
     */
    var mPage = 1
    override fun initView() {
        mBinding.baseVM = mViewModel
        // A refresh always reloads page 1.
        mBinding.refreshLayout.setOnRefreshListener { handleData() }
        // Increments mPage before the request, so with mPage = 1 a load-more asks for page 2.
        mBinding.refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
        mBinding.recyclerView.setLinearLayout(requireContext())
        mAdapter.setNewData(mViewModel.mList)
        // The detail button opens the handling screen directly, with no status or executor check.
        mAdapter.setOnDetialClickClickListener {
            launcherDetial.launch(Intent(requireContext(), HandleBaoyangActivity::class.java).apply {
                putExtra("planAnnual", it.planAnnual)
                putExtra("taskId", it.id)
            })
        }
        // Status 6 means maintenance is in progress, so only the user who started it may reopen
        // it. Any other status first asks for confirmation, then starts maintenance through
        // startBy, and opens the screen only in startBy's callback.
        mAdapter.setOnItemClickListener { item ->
            if (item.status == 6) {
                // Compares the task's starter uid with the logged-in user's guid.
                if (item.maintenanceStartUid == SPUtils.getUser().guid) {
                    launcherDetial.launch(Intent(
                        requireContext(),
                        HandleBaoyangActivity::class.java
                    ).apply {
                        putExtra("planAnnual", item.planAnnual)
                        putExtra("taskId", item.id)
                    })
                } else {
                    AppConstant.showToast("[结束保养] 必须是执行人才可以")
                }
            } else {
                showTipDialog(
                    requireContext(),
                    0,
                    "",
                    "请保养结束后再提交保养内容等信息",
                    "开始保养",
                    "提示",
                    cancleName = "取消"
                ) { confirmed ->
                    if (confirmed) {
                        mViewModel.startBy(item.id.toString(), item.planAnnual) {
                            launcherDetial.launch(
                                Intent(
                                    requireContext(),
                                    HandleBaoyangActivity::class.java
                                ).apply {
                                    putExtra("planAnnual", item.planAnnual)
                                    putExtra("taskId", item.id)
                                })
                        }
                    }
                }
            }
        }
        mAdapter.setEmptyView(
            mBinding.recyclerView.getCustomSampleEmptyWrapView(
                "暂无报警工单",
                bg = "#f9f9f9",
                imgSource = R.mipmap.empty_todo
            )
        )
        // Both calls set the adapter's empty view, and this later call is the one the adapter
        // holds when the list is empty.
        mAdapter.setEmptyView(
            mBinding.recyclerView.getSampleEmptyDescWrapView(
                message = "暂无保养计划",
                desc = "您可登录【web/设备管理/保养管理 】模块创建计划，执行计划后将创建保养任务",
                imgSource = R.mipmap.empty_todo,
            )
        )
        mBinding.recyclerView.adapter = mAdapter
        // Toggles the calendar panel and tints the icon grey when hiding it and blue when showing
        // it. getColorForState with an empty state array simply returns the single colour of the
        // list.
        mBinding.btnCalender.setOnNoDoubleClickListener {
            if (mBinding.linCalender.visibility == View.VISIBLE) {
                val colorStateList = ColorStateList
                    .valueOf(Color.parseColor("#86909C"))
                mBinding.btnCalender!!.setColorFilter(colorStateList.getColorForState(IntArray(0), Color.BLACK))
                mBinding.linCalender.gone()
            } else {
                val colorStateList = ColorStateList
                    .valueOf(Color.parseColor("#5da1f4"))
                mBinding.btnCalender!!.setColorFilter(colorStateList.getColorForState(IntArray(0), Color.BLACK))
                mBinding.linCalender.visible()
            }
        }
        // With mType 0 the previous button steps back one day, otherwise one month, and the list
        // reloads once the step is done.
        mBinding.btnPre.setOnNoDoubleClickListener {
            if (mViewModel.mType.get() == 0) {
                //按日
                mViewModel.onChangeDay(false) { handleData() }
            } else {
                //按月
                mViewModel.onChangeMonth(false) { handleData() }
            }
        }
        // Same rule as the previous button, stepping forward instead.
        mBinding.btnNext.setOnNoDoubleClickListener {
            if (mViewModel.mType.get() == 0) {
                //按日
                mViewModel.onChangeDay(true) { handleData() }
            } else {
                //按月
                mViewModel.onChangeMonth(true) { handleData() }
            }
        }
        // These arrows always move by month, whatever mType holds.
        mBinding.btnLeft.setOnNoDoubleClickListener {
            mViewModel.onChangeMonth(false) { handleData() }
        }
        mBinding.btnRight.setOnNoDoubleClickListener {
            mViewModel.onChangeMonth(true) { handleData() }
        }
        mBinding.btnFilter.setOnNoDoubleClickListener {
            openDrawer()
        }
        // Writes the picked date into the view model and reloads the list on every change. The
        // month's record dots are re-fetched only when the year or month differs, so moving from
        // the 3rd to the 10th of the same month skips renderUI.
        mBinding.miui9Calendar.setOnCalendarChangedListener { view, year, month, date, behavior ->
            mBinding.logE("=====mYear==$year")
            var showRecord = true
            if (mViewModel.mYear.get() == year && mViewModel.mMonth.get() == month) {
                //没切换月份
                showRecord = false
            }
            mViewModel.mYear.set(year)
            mViewModel.mMonth.set(month)
            mViewModel.mDay.set(date.dayOfMonth)
            handleData()
            if (showRecord) {
                renderUI()
            }
        }
        mBinding.btnTipOk.setOnNoDoubleClickListener {
            mBinding.linTipBy.gone()
        }

        mBinding.recyclerTag.setFlowTypeLayout(requireContext())
        // Starts with statuses 1, 3 and 6 preselected, matching the defaults in selectedStatus.
        mStatusAdapter.setNewData(selectedStatus)
        // The click hands back the tag's adapter position, which removeStatus uses as an index
        // into selectedStatus.
        mStatusAdapter.setOnItemClickListener {
            removeStatus(it)
        }
        mBinding.recyclerTag.adapter = mStatusAdapter

        // The scanner launches only when the permission helper reports 0; any other result does
        // nothing.
        mBinding.btnScan.setOnNoDoubleClickListener {
            PermissionUtils.getStorage2CameraPermission(
                requireActivity(),
                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
            ) { result ->
                when (result) {
                    0 -> {
                        //允许
                        scanQrCode.launch(null)
                    }
                }
            }
        }

        // The IME action searches with the current text from page 1, and clearing the text also
        // reloads the list.
        mBinding.etSearch.doImeAction {
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleData()
        }
        // The clear button shows only while the box holds text.
        mBinding.etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
        //region 抽屉设置
        val headerView = mBinding.navigationView.getHeaderView(0)
        // Asks the parent views not to intercept touches on the drawer.
        mBinding.navigationView.requestDisallowInterceptTouchEvent(true)

        //获取到头布局的实例
        val bind = DataBindingUtil.bind<NavHeaderFilterBaoyangBinding>(headerView)!!
        // The drawer header is bound once here and kept for later updates.
        navigationBing = bind
        bind.navTvTitle.gone()
        bind.btnCancle.setOnNoDoubleClickListener {
            closeDrawer()
        }
        // The picked device type comes back through launcher into handleTypeResultOk.
        bind.btnTypeSelect.setOnNoDoubleClickListener {
            launcher.launch(
                Intent(
                    requireContext(),
                    SelectDevTypeActivity::class.java,
                )
            )
        }
        // Builds the six status options and marks as selected those already in selectedStatus.
        bind.btnStatusSelect.setOnNoDoubleClickListener {
            val list = mutableListOf(
                BottomSelectModel(1, "未保养", selected = selectedStatus.findLast { it1 -> it1.position == 1 } != null),
                BottomSelectModel(6, "保养中", selected = selectedStatus.findLast { it1 -> it1.position == 6 } != null),
                BottomSelectModel(2, "已保养", selected = selectedStatus.findLast { it1 -> it1.position == 2 } != null),
                BottomSelectModel(3, "过期未保养", selected = selectedStatus.findLast { it1 -> it1.position == 3 } != null),
                BottomSelectModel(4, "过期已处理", selected = selectedStatus.findLast { it1 -> it1.position == 4 } != null),
                BottomSelectModel(5, "过期已失效", selected = selectedStatus.findLast { it1 -> it1.position == 5 } != null)
            )

            // The callback replaces selectedStatus with the picked items and refreshes the tags,
            // but the query changes only at the next filterData. The tip button shows the first
            // entry of the activity's mTipList.
            PublicSelectBottomItemsDialog(
                context = requireContext(),
                titleStr = "选择状态",
                list = list,
                tipCallback = {
                    TipStatusInfoTaskDialog(
                        requireActivity(),
                        (requireActivity() as MyToDoEventActivity).mViewModel.mTipList.get(0)
                    ).show()
                },
                callback = {
                    bind.btnClearStatus.visible()
                    bind.tvStatus.text = "共${it.size}项"
                    selectedStatus.clear()
                    selectedStatus.addAll(it)
                    mStatusAdapter.notifyDataSetChanged()
                }
            ).show()
        }
        // Deferred, then run on the main thread, because it reads the activity toolbar's height.
        delay {
            lifecycleScope.launch(Dispatchers.Main) {
                val lp = bind.linRoot.layoutParams
                // Drawer content height is the screen height minus the toolbar height minus 52dp.
                lp.height =
                    (DeviceUtil.getScreenHeight(requireContext()) - (requireActivity() as MyToDoEventActivity).mBinding.customToolbar.height) - 52f.dp2px(
                        requireContext()
                    )
                bind.linRoot.layoutParams = lp
            }
        }
        // Clearing the type does not reload the list, and the change applies only at the next
        // filterData, such as on commit.
        bind.btnClearType.setOnNoDoubleClickListener {
            it.gone()
            bind.tvDevType.text = ""
            selectedTypeName = ""
            selectedTypeId = null
        }
        // Unlike clearing the type, clearing the status reapplies the filter at once.
        bind.btnClearStatus.setOnNoDoubleClickListener {
            it.gone()
            bind.tvStatus.text = "全部"
            selectedStatus.clear()
            filterData()
        }
        // Resets both type and status and reloads the list immediately.
        bind.btnReset.setOnNoDoubleClickListener {
            bind.btnClearType.gone()
            bind.tvDevType.text = ""
            selectedTypeName = ""
            selectedTypeId = null

            bind.btnClearStatus.gone()
            bind.tvStatus.text = "全部"
            selectedStatus.clear()
            filterData()
        }
        // Applies all drawer choices, then closes the drawer.
        bind.btnCommit.setOnNoDoubleClickListener {
            filterData()
            closeDrawer()
        }
        //endregion
    }

    /**
     * Removes the tag at the given position and updates the drawer's count label. Any exception,
     * such as an out-of-range position, is swallowed, and in that case the filter is not
     * reapplied.
     */
    fun removeStatus(position: Int) {
        try {
            selectedStatus.removeAt(position)
            navigationBing.btnClearStatus.setVisibleGone(selectedStatus.size > 0)
            if (selectedStatus.size > 0) {
                navigationBing.tvStatus.text = "共${selectedStatus.size}项"
            } else {
                navigationBing.tvStatus.text = ""
            }
            filterData()
        } catch (e: Exception) {

        }
    }

    /**
     * Always takes the department from the host activity's view model, so drawer changes keep the
     * current department.
     */
    fun filterData() {
        val departmentId = (requireActivity() as MyToDoEventActivity).mViewModel.mCurrentDpId
        filter(departmentId)
    }

    fun openDrawer() {
        mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
    }

    fun closeDrawer() {
        mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
    }

    /**
     * Shared by every path that opens HandleBaoyangActivity.
     */
    internal val launcherDetial = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleCommit(result)
    }
    /**
     * Receives the result from SelectDevTypeActivity.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleTypeResultOk(result)
    }

    /**
     * Only a RESULT_OK result updates the type, and a missing extra gives a null name and id.
     */
    private fun handleTypeResultOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            mViewModel.apply {
                //型号
                selectedTypeName = data?.getStringExtra("type_name")
                selectedTypeId = data?.getStringExtra("type_id")
                navigationBing.tvDevType.text = selectedTypeName
                navigationBing.btnClearType.visible()
            }
        }
    }

    /**
     * Needs a department id before the first load. It uses the current department when there is
     * one, with an empty string if its id is null, and otherwise loads user info first and fetches
     * from its callback.
     */
    override fun initData() {
        if (null != MemberUtils.getCurrentDepartment()) {
            mViewModel.departmentId = replaceEmpty(MemberUtils.getCurrentDepartment()?.departmentId, "")
            handleData()
            renderUI()
        } else {
            mViewModel.getUserInfo {
                handleData()
                renderUI()
            }
        }

        // Any change to the activity's department re-runs the filter for as long as this view is
        // alive.
        val liveDpId = (requireActivity() as MyToDoEventActivity).mCurrentDpId
        liveDpId.observe(viewLifecycleOwner, {
            filterData()
        })
        // Switching between day and month mode reloads the list.
        mViewModel.mType.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                handleData()
            }
        })
    }

    /**
     * Fetches the month's records and draws a dot on the calendar for each record's
     * maintenanceTime.
     */
    private fun renderUI() {
        mViewModel.getMonthRecords {
            val list = it.map { it.maintenanceTime }.toMutableList()
            (mBinding.miui9Calendar.calendarPainter as InnerPainter).setPointList(list)
        }
    }

    /**
     * Copies the drawer state into the view model and reloads page 1, so statuses 1, 3 and 6 are
     * sent as "1,3,6". The filter icon is chosen from whether a type id is set and whether the
     * status string is empty.
     */
    fun filter(departmentId: String?) {
        mViewModel.hbDictId = selectedTypeId
        mViewModel.status = selectedStatus.map { it.position }.joinToString(",")
        mViewModel.departmentId = departmentId
        handleData()
        if (selectedTypeId == null) {
            if (!TextUtils.isEmpty(selectedStatus.map { it.position }.joinToString(","))) {
                mBinding.btnFilter.setImageResource(R.mipmap.filter_unselected)
            } else {
                mBinding.btnFilter.setImageResource(R.mipmap.filter_selected)
            }
        } else {
            mBinding.btnFilter.setImageResource(R.mipmap.filter_selected)
        }
        // Redraws the status tags after any status change.
        mStatusAdapter.notifyDataSetChanged()
    }

    /**
     * 1：未保养、2：已保养、3：过期未保养、4：过期已处理、5：过期已失效、6：保养中
     */
    val selectedStatus = mutableListOf(
        BottomSelectModel(1, "未保养", selected = true),
        BottomSelectModel(3, "过期未保养", selected = true),
        BottomSelectModel(6, "保养中", selected = true)
    )

    /**
     * The search text is sent as deviceId on every request, so each reload keeps the current
     * search.
     */
    fun handleData(page: Int = 1) {
        mViewModel.deviceId = mBinding.etSearch.text.toString()
        // The callback gives the total count, the page loaded and whether more pages exist, and
        // when hasNext is false load-more is turned off.
        mViewModel.getRecords(page) { allNum, newPage, hasNext ->
            mBinding.tvAllNum.text = "$allNum" + "条"
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(!hasNext)
            mAdapter.notifyDataSetChanged()
            // Overwrites the value that load-more pre-incremented with the page actually returned.
            mPage = newPage
        }
    }

    /**
     * Only a RESULT_OK result from the handling screen triggers a reload from page 1.
     */
    private fun handleCommit(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            handleData()
        }
    }

    /**
     * The outcome of the QR scan is handled in showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }
    /**
     * Start as empty strings rather than null, and both clear actions set the id to null.
     */
    internal var selectedTypeName: String? = ""
    internal var selectedTypeId: String? = ""

    /**
     * Turns every scan outcome into a string for getScanResult. Only states 202 and 3003 count as
     * a device code; any other state shows a toast.
     */
    private fun showSnackbar(result: QRResult) {
        // A successful scan uses rawValue, else decodes rawBytes as a string, else falls back to
        // an empty string.
        val raw = when (result) {
            is QRResult.QRSuccess -> (
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) }
                    ?: ""
                )

            QRResult.QRUserCanceled -> "499"

            QRResult.QRMissingPermission -> "498"

            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${
                result.exception.localizedMessage
            }"
        }

        val info = getScanResult(raw)
        when (info.state) {
            202, 3003 -> {
                // The scanned id goes into the search box and the view model, so later reloads
                // keep searching for it.
                val deviceId = info.data
                mBinding.etSearch.setText(deviceId)
                mViewModel.deviceId = deviceId
                handleData()
            }

            else -> RxToast.showToast("请扫描正确的设备二维码")
        }
    }
}
