/*
 * Loads pages of the user's department application records through a Retrofit flow and keeps them
 * in mList, which the list screen's adapter reads directly. getList clears the list for page 1 and
 * appends for later pages, then reports the server's page number and whether another page exists.
 * Flow errors are only printed, and a non-200 reply shows the server message; in both cases the
 * callback is not called.
 */
package com.hh.admin.ui.manager.apply

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.MyDpApplyListModel
import kotlinx.coroutines.flow.`catch`
import kotlinx.coroutines.launch

open class MyDpApplyViewModel : BaseVM() {

    /**
     * Stored by start but not read in this class.
     */
    private var mContext: Context? = null
    val mList = mutableListOf<MyDpApplyListModel>()

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * 我的部门申请记录
     */
    fun getList(page: Int = 1, callback: (newPage: Int, hasNextPage: Boolean) -> Unit) {
        // Launched in viewModelScope, so the collection is cancelled together with the view model.
        viewModelScope.launch {

            Net.retrofit.create(ApiHome::class.java).getMyDpApplyList(page)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // The clear happens only inside the success branch, so the old rows remain
                        // if a page-1 reload fails.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        callback(it.data.pageNum, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
