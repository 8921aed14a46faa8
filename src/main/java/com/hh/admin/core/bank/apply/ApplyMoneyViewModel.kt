/*
 * Backs a loan-application screen where a custom keypad edits two text fields and the network
 * calls fetch loan info, open status, contract and approval progress, submit the application and a
 * certificate, and upload files. Each call launches in viewModelScope and collects a response
 * flow. On code 200 it hands the data to the caller's callback, and on any other code it toasts
 * the message; an exception in the request posts 404 to errCode. start must run before showToast
 * or uploadFile, because both read mContext.
 */
package com.hh.admin.core.bank.apply

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.bank.net.api.ApiLoanService
import com.hh.admin.core.bank.net.body.RqAccountCert
import com.hh.admin.core.bank.net.body.RqApplyMoney
import com.hh.admin.core.bank.net.model.ApplyProgressModel
import com.hh.admin.core.bank.net.model.LoanModel
import com.hh.admin.core.bank.net.model.LoanStatusModel
import com.hh.admin.core.bank.net.model.YqrContrctModel
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ApplyMoneyViewModel : IBaseViewModel() {
    /**
     * Set only by start, and the UninitializedPropertyAccessException that Kotlin raises on a
     * lateinit read before assignment applies to showToast and uploadFile if start has not run.
     */
    private lateinit var mContext: Context

    //键盘输入位置
    var currentInput = 1

    override fun start(context: Context) {
        mContext = context
    }

    //申请数
    val applyNum = ObservableField("")

    //申请周期
    val applyMonth = ObservableField("12")

    /**
     * Posted true after every plus or delete so observers can refresh. Nothing in this class sets
     * it back to false.
     */
    val changeStatus = MutableLiveData(false)

    //键入
    fun plus(num: Int) {
        logE("----------$num")
        // A currentInput of 1 edits applyNum, and any other value edits applyMonth.
        if (currentInput == 1)
            // Digits are appended as text, so applyNum "12" followed by plus(5) becomes "125".
            applyNum.set(applyNum.get() + num)
        else
            applyMonth.set(applyMonth.get() + num)
        // postValue is used here and below, so these methods can be called off the main thread.
        changeStatus.postValue(true)
    }

    //退格
    fun delete() {
        if (currentInput == 1) {
            applyNum.get()!!.apply {
                if (isNotEmpty())
                    // Removes the last character, so "125" becomes "12". An empty field is left
                    // unchanged, so extra backspaces do nothing.
                    applyNum.set(substring(0, length - 1))
            }
        } else {
            applyMonth.get()!!.apply {
                if (isNotEmpty())
                    applyMonth.set(substring(0, length - 1))
            }
        }
        changeStatus.postValue(true)
    }

    //获取基本信息
    fun getBaseInfo(callback: ((data: LoanModel) -> Unit)) {
        viewModelScope.launch {
            // catch only sees exceptions from the request flow upstream. An exception thrown by
            // the callback inside collect is not turned into 404.
            Net.retrofit.create(ApiLoanService::class.java).getMyLoanInfo()
                .catch { it.printStackTrace();errCode.postValue(404) }
                .collect {
                    // The code is posted before branching, so errCode observers see failure codes
                    // as well as 200.
                    errCode.postValue(it.code)
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else
                        showToast(it.msg)
                }
        }
    }

    //获取开通状态
    fun getLoanOpenSatus(callback: ((data: LoanStatusModel) -> Unit)) {
        viewModelScope.launch {
            Net.retrofit.create(ApiLoanService::class.java).getLoanOpenSatus()
                .catch { it.printStackTrace();errCode.postValue(404) }
                .collect {
                    errCode.postValue(it.code)
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else
                        showToast(it.msg)
                }
        }
    }

    //获取合同
    fun getContrctFromHH(callback: ((data: YqrContrctModel) -> Unit)) {
        viewModelScope.launch {
            Net.retrofit.create(ApiLoanService::class.java).getContrctFromYqr()
                .catch { it.printStackTrace();errCode.postValue(404) }
                .collect {
                    errCode.postValue(it.code)
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else
                        showToast(it.msg)
                }
        }
    }

    //提交申请
    var rqData = RqApplyMoney()
    /**
     * Sends whatever the caller has put into rqData before this call, because rqData.create() is
     * evaluated when the request is built.
     */
    fun postApply(callback: ((data: Int) -> Unit)) {
        viewModelScope.launch {
            Net.retrofit.create(ApiLoanService::class.java).postLoanApply(rqData.create())
                .catch { it.printStackTrace();errCode.postValue(404) }
                .collect {
                    errCode.postValue(it.code)
                    if (it.code == 200) {
                        // On a 200 response with null data, the callback is not invoked and no
                        // toast is shown.
                        it.data?.apply { callback.invoke(this) }
                    } else
                        showToast(it.msg)
                }
        }
    }

    //上传凭证
    fun putCert(rq: RqAccountCert, callback: ((data: Int) -> Unit)) {
        viewModelScope.launch {
            Net.retrofit.create(ApiLoanService::class.java).putPingzheng(rq.create())
                .catch { it.printStackTrace();errCode.postValue(404) }
                .collect {
                    errCode.postValue(it.code)
                    if (it.code == 200) {
                        it.data?.apply { callback.invoke(this) }
                    } else
                        showToast(it.msg)
                }
        }
    }

    //上传文件
    fun uploadFile(
        filePath: String,
        callback: ((data: FileModel) -> Unit)
    ) {
        viewModelScope.launch {
            // Like the other calls, an upload failure prints the stack trace and posts 404 to
            // errCode.
            NetUpload.create(mContext).uploadFile(FileBody(filePath).create())
                .catch { it.printStackTrace();errCode.postValue(404) }
                .collect {
                    // Unlike the other calls, this one never posts the response code to errCode.
                    // Only a thrown exception reaches errCode, as 404.
                    if (it.code == 200)
                        callback.invoke(it.data)
                    else
                        showToast(it.msg)
                }
        }
    }

    //获取审批进度
    fun getApplyProgress(id: String, callback: ((data: ApplyProgressModel) -> Unit)) {
        viewModelScope.launch {
            Net.retrofit.create(ApiLoanService::class.java).getProgress(id)
                .catch { it.printStackTrace();errCode.postValue(404) }
                .collect {
                    errCode.postValue(it.code)
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else
                        showToast(it.msg)
                }
        }
    }

    //toast提示
    fun showToast(msg: String?) {
        // A null or empty message produces no toast, so failures without a msg stay silent apart
        // from errCode.
        if (!TextUtils.isEmpty(msg)) {
            // The toast is built and shown on Dispatchers.Main whatever thread the response was
            // collected on.
            viewModelScope.launch(Dispatchers.Main) {
                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).apply {
                    setGravity(Gravity.CENTER, 0, 0)
                    show()
                }
            }
        }
    }
}
