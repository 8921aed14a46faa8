/*
 * Fetches the slot tree from ApiSTService and copies chosen parts into two lists that the caller
 * reads once the callback runs. getMaterialTypeList fills mKuweiList with either the top level or
 * the children of one node picked by slotId, optionally under slotId2. getSearchKuwei fills mList
 * with query results filtered by slotLevel. Both run in viewModelScope, only print errors, and
 * call back only on code 200.
 */
package com.hh.admin.ui.storage.select_kuwei

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiSTService
import com.hh.admin.core.net.model.KuweiModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class KuweiSelectViewModel : IBaseViewModel() {

    /**
     * Cleared only on a successful response, so a failed or non-200 call leaves the previous
     * contents in place.
     */
    val mKuweiList: MutableList<KuweiModel> = ArrayList()
    /**
     * Search results, following the same clear-on-success rule as mKuweiList.
     */
    val mList: MutableList<KuweiModel> = ArrayList()

    fun getMaterialTypeList(slotId2 :String? = null,slotId :String? = null,callback :() -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java)
                .getKuweiDiguiList()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mKuweiList.clear()
                        if(slotId != null){
                            if(TextUtils.isEmpty(slotId2)){
                                // lastOrNull means that if slotIds repeat, the last match wins;
                                // with no match the list stays empty but callback still runs.
                                val sub1 = it.data.lastOrNull { it.slotId == slotId }
                                sub1?.apply {
                                    mKuweiList.addAll(childList?:ArrayList())
                                }
                            }else{
                                // slotId2 selects the top level, slotId the child inside it
                                val sub1 = it.data.lastOrNull { it.slotId == slotId2 }
                                sub1?.apply {
                                    // Only the direct children of the slotId2 node are searched,
                                    // not deeper levels.
                                    val sub2 = childList?.lastOrNull { it.slotId == slotId }
                                    sub2?.apply {
                                        mKuweiList.addAll(childList?:ArrayList())
                                    }
                                }
                            }
                        }else{
                            mKuweiList.addAll(it.data)
                        }
                        callback()
                    }
                }
        }
    }

    fun getSearchKuwei(params :String?,level :Int = 0,callback :() -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java)
                .getKuweiDiguiList(params)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mList.clear()
                        // level 0 keeps every item, level 2 keeps only slotLevel 1, and any other
                        // level (for example 1) keeps slotLevel 1 and 2, or anything below 3.
                        when(level){
                            0 -> mList.addAll(it.data)
                            2 -> mList.addAll(it.data.filter { it.slotLevel == 1 })
                            else -> mList.addAll(it.data.filter { it.slotLevel < 3 })
                        }
                        callback()
                    }
                }
        }
    }

    /**
     * Does nothing, so data loads only when one of the fetch methods is called.
     */
    override fun start(context: Context) {

    }


}
