/*
 * Holds the state and network calls behind a points screen. It switches between an enterprise view
 * and a personal view, loads balance statistics and paged income or expense records for the active
 * view and tab, and looks up scanned payment receipts. The toolbar entry (id 1 or 2) and mTabPos
 * together decide which endpoint each load calls, so callers set them before calling getRecharge
 * or getList. Results land in mStatistic and mList, and callbacks tell the caller to refresh.
 * Non-200 replies mostly show a toast, while thrown errors are only printed.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel

import android.content.Context
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallMyPointsRecordsModel
import com.hh.admin.core.shopmall.extra.MallPointsTypeModel
import com.hh.admin.core.shopmall.extra.PaymentPermissionModel
import com.hh.admin.core.shopmall.extra.PaymentReceiveSnModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.body.GetPaymentReceiveInfoBody
import com.hh.admin.core.shopmall.net.model.FindGatherListModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.PointsModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.BottomSheetModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PointsViewModel : IBaseViewModel() {

    /**
     * Set by start. findGatherlist dereferences it with !! on a non-200 reply, so start must run
     * before that.
     */
    var context: Context? = null
    /**
     * Page 1 means the next getList call starts over and replaces mList. Any other value pages on
     * from the id of the last loaded record.
     */
    val mPage = ObservableField(1)
    /**
     * In getList, 0 selects income records and 1 selects expense records. Any other value loads
     * nothing.
     */
    val mTabPos = MutableLiveData(0)
    val mList = mutableListOf<MallMyPointsRecordsModel>()
    val mStatistic = mutableListOf<PointsModel>()
    /**
     * Two fixed views: id 1 is enterprise details and id 2 is personal records. The first entry's
     * boolean is true unless all three cached permission flags equal 1, including when
     * viewPermission is null. The flags are read once, when this ViewModel is created.
     */
    private val toolbars = listOf(
        BottomSheetModel(1, "企业积分明细",
            !(MmkvUtil.viewPermission?.memberPermissionsForMall == 1 &&
                    MmkvUtil.viewPermission?.viewPermissions == 1 &&
                    MmkvUtil.viewPermission?.memberPermissions == 1)),
        BottomSheetModel(2, "我的积分记录")
    )
    /**
     * Starts on the personal view (id 2).
     */
    val toolbar = ObservableField(toolbars[1])
    /**
     * Total row count from the last successful findGatherlist reply.
     */
    var findtotal = 0

    /**
     * True only when memberPermissionsForMall is 1. It is read once at construction and not
     * updated afterwards.
     */
    val mPermission = ObservableField(
        MmkvUtil.viewPermission?.memberPermissionsForMall == 1
    )
    override fun start(context: Context) {
        this.context = context
    }

    /**
     * The request carries the current toolbar id, so the same scan resolves against the enterprise
     * or the personal view. The callback runs only on code 200.
     */
    fun getScanedInfo(receiveSn: String, callback: (PaymentReceiveSnModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getPaymentReceiveInfo(
                    GetPaymentReceiveInfoBody(
                        toolbar.get()?.id!!,
                        receiveSn
                    ).create()
                )
                .catch {
                    // A thrown error is printed and swallowed: no callback and no toast.
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Same reply handling as getScanedInfo: the callback only on 200, and a toast with the server
     * message otherwise.
     */
    fun getPaymentPermission(callback: (PaymentPermissionModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getPaymentPermission()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
    /**
     * Switches to the enterprise view but, unlike onChangePage, triggers no refresh callback.
     */
    fun SetCompanyData(){
        toolbar.set(toolbars[0])
    }
    /**
     * Loads the three balance cards for the current view. Id 1 queries enterprise statistics with
     * enterpriseId and marks the cards with showBtn true. Id 2 queries personal statistics with
     * showBtn false. Any other id sends no request, and the callback fires only after a 200 reply
     * has refilled mStatistic.
     */
    fun getRecharge(enterpriseId:String?,callback: () -> Unit) {
        when (toolbar.get()?.id) {
            1 -> {
                viewModelScope.launch {
                    NetMall.retrofit.create(ApiMallService::class.java)
                        .getMallPointsStatisticV2(enterpriseId)
                        .catch {
                            it.printStackTrace()
                        }
                        .collect {
                            if (it.code == 200) {
                                addStatisticList(it.data, true, callback)
                            } else {
                                AppConstant.showToast(it.msg)
                            }
                        }
                }
            }
            2 -> {
                viewModelScope.launch {
                    NetMall.retrofit.create(ApiMallService::class.java)
                        .getMallPointsStatisticPersonalV2()
                        .catch {
                            it.printStackTrace()
                        }
                        .collect {
                            if (it.code == 200) {
                                addStatisticList(it.data, false, callback)
                            } else {
                                AppConstant.showToast(it.msg)
                            }
                        }
                }
            }
        }
    }

    /**
     * Rebuilds mStatistic as exactly three cards in fixed order, using the ori3, ori2 and ori1
     * fields. Each card shows the current balance and a total-earned line. Clearing first keeps
     * repeated loads from stacking duplicate cards.
     */
    private fun addStatisticList(item:MallPointsTypeModel, showBtn: Boolean, callback: () -> Unit) {
        mStatistic.clear()
        mStatistic.add(
            PointsModel(
                R.mipmap.card,
                R.drawable.shape_card_1,
                "现金积分",
                item.ori3Points.toString(),
                "累计获得 ${item.ori3PointsTotal}",
                showBtn
            )
        )
        mStatistic.add(
            PointsModel(
                R.mipmap.security_card,
                R.drawable.shape_card_2,
                "消费积分",
                item.ori2Points.toString(),
                "累计获得 ${item.ori2PointsTotal}",
                showBtn
            )
        )
        mStatistic.add(
            PointsModel(
                R.mipmap.convert_card,
                R.drawable.shape_card_3,
                "活动积分",
                item.ori1Points.toString(),
                "累计获得 ${item.ori1PointsTotal}",
                showBtn
            )
        )
        callback()
    }

    /**
     * Loads one page for the current tab and view and appends it to mList. The callback gets true
     * when the server reports no next page. Example: with mPage 1, lastId is null and the reply
     * replaces mList. With mPage 2 and the last record's id 57, 57 is sent and the reply is
     * appended. Advancing mPage is left to the caller.
     */
    fun getList(enterpriseId:String?,callback: (Boolean) -> Unit) {
        // Computed before launching, so lastId reflects mList at call time.
        val lastId = if (mPage.get() == 1) {
            null
        } else {
            // last() throws if mPage is above 1 while mList is empty.
            mList.last().id
        }
        viewModelScope.launch {
            when (mTabPos.value) {
                0 -> {
                    when (toolbar.get()?.id) {
                        1 -> {
                            NetMall.retrofit.create(ApiMallService::class.java)
                                .getIncomePointListV2(lastId,enterpriseId)
                                .catch {
                                    it.printStackTrace()
                                }
                                .collect {
                                    // Non-200 replies are silent in every branch here: no toast
                                    // and no callback.
                                    if (it.code == 200) {
                                        // Checked again inside collect so that only a first-page
                                        // load clears the old records.
                                        if (mPage.get() == 1) {
                                            mList.clear()
                                        }
                                        mList.addAll(it.data.records)
                                        callback(!it.data.hasNextPage)
                                    }
                                }
                        }
                        2 -> {
                            NetMall.retrofit.create(ApiMallService::class.java)
                                .getIncomePointListPersonalV2(lastId)
                                .catch {
                                    it.printStackTrace()
                                }
                                .collect {
                                    if (it.code == 200) {
                                        if (mPage.get() == 1) {
                                            mList.clear()
                                        }
                                        mList.addAll(it.data.records)
                                        callback(!it.data.hasNextPage)
                                    }
                                }
                        }
                    }
                }
                // Expense tab: the same paging rules as the income branch, against the expense
                // endpoints.
                1 -> {
                    when (toolbar.get()?.id) {
                        1 -> {
                            NetMall.retrofit.create(ApiMallService::class.java)
                                .getExpensePointListV2(lastId,enterpriseId)
                                .catch {
                                    it.printStackTrace()
                                }
                                .collect {
                                    if (it.code == 200) {
                                        if (mPage.get() == 1) {
                                            mList.clear()
                                        }
                                        mList.addAll(it.data.records)
                                        callback(!it.data.hasNextPage)
                                    }
                                }
                        }
                        2 -> {
                            NetMall.retrofit.create(ApiMallService::class.java)
                                .getExpensePointListPersonalV2(lastId)
                                .catch {
                                    it.printStackTrace()
                                }
                                .collect {
                                    if (it.code == 200) {
                                        if (mPage.get() == 1) {
                                            mList.clear()
                                        }
                                        mList.addAll(it.data.records)
                                        callback(!it.data.hasNextPage)
                                    }
                                }
                        }
                    }
                }
            }
        }
    }
    /**
     * Rows from the last successful findGatherlist reply.
     */
    val findGatherList = MutableLiveData<List<FindGatherListModel>>()
    /**
     * Fetches one page from ApiDemoService. On 200 it stores total and rows, then calls back, and
     * a null total or rows throws through !!. Other codes show a long Toast built from context.
     */
    fun findGatherlist(
        pageNum: String,
        pageSize: String,
        findType: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {

            NetMall.retrofit.create(ApiDemoService::class.java)
                .findGatherlist(pageNum,pageSize,findType)
                .catch {
                    it.printStackTrace()
                }.collect {

                    if (it.code == 200) {
                        findtotal = it.total!!
                        findGatherList.value = it.rows!!
                        callback()
                    } else {
                        Toast.makeText(context!!, it.msg, Toast.LENGTH_LONG).show()
                    }
                }

        }
    }
    /**
     * Maps isPersonal to id 2 or id 1 and switches only when that differs from the current view,
     * then calls back. Picking the current view again does nothing. mPage and mList are not reset
     * here.
     */
    fun onChangePage(isPersonal: Boolean,callback: () -> Unit) {
        val curPage = if (isPersonal) {
            toolbars[1]
        } else {
            toolbars[0]
        }
        if (curPage.id != toolbar.get()?.id) {
            toolbar.set(curPage)
            callback()
        }
    }
}
