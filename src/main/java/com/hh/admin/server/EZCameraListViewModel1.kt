/*
 * Drives a camera-list screen: it fetches the enterprise's cameras from the server for a filter
 * type, fills the observable mlist shown by EZCameraListAdapter, and sends adapter clicks to live
 * view, playback, QR scanning, unbinding or renaming. After each successful fetch,
 * onClickStartExperience initialises the EZOpenSDK and starts a worker thread. That thread loads
 * the account's device list into mlist2, and getss copies channel number, status and, for type-2
 * cameras, the camera info list into the rows with the same serial. Bind, unbind and rename calls
 * then either refetch mlist through getCameras or change it in place. The fields code, channelNo
 * and deviceId carry the row being acted on from a click handler into those later calls.
 */
package com.hh.admin.server

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.SdkInitParams
import com.hh.admin.ServerAreasEnum
import com.hh.admin.activity.EZRealPlayActivity
import com.hh.admin.activity.EZRecordActivity
import com.hh.admin.activity.SdkInitTool
import com.hh.admin.activity.camera.EzCameraListActivity
import com.hh.admin.adapter.EZCameraListAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.BindDevMonitorBody
import com.hh.admin.core.net.body.CameraModel
import com.hh.admin.core.net.body.UnBindDevMonitorBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityEzccameraBinding
import com.hh.admin.dialog.AddCamerDialog
import com.hh.admin.dialog.EditCamerDialog
import com.hh.admin.model.Xddd
import com.hh.admin.server.event.OnClick
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.SpTool
import com.hh.admin.utils.ValueKeys
import com.videogo.exception.BaseException
import com.videogo.openapi.EZOpenSDK
import com.videogo.openapi.bean.EZDeviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch

/**
 * Construction runs initViews and then initDatas, so the access token is set on the SDK before the
 * first camera request is sent.
 */
class EZCameraListViewModel1(activity: BaseActivity<*>, binding: ActivityEzccameraBinding?) : BaseViewModel<ActivityEzccameraBinding>(activity, binding) {
    /**
     * Filter value sent as the "type" request field; onqb, onwbd and onbd set it to 0, 1 and 2,
     * and mirror it into binding.type so the layout can show the current choice.
     */
    var type: Int = 0
    /**
     * Rows the adapter renders, indexed by the positions the adapter reports; cleared and refilled
     * on each successful fetch, and changed in place by getss and setCameraName.
     */
    var mlist: ObservableList<Xddd> = ObservableArrayList()
    /**
     * Force-unwrapped in getCameras and setCameraName, so a null value makes both throw before any
     * request is sent.
     */
    var enterpriseId: String? = Config.getMainEnterpriseByFeiXun()
    var cameraType = 1
    var deviceSerials: String? = null   //当前摄像头stn

    /**
     * code, deviceId and channelNo are written by the click handlers and read later by addbd, the
     * unbind confirmation and the rename callback, so each action uses the row clicked last.
     */
    var code: String? = null     //所要操作摄像头stn
    var deviceId: String? = null //设备stn码
    var cameraNum: Int = 0  //摄像头channelNo
    var channelNo: Int = 0

    private var mCurrentServerArea: ServerAreasEnum? =   null

    var cameraName: String? = null

    var dialog: AddCamerDialog? = null
    var modelnum: String? = null
    var cvv: String? = null
    /**
     * Replaced by each successful SDK device-list call and read only by getss when merging status
     * into mlist.
     */
    var mlist2: List<EZDeviceInfo> = ArrayList()
    var mlist1: List<EZDeviceInfo> = ArrayList()


    var adapter: EZCameraListAdapter? = null

    var editCamerDialog: EditCamerDialog? = null

    init {
        initViews()
        initDatas()
    }

    override fun initViews() {
        binding.viewModel = this
        EZOpenSDK.getInstance().setAccessToken(SPUtils.getCameraModel().accessToken)
    }

