/*
 * Loads the reservable time slots for the record in mId on the date in currentDate, and submits a
 * reservation for the slot the user selected. getDate fills mDueDates, and the UI then marks
 * entries through isSelect. onSubmit reads that shared list, so getDate must have run and a slot
 * must be selected first. Both methods call back to the UI instead of exposing LiveData.
 */
package com.hh.admin.ui.vip.brand_promotion

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.body.BrandDesignerReserveBody
import com.hh.admin.core.net.model.BrandDesignerModel
import com.hh.admin.core.net.model.BrandDueModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CountBookModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.SPUtils
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class BrandReserveViewModel : BaseVM() {

    /**
     * The zero-padded year-month-day string is sent as the date parameter of the slot query.
     */
    val dataFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Starts as the device's current date when the view model is created.
     */
    val currentDate = MutableLiveData(dataFormat.format(Date()))

    val mBookList: MutableList<CountBookModel> = mutableListOf()
    val mDueDates: MutableList<BrandDueModel> = mutableListOf()

    val mId = ObservableField<Int>()

    private var dateJob: Job? = null

    override fun start(context: Context) {
    }


    fun getDate(callback: () -> Unit) {
        // Cancelling the earlier request stops a late response for a previous date from
        // overwriting the slots of the newer query.
        dateJob?.cancel()
        dateJob = viewModelScope.launch {
            Net.retrofit
                .create(ApiVip::class.java)
                .getClubDueDate(mId.get(), currentDate.value)
                .catch {
                    // On a network or parse failure the flow ends here; the slot list is emptied
                    // and the callback runs so the UI refreshes.
                    it.printStackTrace()
                    mDueDates.clear()
                    callback()
                }
                .collect {
                    // Any non-200 code still clears the list, so slots from the previous date are
                    // never left on screen.
                    if (it.code == 200) {
                        mDueDates.clear()
                        mDueDates.addAll(it.data)
                    } else {
                        mDueDates.clear()
                    }
                    callback()
                }
        }
    }


    fun onSubmit(remark: String, item: BrandDesignerModel, callback: () -> Unit) {

        // The first selected slot is the one that gets reserved
        val dues = mDueDates.firstOrNull { it.isSelect == true }

        // Without a selected slot, only a toast is shown and no request is sent.
        if (dues == null) {
            AppConstant.showToast("请选择预约时间")
            return
        }


        viewModelScope.launch {
            Net.retrofit
                .create(ApiVip::class.java)
                .onClubDue(
                    BrandDesignerReserveBody(
                        dues.begDate,
                        item.id,
                        item.realName,
                        dues.dueDate,
                        remark,
                        SPUtils.getMainEnterpriseId(),
                        SPUtils.getUser().guid,
                        SPUtils.getUser().real_name,
                        SPUtils.getUser().job
                    ).create()
                )
                .catch {
                    // On failure the stack trace is only logged, and the callback is not invoked.
                    it.printStackTrace()
                }
                .collect {
                    // The callback runs only on code 200. Other codes show the server message
                    // instead.
                    if (it.code == 200) {
                        AppConstant.showToast("预约成功！请耐心等待平台管家联系您！")
                        callback()
                    } else
                        AppConstant.showToast(it.msg)
                }
        }
    }

}
