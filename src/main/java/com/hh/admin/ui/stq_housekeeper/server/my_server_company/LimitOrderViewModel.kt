/*
 * Loads a company's limit records page by page into a shared list, and submits changes to that
 * limit. Both calls run in viewModelScope coroutines against the housekeeper API and report back
 * through callbacks. companyId must be set before either call. Flow errors are only printed, so
 * neither callback runs on failure.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.CompanyLimitRecordModel
import com.hh.admin.core.net.body.CompanyLimitRecordsBody
import com.hh.admin.core.net.body.PutCompanyLimitBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import retrofit2.create

class LimitOrderViewModel : IBaseViewModel() {
    override fun start(context: Context) {

    }

    /**
     * Must be assigned before getAllRecords or changeLimit, or reading it throws.
     */
    lateinit var companyId: String
    val mList = mutableListOf<CompanyLimitRecordModel>()

    //公司限制记录
    fun getAllRecords(pages: Int, callback: (pageNum: Int, hasNextPage: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create<ApiHouseKeeperService>()
                .getCompanyLimitRecords(CompanyLimitRecordsBody(pages, id = companyId).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append, so loading pages 1 then
                        // 2 keeps both pages' records.
                        if (pages == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        // Runs only on code 200, with the server's page number and more-pages
                        // flag.
                        callback(it.data.pageNum, it.data.hasNextPage)
                    }
                }
        }

    }

    //修改公司限制，receiveStatus 为 0 时按 1 提交
    fun changeLimit(reason:String,receiveStatus:Int,callback:()->Unit){
        viewModelScope.launch {
            // A receiveStatus of 0 is sent as 1, and any other value is sent unchanged.
            Net.retrofit.create<ApiHouseKeeperService>()
                .putCompanyLimit(PutCompanyLimitBody(companyId.toString(),if(receiveStatus == 0) 1 else receiveStatus,reason).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback()
                        AppConstant.showToast("修改成功")
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
