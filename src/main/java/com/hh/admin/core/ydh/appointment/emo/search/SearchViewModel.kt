/*
 * Searches by phone number within one enterprise and keeps the returned ComLinkerModel entries in
 * mList, then calls back so the caller can read them; set enterpriseId before calling searchMan.
 */
package com.hh.admin.core.ydh.appointment.emo.search

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.model.ComLinkerModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.SearchLinkerBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SearchViewModel : IBaseViewModel() {
    val mList: MutableList<ComLinkerModel> = mutableListOf()
    var enterpriseId = ""
    fun searchMan(phone:String,callback: () -> Unit){
        viewModelScope.launch {
            Net.create().getLinkerByPhone(SearchLinkerBody(enterpriseId,phone).create()).catch {
                it.printStackTrace()
            }.collect {
                // Cleared before the code check, so a non-200 response also leaves the list empty.
                mList.clear()
                if (it.code==200){
                    mList.addAll(it.data ?: emptyList())
                    if (it.data.isNullOrEmpty()){
                        AppConstant.showToast("没有数据")
                    }
                }
                // Runs for every collected response, but not when the flow fails, because catch
                // only prints.
                callback()
            }
        }
    }
    override fun start(context: Context) {

    }

}
