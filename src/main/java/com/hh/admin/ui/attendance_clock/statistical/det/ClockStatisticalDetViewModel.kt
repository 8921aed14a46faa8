/*
 * Backs a detail screen for one attendance track-out record. It loads the record by id into mData,
 * lets the user capture a file through FilePickerUtils and upload it, and sends an edited remark
 * with a file list back to the server. start must run before addRemarkPhoto, because the upload
 * reads mContext. Results reach the screen only through mData and the callbacks, and network
 * failures are printed and otherwise ignored.
 */
package com.hh.admin.ui.attendance_clock.statistical.det

import android.app.Activity
import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ClockTrackOutUpdateBody
import com.hh.admin.core.net.model.AttendanceTrackoutModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.fileselector.FilePickerUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ClockStatisticalDetViewModel : BaseVM() {
    /**
     * Set only in start, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    override fun start(context: Context) {
        mContext = context
    }

    val mData: ObservableField<AttendanceTrackoutModel> = ObservableField()
    // Recomputed whenever mData changes
    val mRemark =object : ObservableField<String>(mData) {
        // Returns null while no record is loaded.
        override fun get(): String? {
            return mData.get()?.clockContent
        }
    }

    fun getDetById(
        id: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiHome::class.java)
            api.getAttendanceTrackOutDet(id)
                .catch { e ->
                    e.printStackTrace()
                }.collect {
                    // Any non-200 code leaves mData unchanged and skips the callback, with no
                    // message shown.
                    if (it.code == 200) {
                        mData.set(it.data)
                        callback()
                    }
                }
        }
    }

    fun addRemarkPhoto(
        activity: Activity,
        callback: (FileModel) -> Unit
    ) {
        FilePickerUtils.setCameraSelector(activity) {
            viewModelScope.launch {
                Config.onUploadFile(mContext, it, object : Http.CallBack() {
                    override fun onSuccess(data: String?) {
                        val result = GsonUtils.GsonToBean(data, FileModel::class.java)
                        callback(result!!)
                    }
                });
            }
        }
    }

    fun onRemarkUpdate(
        id: String,
        remark: String,
        list: MutableList<FileModel>,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiHome::class.java)
            // The body carries the id, the remark and the whole file list exactly as passed in.
            api.updateAttendanceTrackOutRemark(ClockTrackOutUpdateBody(id, remark, list).create())
                .catch { e ->
                    e.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        callback()
                    }
                    // The server message is shown for every response, success or not, and on
                    // success it comes after the callback.
                    AppConstant.showToast(it.msg)
                }
        }
    }
}
