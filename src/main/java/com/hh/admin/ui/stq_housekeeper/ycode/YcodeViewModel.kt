/*
 * Loads paged records and phone codes from ApiHouseKeeperService inside viewModelScope and reports
 * results to the caller through callbacks. getRecordList gathers pages into mList, which the
 * caller reads once its callback fires. queryPhoneCode only passes the returned data through.
 */
package com.hh.admin.ui.stq_housekeeper.ycode

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.PhoneCodeModel
import com.hh.admin.core.base.model.YcodeRecordModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class YcodeViewModel : IBaseViewModel() {

    /**
     * Shared result buffer: it is cleared when the server marks a response as the first page and
     * appended to otherwise, so pages must be requested in order.
     */
    val mList = mutableListOf<YcodeRecordModel>()

    override fun start(context: Context) {
    }


    /**
     * The callback gets the page just loaded and whether it is the last. Any failure sends (0,
     * true) instead, reporting that no further pages follow.
     */
    fun getRecordList(
        page: Int = 1,
        username: String? = null,
        callback: (Int, Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getYCodeList(page = page, username = username)
                .catch {
                    // Network or parse errors are logged and reported like a server error so the
                    // caller can end its loading state.
                    it.printStackTrace()
                    callback.invoke(0, true)
                }.collect {
                    if (it.code == 200) {
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)

                        callback.invoke(it.data.page, it.data.isLastPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback.invoke(0, true)
                    }
                }
        }
    }

    fun queryPhoneCode(
        username: String? = null,
        callback: (data: PhoneCodeModel) -> Unit
    ) {
        viewModelScope.launch {

            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getPhoneCode(username = username)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("数据异常")
                }.collect {
                    // The server message is toasted for every response, success or not. The
                    // callback runs only on code 200, so errors never reach it.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    }
                }
        }
    }

}
