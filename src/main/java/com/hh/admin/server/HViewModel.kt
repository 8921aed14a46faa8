/*
 * Home-screen view model that starts Baidu location updates when it is constructed and sends a set
 * of account, message, room and payment requests. Each location fix becomes a LocationModel that
 * is stored through SPUtils every time, and is posted as a sticky LocationEvent on EventBus only
 * when it differs from the last one posted. The request methods launch coroutines on GlobalScope,
 * collect a Retrofit flow, print any error and pass results to callbacks supplied by the caller.
 * Most of these callbacks run on a background dispatcher; getAllMsgInfo and getVersion deliver
 * theirs on the main thread. The owner has to call onDestroy, or the location client keeps
 * reporting fixes.
 */
package com.hh.admin.server

import android.content.Context
import cn.jpush.android.api.JPushInterface
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.hh.admin.Config
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.model.RoomUserInfoModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.net.body.JoinDpApplyBody
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.shopmall.extra.PaymentReceiveSnModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.ActivityHomeBinding
import com.hh.admin.ext.logE
import com.hh.admin.model.LocationModel
import com.hh.admin.model.MyCompanyInfoModel
import com.hh.admin.model.VerSionModel
import com.hh.admin.server.event.LocationEvent
import com.hh.admin.ui.chip.room.RoomDetialActivity
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import java.util.HashMap
import com.hh.admin.core.net.api.ApiRoomService
import com.hh.admin.core.net.body.StqJpushRegisterId
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.GetPaymentReceiveInfoBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.utils.StringUtils
import kotlinx.coroutines.Dispatchers

