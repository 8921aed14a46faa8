/*
 * Loads the list of languages into a shared list. For a chosen language id, it downloads that
 * language's data, stores the id and the data serialized as JSON through BaseMmkvUtil, then hands
 * the data to the caller. Both requests run in viewModelScope and report results only through
 * callbacks.
 */
package com.hh.admin.ui.setting.language

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.LanguageDataModel
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.model.LanguageModel
import com.hh.admin.utils.GsonUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class LanguageViewModel:IBaseViewModel() {

    val mList = mutableListOf<LanguageModel>()

    fun getData(callback:()->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getLanguageList()
                .catch {e->
                    e.printStackTrace()
                }
                .collect {
                    // Errors are only printed and non-200 codes are ignored, so the callback never
                    // runs in those cases.
                    if (it.code == 200){
                        mList.clear()
                        mList.addAll(it.data)
                        callback.invoke()
                    }
                }
        }
    }

    fun getLanguageData(lId:Int,callback:(data:LanguageDataModel)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getLanguageData(lId)
                .catch {e->
                    e.printStackTrace()
                }
                .collect {
                    if (it.code == 200){
                        // The id and JSON are saved before the callback, so the stored values
                        // already match when the caller reacts.
                        val langData = GsonUtils.GsonString(it.data)
                        BaseMmkvUtil.saveLanguageTypeId(lId)
                        BaseMmkvUtil.saveLanguageData(langData!!)
                        callback.invoke(it.data)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
