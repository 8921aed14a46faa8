package com.hh.admin.activity.product_line

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.ProductLineModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ProLineHomeViewModel:IBaseViewModel() {

    val mList:MutableList<ProductLineModel> = arrayListOf()

    override fun start(context: Context) {

    }

    fun getProductLineList(page:Int,param:String?,callback:((Int,Boolean)->Unit)){
        viewModelScope.launch {
            // the second request argument keeps the service's default value
            var flow=Net.retrofit.create(ApiHomeService::class.java)
                .getProductLineList(page,param=param)
            // A failed request is logged and a non-200 code is reported, both through the callback
            // with no further pages.
            flow.catch {
                it.printStackTrace()
                callback(page,false)
            }.collect {
                if(it.code==200){
                    // Page 1 means a fresh load, so the list is cleared before adding; later pages
                    // append to what is already held.
                    if(it.data.current==1){
                        mList.clear()
                    }
                    mList.addAll(it.data.records)
                    // Reports the page the server returned and whether more pages follow.
                    callback(it.data.current,it.data.hasNextPage)
                }else{
                    callback(page,false)
                }
            }
        }
    }

}
