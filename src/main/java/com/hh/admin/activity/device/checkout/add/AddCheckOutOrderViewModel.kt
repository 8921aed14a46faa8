/*
 * Backs a screen that records one device inspection log. start must run first: it stores the
 * Context and puts an "ADD" entry into both image lists. scanDeviceGetDianjCelueDetail then fills
 * the status list, notifyManId, the type lists and typeId from the server. onAdd reads those
 * values, together with deviceId, logDeviceState, logTime and logAbnormalRes set by the screen,
 * and submits them. Both requests run in viewModelScope and report back through callbacks or
 * toasts.
 */
package com.hh.admin.activity.device.checkout.add

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.lifecycle.viewModelScope

import com.hh.admin.activity.device.checkout.plan.DJPlanListActivity
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.AddDevCheckOutOrderBody
import com.hh.admin.core.net.body.ScanDeviceBody
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.ImageModel
import com.hh.admin.model.SmAllModel
import com.hh.admin.model.StateListModel
import com.hh.admin.model.TypeListModel
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.StringUtils

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class AddCheckOutOrderViewModel : IBaseViewModel() {


    /**
     * Set only in start. The 20001 dialog and its Intent use it, so reading it before start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context


    var deviceId = ""
    val statusList: MutableList<StateListModel> = mutableListOf()
    var logDeviceState = ""
    var logTime = ""
    var notifyManId = ""

    val mHeadList: MutableList<ImageModel> = mutableListOf()

    override fun start(context: Context) {
        this.mContext = context
        // This "ADD" entry stays at index 0, which is why onAdd counts a list of size 1 as having
        // no uploaded picture.
        mHeadList.add(ImageModel("ADD"))

        mQuestionList.add(ImageModel("ADD"))
    }


    /**
     * Only a code 200 response changes state and calls callback. Code 20001 offers to open
     * DJPlanListActivity, and any other code shows the server msg. Exceptions are only printed, so
     * callback is never called for them.
     */
    fun scanDeviceGetDianjCelueDetail(deviceId: String, callback: (SmAllModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .scanDeviceDj(ScanDeviceBody(deviceId).create()).catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        val data = it.data
                        // The lists are cleared before refilling, so a second scan replaces the
                        // first scan's data instead of appending to it.
                        statusList.clear()
                        statusList.addAll(data.stateList)

                        notifyManId = data.directorId


                        mTypeList.clear()
                        if (!ListUtils.isEmpty(data.typeList)) {
                            mTypeList.addAll(data.typeList)
                        }

                        mTypeInfoList.clear()
                        if (mTypeList.isNotEmpty()) {
                        // The first type gets tag 1 and supplies typeId and the detail items. If
                        // typeList is empty, typeId keeps its previous value and mTypeInfoList
                        // stays empty.
                        mTypeList[0].tag = 1


                        typeId = mTypeList[0].typeId

                        mTypeInfoList.clear()

                        mTypeInfoList.addAll(mTypeList[0].typeContentsList)

                        // Each content item is stamped with its type's name, so the items sent by
                        // onAdd carry it.
                        mTypeInfoList.forEach {
                            it.typeName = mTypeList[0].typeName
                        }
                        }

                        callback.invoke(data)
                    } else if (it.code == 20001) {
                        // No inspection plan is bound to this device type; offer to open the plan list
                        DialogUtils.showAlertDialog(
                            mContext, "提醒",
                            "设备类型未找到对应绑定的点检方案，请先绑定点检方案",
                            "确定", "取消", "#5DA1F4"
                        ) { isClick ->
                            if (isClick) {
                                mContext.startActivity(
                                    Intent(
                                        mContext,
                                        DJPlanListActivity::class.java
                                    )
                                )
                            }
                        }
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


    /**
     * Stays 1 until a scan returns at least one type.
     */
    var typeId = 1

    val mTypeList: MutableList<TypeListModel> = mutableListOf()
    val mTypeInfoList: MutableList<ByDetialModelItem> = mutableListOf()

    val mQuestionList: MutableList<ImageModel> = mutableListOf()
    /**
     * While this stays 1, onAdd skips the description and picture checks.
     */
    var logAbnormalRes = 1

    fun onAdd(logAbnormalDesc: String?, logDesc: String?, callback: () -> Unit) {

        // Only an abnormal result (2) needs a description and at least one real picture. For
        // example, ["ADD", picture] has size 2 and passes, while ["ADD"] alone is rejected.
        if (logAbnormalRes == 2) {
            if (TextUtils.isEmpty(logAbnormalDesc)) {
                AppConstant.showToast("请输入异常描述")
                return
            }
            if (mQuestionList.size <= 1) {
                AppConstant.showToast("请上传异常图片")
                return
            }
        }


        val mQuestionUrlList: MutableList<String> = mutableListOf()

        // Entries whose url is null or empty are skipped, so only entries with a url are sent.
        mQuestionList.forEach { model ->
            if (!TextUtils.isEmpty(model.url)) {
                mQuestionUrlList.add(model.url!!)
            }
        }

        var mDeviceUrlList: MutableList<String> = mutableListOf()

        mHeadList.forEach {
            if (!TextUtils.isEmpty(it.url)) {
                mDeviceUrlList.add(it.url!!)
            }
        }


        // The request is sent even if no scan has happened; the scan-filled fields then keep their
        // initial values.
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .addCheckoutLogDetial(
                    AddDevCheckOutOrderBody(
                        deviceId,
                        logAbnormalRes.toString(),  //1 正常，2异常
                        logAbnormalDesc ?: "",
                        StringUtils.list2String(mQuestionUrlList),
                        logDeviceState,
                        StringUtils.list2String(mDeviceUrlList),
                        notifyManId,
                        logTime,
                        typeId.toString(), logDesc ?: "", mTypeInfoList
                    ).create()
                ).catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }.collect {
                    // The server message is shown for every response, but callback runs only on
                    // code 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }


    }


}
