/*
 * Loads the user's loan info, a single application's detail and paged application records as
 * Retrofit flows inside viewModelScope, handing results to caller callbacks. Each request posts
 * the server code to errCode, passes data on only for code 200, and otherwise toasts the server
 * message. A failed flow posts 404 instead. start must run before any toast, since showToast reads
 * the context it stores.
 */
package com.hh.admin.core.bank.myapply

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.bank.net.api.ApiLoanService
import com.hh.admin.core.bank.net.body.RqMyRecord
import com.hh.admin.core.bank.net.model.ApplyDetialModel
import com.hh.admin.core.bank.net.model.LoanModel
import com.hh.admin.core.bank.net.model.MoneyApplyRecordModel
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.PageModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MyApplyViewModel : IBaseViewModel() {
    /**
     * Set only by start; showToast throws if this is read before start has run.
     */
    private lateinit var mContext: Context
    /**
     * Holds every page loaded by getRecords so far; the UI reads it after the callback fires.
     */
    var records = mutableListOf<MoneyApplyRecordModel>()

    override fun start(context: Context) {
        this.mContext = context
    }

    fun getBaseInfo(callback: (LoanModel) -> Unit) {
        viewModelScope.launch {
            val flow: Flow<BaseModel<LoanModel>> = Net.retrofit.create(ApiLoanService::class.java).getMyLoanInfo()
            // catch covers only failures before collection, such as network errors, and reports
            // them as the fixed code 404 with no toast.
            flow.catch {
                it.printStackTrace()
                errCode.postValue(404)
            }.collect {
                // Posted before the 200 check, so observers see the code of every response,
                // including failures.
                errCode.postValue(it.code)
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    showToast(it.msg)
                }
            }
        }
    }

    /**
     * 获取申请详情
     */
    fun getApplyDetial(id: String, callback: (ApplyDetialModel) -> Unit) {
        viewModelScope.launch {
            val flow: Flow<BaseModel<ApplyDetialModel>> = Net.retrofit.create(ApiLoanService::class.java).getMyApplyDetial(id)

            flow.catch {
                it.printStackTrace()
                errCode.postValue(404)
            }.collect {
                errCode.postValue(it.code)
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    showToast(it.msg)
                }
            }
        }
    }

    /**
     * 查询我的申请记录  page:页数
     */
    fun getRecords(page: Int, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            val rq = RqMyRecord(page = page)
            val res: Flow<BaseModel<PageModel<MoneyApplyRecordModel>>> = Net.retrofit.create(ApiLoanService::class.java).getApllyRecords(rq.create())
            res.catch {
                it.printStackTrace()
                errCode.postValue(404)
            }.collect {
                errCode.postValue(it.code)
                if (it.code == 200) {
                    // For example, page 1 clears the list and then adds its items, while page 2
                    // only appends. The callback gets isLastPage so the caller knows when to stop
                    // paging.
                    if (it.data.isFirstPage)
                        records.clear()
                    records.addAll(it.data.list)
                    callback(it.data.isLastPage)
                } else {
                    showToast(it.msg)
                }
            }
        }
    }

    fun showToast(msg: String?) {
        // Null or empty messages show nothing.
        if (!TextUtils.isEmpty(msg)) {
            // Switches to the main dispatcher so the toast is created on the UI thread, whatever
            // thread the caller is on.
            viewModelScope.launch(Dispatchers.Main) {
                val toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            }
        }
    }
}
