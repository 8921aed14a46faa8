/*
 * Backs a points-distribution screen: it pages through distribution records into a shared list,
 * looks up a member, submits a distribution and reads the usable points for a chosen type. Each
 * method launches a coroutine in viewModelScope, creates the service from NetMall.retrofit,
 * collects one flow and hands results to a callback instead of observable state. mList is the only
 * state; getRecords clears it on page 1 and appends on later pages, so page 1 must be loaded
 * first. Outside getRecords, a thrown error is only printed and the callback is skipped.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.PointDistrbuteRecord1Model
import com.hh.admin.core.shopmall.extra.ScoreMemberInfoModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.DistrbutePointsBody
import com.hh.admin.core.shopmall.net.body.GetDistrbuteManBody
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PointDistributeViewModel : IBaseViewModel() {

    /**
     * Filled inside the collect block, so its contents are complete only once the getRecords
     * callback has run.
     */
    val mList = mutableListOf<PointDistrbuteRecord1Model>()

    fun getRecords(type: Int,page: Int = 1, callback:(Int, Boolean) -> Unit){
        // A network or parsing error is printed, and the callback then returns the requested page with no next page.
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getPointDistrbuteRecords(type,page)
                .catch {
                    it.printStackTrace()
                    callback(page, false)
                }
                .collect{
                    if (it.code == 200) {
                        // Loading page 1 again acts as a refresh: after pages 1–3 are shown, a
                        // page-1 request leaves only page 1's records.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // The server's current page and next-page flag let the caller ask for
                        // current + 1 next time.
                        callback(it.data.current, it.data.hasNextPage)
                    }else {
                        callback(page, false)
                    }
                }
        }
    }

    fun getMemberInfo(enterpriseId: String, userId: String, callback:(ScoreMemberInfoModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getDistibuteManInfo(GetDistrbuteManBody(enterpriseId, userId).create())
                .catch { it.printStackTrace() }
                .collect {
                    // On a non-200 code the callback is not called, so the caller gets no result,
                    // only the toast.
                    if (it.code == 200) {
                        callback(it.data)
                    }else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun distributePoints(body: DistrbutePointsBody, callback:(Boolean) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .distrbutePoint(body.create())
                .catch { it.printStackTrace() }
                .collect{
                    // The callback gets false on any non-200 code before the toast is shown.
                    callback(it.code == 200)
                    if (it.code != 200) {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getUsablePoint(type: Int, callback:(Int, String?) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getMallPointsStatisticV2(null)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // A type other than 1, 2 or 3 calls no callback; only type 3 also passes a
                        // second value, ori31Points.
                        when (type) {
                            1 -> callback(it.data.ori1Points, null)
                            2 -> callback(it.data.ori2Points, null)
                            3 -> callback(it.data.ori3Points, it.data.ori31Points)
                        }
                    }else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


    override fun start(context: Context) {
    }

}
