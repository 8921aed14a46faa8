/*
 * Holds the page counter and record list shared with the activity, and fetches one page per
 * getList call. It reports through the callback whether the list has ended.
 */
package com.hh.admin.ui.vip.brand_promotion.record

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.body.BrandDesignerBody
import com.hh.admin.core.net.model.BrandReserveRecordModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class BrandReserveRecordViewModel:BaseVM() {
    override fun start(context: Context) {

    }

    val mPage = ObservableField(1)
    val mList = mutableListOf<BrandReserveRecordModel>()
    fun getList(callback:(complete:Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java)
                .getBrandDues(BrandDesignerBody(page = mPage.get()).create())
                .catch {
                    it.printStackTrace()
                    // A failed request also reports completion, so the activity still stops its
                    // spinners and treats the list as ended.
                    callback.invoke(true)
                }
                .collect {
                    if (it.code == 200) {
                        // Page 1 replaces the existing records; any later page appends to them.
                        if (mPage.get() == 1) { mList.clear() }
                        mList.addAll(it.data.records)
                        // The callback receives true only when the server says no next page
                        // exists.
                        callback.invoke(!it.data.hasNextPage)
                    } else  callback.invoke(true)
                }
        }
    }
}
