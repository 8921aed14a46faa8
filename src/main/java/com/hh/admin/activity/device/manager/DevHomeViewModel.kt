/*
 * Drives a device list screen: it loads the device type tabs from the server, then loads a paged
 * device list filtered by type, tag, status, device id, master flag and process type, and fills
 * the bound counters and list adapter. Click handlers and dialogs only change the filter fields
 * and then call handleData, which builds each request from those fields, so the fields are the
 * state the UI and the network code share. The constructor runs initViews, then initDatas, then
 * invalidate, and initViews also starts the camera SDK setup. getSomeDevStatus updates the status
 * of up to four loaded devices in place.
 */
package com.hh.admin.activity.device.manager

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.SdkInitParams
import com.hh.admin.ServerAreasEnum
import com.hh.admin.activity.SdkInitTool
import com.hh.admin.activity.device.manager.detial2.adapter.NavAdapter
import com.hh.admin.activity.device.manager.chart_limit.LimitsByDevTypeActivity
import com.hh.admin.activity.device.manager.detial2.dev_type.ManagerDevTypeActivity
import com.hh.admin.activity.device.manager.detial2.log.DevCollectorBindLogsActivity
import com.hh.admin.activity.device.manager.dialog.DevByTypeSortDialog
import com.hh.admin.activity.device.manager.dialog.FilterDevDialog
import com.hh.admin.activity.device.manager.dialog.SelectDevStatusDialog
import com.hh.admin.activity.device.manager.dialog.SelectHandleTypeDevDialog
import com.hh.admin.activity.device.manager.popwindow.SelectDevTypePopWindow
import com.hh.admin.adapter.DevTopTypeAdapter
import com.hh.admin.adapter.MyAllDevAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.BindDevStatusBody
import com.hh.admin.core.net.body.DevListBody
import com.hh.admin.core.net.body.SomeDevStatusBody
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityBoxListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.model.Dlist
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.SpTool
import com.hh.admin.utils.ValueKeys
import com.videogo.exception.BaseException
import com.videogo.openapi.bean.EZDeviceInfo
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevHomeViewModel(activity: BaseActivity<*>, binding: ActivityBoxListBinding) : BaseViewModel<ActivityBoxListBinding>(activity, binding) {

    /**
     * Created on the first nav button click and reused after that, so it keeps showing the same
     * mlist instance.
     */
    private var mTypePop: SelectDevTypePopWindow? = null
    var adapter2 = DevTopTypeAdapter()
    var navAdapter = NavAdapter()
    /**
     * Starts with one entry that is already selected (state 1) and has an empty typeId, so before
     * any tab is picked the list request sends an empty device type; getDeviceLbList appends the
     * server types after it, which keeps adapter positions equal to mlist indexes.
     */
    var mlist: MutableList<DeviceLbModel> = arrayListOf(DeviceLbModel("", "全部", 1))
    var mlist2: List<EZDeviceInfo> = ArrayList()

    var adapter1 = MyAllDevAdapter()


    /**
     * Holds every page loaded so far: handleData clears it only when page 1 comes back and appends
     * to it otherwise, and adapter1 is bound to this same list.
     */
    var mDevList: ObservableList<Dlist> = ObservableArrayList()
    var deviceType = ""
    private var deviceTypeName = ""

    /**
     * Null or 0 means no tag filter; handleData sends a one-element tag list only for a non-zero
     * value.
     */
    var mDeviceTagId: Int? = null
    var mDeviceStatusId: Int? = null
    /**
     * When set, handleData leaves out the device type so the id is searched across all types, and
     * a non-empty result opens that device's detail screen.
     */
    var mDeviceId: String? = null
    var ifManual = false


    /**
     * 0 means the master-device filter is left out of the request; any other value is sent as
     * isMasterDevice.
     */
    var mIfModule = 1
    /**
     * Page number last confirmed by the server, not the page last requested.
     */
    var mPage = 1

    /**
     * 0 means no process type filter, but ifManual overrides this value with 2; see
     * getProcessType.
     */
    var mProcessType = 1

    private var mCurrentServerArea: ServerAreasEnum? = null

    init {
        // The order matters: initViews binds the adapters to mlist and mDevList before initDatas
        // starts filling mlist.
        initViews()
        initDatas()
        invalidate()
    }


    override fun initViews() {

        adapter2.setNewData(mlist)
        binding.viewModel = this
        // Setting up the camera SDK must not stop the rest of the view setup, so any exception is
        // only logged.
        try {
            onClickStartExperience()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        adapter1.setNewData(mDevList)
        adapter1.setOnItemPressListener { type: Int, position: Int ->
            if (type == 0) {
                val deviceId = mDevList[position].deviceId
                DevUtils.goDevDetail(activity, deviceId)
            }

        }
        // Opens a dialog preselected with the item's current tag; after a successful bind the list
        // reloads from page 1 so the new tag shows up.
        adapter1.setOnStatusPressListener { position: Int ->
            SelectDevStatusDialog(
                activity as AppCompatActivity,
                "设备标记状态设置",
                adapter1.getItem(position)!!.deviceTagId
            ) {
                if (it != null) {
                    bindStatus(adapter1.getItem(position)!!.deviceId.toString(), it.deviceTagId) {
                        handleData()
                    }
                }
            }.show()
        }
        adapter1.setEmptyView(binding.rvList1.getSampleEmptyWrapView {

        })



        adapter2.setOnItemClickListener { adapter, view, position ->

            setSelectType(position)


        }

        binding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        // Paging continues from mPage, which is only advanced by a successful response.
        binding.refreshLayout.setOnLoadMoreListener {
            // The next page is requested without touching mPage; only a successful response
            // advances it.
            handleData(mPage + 1)
        }
        binding.btnNav.setOnNoDoubleClickListener {
            if (mTypePop == null)
                mTypePop = SelectDevTypePopWindow(activity as AppCompatActivity, mlist) {
                    setSelectType(it)
                }
            mTypePop?.show(binding.linType)
        }
        binding.linSelectedTag.setOnNoDoubleClickListener {
            binding.linSelectedTag.gone()
            mDeviceTagId = null
            binding.tvTag.text = ""
            handleData()
        }
        binding.linSelectedStatus.setOnNoDoubleClickListener {
            binding.linSelectedStatus.gone()
            mDeviceStatusId = null
            binding.tvStatus.text = ""
            handleData()
        }
        binding.linSearchDevid.setOnNoDoubleClickListener {
            binding.linSearchDevid.gone()
            mDeviceId = null
            binding.tvDevId.text = ""
            handleData()
        }

        // The dialog receives the current filters, with null tag and status passed as 0, and its
        // callback replaces all of them at once.
        binding.btnFilter.setOnNoDoubleClickListener {
            FilterDevDialog(
                activity as DeviceHomeActivity,
                deviceTypeName,
                mDeviceTagId ?: 0,
                mDeviceStatusId ?: 0,
                mIfModule,
                mProcessType
            ) { devId, tagModel, statusModel, ifModule, processType ->
                mDeviceTagId = null
                // All three filters are cleared first, so a filter the dialog no longer returns
                // does not stay in place.
                mDeviceStatusId = null
                mDeviceId = null
                // A null result from the dialog becomes 0, which handleData treats as no filter.
                mIfModule = ifModule ?: 0
                mProcessType = processType ?: 0
                binding.linSelectedTag.gone()
                binding.linSelectedStatus.gone()
                binding.linSearchDevid.gone()
                binding.tvTag.text = ""
                binding.tvStatus.text = ""
                binding.tvDevId.text = devId
                // A device id takes priority: when one is given, the tag and status choices are
                // ignored and only the id is searched.
                if (TextUtils.isEmpty(devId)) {
                    if (tagModel != null) {
                        mDeviceTagId = tagModel.deviceTagId
                        binding.linSelectedTag.visible()
                        binding.tvTag.text = tagModel.tagName
                    }
                    if (statusModel != null) {
                        // The status named "全部" means every status, so it sets no filter and shows
                        // no chip.
                        if (statusModel.tagName != "全部") {
                            mDeviceStatusId = statusModel.deviceTagId
                            binding.linSelectedStatus.visible()
                            binding.tvStatus.text = statusModel.tagName
                        }

                    }
                } else {
                    mDeviceId = devId
                    binding.linSearchDevid.visible()
                }
                handleData()

            }.show()

        }

        binding.btnSet.setOnNoDoubleClickListener {
            SelectHandleTypeDevDialog(activity as AppCompatActivity) {
                when (it) {
                    1 -> {
                        activity.startActivity(Intent(activity, LimitsByDevTypeActivity::class.java))
                    }
                    2 -> {
                        DevByTypeSortDialog(activity as AppCompatActivity).show()
                    }
                    3 -> {
                        activity.startActivity(Intent(activity, DevCollectorBindLogsActivity::class.java))
                    }
                    4 -> {
                        activity.startActivity(Intent(activity, ManagerDevTypeActivity::class.java))
                    }

                }
            }.show()

        }
    }

    /**
     * An empty or null id is ignored, so an existing search stays unchanged.
     */
    fun setSearchDevId(devId: String?) {
        if (!TextUtils.isEmpty(devId)) {
            mDeviceId = devId
            binding.linSearchDevid.visible()
            binding.tvDevId.text = mDeviceId
            handleData()
        }
    }

    /**
     * Marks the tab at the given index as the only selected one in both adapters, makes its type
     * the active filter and reloads from page 1. The index is used to read mlist directly, so it
     * must be inside mlist.
     */
    fun setSelectType(it: Int) {
        for (s in mlist) {
            s.state = 0;
        }

        if (!ListUtils.isEmpty(mlist)) {

            mlist[it].state = 1;
            adapter2.notifyDataSetChanged()
            navAdapter.notifyDataSetChanged()
        }
        deviceType = mlist[it].typeId.also { deviceType = it }
        deviceTypeName = mlist[it].typeName
        handleData()
        invalidate()

        // Only this one type name also triggers the server status check, which shows a tip dialog
        // when the response asks for a reminder.
        if (deviceTypeName == "回焊炉") {
            getHuihanluStatus()
        }
    }

    /**
     * Re-assigning the view model makes the data binding evaluate its expressions again.
     */
    override fun invalidate() {
        binding.viewModel = this

    }


    override fun initDatas() {

        getDeviceLbList()

    }

    //查询回焊炉状态提示
    private fun getHuihanluStatus() {
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java).getHuihanluStatus()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // No dialog is shown unless the request succeeds with code 200 and the
                        // response asks for a reminder; errors are only logged.
                        if (it.data.ifRemind) {
                            activity.showTipDialog(0, "", it.data.tips, "确认", "提示", Gravity.CENTER) {

                            }
                        }
                    }

                }

        }
    }

    /**
     * Sends the new tag for the device and shows the server message either way; the callback runs
     * only on code 200.
     */
    fun bindStatus(devId: String, tagId: Int, callback: () -> Unit) {
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java).bingDevStatus(BindDevStatusBody(devId, tagId.toString()).create())
                .catch {
                    it.printStackTrace()
                }.collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }

        }
    }

    /**
     * Manual mode always sends process type 2; otherwise 0 means no filter (null), and any other
     * value is sent as is, so ifManual false with mProcessType 3 gives 3.
     */
    private fun getProcessType(): Int? {
        return if (ifManual) 2 else if (mProcessType == 0) null else mProcessType


    }


    /**
     * Builds the request from the current filter fields, so every caller only needs to change
     * those fields and then call it; page defaults to 1, which means a full reload.
     */
    fun handleData(page: Int = 1) {
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java).getAllDevListV2(
                DevListBody(
                    page,
                    deviceType = if (TextUtils.isEmpty(mDeviceId)) deviceType else null,
                    tagList = mDeviceTagId?.takeIf { it != 0 }?.let { arrayListOf(it) },
                    deviceStatus = mDeviceStatusId?.takeIf { it != 0 }?.toString() ?: "",
                    deviceId = mDeviceId,
                    isMasterDevice = if (mIfModule == 0) null else mIfModule,
                    processType = getProcessType()
                ).create()
            )
                .catch {
                    // On a network error both refresh and load-more spinners are stopped so the
                    // layout does not stay busy; the list is left as it was.
                    it.printStackTrace()
                    binding.refreshLayout.finishLoadMore()
                    binding.refreshLayout.finishRefresh()
                }.collect {
                    if (it.code == 200) {

                        // The page number comes from the response, so a later load-more request
                        // asks for the page after the one that actually arrived.
                        mPage = it.data.pageInfo.pageNum
                        // Only the first page replaces the list and the counters; later pages just
                        // append.
                        if (mPage == 1) {
                            mDevList.clear()
                            val tv1 = "" + it.data.countDeviceInfo.statusAll
                            val tv2 = "" + it.data.countDeviceInfo.statusErr
                            val tv3 = "" + it.data.countDeviceInfo.statusRun
                            val tv4 = "" + it.data.countDeviceInfo.statusWait
                            val tv5 = "" + it.data.countDeviceInfo.statusOff


                            binding.tv1 = tv1
                            // tv2 gets the running count and tv3 the error count, the same slots
                            // getSomeDevStatus fills.
                            binding.tv2 = tv3
                            binding.tv3 = tv2
                            binding.tv4 = tv4
                            binding.tv5 = tv5

                        }

                        mDevList.addAll(it.data.pageInfo.list)
                        adapter1.notifyDataSetChanged()

                        binding.refreshLayout.finishLoadMore()
                        binding.refreshLayout.finishRefresh()
                        // Load-more stays enabled only while the server reports another page, and
                        // the end-of-list footer is added only once there is none.
                        binding.refreshLayout.setEnableLoadMore(it.data.pageInfo.hasNextPage)
                        if (!it.data.pageInfo.hasNextPage) {
                            // Removing all footers first keeps the end footer from being added
                            // twice when the last page is loaded again.
                            adapter1.removeAllFooterView()
                            adapter1.addFooterView(activity.layoutInflater.inflate(R.layout.it_list_end, null, false))
                        } else {
                            adapter1.removeAllFooterView()
                        }
                        // For a device id search, a non-empty result opens that device's detail
                        // screen; an empty result shows a not-found toast instead.
                        if (!TextUtils.isEmpty(mDeviceId)) {
                            if (mDevList.isNotEmpty()) DevUtils.goDevDetail(activity, mDeviceId!!)
                            else AppConstant.showToast("未找到编号：$mDeviceId 的设备")
                        }

                    } else {
                        AppConstant.showToast(it.msg)
                        binding.refreshLayout.finishLoadMore()
                        binding.refreshLayout.finishRefresh()
                    }

                }

        }
    }

    /**
     * Fetches the device types of the main enterprise and appends them to mlist after the initial
     * all-types entry, then refreshes both tab adapters that show mlist.
     */
    fun getDeviceLbList() {
        val map = HashMap<String, Any>()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(
            Config.getDeviceLbList,
            activity
        ).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {

                mlist.addAll(GsonUtils.jsonToList(data, DeviceLbModel::class.java))
                if (ListUtils.isEmpty(mlist)) {
                    binding.refreshLayout.setEnableRefresh(false)
                    binding.rvList.gone()
                    adapter1.notifyDataSetChanged()
                }
                navAdapter.notifyDataSetChanged()
                adapter2.notifyDataSetChanged()


            }


        })

    }

    /**
     * Runs a blocking device list call (page 0, 20 items) to check that the SDK credentials work;
     * a BaseException means they do not, and the error code is logged.
     */
    private fun checkAppKeyAndAccessToken(): Boolean {
        try {
            mlist2 = MApplication.getOpenSDK().getDeviceList(0, 20);
        } catch (e: BaseException) {
            e.printStackTrace()
            val errorCode = e.errorCode
            Log.e("HTLOG--->000000", "Error code is " + errorCode)
            return false
        }
        return true
    }

    /**
     * Clears the access token on the given object before storing its string form under
     * SDK_INIT_PARAMS.
     */
    private fun saveLastSdkInitParams(sdkInitParams: SdkInitParams) {

        sdkInitParams.accessToken = null
        SpTool.storeValue(ValueKeys.SDK_INIT_PARAMS, sdkInitParams.toString())


    }

    /**
     * Starts the SDK with the stored camera access token, then checks it off the main thread,
     * because checkAppKeyAndAccessToken makes a blocking network call.
     */
    fun onClickStartExperience() {


        val sdkInitParams: SdkInitParams = SdkInitParams.createBy(mCurrentServerArea)
        sdkInitParams.appKey = "YOUR_APP_KEY"
        sdkInitParams.accessToken = SPUtils.getCameraModel().accessToken
        SdkInitTool.initSdk(activity.application, sdkInitParams)


        Thread {
            // 子线程验证appKey和accessToken正确性
            if (checkAppKeyAndAccessToken()) {
                // A new params object is built for saving, so the object passed to initSdk keeps
                // its token.
                val sdkInitParams2: SdkInitParams = SdkInitParams.createBy(mCurrentServerArea)
                sdkInitParams2.appKey = "YOUR_APP_KEY"
                saveLastSdkInitParams(sdkInitParams2)
            }
        }.start()


    }


    /**
     * Collects the ids of up to four loaded devices starting at position and asks the server for
     * their current status; with position 8 and 10 loaded devices only the ids at 8 and 9 are
     * sent.
     */
    fun getSomeDevStatus(position: Int) {
        val list: ArrayList<String> = ArrayList()
        for (i in position until position + 4) {
            if (i < mDevList.size) {
                list.add(mDevList[i].deviceId)
            }
        }
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java).getSomeDevStatus(
                SomeDevStatusBody(
                    list,
                    deviceType = if (TextUtils.isEmpty(deviceType)) "0" else deviceType
                ).create()
            )
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // The counters are overwritten with this response, so they stay in line
                        // with the list request's filters only as far as this request's device
                        // type matches.
                        binding.tv1 = it.data.statusAll
                        binding.tv2 = it.data.statusRun
                        binding.tv3 = it.data.statusErr
                        binding.tv4 = it.data.statusWait
                        binding.tv5 = it.data.statusOff

                        val deviceList = it.data.deviceList
                        if (deviceList != null && deviceList.isNotEmpty()) {

                            deviceList.forEach { dd ->
                                var i = false
                                mDevList.forEach { mdd->
                                    if (mdd.deviceId == dd.deviceId) {
                                        // Only a change in station type or device status counts,
                                        // and the status name is copied along with them; a change
                                        // to the name alone is not applied.
                                        if (!mdd.stationType.equals(dd.stationType) ||
                                            !mdd.deviceStatus.equals(dd.deviceStatus)) {
                                            mdd.stationType = dd.stationType
                                            mdd.deviceStatus = dd.deviceStatus
                                            mdd.deviceStatusName = dd.deviceStatusName
                                            i = true
                                        }
                                    }
                                }
                                // The adapter is refreshed once for each returned device that
                                // changed at least one loaded item.
                                if (i) adapter1.notifyDataSetChanged()

                            }
                        }


                    }
                }


        }
    }


}
