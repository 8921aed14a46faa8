/*
 * Backs an outing clock-out screen by holding the chosen location, remark, attached photos, time
 * and counters as observable fields for data binding, and posting them to the home API. start must
 * run first, because it sets the context used for photo picking and loading dialogs, stamps the
 * current time and fetches the count. addRemarkPhoto uploads one camera photo and hands the result
 * to its caller, and addRemark stores the final remark and files. onSubmit checks location, remark
 * and files in that order before posting, and on success refreshes the count and sets
 * mClockSuccess.
 */
package com.hh.admin.ui.attendance_clock.clock_out

import android.app.Dialog
import android.content.Context
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ClockTrackOutBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.fileselector.FilePickerUtils
import com.hh.admin.model.LocationModel
import com.hh.admin.utils.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ClockOutViewModel : BaseVM() {

    /**
     * Set only in start; reading it before start has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    /**
     * Kept as a field so the upload callback hides the same dialog it opened.
     */
    var mLoading: Dialog? = null

    val mLocation = ObservableField<LocationModel>()

    /**
     * These derived fields name mLocation as a dependency, so setting mLocation notifies their
     * bindings and get recomputes from it; they return null while no location is set.
     */
    val mLocationName = object : ObservableField<String>(mLocation) {
        override fun get(): String? {
            return mLocation.get()?.name
        }
    }
    val mLocationAddress = object : ObservableField<String>(mLocation) {
        override fun get(): String? {
            return mLocation.get()?.address
        }
    }

    /**
     * Unlike the two fields above, this one is never null: with no location, the address part of
     * the text reads "null".
     */
    val mLocationAddressSuc = object : ObservableField<String>(mLocation) {
        override fun get(): String? {
            return "位置：${mLocation.get()?.address}"
        }
    }

    /**
     * Starts at 1 until getClockCount replaces it with the server count plus one.
     */
    val mClockCount = ObservableField(1)
    val mClockCountStr = object : ObservableField<String>(mClockCount) {
        override fun get(): String? {
            return "第${mClockCount.get()}次外出"
        }
    }

    val mCurrentTime = ObservableField<String>()

    val mIsRemark = ObservableField<Boolean>()

    val mRemark = ObservableField<String>()

    /**
     * This list is not observable; addRemark replaces its contents and onSubmit sends it as it
     * stands.
     */
    val mFiles: MutableList<FileModel> = arrayListOf()

    val mFileImage = ObservableField<String>()

    val mFileCount = ObservableField<Int>()

    val mClockSuccess = ObservableField<Boolean>()

    val mClockTime = ObservableField<String>()

    override fun start(context: Context) {
        mContext = context
        onRefreshCurrentTime()
        getClockCount()
    }

    fun onRefreshCurrentTime() {
        // Formats as hours and minutes, for example 09:05; onSubmit later reuses this string as
        // the clock time.
        val currentTime = DateUtils.getCurrentTime("HH:mm")
        mCurrentTime.set(currentTime)
    }

    fun addRemarkPhoto(fragment: Fragment, callback: (file: FileModel) -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            FilePickerUtils.setCameraSelector(mContext) {
                // The dialog opens only once the picker returns a photo, and every branch of the
                // upload callback hides it.
                mLoading = LoadingUtils.shown(mContext)
                // 上传拍摄的照片
                CooFileUpload.uploadCooFile(it, 23) { isSuc, model ->
                    if (isSuc) {
                        if (model != null) {
                            callback(model)
                        } else {
                            AppConstant.showToast("上传失败，请稍后再试...")
                        }
                    } else {
                        AppConstant.showToast("上传失败，请稍后再试...")
                    }
                    LoadingUtils.hidden(mLoading)
                }
            }
        }
    }

    fun addRemark(remark: String, files: List<FileModel>?) {
        mRemark.set(remark)
        // True when there is remark text or at least one file.
        mIsRemark.set(remark.isNotEmpty() || files?.isNotEmpty()!!)
        mFileCount.set(files?.size)
        // The first file's URL becomes the thumbnail; an empty list leaves the previous thumbnail
        // in place.
        if (files?.size!! > 0) mFileImage.set(files[0].httpUrl)
        // Clearing before addAll makes the list match the given files instead of adding to earlier
        // ones.
        mFiles.clear()
        mFiles.addAll(files)
    }


    fun onSubmit() {
        // 1、判断地址是否获取成功
        if (mLocation.get() == null) {
            AppConstant.showToast("请选择位置")
            return
        }
        // 2、判断是否填写备注
        if (mRemark.get().isNullOrEmpty()) {
            AppConstant.showToast("请填写备注")
            return
        }
        // 3、判断是否上传图片
        if (mFiles.isEmpty()) {
            AppConstant.showToast("请上传图片")
            return
        }
        // 4、上传打卡数据
        viewModelScope.launch {
            // A new API instance is created on each submit, and the body reads the fields at that
            // moment, turning the coordinates into strings.
            Net.retrofit.create(ApiHome::class.java)
                .onClockTrackOut(
                    ClockTrackOutBody(
                        mRemark.get(),
                        mLocation.get()?.longitude?.toString(),
                        mLocation.get()?.latitude?.toString(),
                        DeviceUtil.getDeviceInfo(),
                        mFiles,
                        mLocationName.get(),
                        mLocationAddress.get()
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                    // A network or parsing failure ends the flow here, so collect does not run and
                    // the screen shows the failure state.
                    mClockSuccess.set(false)
                    AppConstant.showToast("打卡失败，请稍后再试...")
                }
                .collect {
                    // Only code 200 counts as success; any other code shows the server's message.
                    if (it.code == 200) {
                        getClockCount()
                        // Uses the time last shown on screen by onRefreshCurrentTime, not a server
                        // time.
                        mClockTime.set("时间：${mCurrentTime.get()}")
                        mClockSuccess.set(true)
                    } else {
                        mClockSuccess.set(false)
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取打卡次数
     */
    fun getClockCount() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getClockTrackOutCount()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // For example, a clockedCount of 2 sets 3, the number of the next outing;
                        // responses with other codes leave the old value.
                        mClockCount.set(it.data.clockedCount + 1)
                    }
                }
        }
    }
}
