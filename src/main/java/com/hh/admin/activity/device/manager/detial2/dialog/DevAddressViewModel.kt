/*
 * Holds the state for a multi-level address picker dialog and a paged list of devices under a
 * chosen address. Each load runs as a flow from Net.retrofit inside viewModelScope, and results
 * reach the caller only through callbacks. getDevAddressList fills mList with the address tree,
 * pads each level with a "全部" entry and sets mStep to 1; the step names and mStep are observable
 * for data binding. getDevsByAddress pages devices into mDevList, which getSomeDevStatus later
 * reads by index and updates in place, so status refreshes belong after a device load.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.BindDevStatusBody
import com.hh.admin.core.net.body.DevBindAddressBody
import com.hh.admin.core.net.body.SomeDevStatusBody
import com.hh.admin.core.net.model.SelectDevAddressModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.Dlist
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevAddressViewModel : IBaseViewModel() {

    val step1Name = ObservableField("")
    val step2Name = ObservableField("")
    val step3Name = ObservableField("")
    val step4Name = ObservableField("")
    //区域步骤 1 2 3 4
    val mStep = ObservableField(0)
    /**
     * Renamed on the JVM so it does not clash with the getter the mStep property already
     * generates; both return the same field.
     */
    @JvmName("requireMStep") fun getMStep() = mStep


    /**
     * Root level of the address tree; after a successful load, index 0 is always the inserted "全部"
     * entry.
     */
    val mList: MutableList<SelectDevAddressModel> = mutableListOf()
    @JvmName("requireMList") fun getMList() = mList
    /**
     * Accumulated device pages: page 1 replaces the contents, and later pages append.
     */
    val mDevList: MutableList<Dlist> = mutableListOf()

    //查询地址下设备时传入的层级参数
    var showSubLevel = 1

    //查看地址下的设备列表
    fun getDevsByAddress(page: Int, landCode: String?, callback: (Int, Boolean) -> Unit) {
        // A failure reports page - 1 with hasNext true, so the caller can retry the same page; for
        // example, a failed page 3 reports 2.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevInAddressClass(landCode, page, showSubLevel)
                .catch { it.printStackTrace(); callback(page - 1, true) }
                .collect {
                    if (it.code == 200) {
                        // Clearing only on page 1 keeps a refresh from duplicating rows while
                        // later pages still accumulate.
                        if (page == 1) mDevList.clear()
                        mDevList.addAll(it.data.records)
                        callback(it.data.current, it.data.hasNextPage)
                    } else callback(page - 1, true)
                }
        }
    }

    //绑定设备状态
    fun bindStatus(devId: String, tagId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .bingDevStatus(BindDevStatusBody(devId, tagId.toString()).create())
                .catch { it.printStackTrace() }
                .collect {
                    // The server message is shown whatever the result code, but the callback runs
                    // only on 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) callback()
                }
        }
    }

    //获取设备状态,从第position位置开始，向后获取4条数据的设备状态信息
    fun getSomeDevStatus(position: Int, callback: () -> Unit) {
        val list: MutableList<String> = mutableListOf()
        // Takes a window of four indices and skips any outside the list; position 8 with 10
        // devices requests only 8 and 9.
        for (i in position until position + 4) {
            if (i >= 0 && i < mDevList.size) list.add(mDevList[i].deviceId)
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getSomeDevStatus(SomeDevStatusBody(list).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        val devList = it.data.deviceList
                        if (devList.isNullOrEmpty()) return@collect
                        devList.forEach { model ->
                            var needRefresh = false
                            mDevList.forEach { dlist ->
                                if (dlist.deviceId == model.deviceId) {
                                    // Only a change in stationType or deviceStatus marks a
                                    // refresh; deviceStatusName is copied along but never
                                    // compared.
                                    if (!dlist.stationType.equals(model.stationType) || !dlist.deviceStatus.equals(model.deviceStatus)) {
                                        dlist.stationType = model.stationType
                                        dlist.deviceStatus = model.deviceStatus
                                        dlist.deviceStatusName = model.deviceStatusName
                                        needRefresh = true
                                    }
                                }
                            }
                            // The callback fires once for each returned device that changed, so
                            // one batch can trigger up to four refreshes.
                            if (needRefresh) callback()
                        }
                    }
                }
        }
    }


    //保存设备安装位置
    fun saveDevAddress(deviceId: String, landCode: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .bindDevAddress(DevBindAddressBody(deviceId, landCode).create())
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) callback()
                }
        }
    }

    //获取地址列表，并在每一级列表前插入"全部"
    fun getDevAddressList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevAddressList()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Clearing first makes a repeated load replace the tree rather than extend
                        // it.
                        mList.clear()
                        mList.addAll(it.data)
                        // Each level gets its own "全部": 1 at the root, then 2, 3 and 4 at deeper
                        // levels. Null child lists become empty lists first. Each insertion
                        // happens after its loop, so the inserted entries get no nested "全部" of
                        // their own.
                        mList.add(0, SelectDevAddressModel("全部", 1))
                        mList.forEach { model ->
                            if (model.childData.isNullOrEmpty()) model.childData = mutableListOf()
                            model.childData!!.forEach { dev ->
                                if (dev.childData.isNullOrEmpty()) dev.childData = mutableListOf()
                                dev.childData!!.forEach { gd ->
                                    if (gd.childData.isNullOrEmpty()) gd.childData = mutableListOf()
                                    gd.childData!!.add(0, SelectDevAddressModel("全部", 4))
                                }
                                dev.childData!!.add(0, SelectDevAddressModel("全部", 3))
                            }
                            model.childData!!.add(0, SelectDevAddressModel("全部", 2))
                        }
                        if (mList.isNotEmpty()) mStep.set(1)
                        callback()
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * Nothing is initialised here; all loading starts from the explicit calls above.
     */
    override fun start(context: Context) {
    }
}
