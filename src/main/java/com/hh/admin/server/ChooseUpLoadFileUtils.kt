/*
 * Lets the user pick a file, image or video from an Activity, uploads the chosen path through
 * CooFileUpload with the fixed value 22, and passes the resulting FileModel to the caller's
 * callback. A loading dialog appears once a path arrives and is hidden at the end of the upload
 * callback, on success or failure. Both methods follow the same steps and differ only in the
 * picker they open.
 */
package com.hh.admin.server

import android.app.Activity
import android.app.Dialog
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.handleChoiceVideoOrImage
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload

class ChooseUpLoadFileUtils {
    /**
     * Holds the dialog of the latest upload so the upload callback can hide it; each new upload
     * replaces it.
     */
    var mLoading: Dialog? = null
    fun chooseUploadFile(activity: Activity, enableCrop: Boolean = false, callback:(FileModel) -> Unit){
        activity.handleChoiceFileOrImage(false,enableCrop){filePath->
            mLoading = LoadingUtils.shown(activity)
            CooFileUpload.uploadCooFile(filePath, 22) {success,model->
                if (success){
                    // A successful upload with no model is still shown to the user as a failure,
                    // and the callback is skipped.
                    if (model!=null){
                        callback(model)
                    }else{
                        AppConstant.showToast("上传失败，请稍后再试...")
                    }
                }else{
                    AppConstant.showToast("上传失败，请稍后再试...")
                }
                LoadingUtils.hidden(mLoading)
            }
        }
    }

    /**
     * Uses the video-or-image picker with true and offers no crop option; the upload handling is
     * the same as above.
     */
    fun chooseUploadVideoPic(activity: Activity, callback:(FileModel) -> Unit){
        handleChoiceVideoOrImage(activity, true){filePath->
            mLoading = LoadingUtils.shown(activity)
            CooFileUpload.uploadCooFile(filePath, 22) {success,model->
                if (success){
                    if (model!=null){
                        callback(model)
                    }else{
                        AppConstant.showToast("上传失败，请稍后再试...")
                    }
                }else{
                    AppConstant.showToast("上传失败，请稍后再试...")
                }
                LoadingUtils.hidden(mLoading)
            }
        }
    }
}
