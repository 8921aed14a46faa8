/*
 * Backs a loan calculator keypad: digit and delete calls edit one of two observable text fields,
 * chosen by currentInput, and each edit posts true to changeStatus so observers can react. start
 * must run before showToast, because it stores the Context the toast uses. getBaseInfo fetches
 * loan info, reports the response code (or 404 on a failure) through errCode, and passes the data
 * to a callback only on code 200.
 */
package com.hh.admin.core.bank.compute

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.bank.net.api.ApiLoanService
import com.hh.admin.core.bank.net.model.LoanModel
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ComputeViewModel: IBaseViewModel() {

    val applyNum: ObservableField<String> = ObservableField("")
    val applyMonth: ObservableField<String> = ObservableField("12")
    val  changeStatus = MutableLiveData<Boolean>(false)
    /**
     * A value of 1 sends keypad input to applyNum; any other value sends it to applyMonth.
     */
    var currentInput = 1
    private lateinit var mContext: Context

    override fun start(context: Context) {
        mContext = context
    }

    fun plus(num: Int) {
        logE("----------$num")
        if (currentInput == 1) {
            // The length is checked before appending, so the amount stops at five characters:
            // "1234" plus 5 gives "12345", then the next digit only shows a toast. Months have no
            // such limit.
            if (applyNum.get()!!.length > 4) {
                AppConstant.showToast("金额超出范围")
            } else {
                applyNum.set(applyNum.get() + num.toString())
            }
        } else {
            applyMonth.set(applyMonth.get() + num.toString())
        }
        changeStatus.postValue(true)
    }

    fun delete() {
        if (currentInput == 1) {
            if (applyNum.get()!!.isNotEmpty()) {
                // Drops the last character, e.g. "120" becomes "12". An empty field is left
                // unchanged.
                applyNum.set(applyNum.get()!!.substring(0, applyNum.get()!!.length - 1))
            }
        } else {
            if (applyMonth.get()!!.isNotEmpty()) {
                applyMonth.set(applyMonth.get()!!.substring(0, applyMonth.get()!!.length - 1))
            }
        }
        changeStatus.postValue(true)
    }

    fun getBaseInfo(callback:(LoanModel)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiLoanService::class.java)
                .getMyLoanInfo().catch { cause -> cause.printStackTrace(); errCode.postValue(404)}
                .collect {
                        model ->
                    errCode.postValue(model.code)
                    if(model.code == 200){
                        callback(model.data)
                    }else{
                        showToast(model.msg)
                    }
                }
        }
    }

    fun showToast(msg:String?){
        // A null or empty message shows nothing. Otherwise the toast runs on the main dispatcher,
        // centred on screen.
        if (!TextUtils.isEmpty(msg)) viewModelScope.launch(Dispatchers.Main) {
            val mToast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT)
            mToast.setGravity(Gravity.CENTER, 0, 0)
            mToast.show()
        }
    }

}
