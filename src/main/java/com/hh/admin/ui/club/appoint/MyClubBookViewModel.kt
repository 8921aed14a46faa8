/*
 * Loads a paged list of club table bookings, loads booking counts for a date range, and cancels a
 * booking. Each call runs a Retrofit flow in viewModelScope and treats response code 200 as
 * success. Results go into the two public lists, which the caller reads when its callback fires.
 * Any other code shows its message through showMsg. In getBookDateList and cancleBook, flow errors
 * are only printed, so their callbacks never run on failure.
 */
package com.hh.admin.ui.club.appoint

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.body.RqCompanyDued
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.core.shopmall.net.body.RqCheckClubBill
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.model.CountBookModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 俱乐部订桌
 */
class MyClubBookViewModel : IBaseViewModel() {


    override fun start(context: Context) {

    }


    /**
     * Holds bookings gathered across pages and is cleared only when a response reports current
     * page 1.
     */
    val mList = mutableListOf<CompanyDuedModel>()
    val mBookList = mutableListOf<CountBookModel>()
    fun getList(
        page: Int = 1,
        date: String?,
        month: String?,
        callback: (curPage: Int, hasNextPage: Boolean) -> Unit
    ) {

        viewModelScope.launch {
            val service = NetMall.retrofit.create(ApiDemoService::class.java)

            // Dashes are stripped from both strings, and a null input stays null; the stripped
            // month is sent as bookingSn.
            val dateStr = date?.replace("-", "")
            val monthStr = month?.replace("-", "")
            service.getMyClubBookingList(
                RqCompanyDued(
                    page = page,
                    bookingSn = monthStr,
                    date = dateStr
                ).create()
            )
                .catch {
                    // A network or parse failure is printed, and the callback receives page 0
                    // and true, as for a non-200 code.
                    it.printStackTrace()
                    callback(0, true)
                }
                .collect {
                    if (it.code == 200) {
                        // A first page replaces the list rather than appending to it, so a refresh
                        // does not duplicate records.
                        if (it.data.current == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // The second argument is the negation of hasNextPage, so true means no
                        // further pages; the failure paths also pass true, which stops paging.
                        callback(it.data.current, !it.data.hasNextPage)


                    } else {
                        showMsg(it.msg)
                        callback(0, true)
                    }
                }
        }


    }

    fun getBookDateList(startDate: String, endDate: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java)
                .getBookNumByDateList(
                    startDate = startDate,
                    endDate = endDate
                )
                .catch {
                    it.printStackTrace()

                }
                .collect {
                    if (it.code == 200) {
                        // Each successful response replaces the whole count list rather than
                        // merging into it.
                        mBookList.clear()
                        mBookList.addAll(it.data)
                        callback()


                    } else {
                        showMsg(it.msg)
                    }

                }
        }

    }

    /**
     * The callback runs only when the response code is 200; any other code shows the server
     * message.
     */
    fun cancleBook(bookingSn: String, callback: () -> Unit) {
        viewModelScope.launch {
            val service = NetMall.retrofit.create(ApiDemoService::class.java)
            service.cancleClubBook(RqCheckClubBill(bookingSn).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200 ) {
                        callback()
                    } else {
                        showMsg(it.msg)
                    }

                }

        }
    }


    fun showMsg(msg: String?) {
        // Null or empty messages are ignored, so no blank toast appears.
        if (TextUtils.isEmpty(msg)) return
        viewModelScope.launch(Dispatchers.Main) {
            AppConstant.showToast(msg)
        }
    }
}
