/*
 * Loads one document's detail through one of three request kinds and turns its goods rows into a
 * single editable list. The screen then edits each row's profit point, tax-included price and tax
 * rate, plus the expiry time, and sends the edited rows back. getDet fills mData and mDetList,
 * which the setters and onSend read and change, so it has to succeed before they are useful.
 * getPoint fills mPoint on its own. Results reach the UI through callbacks, the observable header
 * and the live data.
 */
package com.hh.admin.ui.ydh_yzx.mine.order

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.body.YzxRfqProcSideCgzPassBody
import com.hh.admin.core.net.body.YzxRfqProcSideCgzPassDetModel
import com.hh.admin.core.net.model.YzxRfqProcSideRecentProfitPointModel
import com.hh.admin.core.net.model.YzxRfqSideDetGdsModel
import com.hh.admin.core.net.model.YzxRfqSideDetModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import java.math.BigDecimal
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class YzxOrderDetailViewModel : BaseVM() {

    /**
     * Header record from the last successful getDet; setExpireTime changes it in place and onSend
     * reads rfqSn and expireTime from it.
     */
    val mData = ObservableField<YzxRfqSideDetModel>()
    /**
     * Rows that are edited and submitted; they are replaced only on a successful load, so a failed
     * request keeps the previous rows.
     */
    val mDetList = mutableListOf<YzxRfqSideDetGdsModel>()
    val mPoint = MutableLiveData<YzxRfqProcSideRecentProfitPointModel>()

    override fun start(context: Context) {}

    /**
     * Only types 0, 1 and 2 send a request; null or any other value does nothing and never calls
     * callback. callback runs only on code 200; other codes show msg, and thrown errors are just
     * printed.
     */
    fun getDet(type: Int?, sn: String, callback: () -> Unit) {
        when (type) {
            //客户询单
            0 -> {
                viewModelScope.launch {
                    Net.retrofit.create(ApiYzx::class.java).onYzxRfqCustSideDet(sn)
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                // Clearing before adding keeps repeated loads from doubling the
                                // rows.
                                mDetList.clear()
                                it.data.detailsList?.let { it1 -> mDetList.addAll(it1) }
                                mData.set(it.data)
                                callback()
                            } else AppConstant.showToast(it.msg)
                        }
                }
            }
            //oem询单
            1 -> {
                viewModelScope.launch {
                    Net.retrofit.create(ApiYzx::class.java).onYzxRfqOemSideDet(sn)
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                mDetList.clear()
                                it.data.detailsList?.let { it1 -> mDetList.addAll(it1) }
                                mData.set(it.data)
                                callback()
                            } else AppConstant.showToast(it.msg)
                        }
                }
            }
            //获取单据详情-采购中心发单
            2 -> {
                viewModelScope.launch {
                    Net.retrofit.create(ApiYzx::class.java).onYzxRfqProcSideDet(sn)
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                mDetList.clear()
                                // For type 2 the list holds the nested floor rows, each given its
                                // parent's brandId and rfqOemPriceTotal; parents with 3 and 2
                                // floor rows give five entries, and a parent with a null floor
                                // list adds none.
                                it.data.detailsList?.let { it1 ->
                                    for (item in it1) {
                                        item.floorDetailsList?.let { it2 ->
                                            for (i in it2) {
                                                i.brandId = item.brandId
                                                i.rfqOemPriceTotal = item.rfqOemPriceTotal
                                                mDetList.add(i)
                                            }
                                        }
                                    }
                                }
                                mData.set(it.data)
                                callback()
                            } else AppConstant.showToast(it.msg)
                        }
                }
            }
        }
    }

    fun getPoint() {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java).getYzxRfqProcSideRecentProfitPoint()
                .catch { it.printStackTrace() }
                .collect {
                    // Non-200 responses are ignored and mPoint keeps its old value.
                    if (it.code == 200) mPoint.value = it.data
                }
        }
    }

    fun setItemLrd(item: YzxRfqSideDetGdsModel, rate: BigDecimal?, callback: () -> Unit) {
        // Matches by id, so every row sharing that id is changed in place; a null rate clears the
        // value, and callback lets the caller redraw.
        mDetList.forEach { if (item.id == it.id) it.profitPoint = rate }
        callback()
    }

    fun setItemHsDj(item: YzxRfqSideDetGdsModel, rate: BigDecimal?, callback: () -> Unit) {
        mDetList.forEach { if (item.id == it.id) it.editHsdj = rate }
        callback()
    }

    fun setItemRate(item: YzxRfqSideDetGdsModel, rate: BigDecimal?, callback: () -> Unit) {
        mDetList.forEach { if (item.id == it.id) it.editRate = rate }
        callback()
    }

    fun setExpireTime(time: String, callback: () -> Unit) {
        // With no header loaded the assignment is skipped but callback still runs.
        mData.get()?.expireTime = time
        callback()
    }

    fun onSend(callback: (Boolean) -> Unit) {
        // One payload entry per row, in list order.
        val map = mutableListOf<YzxRfqProcSideCgzPassDetModel>()
        mDetList.forEach {
            // Rows with a taxIncludedPriceSubtotal send only profitPoint. Rows without one send
            // editHsdj and editRate, falling back to the row's taxRate when no rate was edited.
            map.add(YzxRfqProcSideCgzPassDetModel(
                id = it.id,
                profitPoint = if (it.taxIncludedPriceSubtotal != null) it.profitPoint else null,
                profitTaxIncludingPrice = if (it.taxIncludedPriceSubtotal == null) it.editHsdj else null,
                taxRate = if (it.taxIncludedPriceSubtotal == null) (it.editRate ?: it.taxRate) else null
            ))
        }

        viewModelScope.launch {
            // rfqSn and expireTime are sent as null when no header was loaded.
            val body = YzxRfqProcSideCgzPassBody(
                rfqSn = mData.get()?.rfqSn,
                expireTime = mData.get()?.expireTime,
                detailsList = map
            ).create()
            Net.retrofit.create(ApiYzx::class.java).onYzxRfqProcSideCgzPass(body)
                .catch {
                    // Errors thrown by the request report false to the caller before the trace is
                    // printed.
                    callback(false)
                    it.printStackTrace()
                }
                .collect {
                    // Both outcomes call back first and then show the server's message.
                    if (it.code == 200) {
                        callback(true)
                        AppConstant.showToast(it.msg)
                    } else {
                        callback(false)
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
