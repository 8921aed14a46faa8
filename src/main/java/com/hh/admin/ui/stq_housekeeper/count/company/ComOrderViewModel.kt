/*
 * Holds the filters for a company's order list and loads it page by page into mList. The screen
 * sets the public fields, always including enterpriseId, then calls getOrderList. The callback
 * reports the resulting page and whether more pages exist.
 */
package com.hh.admin.ui.stq_housekeeper.count.company

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetCompanyOrderCountBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.ComPlantOrderCountModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ComOrderViewModel :IBaseViewModel(){

    /**
     * Rows from every page loaded so far. It is cleared only when page 1 succeeds.
     */
    val mList: MutableList<ComPlantOrderCountModel> = mutableListOf()

    /**
     * Must be assigned before getOrderList runs, or reading it throws.
     */
    lateinit var enterpriseId :String
    var cgStatus : Int = -1
    var type : Int = 3
    var selected:Int = -1
    var offer:Int=0
    var endDate:String?=null
    var startDate:String?=null

    /**
     * 查询接法商接发单列表
     */
    fun getOrderList(page:Int,call:((page:Int,hasNextPage:Boolean)->Unit)){
        // The request is tied to the ViewModel's scope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getCompanyOrderList(
                GetCompanyOrderCountBody(page,
                    type = type,
                    selected = selected,
                    offer = offer,
                    enterpriseId = enterpriseId,
                    startDate = startDate,
                    endDate = endDate,
                    cgStatus = if (cgStatus == 0)-1 else cgStatus ).create()
            ).catch { e->
                e.printStackTrace()
                // On failure the page is stepped back, e.g. a failed page 3 reports 2 with more
                // pages, so loading the next page asks for 3 again.
                call.invoke(page - 1, true)
            }
                .collect {
                    // A non-200 code only shows the message. The callback is not called and mList
                    // is unchanged.
                    if (it.code == 200){
                        if (page == 1)mList.clear()
                        mList.addAll(it.data.list)
                        call.invoke(it.data.page,it.data.hasNextPage)
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