    /**
     * Forwards the three values to the add dialog only when one exists; otherwise the call does
     * nothing.
     */
    fun setText(cccc: String?, dddd: String?, vvvv: String?) {
        if (dialog != null) dialog!!.setText(cccc, dddd, vvvv)
    }

    override fun initDatas() {
        this.type = 0 // 刚进来展示全部设备
        getCameras(0)  //获取所有
        binding.type = 0
        adapter = EZCameraListAdapter(mlist)
        // Action codes from the adapter: "0" opens live view or playback, "1" starts a QR scan,
        // "2" asks to confirm an unbind, "3" opens the rename dialog.
        adapter?.setOnClick(object : OnClick() {
            override fun onClick(aa: String, position: Int) {
                when (aa) {
                    "0" -> {
                        if (SPUtils.getCameraModel() == null) {
                            return
                        }
                        // A states value of 1 counts as online. It comes from the server row until
                        // getss overwrites it with the SDK status. cameraType 1 opens live view,
                        // and any other type opens the record list for the same serial and
                        // channel.
                        if (mlist?.get(position)!!.states == 1) {
                            if (mlist?.get(position)!!.cameraType == 1) {
                                deviceSerials = mlist?.get(position)!!.code      //摄像头
                                cameraNum = mlist?.get(position)!!.cameraNum     //摄像头
                                val realPlayIntent =
                                    Intent(
                                        activity,
                                        EZRealPlayActivity::class.java
                                    )
                                Log.e(
                                    "TAG",
                                    "jumpToCameraListActivity: " + mlist2!!.size
                                )

                                realPlayIntent.putExtra("deviceSerial", deviceSerials)
                                realPlayIntent.putExtra("cameraNum", cameraNum)
                                activity.startActivity(realPlayIntent)
                            } else {
                                deviceSerials = mlist?.get(position)!!.code
                                cameraNum = mlist?.get(position)!!.cameraNum
                                //获取回放列表
                                EZRecordActivity.launch(
                                    activity,
                                    deviceSerials!!,
                                    cameraNum
                                )
                            }
                        } else {
                            RxToast.showToast("此设备不在线")
                        }
                    }

                    "1" -> {
                        // The stored code and channelNo feed a later addbd, which binds them to
                        // deviceId once deviceId holds a non-empty value.
                        code = mlist[position].code
                        channelNo = mlist[position].cameraNum
                        onCode()
                    }

                    "2" -> {
                        code = mlist[position].code
                        channelNo = mlist[position].cameraNum
                        deviceId = mlist[position].deviceId
                        val builder: android.app.AlertDialog.Builder =
                            android.app.AlertDialog.Builder(activity)
                        builder.setTitle("确认解绑吗？")

                        builder.setNegativeButton("取消", object : DialogInterface.OnClickListener {
                            override fun onClick(p0: DialogInterface?, p1: Int) {
                            }
                        })
                        builder.setPositiveButton("确认", object : DialogInterface.OnClickListener {
                            override fun onClick(p0: DialogInterface?, p1: Int) {
                                // Reads the fields when the button is pressed, not when the dialog
                                // was built; a row with a null code or deviceId throws here.
                                delDeviceCamera(code!!, deviceId!!)
                            }
                        })
                        builder.show()
                    }

                    "3" -> {
                        code = mlist[position].code
                        channelNo = mlist[position].cameraNum
                        // The dialog is prefilled with the row's current name, and its callback
                        // renames by code and then dismisses the dialog.
                        editCamerDialog = EditCamerDialog(
                            activity,
                            mlist[position].cameraName,
                            object : OnClick() {
                                override fun onClick(dn: String) {
                                    setCameraName(code!!, dn)
                                    editCamerDialog!!.dismiss()
                                }
                            })
                        editCamerDialog!!.show()
                    }
                }
            }
        })
        // Plain item taps always go to live view for online rows, whatever the cameraType, unlike
        // action "0".
        adapter?.setOnItemClick(object : OnClick() {
            override fun onClick(
                deviceSerial: String,
                cameraNum: Int,
                states: Int
            ) {
                if (SPUtils.getCameraModel() == null) {
                    return
                }
                if (states == 1) {
                    val realPlayIntent =
                        Intent(activity, EZRealPlayActivity::class.java)
                    realPlayIntent.putExtra("deviceSerial", deviceSerial)
                    realPlayIntent.putExtra("cameraNum", cameraNum)
                    activity.startActivity(realPlayIntent)
                } else {
                    RxToast.showToast("此设备不在线")
                }
            }
        })
        // Reloads with the current filter; finishRefresh is called right away, before the
        // asynchronous response arrives.
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            getCameras(this.type)
            invalidate()
            binding.refreshLayout.finishRefresh()
        }
    }

    override fun invalidate() {
        binding.viewModel = this
    }

    /**
     * For each row with a non-empty code, every SDK device with an equal serial overwrites
     * cameraNum and states, so with duplicate serials the last match wins. Example: a row with
     * code A and an SDK entry A with status 1 and cameraNum 3 ends with states 1 and cameraNum 3.
     */
    @Throws(BaseException::class)
    fun getss() {
        for (xddd in mlist) {
            if (!TextUtils.isEmpty(xddd.code)) {
                for (info in mlist2) {
                    if (xddd.code == info.deviceSerial) {
                        xddd.cameraNum = info.cameraNum
                        xddd.states = info.status
                        if (xddd.cameraType == 2) {
                            xddd.cameraInfoList = info.cameraInfoList
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing while deviceId is null or empty; code is passed through and force-unwrapped in
     * addDeviceCamera.
     */
    fun addbd() {
        if (!TextUtils.isEmpty(deviceId)) {
            addDeviceCamera(code, deviceId!!)
        }
    }

    /**
     * The list is cleared and the adapter notified before the fetch returns, so the screen shows
     * no rows until the callback refills mlist.
     */
    fun onbd() {
        type = 2
        binding.type = 2
        mlist.clear()
        getCameras(type)
        adapter!!.notifyDataSetChanged()
    }

    fun onwbd() {
        type = 1
        binding.type = 1
        mlist.clear()
        getCameras(type)
        adapter!!.notifyDataSetChanged()
    }

    fun onqb() {
        type = 0
        binding.type = 0
        mlist.clear()
        getCameras(type)
        adapter!!.notifyDataSetChanged()
    }

    /**
     * On success every row with the same code gets the new name locally; no refetch is made.
     */
    fun setCameraName(code: String, cameraName: String) {
        val map = HashMap<String?, Any?>()
        map["code"] = code
        map["cameraName"] = cameraName
        map["enterpriseId"] = enterpriseId!!
        Http(Config.setCamera, activity).PostNew2(map, object : Http.CallBack() {
            //设置回调监听
            override fun onSuccess(data: String) {
                for (i in mlist!!.indices) {
                    if (code == mlist!![i].code) {
                        mlist!![i].cameraName = cameraName
                    }
                }
                adapter!!.notifyDataSetChanged()
                super.onSuccess(data)
            }
        })
    }

    /**
     * The response body is parsed as a list of Xddd and replaces mlist whole. A null parse result
     * throws at the unwrap. The SDK status merge then starts through onClickStartExperience.
     */
    fun getCameras(type: Int) {
        val map = HashMap<String?, Any?>()
        map["type"] = type
        map["enterpriseId"] = enterpriseId!!
        Http(Config.getCameras, activity).PostNew2(map, object : Http.CallBack() {
            //设置回调监听
            override fun onSuccess(data: String) {
                val `as` = GsonUtils.jsonToList(data, Xddd::class.java)

                val list = `as`!!
                mlist!!.clear()
                mlist.addAll(list)
                onClickStartExperience()
                adapter!!.notifyDataSetChanged()
            }
        })
    }

    //绑定
    fun addDeviceCamera(code: String?, deviceId: String) {
        // Runs in the activity's lifecycle scope, so the request stops when the activity is
        // destroyed. Flow errors show a toast, a code of 200 triggers a full refetch, and any
        // other code shows the server message.
        activity.lifecycleScope.launch {
            val service = Net.retrofit.create(ApiDeviceService::class.java)
            service.bindDeviceCamera(
                BindDevMonitorBody(
                    deviceId,
                    arrayListOf(CameraModel(code!!, channelNo))
                ).create()
            )
                .catch { e ->

                    e.printStackTrace()
                    AppConstant.showToast("绑定失败")
                }.collect {
                    if (it.code == 200) {
                        mlist.clear()
                        getCameras(type)
                        adapter!!.notifyDataSetChanged()
                    } else {
                        AppConstant.showToast(it.msg)
                    }

                }

        }
    }

    //解绑
    fun delDeviceCamera(code: String, deviceId: String) {
        // Same flow as binding, but request errors are only printed, with no toast; channelNo is
        // the one saved by the last click.
        activity.lifecycleScope.launch {
            val service = Net.retrofit.create(ApiDeviceService::class.java)
            service.unBindDeviceCamera(
                UnBindDevMonitorBody(
                    deviceId,
                    code, channelNo
                ).create()
            )
                .catch { e ->
                    e.printStackTrace()

                }.collect {
                    if (it.code == 200) {
                        mlist.clear()
                        getCameras(type)
                        adapter!!.notifyDataSetChanged()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }

        }
    }


    /**
     * Ignores taps within 500 ms of the previous one. The cast works only when the host activity
     * is an EzCameraListActivity; any other host throws ClassCastException.
     */
    fun onCode() {
        if (OnClickUtils.isInvalidClick(500)) return //防止快速点击
        (activity as EzCameraListActivity).scanQrCode.launch(null)
    }

    /**
     * Runs on the worker thread started by onClickStartExperience. It asks the SDK for page 0 with
     * up to 200 devices, and returns true only when that call and the merge finish without a
     * BaseException.
     */
    private fun checkAppKeyAndAccessToken(): Boolean {
        var res = false
        try { // 调用sdk获取设备列表接口,能正常获取设备列表说明appKey和accessToken没问题
            val deviceList = MApplication.getOpenSDK().getDeviceList(0, 200)
            mlist2 = deviceList!!
            // mlist is changed on the main thread, so the merge runs there too.
            runBlocking(Dispatchers.Main) { getss() }
            res = true
        } catch (e: BaseException) {
            e.printStackTrace()
            val errorCode = e.errorCode
        }
        return res
    }

    /**
     * The params are stored as their toString form under the SDK_INIT_PARAMS key.
     */
    private fun saveLastSdkInitParams(sdkInitParams: SdkInitParams) { // 不保存accessToken
        sdkInitParams.accessToken = null
        SpTool.storeValue(ValueKeys.SDK_INIT_PARAMS, sdkInitParams.toString())
    }

    /**
     * mCurrentServerArea is passed to createBy as it stands; the stored camera model's token goes
     * into this first params object used for initSdk.
     */
    fun onClickStartExperience() {
        var sdkInitParams =
            SdkInitParams.createBy(mCurrentServerArea)
        sdkInitParams.appKey= "YOUR_EZVIZ_APP_KEY"
        sdkInitParams.accessToken= SPUtils.getCameraModel().accessToken

        SdkInitTool.initSdk(activity.application, sdkInitParams)
        object : Thread() {
            override fun run() {
                if (checkAppKeyAndAccessToken()) {  // 如果正常获取设备列表说明appKey和accessToken有效,保存sdkInitParams
                    // A fresh params object is built for saving, so nulling its token does not
                    // change the object already handed to initSdk.
                    sdkInitParams = SdkInitParams.createBy(mCurrentServerArea)
                    sdkInitParams.appKey = ("YOUR_EZVIZ_APP_KEY")
                    saveLastSdkInitParams(sdkInitParams)
                    // This runs on the worker thread, so the adapter refresh is posted back to the
                    // UI thread, where list views must be updated.
                    activity.runOnUiThread(Runnable { adapter!!.notifyDataSetChanged() })
                }
            }
        }.start()
    }


}
