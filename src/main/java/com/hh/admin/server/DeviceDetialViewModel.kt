/*
 * Drives the device detail screen: it loads one device's details, collector rows and first camera
 * from the server, binds them to the layout and to BoxAdapter, and handles the actions each row
 * reports. Row actions arrive through one OnClick callback keyed by a type string, and each opens
 * an activity, edits a row in place, or sends a request. Successful requests reload through
 * getEnterpriseDeviceDetails, which replaces mlist and toggles the empty view llSm. Camera viewing
 * needs both onClickStartExperience, which sets up the camera SDK and fills mlist2 on a background
 * thread, and a finished details load, which sets wModel.
 */
package com.hh.admin.server

import android.app.Application
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.SdkInitParams
import com.hh.admin.ServerAreasEnum
import com.hh.admin.activity.DkActivity
import com.hh.admin.activity.EZRealPlayActivity
import com.hh.admin.activity.RzActivity
import com.hh.admin.activity.SdkInitTool
import com.hh.admin.activity.device.manager.DeviceDetialActivity
import com.hh.admin.adapter.BoxAdapter
import com.hh.admin.base.BaseViewModel
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DeleteCollectorBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityManagerxqBinding
import com.hh.admin.dialog.MDialog
import com.hh.admin.model.BoxModel
import com.hh.admin.model.DeviceAllXqModel
import com.hh.admin.model.HomeModel
import com.hh.admin.model.UserModel
import com.hh.admin.model.WModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.doc_center.device.DocDeviceActivity
import com.hh.admin.ui.erp.device.control.CommandsActivity
import com.hh.admin.ui.home_scan.CollectorActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.HGlide
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.ScanUtils
import com.hh.admin.utils.SpTool
import com.hh.admin.utils.ValueKeys
import com.videogo.exception.BaseException
import com.videogo.openapi.bean.EZDeviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class DeviceDetialViewModel( activity: DeviceDetialActivity,binding: ActivityManagerxqBinding) : BaseViewModel<ActivityManagerxqBinding>(activity, binding) {
    /**
     * Reread from Config in initViews, initDatas and initDate, and sent with every request made
     * here.
     */
    lateinit var enterpriseId: String
    /**
     * Not assigned in this class; the owner must set it before initDate, pull-to-refresh or a
     * reloading request, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var deviceId: String
    lateinit var adapter: BoxAdapter
    /**
     * Never assigned here, so SdkInitParams.createBy always receives null from this class.
     */
    private var mCurrentServerArea: ServerAreasEnum? = null
    val activity = activity
    /**
     * Rows shared with the adapter; every details load clears it and refills it from the response.
     */
    var mlist: ObservableList<BoxModel>? = ObservableArrayList()
    var deviceAllXqModel = DeviceAllXqModel()
    /**
     * Null until the first details load, so SkillSp does nothing before then; afterwards it holds
     * the first camera or a WModel of empty strings.
     */
    var wModel: WModel? = null
    var url: String? = null
    /**
     * Camera devices from the SDK, page 0 with up to 200 entries, written from the background
     * thread in onClickStartExperience.
     */
    var mlist2: List<EZDeviceInfo> = ArrayList<EZDeviceInfo>()
    init {
        initViews()
    }

    override fun initViews() {
        enterpriseId = Config.getMainEnterpriseByFeiXun()

        // Binding happens before the adapter is created so layout expressions can reach this view
        // model.
        binding!!.setViewModel(this)
        adapter = BoxAdapter(activity, mlist)
        // One callback serves every row; type picks the action, position indexes mlist and line is
        // used only by type "6".
        adapter.setOnClick(object : OnClick() {
            override fun onClick(type: String, position: Int, line: Int) {
                if ("1" == type)//解绑采集器
                {
                    DialogUtils.showAlertDialog(activity, content = "是否确认解绑此设备？") {
                        if (it) {
                            // The position is taken when the dialog confirms. delDeviceCollector
                            // later removes the row with the same collectorId once the server answers.
                            delDeviceCollector(mlist!![position].collectorId, deviceId, position)
                        }
                    }.show()
                } else if ("2" == type)
                {
                    val collectorId = mlist!![position].collectorId
                    val collectorName = mlist!![position].collectorName
                    // The row opens DkActivity when at least one permission entry has menu_id
                    // "148". With none, nothing happens.
                    if (getjb() >= 1) {
                        val intent = Intent(activity, DkActivity::class.java)
                        intent.putExtra("id", collectorId)
                        intent.putExtra("name", collectorName)
                        activity.startActivity(intent)
                    }
                } else if ("3" == type)
                {
                    val collectorId = mlist!![position].collectorId
                    val intent = Intent(activity, RzActivity::class.java)
                    intent.putExtra("collectorId", collectorId)
                    activity.startActivity(intent)
                } else if ("4" == type)
                {
                    // Type "4" sets kkk back to 0 and redraws, leaving outputPort as it is.
                    mlist!![position].kkk = 0
                    adapter.notifyDataSetChanged()
                } else if ("5" == type)
                {
                    // Type "5" sends the row's current outputPort, including toggles made through
                    // type "6"; the reload in setOutput then replaces the row.
                    mlist!![position].kkk = 0
                    val collectorId = mlist!![position].collectorId
                    val enterpriseId = Config.getMainEnterpriseByFeiXun()
                    val out = mlist!![position].outputPort
                    setOutput(enterpriseId!!, collectorId!!, out!!)
                } else if ("6" == type)
                {
                    mlist!![position].kkk = 1
                    val out = mlist!![position].outputPort
                    val cs = out.toCharArray()
                    val mlist1 = ArrayList<String>()
                    for (c in cs) {
                        if (c == '0') {
                            mlist1.add("0")
                        } else {
                            mlist1.add("1")
                        }
                    }
                    if ("0" == mlist1[line]) {
                        mlist1[line] = "1"
                    } else {
                        mlist1[line] = "0"
                    }
                    var outS = ""
                    for (mm in mlist1) {
                        outS += mm
                    }

                    // The edited string stays local until type "5" sends it; any details reload
                    // before that discards it.
                    mlist!![position].outputPort = outS
                    adapter.notifyDataSetChanged()
                } else if ("8" == type)
                {
                    // Type "8" toggles isIstc for this row and redraws.
                    if (mlist!![position].isIstc) {
                        mlist!![position].isIstc = false
                    } else {
                        mlist!![position].isIstc = true
                    }
                    adapter.notifyDataSetChanged()
                }
            }


        })
        // The refresh indicator closes at once; rows reappear only when the asynchronous load
        // refills mlist.
        binding!!.refreshLayout.setOnRefreshListener { refreshlayout ->
            mlist!!.clear()
            getEnterpriseDeviceDetails(enterpriseId, deviceId)
            adapter.notifyDataSetChanged()
            refreshlayout.finishRefresh(true)
        }
        // url is null until a details load sets it, so the dialog can open without an image.
        binding!!.iv.setOnClickListener {
            MDialog(activity, url) { }
                .showPopupWindow()
        }
    }

    /**
     * 扫一扫
     */
    fun onCode() {
        // Taps within 500 ms of the previous one are ignored so the scanner does not open twice.
        if (OnClickUtils.isInvalidClick(500)) {
            return
        }
        ScanUtils.startScan(activity as FragmentActivity)
    }

    /**
     * 查看监控
     */
    fun SkillSp() {
        // Looks up the bound camera serial in mlist2: status 1 opens live view, any other status
        // shows a toast, and no match shows nothing.
        if (wModel == null) {
            return
        }
        if ("" == wModel!!.code) {
            RxToast.showToast("没有绑定摄像头")
            return
        }
        for (i in mlist2.indices) {
            if (wModel!!.code == mlist2[i].deviceSerial) {
                if (mlist2[i].status == 1) {
                    val intent = Intent(activity, EZRealPlayActivity::class.java)
                    intent.putExtra("deviceSerial", mlist2[i].deviceSerial)
                    intent.putExtra("cameraNum", mlist2[i].cameraNum)
                    activity.startActivity(intent)
                } else {
                    RxToast.showToast("设备不在线")
                }
            }
        }
    }


    fun skillDoc() {
        DocDeviceActivity.launch(activity, deviceId)
    }

    /**
     * Counts permission entries of the stored user whose menu_id is "148"; two such entries give
     * 2.
     */
    fun getjb(): Int {
        var max = 0
        val userModel: UserModel = SPUtils.getUser()
        for (i in userModel.qxList.indices) {
            val homeModel: HomeModel = userModel.qxList[i] as HomeModel
            if ("148" == homeModel.menu_id) {
                max += 1
            }
        }
        return max
    }


    fun delDeviceCollector(collectorId: String, deviceId: String, position: Int) {
        // The request runs in GlobalScope; failures are caught and the toast is switched to Main.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .deleteCollector(DeleteCollectorBody(deviceId,collectorId,enterpriseId).create())  // 在子线程中调用
                .catch { e ->
                    e.printStackTrace()
                    GlobalScope.launch(Dispatchers.Main) { RxToast.showToast("解绑失败") }
                }
                .collect {
                    // On code 200 the row is found again by collectorId on Main rather than by
                    // position, then the empty view is updated; the server's msg is shown whatever
                    // the code.
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) { // 切换到 Dispatchers.Main 线程
                            val index = mlist!!.indexOfFirst { row -> row.collectorId == collectorId }
                            if (index >= 0) {
                                mlist!!.removeAt(index)
                            }
                            if (!ListUtils.isEmpty(mlist)) {
                                binding!!.llSm.visibility = View.GONE
                            } else {
                                binding!!.llSm.visibility = View.VISIBLE
                            }
                        }
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * Starts SDK setup and clears the rows but loads no details; initDate does the loading.
     */
    public override fun initDatas() {
        onClickStartExperience()
        enterpriseId = Config.getMainEnterpriseByFeiXun()
        mlist!!.clear()
        if (!ListUtils.isEmpty(mlist)) {
            binding!!.llSm.visibility = View.GONE
        } else {
            binding!!.llSm.visibility = View.VISIBLE
        }
    }

    /**
     * Full reload of the screen; needs deviceId to be set.
     */
    fun initDate() {
        mlist!!.clear()
        enterpriseId = Config.getMainEnterpriseByFeiXun()
        getEnterpriseDeviceDetails(enterpriseId, deviceId)
        adapter.notifyDataSetChanged()

        // Binding again lets layout expressions reread this view model.
        binding!!.setViewModel(this)
        Log.e("HTLOG--->000", "onClick: 1111")


    }

    /**
     * Only onSuccess is overridden, so failures fall to the default handling in Http.CallBack and
     * the current rows stay.
     */
    fun getEnterpriseDeviceDetails(enterpriseId: String, deviceId: String) {
        val map1 = HashMap<String, String>()
        map1["enterpriseId"] = enterpriseId
        map1["deviceId"] = deviceId
        Http(Config.getEnterpriseDeviceDetails, activity).PostNew2(map1, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                deviceAllXqModel = GsonUtils.GsonToBean(data, DeviceAllXqModel::class.java)
                // Only the first camera is kept; with none, a WModel of empty strings makes
                // SkillSp show its no-camera toast.
                wModel = if (!ListUtils.isEmpty(deviceAllXqModel.cameras)) {
                    deviceAllXqModel.cameras[0] as WModel
                } else {
                    WModel("", "", "", "")
                }
                binding!!.setTv3(deviceAllXqModel.deviceName)
                binding!!.setTv4(deviceAllXqModel.remark)
                mlist!!.clear()
                mlist!!.addAll(deviceAllXqModel.collectors)
                for (i in mlist!!.indices) {
                    // Every row carries the device-level status and status name so the adapter can
                    // show them per collector.
                    mlist!![i].isFault = deviceAllXqModel.deviceStatus
                    mlist!![i].deviceStatusName = deviceAllXqModel.deviceStatusName
                }
                adapter.notifyDataSetChanged()
                if (!ListUtils.isEmpty(mlist)) {
                    binding!!.llSm.visibility = View.GONE
                } else {
                    binding!!.llSm.visibility = View.VISIBLE
                }
                // The image falls back from deviceImg to deviceTypeImg and then to a local
                // drawable: with deviceImg "" and deviceTypeImg "a.png", "a.png" passes through
                // Config.formatUrl.
                url = deviceAllXqModel.deviceImg
                if (TextUtils.isEmpty(url)) {
                    url = deviceAllXqModel.deviceTypeImg
                }
                if (TextUtils.isEmpty(url)) {
                    binding!!.iv.setImageResource(R.mipmap.iv_ttttp)
                } else {
                    HGlide.load(Config.formatUrl(url), binding!!.iv)
                }
            }
        })
    }

    /**
     * Only modeVersion 2 opens command control, and it always uses the first collector row.
     */
    fun toCommandControl() {
        if (deviceAllXqModel.modeVersion == 2) {
            if (mlist != null) {
                if (mlist!!.size > 0) {
                    //跳转
                    val collectorId = mlist!![0].collectorId
                    CommandsActivity.launch(activity, collectorId);
                    return
                }
            }
            RxToast.showToast("请先添加黑盒采集器")
        } else {
            RxToast.showToast("当前设备类型不支持")
        }
    }


    /**
     * Listing devices serves as the credential check: success stores the list in mlist2 and
     * returns true; a BaseException leaves mlist2 as it was and returns false.
     */
    private fun checkAppKeyAndAccessToken(): Boolean {
        return try {
            mlist2 = MApplication.getOpenSDK().getDeviceList(0, 200)
            true
        } catch (e: BaseException) {
            e.printStackTrace()
            Log.e("HTLOG--->000000", "Error code is " + e.errorCode)
            false
        }
    }

    /**
     * 获取上一次初始化的旧AppKey与AccessToken
     */
    private val lastSdkInitParams: SdkInitParams?
        private get() {
            // Returns null when nothing is stored; otherwise parses the stored JSON.
            val paramsJson = SpTool.obtainValue(ValueKeys.SDK_INIT_PARAMS)
            return if (paramsJson == null) null else Gson().fromJson(paramsJson, SdkInitParams::class.java)
        }

    /**
     * 保存新的AppKey与AccessToken
     */
    private fun saveLastSdkInitParams(sdkInitParams: SdkInitParams) {
        // The access token is cleared before storing, so only the other parameters are written to
        // SpTool.
        sdkInitParams.accessToken = null
        SpTool.storeValue(ValueKeys.SDK_INIT_PARAMS, sdkInitParams.toString())
    }

    fun onClickStartExperience() {
        // On success the fetched token and the app key set up the SDK; only after that can the
        // device list be requested.
        Config.getCameraAssessToken(activity, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val sdkInitParams = SdkInitParams.createBy(mCurrentServerArea)
                sdkInitParams.appKey = "YOUR_APP_KEY"
                sdkInitParams.accessToken = data
                SdkInitTool.initSdk(MApplication.getInstance() as Application?, sdkInitParams)
                // The device list request runs on a new thread rather than on the callback thread;
                // parameters are saved only when that request succeeds.
                Thread{

                    if (checkAppKeyAndAccessToken()) {
                        val lastParams = SdkInitParams.createBy(mCurrentServerArea)
                        lastParams.appKey = "YOUR_APP_KEY"
                        saveLastSdkInitParams(lastParams!!)
                    }

                }.start()

            }
        })

    }


    /**
     * Sends the whole output string for one collector; on success the rows are cleared and
     * reloaded so they show the server's state.
     */
    fun setOutput(enterpriseId: String, collectorId: String, output: String) {
        val map1 = HashMap<String, String>()
        map1["enterpriseId"] = enterpriseId
        map1["collectorId"] = collectorId
        map1["output"] = output
        Http(Config.setOutput, activity).PostNew2(map1, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                mlist!!.clear()
                getEnterpriseDeviceDetails(enterpriseId, deviceId)
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * On success the reload uses the deviceId argument, not the field; on error, after the base
     * handling, CollectorActivity opens for the same collectorId.
     */
    fun addDeviceCollector(context: Context, collectorId: String, deviceId: String) {
        val map1 = HashMap<String, String?>()
        map1["collectorId"] = collectorId
        map1["deviceId"] = deviceId
        map1["enterpriseId"] = enterpriseId
        Http(Config.addDeviceCollector, activity).PostNew2(map1, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                getEnterpriseDeviceDetails(enterpriseId, deviceId)
                adapter.notifyDataSetChanged()
            }

            override fun onError(error: String) {
                super.onError(error)
                CollectorActivity.launch(context, collectorId)
            }
        })
    }
}
