/*
 * Keeps a list of CompanyModel entries for a screen, filled either by a name search or by a lookup
 * of one enterprise by id. Each method launches a coroutine in viewModelScope and collects one
 * Flow from Net.create(). On code 200 it replaces the contents of mList and then invokes the
 * callback. Other codes and caught errors leave the list unchanged and skip the callback.
 */
package com.hh.admin.ui.stq_address.company

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MyDarkCompanyViewModel : IBaseViewModel() {

    private var mContext: Context? = null
    val mList: MutableList<CompanyModel> = mutableListOf()

    override fun start(context: Context) {
        this.mContext = context
    }


    /**
     * An empty name is passed to filterAllCompanys unchanged.
     */
    fun getSearchData(name: String = "", callback: () -> Unit) {
        viewModelScope.launch {
            Net.create().filterAllCompanys(name).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // Clearing first means each response replaces earlier results rather than
                    // appending to them.
                    mList.clear()
                    it.data.map {
                        val i = CompanyModel(
                            it.id,
                            it.name,
                        )
                        mList.add(i)
                    }
                    callback.invoke()
                }
            }
        }
    }

    fun findEnterpriseById(eId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.create().findEnterpriseById(eId).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // After a success the list holds exactly one entry, built from the
                    // enterpriseId and name in the response.
                    mList.clear()
                    mList.add(CompanyModel(it.data.enterpriseId, it.data.name))
                    callback.invoke()
                }
            }
        }
    }

}
