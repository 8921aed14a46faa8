/*
 * Loads the mall's category list and one page of goods for the search screen, publishing each
 * result through LiveData and then running the caller's callback. Call start first, since the
 * stored context is what the error toasts use. Failed flows are printed and dropped, so the
 * callback does not run.
 */
package com.hh.admin.core.shopmall.ui.search.model

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.model.CategoryModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SearchViewModel : IBaseViewModel() {

    val classifyModel:MutableLiveData<List<CategoryModel>> = MutableLiveData()
    val goodsSpulist:MutableLiveData<List<MallGoodsModel>> = MutableLiveData()
    /**
     * Total count reported by the server for the whole query, not the size of the current page; it
     * is set before the list is posted so observers read a matching total.
     */
    var goodstotal:Int = 0
    /**
     * Stored by start and used only for the toasts on non-200 responses.
     */
    var context: Context ?= null

    override fun start(context: Context) {
        this.context = context
    }


    fun getClassify(callback:()->Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getMallCatsList()
                .catch { e -> e.printStackTrace() }
                .collect {
                    // The callback runs only on code 200, so callers must not rely on it after a
                    // failed request.
                    if (it.code == 200){
                        classifyModel.value = it.data!!
                        callback()
                    }else{
                        Toast.makeText(context,it.msg,Toast.LENGTH_LONG).show()
                    }
                }
        }
    }

    // 获取商品列表
    fun getgoodsSpulist(pageNum:String,pageSize:String,goodsCaption:String,goodsClassifyId:Int? = null,callback:()->Unit){
        viewModelScope.launch {
            // pageNum and pageSize are parsed with toInt inside the coroutine, so text that is not
            // a number throws there and the flow's catch does not handle it.
            NetMall.retrofit.create(ApiMallService::class.java)
                .getGoodsList(page = pageNum.toInt(),pageSize = pageSize.toInt(),params = goodsCaption,catsId = goodsClassifyId)
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        goodstotal = it.data.total
                        // Each call replaces the whole list with the new page rather than adding
                        // to it.
                        goodsSpulist.value = it.data.records.toMutableList()
                        callback()
                    }else{
                        Toast.makeText(context,it.msg,Toast.LENGTH_LONG).show()
                    }
                }
        }

    }
}
