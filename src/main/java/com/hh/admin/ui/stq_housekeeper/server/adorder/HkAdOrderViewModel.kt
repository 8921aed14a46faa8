/*
 * Backs the housekeeper ad-order screen: it pages order lists into mList, fetches one order's
 * detail, builds filter groups, confirms an order with a description and pictures, and keeps track
 * of uploaded files. Each network call runs in viewModelScope on a Retrofit flow and reports back
 * through a callback rather than through observable state. getDefaultFilter fills the four option
 * lists and groups them in mFilterList, and resetList then restores their selections, so resetList
 * relies on getDefaultFilter having run first. uploadFile and removeFile maintain mFiles, which
 * the caller can pass to confirmOrder as checkPic.
 */
package com.hh.admin.ui.stq_housekeeper.server.adorder

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.MApplication
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.AdOrderModel
import com.hh.admin.core.net.body.RqAdOrderBody
import com.hh.admin.core.net.body.RqConfirmAdChargeBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.utils.DateUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HkAdOrderViewModel : BaseVM() {

    /**
     * start does nothing; all loading begins from explicit calls to the methods below.
     */
    override fun start(context: Context) = Unit

    /**
     * Orders accumulated across pages; replaced when a response reports page 1 and appended to
     * otherwise.
     */
    val mList = mutableListOf<AdOrderModel>()

    val statusList = mutableListOf<FilterModel>()

    val mothList = mutableListOf<FilterModel>()

    val yearList = mutableListOf<FilterModel>()

    val hkList = mutableListOf<FilterModel>()

    /**
     * Filter groups in fixed order: status at index 0, quarter at 1, year at 2, and housekeepers
     * at 3 once getAllHkList returns data.
     */
    val mFilterList = mutableListOf<MutableList<FilterModel>>()

    /**
     * Files uploaded successfully by uploadFile, in upload order.
     */
    val mFiles = mutableListOf<FileModel>()

    /**
     * 获取订单列表
     * @param rq RqAdOrderBody
     * @param callback Function1<Boolean, Unit>
     */
    fun getRecordList(rq: RqAdOrderBody, callback: (Boolean) -> Unit) {
        // Errors caught here are printed and reported as loading finished.
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getAdOrderList(rq.create())
                .catch {
                    it.printStackTrace()
                    callback(true)
                }
                .collect {
                    // The callback's Boolean means no more pages: page 2 with hasNextPage false
                    // appends its items and passes true, and a non-200 code also passes true so
                    // the list stops requesting more.
                    if (it.code == 200) {
                        // 刷新清空
                        if (it.data.page == 1) {
                            mList.clear()
                        }
                        // 添加新条目
                        mList += it.data.list
                        // 回调消费状态{是否全部加载完成}
                        callback(!it.data.hasNextPage)
                    } else {
                        // 这里出现异常回调一次加载完成{即不触发加载}
                        callback(true)
                    }
                }
        }
    }

    /**
     * 获取详情
     * @param id String
     * @param callback Function1<AdOrderModel?, Unit>
     */
    fun getOrderDetial(id: String, callback: (AdOrderModel?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getAdOrderDetial(id)
                .catch { it.printStackTrace() }
                .collect {
                    // On 200 the data field is passed to the caller unchanged; any other code
                    // gives null.
                    if (it.code == 200) {
                        // 将新的数据回调
                        callback(it.data)
                    } else {
                        // 这里出现异常直接回调
                        callback(null)
                    }
                }
        }
    }

    /**
     * 初始化默认筛选列表
     * @param callback Function0<Unit>
     */
    fun getDefaultFilter(callback: () -> Unit) {
        // 状态
        statusList.add(FilterModel("全部", true))
        statusList.add(FilterModel("1", "待出账"))
        statusList.add(FilterModel("2", "待支付"))
        statusList.add(FilterModel("3", "已支付"))
        // 季度
        mothList.add(FilterModel("全部", true))
        // This group ends up with six entries: the all-entry, four quarters and the
        // membership-cycle entry.
        mothList.add(FilterModel("1", "一季度(3.25)"))
        mothList.add(FilterModel("2", "二季度(6.25)"))
        mothList.add(FilterModel("3", "三季度(9.25)"))
        mothList.add(FilterModel("4", "四季度(12.25)"))
        // 会员周期{0}
        mothList.add(FilterModel("0", "会员周期"))
        // 年
        yearList.add(FilterModel("全部", true))
        // Adds the current year and the ten before it, 11 entries: if the year string parses to Y,
        // i = 0..10 gives Y down to Y-10. Each iteration reads the current time twice.
        for (i in 0 until 11) {
            yearList.add(
                FilterModel(
                    "${DateUtils.getCurrentTime("yyyy").toInt() - i}",
                    "${DateUtils.getCurrentTime("yyyy").toInt() - i}"
                )
            )
        }
        // 添加
        mFilterList.add(statusList)
        mFilterList.add(mothList)
        mFilterList.add(yearList)

        // 获取所有管家
        viewModelScope.launch {
            // A network failure is only printed, so callback never runs and the housekeeper group
            // is never added.
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getAllHkList()
                .catch { it.printStackTrace() }
                .collect {
                    // Clearing first keeps hkList free of duplicates if the flow emits more than
                    // once; the all-entry is re-added each time.
                    hkList.clear()
                    hkList.add(FilterModel("全部", true))
                    it.data?.let { data ->
                        data.forEach { hk ->
                            hkList.add(FilterModel(hk.id.toString(), hk.realName))
                        }
                        // The group is added only when data is non-null, yet the callback below
                        // still runs, so a null list leaves mFilterList with three groups.
                        mFilterList.add(hkList)
                    }
                    // 获取数据完成
                    callback()
                }
        }
    }

    /**
     * 重置筛选状态
     * @param callback Function0<Unit>
     */
    fun resetList(callback: () -> Unit) {
        // In all four groups, selects exactly the entries whose type is empty and deselects the
        // rest.
        statusList.onEach { it.isSelect = TextUtils.isEmpty(it.type) }
        mothList.onEach { it.isSelect = TextUtils.isEmpty(it.type) }
        yearList.onEach { it.isSelect = TextUtils.isEmpty(it.type) }
        hkList.onEach { it.isSelect = TextUtils.isEmpty(it.type) }
        callback()
    }

    /**
     * 确认订单
     * @param checkDesc String
     * @param checkPic List<FileModel>
     * @param id String
     * @param callback Function2<Boolean, String, Unit>
     */
    fun confirmOrder(
        checkDesc: String,
        checkPic: List<FileModel>,
        id: String,
        callback: (Boolean, String) -> Unit
    ) {
        // Only the description, pictures and id are sent; the result is reported as success with
        // an empty message, or failure with the server's msg.
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .hkConfirmAdOrder(
                    RqConfirmAdChargeBody(
                        payDesc = checkDesc,
                        payFile = checkPic,
                        id = id
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // 回调成功
                        callback(true, "")
                    } else {
                        // 回调错误
                        callback(false, it.msg)
                    }
                }
        }
    }

    /**
     * 上传文件
     * @param filePath String
     * @param callback Function2<Boolean, String, Unit>
     */
    fun uploadFile(filePath: String, callback: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            NetUpload.create(MApplication.getInstance())
                .uploadFile(
                    FileBody(
                        path = filePath
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    // The returned FileModel is stored in mFiles before the callback runs, so the
                    // caller already sees the updated list.
                    if (it.code == 200) {
                        // 加入列表
                        mFiles.add(it.data)
                        // 回调成功
                        callback(true, "")
                    } else {
                        // 回调错误
                        callback(false, it.msg)
                    }
                }
        }
    }

    fun removeFile(item: FileModel, callback: () -> Unit) {
        // Removes the first entry equal to item; if none matches, the list is unchanged and the
        // callback still runs.
        mFiles.remove(item)
        callback()
    }
}
