/*
 * Shows a paged, filterable list of alarm work orders and lets the user search by device code,
 * scan a device QR code, and start, delegate or close an order. The filter fields and the search
 * text live on the activity, and handleData reads all of them on each call and sends them with a
 * page number to AlarmViewModel.getListData. That call's callback updates the paging state and
 * redraws the adapter. Item actions store the tapped row in currentPosition before launching a QR
 * scan or the worker picker, and the result callbacks read that row back from the ViewModel list.
 * Filter popups highlight their header through initOpenFilter while open and reset it once a
 * choice is made.
 */
package com.hh.admin.activity.device.alarm

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.adapter.OrderAlarmAdapter
import com.hh.admin.activity.device.alarm.dialog.FilterPopUtils
import com.hh.admin.activity.device.alarm.dialog.TipInputCloseDescDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.shopmall.net.model.AlarmTypeModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActDevAlarmHomeBinding
import com.hh.admin.databinding.ItSelectTagHornalBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.common.PublicSelectBottomItem2Dialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class DevAlarmHomeActivity : IBaseActivity<AlarmViewModel, ActDevAlarmHomeBinding>(R.layout.act_dev_alarm_home) {
    /**
     * Filter values sent to getListData; null means no filter, and handleData turns a 0 (the "全部"
     * entry) into null before sending.
     */
    var alarmStatus: Int? = null
    var alarmWorkPhase: Int? = null
    var alarmType: Int? = null
    private var alarmSecondType: Int? = null
    var noticeStartTime: String? = null
    var noticeEndTime: String? = null
    /**
     * Last page number reported back by getListData; load-more pre-increments it to request the
     * next page.
     */
    private var mPage = 0

    /**
     * Scanner used by the search bar: a valid device code is written into etDevCode and the list
     * reloads.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    /**
     * Scanner used before starting to handle an order; showHandleResult checks the code against
     * the row at currentPosition.
     */
    val scanHandleQrCode = registerForActivityResult(ScanQRCode(), ::showHandleResult)

    /**
     * Row index shared between the item actions and the scan and worker-picker callbacks; it must
     * be set before either launcher runs, because the callbacks index mViewModel.getMList() with
     * it.
     */
    var currentPosition = 0

    private val mAdapter = OrderAlarmAdapter()

    /**
     * Opens ChooseWorkerActivity; handleResultOk uses the returned worker to delegate the order at
     * currentPosition.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleResultOk)

    /**
     * 筛选项
     */
    val mStatusList: MutableList<TagSelectorModel> = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("待处理"),
        TagSelectorModel("处理中"),
        TagSelectorModel("已处理"),
        TagSelectorModel("已委派"),
        TagSelectorModel("已关闭")
    )

    /**
     * Phase filter entries; the chosen index is sent as alarmWorkPhase, so index 0 ("全部") means no
     * phase filter.
     */
    val mLevelList: MutableList<TagSelectorModel> = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("阶段1"),
        TagSelectorModel("阶段2"),
        TagSelectorModel("阶段3"),
        TagSelectorModel("阶段4"),
        TagSelectorModel("阶段5"),
        TagSelectorModel("阶段6"),
        TagSelectorModel("阶段7"),
        TagSelectorModel("阶段8")
    )

    /**
     * Starts with only "全部"; initData appends one entry per type from
     * mViewModel.getFilterTypeList() once the types arrive.
     */
    val mClassList: MutableList<TagSelectorModel> = arrayListOf(
        TagSelectorModel("全部", true)
    )

    override fun initView(savedInstanceState: Bundle?) {
        val devId = intent.getStringExtra("search_dev_id")
        val enterpriseId = intent.getStringExtra("enterpriseId")
        var statusType = intent.getIntExtra("status_type", 0)
        // When the launching intent carries an enterprise id that differs from the stored main
        // enterprise, a tip dialog is shown and the activity finishes when the user confirms.
        if (!TextUtils.isEmpty(enterpriseId)) {
            val currentEnterpriseId = MmkvUtil.getMainEnterpriseId()!!
            if (currentEnterpriseId != enterpriseId) {
                showTipDialog(this@DevAlarmHomeActivity, 0, "", "该设备消息不属于当前企业，请在首页切换企业查看", "我知道了", "提醒") {
                    finish()
                }
            }
        }
        mBinding.apply {
            viewmodel = mViewModel
            // A non-zero status_type preselects that status: it is used as an index into
            // mStatusList, so it must lie from 0 to 5, and it is also stored as the alarmStatus
            // value.
            if (statusType != 0) {
                (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                (filterStatus.getChildAt(0) as TextView).text = mStatusList[statusType].tagName
                mStatusList.forEachIndexed { index, tagSelectorModel ->
                    tagSelectorModel.selected = index == statusType
                }
                alarmStatus = statusType
            }
            // The toolbar's right action reveals the search bar, and the cancel button hides it
            // again.
            customToolbar.setOnRightClickListener {
                linSearch.visible()

            }
            btnCancleSearch.setOnNoDoubleClickListener {
                linSearch.gone()
            }
            btnScan.setOnNoDoubleClickListener {
                // Scanning starts only when the permission helper reports 0 to its callback; any
                // other value leaves the scanner closed.
                PermissionUtils.getStorage2CameraPermission(
                    this@DevAlarmHomeActivity, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) {
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
            etDevCode.doImeAction {
                handleData()
            }
            // Clearing the search text reloads the list; non-empty edits only reload through the
            // IME action or a scan.
            etDevCode.onTextChanged {
                if (TextUtils.isEmpty(etDevCode.text.toString())) {
                    handleData()
                }
            }
            btnOriDpName.setOnNoDoubleClickListener {
                AppConstant.showToast("当前只展示主部门")
            }
            // Pull-to-refresh reloads page 1, while load-more asks for the page after the last one
            // the ViewModel reported.
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            refreshLayout.setOnLoadMoreListener {
                handleData(++mPage)
            }
            val context = this@DevAlarmHomeActivity
            recyclerView.setLinearLayout(context)
            mAdapter.apply {
                setEmptyView(mBinding.recyclerView.getSampleEmptyFullView())
                // Later loads only call notifyDataSetChanged on this adapter, and no new list is
                // ever passed to it.
                setNewData(mViewModel.getMList())
                // When the first flag is set, the second flag picks between going straight to the
                // start-handle dialog and offering the three-option sheet; when it is clear, the
                // tap opens the order detail.
                setOnItemPressListener { i, b, b2 ->
                    if (b) {
                        if (b2) {
                            currentPosition = i
                            // Choosing option 1 in this dialog launches the handle scanner, whose
                            // result is checked against the row at currentPosition.
                            com.hh.admin.activity.device.alarm.dialog.TipStartHandleDialog(this@DevAlarmHomeActivity) {
                                if (it == 1) {//开始处理
                                    scanHandleQrCode.launch(null)
                                }
                            }.show()
                        } else {
                            val list = arrayListOf("立即处理", "委派处理", "关闭工单")
                            PublicSelectBottomItem2Dialog(this@DevAlarmHomeActivity, list) { v, content: String ->
                                when (v) {
                                    0 -> {
                                        currentPosition = i
                                        com.hh.admin.activity.device.alarm.dialog.TipStartHandleDialog(this@DevAlarmHomeActivity) {
                                            if (it == 1) {//开始处理
                                                scanHandleQrCode.launch(null)
                                            }
                                        }.show()
                                    }

                                    // Delegation first records the row, because handleResultOk
                                    // reads currentPosition once ChooseWorkerActivity returns.
                                    1 -> {
                                        currentPosition = i
                                        launcher.launch(Intent(context, ChooseWorkerActivity::class.java))
                                    }

                                    // Closing does not use currentPosition; the close description,
                                    // device id and order id of row i are passed straight to
                                    // closeOrder, and the list reloads on success.
                                    2 -> {
                                        TipInputCloseDescDialog(this@DevAlarmHomeActivity) {
                                            mViewModel.closeOrder(it, mViewModel.getMList()[i].deviceId, mViewModel.getMList()[i].alarmWorkOrderId.toString()) {
                                                handleData()
                                            }
                                        }.show()
                                    }
                                }
                            }.show()
                        }
                    } else {
                        val intent = Intent(context, AlarmDetialActivity::class.java)
                        intent.putExtra("order_id", mViewModel.getMList()[i].alarmWorkOrderId.toString())
                        context.startActivity(intent)
                    }
                }
            }.also { recyclerView.adapter = it }
            // Each header opens its popup highlighted; on a choice only the picked entry stays
            // selected, all headers return to the default style, and the header shows the picked
            // name or its default label for index 0.
            filterStatus.setOnNoDoubleClickListener {
                initOpenFilter(0)
                FilterPopUtils.showFilterSelect(context, lineFilter, mStatusList) {
                    mStatusList.forEachIndexed { index, tagSelectorModel ->
                        tagSelectorModel.selected = index == it
                    }
                    initOpenFilter(-1)
                    (filterStatus.getChildAt(0) as TextView).text = if (it == 0) "通报状态" else mStatusList[it].tagName
                    // The index itself is the status value sent, so index 0 ("全部") is cleared to
                    // null inside handleData.
                    alarmStatus = it
                    handleData()
                }
            }
            filterLevel.setOnNoDoubleClickListener {
                initOpenFilter(1)
                FilterPopUtils.showFilterSelect(context, lineFilter, mLevelList) {
                    mLevelList.forEachIndexed { index, tagSelectorModel ->
                        tagSelectorModel.selected = index == it
                    }
                    initOpenFilter(-1)
                    (filterLevel.getChildAt(0) as TextView).text = if (it == 0) "通报等级" else mLevelList[it].tagName
                    alarmWorkPhase = it
                    handleData()
                }
            }
            recyclerViewType.setHorizontalLinearLayout(context)
            // Tapping a sub-type chip sets alarmSecondType to that chip's typeId; the leading "全部"
            // chip carries typeId 0, which handleData turns into null.
            mClassAdapter.setOnItemPressListener { i ->
                alarmSecondType = mClassAdapter.getItem(i)!!.typeId
                handleData()
                mClassAdapter.data.forEach { it.selected = false }
                mClassAdapter.getItem(i)!!.selected = true
                mClassAdapter.notifyDataSetChanged()
            }
            recyclerViewType.adapter = mClassAdapter
            filterClass.setOnNoDoubleClickListener {
                initOpenFilter(2)
                FilterPopUtils.showFilterSelect(context, lineFilter, mClassList) {
                    mClassList.forEachIndexed { index, tagSelectorModel ->
                        tagSelectorModel.selected = index == it
                    }
                    initOpenFilter(-1)
                    (filterClass.getChildAt(0) as TextView).text = if (it == 0) "通报类型" else mClassList[it].tagName
                    // The picked entry is matched back to its type by name, so when two types
                    // share a name the first one wins; "全部" finds no type and falls to alarmType =
                    // 0.
                    val selectType = mViewModel.getFilterTypeList().firstOrNull { type -> type.typeName == mClassList[it].tagName }
                    if (selectType != null) {
                        alarmType = selectType.typeId
                        // A new main type drops any earlier sub-type, and the chip row is shown
                        // only when the type has children, led by a preselected "全部" chip with
                        // typeId 0.
                        alarmSecondType = null
                        if (selectType.childType.isNullOrEmpty()) {
                            recyclerViewType.gone()
                        } else {
                            recyclerViewType.visible()
                            val list: ArrayList<AlarmTypeModel> = arrayListOf(
                                AlarmTypeModel(
                                    typeId = 0, typeName = "全部", selected = true
                                )
                            )
                            list.addAll(selectType.childType!!)
                            mClassAdapter.setNewData(list)
                        }
                    } else {
                        alarmType = 0
                    }
                    handleData()
                }
            }


            filterTime.setOnNoDoubleClickListener {
                initOpenFilter(3)
                // The popup opens on the current range, with empty strings when none is set.
                FilterPopUtils.showTimeSelect(context, lineFilter, startTime = replaceEmpty(noticeStartTime, ""), endDate = replaceEmpty(noticeEndTime, "")) { startTime, endTime ->
                    initOpenFilter(-1)
                    // A range is applied only when both ends are non-empty; dashes are shown as
                    // slashes in the chip, and the raw strings are stored for the request.
                    if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                        linTime.visible()
                        btnTime.setText(startTime.replace("-", "/") + " -- " + endTime.replace("-", "/"))
                        noticeStartTime = startTime
                        noticeEndTime = endTime
                        handleData()
                    }
                }
            }
            // Tapping the range chip clears both ends and reloads without a time filter.
            btnTime.setOnNoDoubleClickListener {
                linTime.gone()
                btnTime.setText("")
                noticeStartTime = null
                noticeEndTime = null
                handleData()
            }
            // A device id passed in the intent opens the search bar and fills it; handleData reads
            // etDevCode each time it runs, so the next load is narrowed to that code.
            if (!TextUtils.isEmpty(devId)) {
                linSearch.visible()
                etDevCode.setText(devId)
            }
        }
    }

    /**
     * Property initializers run at construction, so this adapter already exists when initView uses
     * it, even though it is declared further down.
     */
    private val mClassAdapter: StringSelector = StringSelector()

    /**
     * Resets all four filter headers to the default text colour and down arrow, then highlights
     * the header at index (0 status, 1 level, 2 class, 3 time); -1 leaves all of them reset. Each
     * header must hold a TextView at child 0 and an ImageView at child 1.
     */
    fun initOpenFilter(index: Int) {
        mBinding.run {
            (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
            (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            (filterLevel.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
            (filterLevel.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            (filterClass.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
            (filterClass.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            (filterTime.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
            (filterTime.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            when (index) {
                0 -> {
                    (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                    (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                }

                1 -> {
                    (filterLevel.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                    (filterLevel.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                }

                2 -> {
                    (filterClass.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                    (filterClass.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                }

                3 -> {
                    (filterTime.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                    (filterTime.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                }
            }
        }
    }

    override fun initData() {
        mViewModel.getUserInfo {

        }
        // Type names are appended after "全部" in the order the ViewModel returns them, so
        // mClassList index n+1 corresponds to filter type n.
        mViewModel.getAlarmFilterTypes {
            mViewModel.getFilterTypeList().forEach {
                mClassList.add(TagSelectorModel(it.typeName))
            }

        }
    }

    override fun onResume() {
        // The list is reloaded every time the screen resumes, including on return from the detail
        // and worker-picker screens.
        handleData()
        super.onResume()
    }

    /**
     * Requests one page with the current search text and filters. Zero-valued filters are written
     * back as null on the fields themselves, so for example alarmType = 0 is sent, and then stays,
     * as null.
     */
    private fun handleData(page: Int = 1) {
        if (alarmStatus == 0) {
            alarmStatus = null
        }
        if (alarmWorkPhase == 0) {
            alarmWorkPhase = null
        }
        if (alarmType == 0) {
            alarmType = null
        }
        if (alarmSecondType == 0) {
            alarmSecondType = null
        }
        mViewModel.getListData(
            page,
            mBinding.etDevCode.text.toString(),
            alarmStatus,
            alarmWorkPhase,
            alarmType,
            alarmSecondType,
            noticeStartTime,
            noticeEndTime
        ) { mPage, hasMore ->
            this.mPage = mPage
            // Only a redraw is needed here, since the rows are read from mViewModel.getMList().
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.apply {
                finishLoadMore()
                finishRefresh()
                // Both the refresh and the load-more indicators are stopped whichever one started
                // the load, and load-more is turned off when hasMore is false.
                setNoMoreData(!hasMore)
            }
        }
    }

    private fun showSnackbar(result: QRResult) {
        // A successful scan yields rawValue, or else the raw bytes decoded as a UTF-8 string, or
        // else an empty string; cancel, missing permission and errors become the fixed strings
        // below, and all of them go through getScanResult.
        val resultString = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) }
            .orEmpty()

            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
        }
        val responseInfo = resultString.getScanResult()
        // Only states 3003, 3005 and 202 are taken as a device code; every other state, including
        // the cancel and error strings, shows a toast.
        if (responseInfo.state == 3003 || responseInfo.state == 3005 || responseInfo.state == 202) {
            logE("==${responseInfo.data}----${responseInfo.data1}")
            logE("扫码扫码1111==${responseInfo.data}----${responseInfo.data1}")
            // setText with a non-empty code does not reload through onTextChanged, so the list is
            // reloaded explicitly.
            mBinding.etDevCode.setText(responseInfo.data)
            handleData()
        } else {
            AppConstant.showToast("请扫描正确的设备二维码")
        }
    }

    private fun showHandleResult(result: QRResult) {
        val resultString = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) }
            .orEmpty()

            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
        }
        val responseInfo = resultString.getScanResult()
        logE("扫码扫码==${responseInfo.data}----${responseInfo.data1}----${responseInfo.state}")
        if (responseInfo.state == 3003 || responseInfo.state == 3005 || responseInfo.state == 202) {
            // The scanned code must equal the deviceId of the row chosen earlier; otherwise a
            // mismatch toast is shown and the order is left unchanged.
            if (responseInfo.data == mViewModel.getMList()[currentPosition].deviceId) {
                mViewModel.startHandle(responseInfo.data, mViewModel.getMList()[currentPosition].alarmWorkOrderId.toString()) {
                    // After startHandle succeeds, the row's status is set to 2, the value the
                    // status filter uses for its third entry, without reloading, and the order
                    // detail is then opened.
                    mViewModel.getMList()[currentPosition].alarmStatus = 2
                    mAdapter.notifyDataSetChanged()
                    val context = this@DevAlarmHomeActivity
                    val intent = Intent(context, AlarmDetialActivity::class.java)
                    intent.putExtra("order_id", mViewModel.getMList()[currentPosition].alarmWorkOrderId.toString())
                    context.startActivity(intent)
                }
            } else {
                AppConstant.showToast("设备码与报警设备不一致")
            }
        } else {
            AppConstant.showToast("请扫描正确的设备二维码")
        }
    }

    private fun handleResultOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val workerId = data?.getStringExtra("workerId")
            val workerName = data?.getStringExtra("workerName")
            // Delegation runs only for RESULT_OK with both workerId and workerName present; a
            // cancelled or incomplete result does nothing.
            if (workerId != null && workerName != null) {
                mViewModel.weipaiOrder(workerId, workerName, mViewModel.getMList()[currentPosition].deviceId, mViewModel.getMList()[currentPosition].alarmWorkOrderId.toString()) {
                    handleData()
                }
            }

        }
    }

    /**
     * Horizontal chip adapter for sub-types: selected chips use the highlighted background and
     * colour, and others the plain white style.
     */
    inner class StringSelector :
        BaseQuickAdapter<AlarmTypeModel, BaseDataBindingHolder<ItSelectTagHornalBinding>>(R.layout.it_select_tag_hornal) {

        private var onItemPress: ((Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItSelectTagHornalBinding>, item: AlarmTypeModel) {
            val binding = helper.dataBinding
            binding?.run {
                val btnText = tvName
                btnText.text = item.typeName
                if (item.selected) {
                    btnText.setBackgroundResource(R.drawable.shape_bg_e8f3ff_r2)
                    btnText.setTextColor(Color.parseColor("#5da1f4"))
                } else {
                    btnText.setBackgroundResource(R.drawable.shape_bg_white_2)
                    btnText.setTextColor(Color.parseColor("#86909C"))
                }
                root.setOnClickListener {
                    // layoutPosition is read at click time, so the reported index matches the row
                    // as currently laid out.
                    onItemPress?.invoke(helper.layoutPosition)
                }
                executePendingBindings()
            }
        }

        /**
         * Only one listener is kept, and a later call replaces the earlier one.
         */
        fun setOnItemPressListener(listener: (Int) -> Unit) {
            onItemPress = listener
        }
    }
}
