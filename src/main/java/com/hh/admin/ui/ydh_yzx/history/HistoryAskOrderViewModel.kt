/*
 * Loads a brand list and a filtered history list of request-for-quote items, then lets the user
 * pick items and submit them as a new check list. Each network call runs in viewModelScope,
 * updates the shared lists or observable fields, and reports back through a caller-supplied
 * callback. getHisList reads the brand and search fields as filters and fills mList. onSubmit and
 * onSelAll both work from the isSelected flags on mList.
 */
package com.hh.admin.ui.ydh_yzx.history

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.popwindow.SelectPopWindowModel
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.body.YzxRfqCheckList
import com.hh.admin.core.net.body.YzxRfqCheckListAddBody
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HistoryAskOrderViewModel : BaseVM() {

    /**
     * Filled only by getHisList; onSubmit and onSelAll read each item's isSelected flag from it.
     */
    val mList = mutableListOf<YzxRfqCheckModel>()

    /**
     * Set after each history reply: the row count on code 200, otherwise 0.
     */
    val mListCount = MutableLiveData<Int>()

    val mSearchValue = ObservableField<String>()
    val mBrandPopShow = ObservableField(false)
    /**
     * Each entry pairs a label (brandName, or empty when null) with the brand model itself.
     */
    val mBrandList = mutableListOf<SelectPopWindowModel<YzxBrandModel>>()
    /**
     * mBrandId and mSearchValue are passed unchanged as the history filters, so either may be
     * null.
     */
    val mBrandId = ObservableField<Int>()
    val mBrandName = ObservableField<String>()

    val mSelAll = ObservableField<Boolean>(false)
    val selNum: ObservableField<String> = ObservableField<String>()

    override fun start(context: Context) {
    }


    fun getBrandList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxBrands(1)
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Cleared before refilling so that repeated loads do not duplicate brands.
                        mBrandList.clear()
                        model.data?.forEach { item ->
                            mBrandList.add(
                                SelectPopWindowModel(
                                    item.brandName ?: "",
                                    item
                                )
                            )
                        }
                        // Runs only on code 200; on other codes, or on a stream error that is just
                        // printed, the callback is never called.
                        callback()
                    }
                }
        }
    }

    fun getHisList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .onYzxRfqCheckListHistoryList(mBrandId.get(), mSearchValue.get())
                .catch {
                    it.printStackTrace()
                    // On a stream error the callback still runs, but mList and mListCount keep
                    // their previous values.
                    callback()
                }
                .collect { model ->
                    if (model.code == 200) {
                        // On a non-200 reply the list is emptied and mListCount is reset to 0.
                        mList.clear()
                        mList.addAll(model.data)
                        mListCount.value = model.data.size
                        callback()
                    } else {
                        mList.clear()
                        mListCount.value = 0
                        callback()
                    }

                }
        }
    }

    fun onSubmit(callback: () -> Unit) {
        // Only items whose isSelected is exactly true count, so a null flag is treated as
        // unselected.
        val selectFlow = mList.filter { it.isSelected == true }
        if (selectFlow.isEmpty()) {
            AppConstant.showToast("请选择物料")
            return
        }

        // deliveryDay and quantity are sent as strings through toString.
        val selectList = selectFlow.map { item ->
            YzxRfqCheckList(
                brandId = item.brandId,
                brandName = item.brandName,
                deliveryDay = item.deliveryDay.toString(),
                materialName = item.materialName,
                quantity = item.quantity.toString(),
                remark = item.remark,
                specName = item.specName,
                unit = item.unit
            )
        }

        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .onYzxRfqCheckListAdd(YzxRfqCheckListAddBody(selectList).create())
                .catch {
                    // The callback runs on an error as well as on a reply.
                    callback()
                    it.printStackTrace()
                }
                .collect { model ->
                    AppConstant.showToast(model.msg)
                    callback()
                }

        }
    }

    fun onSelAll() {

        // With 3 rows and 2 selected, mSelAll becomes false and selNum becomes "2". An empty list
        // always gives false and "0".
        if(mList.size > 0){
            val selectFlow = mList.filter { it.isSelected == true }
            mSelAll.set(selectFlow.size == mList.size)
            selNum.set(selectFlow.size.toString())
        }else{
            mSelAll.set(false)
            selNum.set("0")
        }

    }
}
