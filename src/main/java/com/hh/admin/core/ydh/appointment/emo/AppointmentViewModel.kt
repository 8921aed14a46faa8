/*
 * View model for an appointment screen: start stores the context and loads the two filter lists,
 * and the other methods run one network request each in viewModelScope, so requests are cancelled
 * when the view model is cleared. findEnterpriseById and addFaceImage report each outcome to a
 * callback as a success flag plus data, which is null on failure. addFaceImage reads the stored
 * context, so start must run before any upload.
 */
package com.hh.admin.core.ydh.appointment.emo

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.body.appointment.AppointmentCommitBody
import com.hh.admin.core.ydh.base.net.model.EnterpriseInfoModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 预约
 */
class AppointmentViewModel : IBaseViewModel() {
    /**
     * Set only in start; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    /*拥有证书*/
    val mApplyPosses: MutableList<FilterModel> = mutableListOf()

    /*来访事由*/
    val mApplyReasons: MutableList<FilterModel> = mutableListOf()

    override fun start(context: Context) {
        mContext = context
        // Filters are fetched once, each time start is called.
        getFilters()
    }

    /**
     * 根据企业id查企业信息
     */
    fun findEnterpriseById(eId: String, callback: (Boolean, EnterpriseInfoModel?) -> Unit) {
        viewModelScope.launch {
            Net.create().findEnterpriseById(eId)
                .catch {
                    // A failed request is logged and reported to the caller as false.
                    it.printStackTrace()
                    callback(false, null)
                }
                .collect {
                    // Any code other than 200 counts as failure and passes null data.
                    if (it.code == 200) {
                        callback(true, it.data)
                    } else {
                        callback(false, null)
                    }
                }
        }
    }

    /**
     * 上传人脸图片
     */
    fun addFaceImage(path: String?, callback: (Boolean, FileModel?) -> Unit) {
        viewModelScope.launch {
            // Path must be non-null; the !! throws inside the coroutine before any upload starts.
            val bodyFace = FileBody(path!!).create()
            NetUpload.create(mContext)
                .uploadFile(bodyFace)
                .catch {
                    // An error with a null message shows no toast, but the callback still receives
                    // false.
                    it.message?.let { it1 -> AppConstant.showToast(it1) }
                    callback(false, null)
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(true, it.data)
                    } else {
                        callback(false, null)
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取 拥有证书和来访事由筛选
     */
    fun getFilters() {
        viewModelScope.launch {
            Net.create().getSysFilter()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // On a non-200 code or an error, both lists keep their previous contents,
                    // which are empty before the first successful load.
                    if (it.code == 200) {
                        // Clearing before adding replaces the list, so repeated calls never
                        // duplicate entries.
                        mApplyPosses.clear()
                        mApplyPosses.addAll(it.data.possession)
                        mApplyReasons.clear()
                        mApplyReasons.addAll(it.data.reasonforvisit)
                    }
                }
        }
    }

    /**
     * 预约申请
     */
    fun onSubmit(body: AppointmentCommitBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.create().onPostStqVisit3(body.create())
                .catch {
                    // A thrown error never runs the callback.
                    it.message?.let { it1 -> AppConstant.showToast(it1) }
                    it.printStackTrace()
                }
                .collect {
                    // callback runs only on 200, but the server message is shown as a toast either
                    // way; a thrown error shows its message as a toast.
                    if (it.code == 200) {
                        callback()
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }
}
