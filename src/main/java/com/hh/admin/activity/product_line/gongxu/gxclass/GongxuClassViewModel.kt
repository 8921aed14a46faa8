/*
 * Loads pages of process-group class records into a shared list and deletes a process group by id.
 * Both calls run in the view model scope and collect the API flow. They print thrown errors and
 * act on code 200 only. Results go back through callbacks.
 */
package com.hh.admin.activity.product_line.gongxu.gxclass

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.GxClassModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class GongxuClassViewModel : IBaseViewModel() {
    val mList: MutableList<GxClassModel> = ArrayList()

    fun getGongxuClassList(page: Int, proGroupName: String?, callback: (Int, Boolean) -> Unit) {

        viewModelScope.launch {
            return@launch Net.retrofit.create(ApiHomeService::class.java)
                // the second request parameter keeps its default value
                .getGxClassList(page, proGroupName = proGroupName)
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The clear depends on the page the server reports, so a page 1 reply
                        // replaces the list and page 2 is appended after it.
                        if (it.data.current == 1) mList.clear()
                        mList.addAll(it.data.records)
                        // Passes the reported page and whether more pages exist, for paging the
                        // next request.
                        callback(it.data.current, it.data.hasNextPage)
                    }
                }
        }
    }

    fun deleteGongxu(processGroupId: Int, callback: () -> Unit) {

        viewModelScope.launch {
            return@launch Net.retrofit.create(ApiHomeService::class.java)
                .deleteGongxugroup(processGroupId)
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {
    }
}
