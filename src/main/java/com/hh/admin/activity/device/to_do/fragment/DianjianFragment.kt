/*
 * Shows a paged, date-driven list of inspection tasks, with a calendar, keyword and QR-code
 * search, and a right-side drawer for filtering by device type and status. Filter, date, search
 * and paging changes are written into the view model's fields, and then handleData asks it for
 * records. The callback from that request updates the count, the refresh state and the adapter.
 * Filter state lives in the fragment (selectedStatus, selectedTypeId) and only reaches the view
 * model through filter. The department id comes from the hosting MyToDoEventActivity, which this
 * fragment always casts to.
 */
package com.hh.admin.activity.device.to_do.fragment

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.dialog.TipStatusInfoTaskDialog
import com.hh.admin.activity.device.to_do.MyToDoEventActivity
import com.hh.admin.activity.device.to_do.SelectDevTypeActivity
import com.hh.admin.activity.device.to_do.adapter.BaoyangStatusAdapter
import com.hh.admin.activity.device.to_do.adapter.TodoDianjianAdapter
import com.hh.admin.activity.device.to_do.dianjian.HandleDianjianActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.model.BottomSelectModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.dialog.PublicSelectBottomItemsDialog
import com.hh.admin.databinding.FgDevTodoBaoyangBinding
import com.hh.admin.databinding.NavHeaderFilterBaoyangBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.logE
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.utils.SPUtils
import com.necer.painter.InnerPainter
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DianjianFragment : IBaseFragment<DianjianViewModel, FgDevTodoBaoyangBinding>(R.layout.fg_dev_todo_baoyang) {
    /**
     * Binding for the drawer's header view; it is assigned in initView, so drawer handlers must
     * not run before then.
     */
    private lateinit var navigationBing: NavHeaderFilterBaoyangBinding
    private val mAdapter = TodoDianjianAdapter()
    private val mStatusAdapter = BaoyangStatusAdapter()
    /**
     * Last page the server reported. Load-more asks for mPage + 1, and handleData's callback then
     * overwrites mPage with the returned page.
     */
    private var mPage = 1
    override fun initView() {
        mBinding.baseVM = mViewModel
        mBinding.tvTip.text = "默认显示您当前在的主部门，因点检任务时间点到了通知的是设备类型的部门成员"
        mBinding.refreshLayout.run {
            // A pull-to-refresh always reloads from page 1, because handleData defaults its page
            // to 1.
            setOnRefreshListener { handleData() }
            setOnLoadMoreListener { handleData(++mPage) }
        }
        mBinding.recyclerView.apply {
            setLinearLayout(requireContext())
            // The adapter is handed the view model's list itself, so handleData only needs
            // notifyDataSetChanged after getRecords fills it.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemClickListener { item ->
                if (item.status == 6) {
                    if (item.pointInspectionStartUid == SPUtils.getUser().guid){
                        val intent = Intent(requireContext(), HandleDianjianActivity::class.java)
                        intent.putExtra("planAnnual", item.planAnnual)
                        intent.putExtra("taskId", item.id)
                        // The result returns to handleCommit, which reloads the list when the
                        // screen reports RESULT_OK.
                        launcherDetial.launch(intent)
                    }else{
                        AppConstant.showToast("[结束点检] 必须是执行人才可以")
                    }
                } else {
                    showTipDialog(
                        requireContext(),
                        0,
                        "",
                        "请点检结束后再提交保养内容等信息",
                        "开始点检",
                        "提示",
                        cancleName = "取消",
                    ) {
                        if (it) {
                            mViewModel.startDianjian(item.id.toString(), item.planAnnual) {
                                val intent = Intent(requireContext(), HandleDianjianActivity::class.java)
                                intent.putExtra("planAnnual", item.planAnnual)
                                intent.putExtra("taskId", item.id)
                                launcherDetial.launch(intent)
                            }
                        }
                    }
                }
            }
            mAdapter.setEmptyView(getSampleEmptyDescWrapView("暂无点检计划","您可登录【web/设备管理/点检管理 】模块创建计划，执行计划后将创建点检任务",
            imgSource = com.hh.admin.R.mipmap.empty_todo))
            adapter = mAdapter
        }
        mBinding.btnCalender.setOnNoDoubleClickListener {
            // The calendar panel is toggled, and the icon tint follows it: grey when hidden, blue
            // when shown. A single-colour ColorStateList returns that colour for the empty state
            // array, so Color.BLACK is never used.
            if (mBinding.linCalender.visibility == View.VISIBLE) {
                val colorState = ColorStateList.valueOf(Color.parseColor("#86909C"))
                mBinding.btnCalender.setColorFilter(colorState.getColorForState(intArrayOf(), Color.BLACK))
                mBinding.linCalender.gone()
            } else {
                val colorState = ColorStateList.valueOf(Color.parseColor("#5da1f4"))
                mBinding.btnCalender.setColorFilter(colorState.getColorForState(intArrayOf(), Color.BLACK))
                mBinding.linCalender.visible()
            }
        }
        mBinding.btnPre.setOnNoDoubleClickListener {
            // mType 0 steps by one day; any other value steps by a month. The list is reloaded
            // only after the view model has moved the date.
            when (mViewModel.mType.get()) {
                0 -> mViewModel.onChangeDay(false){handleData()}
                else -> mViewModel.onChangeMonth(false){handleData()}
            }
        }
        mBinding.btnNext.setOnNoDoubleClickListener {
            when (mViewModel.mType.get()) {
                0 -> mViewModel.onChangeDay(true){handleData()}
                else -> mViewModel.onChangeMonth(true){handleData()}
            }

        }
        mBinding.btnLeft.setOnNoDoubleClickListener {
            mViewModel.onChangeMonth(false){handleData()}

        }
        mBinding.btnRight.setOnNoDoubleClickListener {
            mViewModel.onChangeMonth(true){handleData()}
        }
        mBinding.btnFilter.setOnNoDoubleClickListener {
            openDrawer()
        }
        // Picking a date always reloads the list, but the month dots are fetched again only when
        // the year or month differs. The comparison must run before mYear and mMonth are
        // overwritten, or it would always match.
        mBinding.miui9Calendar.setOnCalendarChangedListener { _, year, month, localDate, _ ->
            mBinding.logE("=====mYear==$year")
            var isChangeView = true
            if (mViewModel.mYear.get() == year && mViewModel.mMonth.get() == month) {
                isChangeView = false
            }
            mViewModel.mYear.set(year)
            mViewModel.mMonth.set(month)
            mViewModel.mDay.set(localDate.dayOfMonth)
            handleData()
            if (isChangeView) {
                renderUI()
            }

        }
        mBinding.btnTipOk.setOnNoDoubleClickListener {
            mBinding.linTipBy.gone()
        }
        mBinding.recyclerTag.apply {
            setFlowTypeLayout(requireContext())
            // The tag strip shows the selectedStatus list itself, so changes to that list only
            // need a notify to appear.
            mStatusAdapter.setNewData(selectedStatus)
            mStatusAdapter.setOnItemClickListener { removeStatus(it) }
            adapter = mStatusAdapter
        }
        mBinding.btnScan.setOnNoDoubleClickListener {
            PermissionUtils.getStorage2CameraPermission(requireActivity(),"扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"){
                // The scanner opens only when the permission callback reports 0.
                if (it == 0) {
                    scanQrCode.launch(null)
                }

            }

        }
        mBinding.etSearch.doImeAction {
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleData()
        }
        // The clear button is shown exactly while the search box has text.
        mBinding.etSearch.onTextChanged {
            if (TextUtils.isEmpty(it)) {
                mBinding.btnClear.gone()
            } else {
                mBinding.btnClear.visible()
            }
        }

        // 右侧菜单搜索数据
        val rightPopupView = mBinding.navigationView.getHeaderView(0)
        // Stops the drawer's parent from intercepting touches, so scrolling inside the filter
        // panel stays in the panel.
        mBinding.navigationView.requestDisallowInterceptTouchEvent(true)
        navigationBing = DataBindingUtil.bind<NavHeaderFilterBaoyangBinding>(rightPopupView)!!
        navigationBing.navTvTitle.gone()
        navigationBing.btnCancle.setOnNoDoubleClickListener {
            closeDrawer()
        }
        navigationBing.btnTypeSelect.setOnNoDoubleClickListener {
            val intent = Intent(requireContext(), SelectDevTypeActivity::class.java)
            launcher.launch(intent)
        }
        navigationBing.btnStatusSelect.setOnNoDoubleClickListener {
            // Each option is pre-checked when selectedStatus already holds an entry with the same
            // position, so reopening the dialog reflects the current filter.
            val items = arrayListOf(
                    BottomSelectModel(1, "未点检", selected = selectedStatus.lastOrNull { it.position == 1 } != null),
                    BottomSelectModel(6, "点检中", selected = selectedStatus.lastOrNull { it.position == 6 } != null),
                    BottomSelectModel(2, "已点检", selected = selectedStatus.lastOrNull { it.position == 2 } != null),
                    BottomSelectModel(3, "过期未点检", selected = selectedStatus.lastOrNull { it.position == 3 } != null),
                    BottomSelectModel(4, "过期已处理", selected = selectedStatus.lastOrNull { it.position == 4 } != null),
                    BottomSelectModel(5, "过期已失效", selected = selectedStatus.lastOrNull { it.position == 5 } != null)
            )
            PublicSelectBottomItemsDialog(requireContext(), "选择状态", items, tipCallback = {
                TipStatusInfoTaskDialog(requireActivity(), (requireActivity() as MyToDoEventActivity).mViewModel.mTipList[1]).show()
            }) { data ->
                navigationBing.btnClearStatus.visible()
                navigationBing.tvStatus.text = "共" + data.size + "项"
                selectedStatus.clear()
                selectedStatus.addAll(data)
                mStatusAdapter.notifyDataSetChanged()
            }.show()
        }
        delay {
            // The drawer root gets the screen height minus the activity toolbar and 52dp. For
            // example, a 2000px screen with a 150px toolbar at 3x density gives 2000 − 150 − 156 =
            // 1694px.
            lifecycleScope.launch(Dispatchers.Main) {
                val linMsgLp = navigationBing.linRoot.layoutParams
                linMsgLp.height = DeviceUtil.getScreenHeight(requireContext()) - (
                        requireActivity() as MyToDoEventActivity
                ).mBinding.customToolbar.height - dp2px(52f, requireContext()).toInt()
                navigationBing.linRoot.layoutParams = linMsgLp
            }
        }
        // Only the drawer's type fields are cleared here; the list picks up the change when
        // filterData next runs, such as on commit.
        navigationBing.btnClearType.setOnNoDoubleClickListener {
            navigationBing.btnClearType.gone()
            navigationBing.tvDevType.text = ""
            selectedTypeName = ""
            selectedTypeId = null
        }
        // Clearing the status filter reloads at once, with an empty status string.
        navigationBing.btnClearStatus.setOnNoDoubleClickListener {
            navigationBing.btnClearStatus.gone()
            navigationBing.tvStatus.text = "全部"
            selectedStatus.clear()
            filterData()
        }
        // Reset clears both the type and the status filters and then reloads. Committing reloads
        // with whatever is set and then closes the drawer.
        navigationBing.btnReset.setOnNoDoubleClickListener {
            navigationBing.btnClearType.gone()
            navigationBing.tvDevType.text = ""
            selectedTypeName = ""
            selectedTypeId = null
            navigationBing.btnClearStatus.gone()
            navigationBing.tvStatus.text = "全部"
            selectedStatus.clear()
            filterData()
        }
        navigationBing.btnCommit.setOnNoDoubleClickListener {
            filterData()
            closeDrawer()
        }
    }
    /**
     * Initial status filter of three entries. It is shared by the tag adapter, the status dialog
     * and filter.
     */
    val selectedStatus = arrayListOf(
            BottomSelectModel(1, "未点检", selected = true),
            BottomSelectModel(3, "过期未点检", selected = true),
            BottomSelectModel(6, "点检中", selected = true)
        )
    /**
     * position is an index into selectedStatus as shown in the tag strip, not a status code. An
     * out-of-range index throws inside removeAt and is caught, leaving the state unchanged.
     */
    fun removeStatus(position: Int){
        try {
            selectedStatus.removeAt(position)
            navigationBing.btnClearStatus.setVisibleGone(selectedStatus.size > 0)
            if (selectedStatus.size > 0){
                navigationBing.tvStatus.text =  "共" + selectedStatus.size + "项"
            }else{
                navigationBing.tvStatus.text =  ""
            }
            filterData()
        }catch (e:Exception){

        }
    }
    /**
     * The department id is read from the hosting activity's view model each time, so a department
     * change there applies on the next reload.
     */
    fun filterData() {
        filter(selectedTypeId, (requireActivity() as MyToDoEventActivity).mViewModel.mCurrentDpId)
    }

    fun openDrawer() {
        mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
    }

    fun closeDrawer() {
        mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
    }

    var selectedTypeName: String? = ""
    var selectedTypeId: String? = ""

    /**
     * Both launchers are registered when the fragment is constructed, as the Activity Result API
     * requires registration before the fragment starts.
     */
    private val launcherDetial = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleCommit)
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleTypeResultOk)
    private fun handleTypeResultOk(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            // Either extra may be missing from the result, in which case the field becomes null.
            selectedTypeName = result.data?.getStringExtra("type_name")
            selectedTypeId = result.data?.getStringExtra("type_id")
            navigationBing.tvDevType.text = selectedTypeName
            navigationBing.btnClearType.visible()
        }
    }

    override fun initData() {
        // When no current department is cached, user info is fetched first, and the records and
        // month dots load in its callback.
        if (MemberUtils.getCurrentDepartment() != null) {
            mViewModel.departmentId = MemberUtils.getCurrentDepartment()?.departmentId.replaceEmpty("")
            handleData()
            renderUI()
        } else {
            mViewModel.getUserInfo() {
                handleData()
                renderUI()
            }
        }
        (requireActivity() as MyToDoEventActivity).mCurrentDpId.observe(viewLifecycleOwner) {
            filterData()
        }
        // Any property change on mType triggers a reload, whatever propertyId is.
        mViewModel.mType.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                handleData()
            }
        })
        mViewModel.getTipData() {}


    }

    private fun renderUI() {
        // Each record's pointInspectionTime is handed to the calendar painter as a point list. The
        // cast assumes the calendar uses InnerPainter.
        mViewModel.getMonthRecords() {
            val map = mutableListOf<String>()
            map.addAll(it.map { it.pointInspectionTime })
            (mBinding.miui9Calendar.calendarPainter as InnerPainter).setPointList(map)
        }
    }

    @SuppressLint("SetTextI18n")
    fun filter(hbDictId: String?, departmentId: String?) {
        mViewModel.hbDictId = hbDictId
        // Each selected entry's position is joined with commas; for example, positions 1, 3 and 6
        // give "1,3,6", and an empty selection gives "".
        mViewModel.status = selectedStatus.map { it.position }.joinToString(",")
        mViewModel.departmentId = departmentId
        handleData()
        // The filter icon depends on whether a type id is set and, when it is not, on whether the
        // status string is empty.
        if (hbDictId == null) {
            val mSelectedStatus = selectedStatus.map { it.position }.joinToString(",")
            if (!TextUtils.isEmpty(mSelectedStatus)) {
                mBinding.btnFilter.setImageResource(R.mipmap.filter_unselected)
            } else {
                mBinding.btnFilter.setImageResource(R.mipmap.filter_selected)
            }
        } else {
            mBinding.btnFilter.setImageResource(R.mipmap.filter_selected)
        }
        mStatusAdapter.notifyDataSetChanged()
    }


    /**
     * The search text is copied into deviceId on every call, so paging and refreshing keep the
     * current keyword.
     */
    fun handleData(page: Int = 1) {
        mViewModel.deviceId = mBinding.etSearch.text.toString()
        mViewModel.getRecords(page) { total, currentPage, hasNextPage ->
            mBinding.tvAllNum.text = "${total}条"
            // Both refresh and load-more are finished because either one may have started this
            // request. The no-more-data flag follows hasNextPage from the response.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(!hasNextPage)
            mAdapter.notifyDataSetChanged()
            mPage = currentPage
        }
    }

    private fun handleCommit(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            handleData()
        }
    }

    /**
     * Every scan outcome, including cancel and errors, is passed to showSnackbar as a string for
     * getScanResult to parse.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result -> showSnackbar(result) }
    private fun showSnackbar(result: QRResult) {
        val rawValue = when (result) {
            is QRResult.QRSuccess -> {
                // rawValue is preferred; otherwise the raw bytes are decoded with the default
                // charset, and the result falls back to "" when both are null.
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) }.orEmpty()
            }

            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val json = getScanResult(rawValue)
        // Only states 202 and 3003 are accepted. The parsed data then becomes the search text and
        // deviceId, and the list reloads from page 1.
        if (json.state == 202 || json.state == 3003) {
            val data = json.data
            mBinding.etSearch.setText(data)
            mViewModel.deviceId = data
            handleData()
        }else{
            RxToast.showToast("请扫描正确的设备二维码")
        }
    }
}
