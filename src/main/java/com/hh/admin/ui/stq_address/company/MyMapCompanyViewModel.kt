/*
 * Backs a screen with two lists: company search results in mList and map groups in mMapGroups,
 * each refreshed by its own method and announced through a callback. The search posts a name to
 * Config.getEnterprisePositionAll through Http and parses the reply as StqAddressModel items. Map
 * groups come from a coroutine that collects Net.create().getSysFilter(). start must run before
 * getSearchData, because mContext is lateinit and is read there.
 */
package com.hh.admin.ui.stq_address.company

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.ui.stq_address.StqAddressModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MyMapCompanyViewModel : BaseVM() {

    private lateinit var mContext: Context
    val mList: MutableList<CompanyModel> = mutableListOf()
    val mMapGroups: MutableList<FilterModel> = mutableListOf()
    override fun start(context: Context) {
        this.mContext = context
    }

    fun getSearchData(name: String? = "", callback: () -> Unit) {
        Http(Config.getEnterprisePositionAll,mContext)
            .PostNew2(HashMap<String, Any?>().apply { put("name",name) },object :Http.CallBack(){
                override fun onSuccess(data: String?) {
                    //更新页面
                    GsonUtils.jsonToList(data,StqAddressModel::class.java).apply {
                        // The list is cleared only after the reply is parsed, then refilled with
                        // the id and name of each item, so the callback sees only the new results.
                        mList.clear()
                        map {
                            val i = CompanyModel(
                                it.id,
                                it.name,
                            )
                            mList.add(i)
                        }
                        callback.invoke()
                    }
                }

            })
    }

    fun getMapGroup(callback: () -> Unit) {
        viewModelScope.launch {
            Net.create().getSysFilter().catch {
                it.printStackTrace()
            }.collect {
                // Non-200 responses and caught errors leave mMapGroups as it was and skip the
                // callback.
                if (it.code == 200) {
                    mMapGroups.clear()
                    mMapGroups.addAll(it.data.appmapgroup)
                    callback.invoke()
                }
            }
        }
    }

}