class HViewModel(
    val activity: BaseActivity<ActivityHomeBinding>,
    bing: ActivityHomeBinding
) : BaseViewModel<ActivityHomeBinding>(activity, bing) {
    /**
     * Stays null if LocationClient construction throws in initLocation, which is why onDestroy
     * uses a safe call.
     */
    var mLocationClient: LocationClient? = null
    var myLocationListener = MyLocationListener()
    /**
     * Counts down once per fix while SPUtils.getUser() returns a user, and goes back to 30 on
     * reaching 0. With 3000 ms between fixes, one cycle of 30 fixes takes about 90 seconds.
     */
    var maxTime = 30
    /**
     * The last model posted on EventBus. It starts as an empty LocationModel, so the first real
     * fix is normally posted.
     */
    var tmpLocationModel = LocationModel()

    /**
     * Location tracking therefore begins as soon as the view model is created, not when a method
     * is called.
     */
    init {
        initLocation()
    }

    private fun initLocation() {
        try {
            mLocationClient = LocationClient(activity)

            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            option.setCoorType("bd09ll")
            // A non-zero scan span makes the client report a fix repeatedly, about every 3
            // seconds, so onReceiveLocation runs many times rather than once.
            option.setScanSpan(3000)//可选，设置发起单次定位请求的间隔，int类型，单位ms
            option.setIsNeedAddress(true)
            option.setIsNeedLocationPoiList(true)
            option.setIsNeedLocationDescribe(true)
            option.setNeedNewVersionRgc(true)
            option.isOpenGps = true

            // The !! cannot fail here because the client was assigned just above.
            mLocationClient!!.locOption = option
            mLocationClient!!.registerLocationListener(myLocationListener)
            mLocationClient!!.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Declared inner so that each callback can update maxTime and tmpLocationModel on the
     * enclosing view model.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            val city = location.city//城市

            val district = location.district//区县

            val town = location.town//乡镇

            val street = location.street

            // Fallback address made by joining the parts. A null part is printed as "null" by the
            // string template, so a missing town gives something like "CityDistrictnullStreet".
            var address = "$city$district$town$street"

            val poiList = location.poiList

            // When a POI list exists, the address of its first entry replaces the joined fallback.
            if (null != poiList && !poiList.isEmpty()) {
                val poi = location.poiList[0]
                val addr = poi?.addr
                if (null != addr) {
                    address = addr
                }
            }

            val latitude = location.latitude//纬度
            val longitude = location.longitude//经度

            if (SPUtils.getUser() != null) {
                maxTime--
                if (maxTime <= 0) {
                    maxTime = 30
                }
            }

            val model = LocationModel()
            model.address = address
            model.city = city
            model.district = district
            model.latitude = latitude
            model.longitude = longitude
            model.radius = location.radius
            model.direction = location.direction

            var name = ""

            // The name comes from the first POI's name, else from the POI region's name. It stays
            // empty when there is no POI list at all.
            if (null != poiList && !poiList.isEmpty()) {
                val poi = location.poiList[0]
                val addr = poi?.name
                if (null != addr) {
                    name = addr
                } else {
                    name = location.poiRegion?.name ?: ""
                }
            }

            model.name = name
            model.poiRegion = location.poiRegion
            model.addressStr = location.addrStr

            // Written on every fix, even an unchanged one, so SPUtils always holds the latest
            // location.
            SPUtils.setLocation(model)

            // The != check calls LocationModel's equals, so repeat posts are held back only as far
            // as that equals treats two fixes as equal.
            if (model != tmpLocationModel) {
                tmpLocationModel = model
                try {
                    // Posted sticky so that subscribers which register later still receive the
                    // most recent location.
                    EventBus.getDefault().postSticky(LocationEvent(model))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 用户位置上报
     */
    private fun saveLocation(
        userId: String,
        coordinateX: String,
        coordinateY: String,
        location: String
    ) {
        // Sends the user id, both coordinates and the location text as form parameters to
        // Config.saveLocation.
        val params = HttpParams()
        params.put("userId", userId)
        params.put("coordinateX", coordinateX)
        params.put("coordinateY", coordinateY)
        params.put("location", location)
        Http(Config.saveLocation, activity).Post(params, HViewModelSaveLocationCallback())
    }

    /**
     * 保存极光推送id
     */
    fun saveJpushRegisterId(context: Context) {
        logE(this@HViewModel, "==jiguang==" + JPushInterface.getRegistrationID(context))
        // Runs on the default dispatcher; the server result is ignored in saveJpushRegisterIdTask.
        GlobalScope.launch {
            saveJpushRegisterIdTask(context)
        }
    }

    fun onDestroy() {
        // Stops updates; the listener stays registered with the client.
        mLocationClient?.stop()
    }

    /**
     * 查询用户参与的企业信息
     */
    fun getMyCompanys(callback: (MyCompanyInfoModel) -> Unit) {
        GlobalScope.launch {
            MyCompanysLoader().invoke(callback)
        }
    }

    /**
     * 设置商户主企业
     * @param enterpriseId String
     */
    fun submitMainCompany(enterpriseId: String, callback: (String) -> Unit) {
        // An empty id shows a toast and sends no request, so the callback is not called.
        if (enterpriseId.isNotEmpty()) {
            val map = HashMap<String, String>()
            map["enterpriseId"] = enterpriseId
            map["userId"] = SPUtils.getUser().guid
            Http(Config.setMainEnterprise, activity).PostNew2(
                map,
                HViewModelSubmitMainCompanyCallback(enterpriseId, callback)
            )
        } else {
            RxToast.showToast("请选择主企业")
        }
    }

    fun exitLogin() {
        SPUtils.clearStoreAndLogout(activity)
    }

    /**
     * 获取最新的app版本
     */
    fun getVersion(
        context: Context,
        callback: (VerSionModel) -> Unit
    ) {
        GlobalScope.launch {
            getVersionTask(context, callback)
        }

    }

    fun getPersonPermission() {
        GlobalScope.launch {
            PersonPermissionLoader().invoke()
        }
    }

    /**
     * 获取所有类型的未读消息
     * @param callback 未读消息总数
     */
    fun getAllMsgInfo(callback: (num: Int) -> Unit) {
        // While a room detail screen is in front, this returns at once and the callback never
        // fires.
        if (KtxActivityManger.getCurrentActivity() is RoomDetialActivity) {
            return
        }
        // GlobalScope is not tied to this view model, so the request outlives the activity.
        // collect runs on the main thread, where the callback sets the badges' views.
        GlobalScope.launch(Dispatchers.Main) {
            val body = EnterPriseBody().create()
            Net.retrofit.create(ApiHomeService::class.java)
                .getYdhMsgTypeInfo(body)
                .catch { it.printStackTrace() }
                .collect {
                    // Responses that are not 200 are dropped without calling the callback. The
                    // total adds every type's unread count, e.g. 2, 0 and 5 give 7.
                    if (it.code == 200) {
                        var num: Int = 0
                        for (next in it.data) {
                            num += next.unreadNum
                        }
                        callback(num)
                    }
                }
        }
    }

    fun getRoomUserInfo(callback: (RoomUserInfoModel) -> Unit) {
        GlobalScope.launch {
            getRoomUserInfoTask(callback)
        }
    }

    /**
     * 申请加入党组织
     * @param dpId String
     */
    fun applyJoinDp(dpId: String, callback: (code: Int, msg: String) -> Unit) {
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .onApplyJoinDp(JoinDpApplyBody(dpId).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Called with whatever code and message the server returns, on a background
                    // thread; a failed request calls nothing.
                    callback(it.code, it.msg)
                }
        }
    }

    /**
     * 成为群管理员
     * @param roomSn String
     */
    fun toBeRoomManager(roomSn: String, callback: (msg: String) -> Unit) {
        GlobalScope.launch {
            // Fully qualified so that it calls the package-level function with the same name, not
            // this member, which would recurse.
            com.hh.admin.server.toBeRoomManager(roomSn, callback)
        }
    }

    /**
     * 处理扫码获取到的信息
     * @param receiveSn String
     */
    fun getScanedInfo(type: Int, receiveSn: String, callback: (PaymentReceiveSnModel) -> Unit) {
        GlobalScope.launch {
            getScanedInfoTask(type, receiveSn, callback)
        }
    }

    private suspend fun getRoomUserInfoTask(callback:(RoomUserInfoModel)->Unit){
        Net.retrofit.create(ApiRoomService::class.java).getRoomUserInfo().catch { e ->
            e.printStackTrace()
        }.collect { nData ->
            if (nData.code == 200){
                // The room user is saved before the callback runs, so code in the callback can
                // already read it from MmkvUtil.
                MmkvUtil.saveRoomUser(nData.data)
                callback(nData.data)
            }else{
                // A failure toast replaces the callback, so callers get no result on a non-200
                // response.
                AppConstant.showToast("用户信息获取失败"+nData.msg)
            }
        }
    }
    private suspend fun getScanedInfoTask(type:Int,receiveSn:String,callback:(PaymentReceiveSnModel)->Unit){
        NetMall.retrofit.create(ApiMallService::class.java).getPaymentReceiveInfo(GetPaymentReceiveInfoBody(type, receiveSn).create()).catch { e ->
            e.printStackTrace()
        }.collect { nData ->
            if (nData.code == 200){
                // A 200 response is assumed to carry data; the callback runs on a background
                // thread.
                callback(nData.data!!)
            }else{
                AppConstant.showToast(nData.msg)
            }
        }
    }

    private suspend fun getVersionTask(context: Context, callback:(version:VerSionModel)->Unit){
        // Sends type "1" when StringUtils.getNeedUpdate reports false, and null otherwise,
        // together with the fixed first argument "0".
        val type = if (!StringUtils.getNeedUpdate(context)){
            "1"
        }else{
            null
        }
        Net.retrofit.create(ApiHome::class.java).getVersion("0",type).catch { e ->
            e.printStackTrace()
        }.collect { nData ->
            //请求更新
            GlobalScope.launch(Dispatchers.Main){
                val s = nData.data
                if (nData.code == 200 && s != null){
                    callback.invoke(s)
                }
            }
        }

    }
    private suspend fun saveJpushRegisterIdTask(context: Context){
        // A null registration id is sent as an empty string, not skipped.
        Net.retrofit.create(ApiHome::class.java).onSaveJpushId(
            StqJpushRegisterId(JPushInterface.getRegistrationID(context)?:"").create()
        ).catch { e ->
            e.printStackTrace()
        }.collect {
            //返回结果无需处理
        }
    }
}
