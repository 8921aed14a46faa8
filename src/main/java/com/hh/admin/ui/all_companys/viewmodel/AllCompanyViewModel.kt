/*
 * Backs a company list screen by loading selectable filter groups and pages of companies that
 * match a search word and filter ids, and by holding both in mutable lists the screen reads.
 * getDefault fills mFilterList with three groups and puts a "全部" entry at index 0 of the power and
 * expert groups. resetList later clears every selection and re-selects each group's first entry.
 * getCompanyList requests one page and, on code 200, replaces or extends mList before the callback
 * runs. Failures are only printed, so the callback never fires for them.
 */
package com.hh.admin.ui.all_companys.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.logLargeE
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.getCompanyListBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AllCompanyViewModel : IBaseViewModel() {

    

    /**
     * Filter groups in the order appmapgroup, power, expert, as getDefault appends them; resetList
     * changes their entries in place.
     */
    val mFilterList = mutableListOf<List<FilterModel>>()

    /**
     * Companies from every page loaded since the last first-page response.
     */
    val mList = mutableListOf<CompanyModel>()

    /**
     * 筛选所有值
     */
    fun getDefault() {
        // viewModelScope is cancelled with this ViewModel, and the result is collected on the
        // main thread.
        viewModelScope.launch {
            Net.create().getSysFilter()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        logLargeE("-=-=-=-=-==-=-=-=-=-" + it.data.toString())
                        // Nothing is pre-selected if appmapgroup comes back empty.
                        it.data.appmapgroup.firstOrNull()?.select = true
                        // Prepended so that index 0 is the entry resetList re-selects.
                        it.data.power.add(0, FilterModel(typeName = "全部", isSelect = true))
                        it.data.expert.add(0, FilterModel(typeName = "全部", isSelect = true))
                        mFilterList.add(it.data.appmapgroup)
                        mFilterList.add(it.data.power)
                        mFilterList.add(it.data.expert)
                    }
                }
        }
    }

    /**
     * 获取可用公司集合
     */
    fun getCompanyList(
        page: Int = 1,
        words: String = "", //搜索关键词
        powerIds: String = "",
        expertIds: String = "",
        signId: String = "",
        mapGroup: String = "",
        callback: (Int, Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getCompanyList(
                    getCompanyListBody(
                        entrance = "1",
                        goodIds = expertIds,
                        mapGroup = mapGroup,
                        powerIds = powerIds,
                        params = words,
                        signId = signId,
                        page = page
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (200 == it.code) {
                        // A first-page response, such as one for page = 1 after a new search,
                        // discards the old rows, and later pages append to them.
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        // Runs only on code 200 and after mList is updated, so the callback sees
                        // the new rows.
                        callback(it.data.page, it.data.isLastPage)
                    }
                }
        }
    }

    /**
     * 重置筛选
     */
    fun resetList() {
        mFilterList.forEach {
            it.forEach {
                it.select = false
            }
            // Index 0 is the default "全部" entry, which is re-selected after all others are
            // cleared; an empty group has nothing to select.
            it.firstOrNull()?.select = true
        }
    }

    /**
     * Required override of IBaseViewModel; nothing is loaded here.
     */
    override fun start(context: Context) {

    }

}
