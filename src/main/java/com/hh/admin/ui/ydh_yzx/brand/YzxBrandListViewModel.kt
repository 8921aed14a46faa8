/*
 * Fetches every brand from the ApiYzx service into mAllList, groups the brands into letter
 * sections in mBrandLetterList, and filters mAllList by name into mSearchList. Each method calls
 * its callback when the lists are ready, so the caller can refresh the UI. doSearch reads only
 * mAllList, so it finds brands only after handleList has collected a successful response.
 */
package com.hh.admin.ui.ydh_yzx.brand

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.model.YzxBrandLetterModel
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class YzxBrandListViewModel : BaseVM() {
    val mBrandLetterList: MutableList<YzxBrandLetterModel> = mutableListOf()
    val mAllList: MutableList<YzxBrandModel> = mutableListOf()
    val mSearchList: MutableList<YzxBrandModel> = mutableListOf()
    override fun start(context: Context) {

    }

    fun handleList(callback: () -> Unit) {
        viewModelScope.launch {
            // Flow errors are only printed. On a failure or a non-200 code the lists keep their
            // old contents and the callback never runs.
            Net.retrofit.create(ApiYzx::class.java).getYzxAllBrands().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mAllList.clear()
                    mAllList.addAll(it.data)
                    mBrandLetterList.clear()
                    // Group brands by first letter; anything not starting with a letter goes under "#"
                    val brands = it.data.groupBy { if (it.firstLetter?.firstOrNull()?.isLetter() == true) it.firstLetter else "#" }
                    // groupBy keeps the order in which keys first appear, so sections follow the
                    // server's order and are not sorted. For example, data starting "B", "A" gives
                    // a B section before an A section.
                    brands.forEach {
                        mBrandLetterList.add(YzxBrandLetterModel(it.key, it.value))
                    }
                    callback.invoke()
                }
            }
        }
    }

    fun doSearch(value: String, callback: () -> Unit) {
        if (value.isEmpty()) {
            mSearchList.clear()
            callback.invoke()
            return
        }
        val list = mAllList.filter { it.brandName!!.contains(value) }
        if (list.isNotEmpty()) {
            mSearchList.clear()
            mSearchList.addAll(list)
        } else {
            mSearchList.clear()
            mSearchList.add(YzxBrandModel("", null, value, null, null))
        }
        callback.invoke()
    }
}
