/*
 * Sends department notice requests to the server: saving, deleting, publishing, and loading one
 * notice by ID. Each method launches a coroutine, builds an ApiHomeService from Net.retrofit and
 * collects the Flow that the service returns. Every method except detail loading shows the server
 * message as a toast. The caller's callback runs only when the response code is 200, so callers
 * get no signal on failure.
 */
package com.hh.admin.ui.work.notice

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.DeleteMyDpNotice
import com.hh.admin.core.net.body.SaveMyDpNotice
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.work.model.MyDepartmentNoticeModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class NewNoticeViewModel: BaseVM() {

    /**
     * @param noticeContent 内容
     * @param noticeImg 图片
     * @param visibility 可见范围
     * @param visibilityDepartmentIds 可见范围部门ID
     * @param visibilityDepartmentNames 可见范围部门名称
     */
    fun saveDpNitice(
        noticeContent: String,
        noticeImg: String,
        visibility : Int,
        visibilityDepartmentIds : String,
        visibilityDepartmentNames : String,
        departmentNoticeId :String? = null,
        callback: (type: Int)->Unit
    ){
        // Launched in viewModelScope, so the request is cancelled if the view model is cleared
        // before it completes.
        this.viewModelScope.launch {
            val service = Net.retrofit.create(ApiHomeService::class.java)
            // The enterprise ID and user guid from SPUtils are force-unwrapped, so both must
            // already be stored, or a NullPointerException is thrown before the request is sent.
            // departmentNoticeId is passed through as given, null by default.
            service.edtMyDpNotice(
                SaveMyDpNotice(
                    SPUtils.getClassify().enterpriseId!!,
                    SPUtils.getUser().guid!!,
                    noticeContent,
                    noticeImg,
                    departmentNoticeId,
                    visibility,
                    visibilityDepartmentIds,
                    visibilityDepartmentNames
                ).create()
            ).catch {
                // Request errors are logged and toasted with their message, or with the exception
                // text when the message is null; the callback is not called.
                it.printStackTrace()
                AppConstant.showToast(it.message ?: it.toString())
            }.collect {
                AppConstant.showToast(it.msg)
                // Every response's message is toasted, but the callback receives the response data
                // only on code 200.
                if(it.code == 200){
                    callback.invoke(it.data)
                }
            }
        }
    }

    fun deleteDpNitice(
        departmentNoticeId :String,
        callback: ()->Unit
    ){
        this.viewModelScope.launch {
            val service = Net.retrofit.create(ApiHomeService::class.java)
            // Failures here are only printed, with no toast and no callback.
            service.deleteMyDpNotice(
                DeleteMyDpNotice(departmentNoticeId).create()
            ).catch { it.printStackTrace() }.collect {
                AppConstant.showToast(it.msg)
                if(it.code == 200){
                    callback.invoke()
                }
            }
        }
    }

    fun publicDpNitice(
        departmentNoticeId : String,
        callback: ()->Unit
    ){
        this.viewModelScope.launch {
            val service = Net.retrofit.create(ApiHomeService::class.java)
            // Publishing sends the same DeleteMyDpNotice body as deleting, carrying only the
            // notice ID.
            service.publicMyDpNotice(
                DeleteMyDpNotice(departmentNoticeId).create()
            ).catch { it.printStackTrace() }.collect {
                AppConstant.showToast(it.msg)
                if (it.code == 200){
                    callback.invoke()
                }
            }
        }
    }

    fun getDpNiticeDetail(
        departmentNoticeId : String,
        callback: (msgDetailDp: MyDepartmentNoticeModel)->Unit
    ){
        this.viewModelScope.launch {
            val service = Net.retrofit.create(ApiHomeService::class.java)
            // No toast is shown here for success or error; the caller learns of a result only
            // through the callback on code 200.
            service.getDpNoticeDetail(
                departmentNoticeId
            ).catch { it.printStackTrace() }.collect {
                if (it.code == 200){
                    callback.invoke(it.data)
                }
            }
        }
    }

    override fun start(context: Context) {

    }

}
