/*
 * Fetches attendance data from the backend as flows collected in viewModelScope, so requests stop
 * when the view model is cleared. start runs getAttendanceCheck, which copies the server's
 * checkUserDirect flag into hasTeam for data binding. getMyClockRule passes the clock rule to the
 * caller's callback, or shows the server message as a toast. Exceptions in either flow are printed
 * and otherwise dropped.
 */
package com.hh.admin.ui.attendance_clock

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.MyClockRuleModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.EnterpriseIdBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AttendanceClockViewModel : BaseVM() {
    /**
     * Starts false and changes only when a response with code 200 arrives; other codes and errors
     * leave the last value in place.
     */
    val hasTeam = ObservableField(false)

    override fun start(context: Context) {
        getAttendanceCheck()
    }

    fun getAttendanceCheck(){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).attendanceCheckUserDirect()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        hasTeam.set(it.data.checkUserDirect)
                    }
                }
        }
    }

    fun getMyClockRule(callback: (MyClockRuleModel) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getMyClockRule(EnterpriseIdBody().create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Runs only for code 200, where data is expected to be non-null.
                        callback(it.data!!)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
