/*
 * Loads a paged product list from the server and keeps the category tabs and sort order that
 * filter it. getStqType fills mTabs with a fixed leading tab plus the server's category names, and
 * keeps the raw categories in mClassTypes. getList turns the selected tab text in mTab back into a
 * category id through mClassTypes, posts the page request and merges the rows into mList. start
 * must run before getList, because the request uses mContext.
 */
package com.hh.admin.ui.stq_product

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.ext.logE
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StqProductViewModel : BaseVM() {
    lateinit var mContext: Context

    val mList = mutableListOf<StqProductModel>()
    val mTabs = mutableListOf<String>()
    val mTab = ObservableField<String>()
    val mTabIndex = ObservableField(0)
    val mClassTypes = mutableListOf<FilterModel>()
    val sortType = ObservableField(1)

    override fun start(context: Context) {
        mContext = context
    }

    fun getList(
        enterpriseId: String, page: Int = 1, key: String?,
        callback: (page: Int, finish: Boolean) -> Unit
    ) {
        // The tab text is matched by name against mClassTypes, using the last match. If nothing
        // matches, as with the fixed first tab, typeId stays 0 and no ecologyId filter is sent.
        val stringType = mTab.get()
        var typeId = 0
        mClassTypes.findLast {
            it.typeName == stringType
        }?.let {
            typeId = it.id!!
        }
        val params = hashMapOf<String, Any?>()
        params["page"] = page
        params["pageSize"] = 10
        params["isShelf"] = 0
        if (typeId > 0) {
            params["ecologyId"] = typeId
        }
        params["productName"] = key.replaceEmpty("")
        params["enterpriseId"] = enterpriseId
        params["sortType"] = sortType.get()
        Http(Config.stqProductPage, mContext).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                logE("----产品介绍返回：--$data")
                val gson: PageResponse<*> =
                    GsonUtils.GsonToBean(data, PageResponse::class.java)
                val listStr = GsonUtils.GsonString(gson.list)
                val listBean = GsonUtils.jsonToList(listStr, StqProductModel::class.java)
                // Only a first-page response resets mList, so later pages append to it. The
                // callback then gets the server's page number and whether that page was the last.
                if (gson.isFirstPage) {
                    mList.clear()
                }
                mList.addAll(listBean)

                callback(gson.pageNum, gson.isLastPage)
            }
        })
    }

    fun getStqType(callback: () -> Unit) {
        viewModelScope.launch {
            Net.create().getStqClassByType("ecology")
                .catch {
                    it.printStackTrace()
                    callback()
                }.collect {
                    // The tabs are rebuilt only when the code is 200. The callback still runs for
                    // other codes and from the catch branch, so the caller always gets its
                    // callback.
                    if (it.code == 200) {
                        mTabs.clear()
                        mTabs.add("综合")
                        for (model in it.data) {
                            // This category stays out of the tab labels but is still added to
                            // mClassTypes.
                            if (model.typeName != "行业生态圈") {
                                mTabs.add(model.typeName!!)
                            }
                        }
                        mClassTypes.addAll(it.data)
                    }
                    callback()
                }
        }
    }
}
