/*
 * Wraps runtime permission requests for location, storage, camera and audio recording behind one
 * pattern. If every needed permission is already granted, the callback runs at once with 0.
 * Otherwise an explanation dialog is shown while PermissionX asks for the whole set. On full grant
 * the dialog is dismissed and the callback gets 0. On any denial the dialog is dismissed, a toast
 * is shown, the callback gets 1 and goSetPermission opens the app's system details page. Location
 * also needs the device location service switched on before it reports 0.
 */
package com.hh.admin.core.ydh.base.utils

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.hh.admin.core.base.facedetect.util.PermissionUtils as FaceDetectPermissionUtils
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.GpsUtils
import com.hh.admin.core.ydh.R
import com.permissionx.guolindev.PermissionX

object PermissionUtils {
    /**
     * 获取定位权限
     */
    fun getLocationPermission(context: FragmentActivity, tipContent: String, callback: (Int) -> Unit) {
        // Both fine and coarse location must already be granted to skip the request; if only
        // coarse is granted, both are requested again.
        if (FaceDetectPermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION, context)
            && FaceDetectPermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION, context)
        ) {
            // With permissions granted but the location service off, only the prompt to enable it
            // is shown and the callback is not invoked, so the caller receives neither 0 nor 1.
            if(GpsUtils.isLocServiceEnable(context)) {
                callback.invoke(0)
            }else{
                GpsUtils.showTipOpenGpsFun(context,R.mipmap.icon_logo)
            }
        } else {
            // The explanation dialog is shown before the system prompt and is dismissed once the
            // request returns, whatever the result.
            val dialog =
                DialogUtils.showPermissionDialog(context, tipContent)
            // The request returns immediately and the lambda runs later with the result, so the
            // callback is always invoked asynchronously on this path.
            PermissionX.init(context)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // The location service is checked again after the grant, because
                        // permission alone does not make location available.
                        if(GpsUtils.isLocServiceEnable(context)) {
                            callback.invoke(0)
                            dialog.dismiss()
                        }else{
                            dialog.dismiss()
                            GpsUtils.showTipOpenGpsFun(context,R.mipmap.icon_logo)
                        }
                    } else {
                        // On partial denial the dialog is dismissed, then the caller is told with
                        // 1, and only after that the settings page is opened, so the caller's
                        // handling runs before the app leaves the foreground.
                        dialog.dismiss()
                        AppConstant.showToast("定位功能需要打开定位权限,请在手机系统设置中打开权限")
                        callback.invoke(1)
                        goSetPermission(context)
                    }
                }
        }
    }

    /**
     * content has a default explanation, so callers may pass only the activity and the callback.
     */
    fun getStoragePermission(context: FragmentActivity,
                             content:String = "该功能需要获取您手机的内存权限，是否同意？", callback: (Int) -> Unit){
        // Both write and read storage must be granted; for example, read granted but write denied
        // still shows the dialog and requests both.
        if (FaceDetectPermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE, context) &&
            FaceDetectPermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE, context) ) {
            callback.invoke(0)
        } else {
            val dialog = DialogUtils.showPermissionDialog(context, content)
            PermissionX.init(context).permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    callback.invoke(0)
                    dialog.dismiss()
                } else {
                    dialog.dismiss()
                    AppConstant.showToast("该功能需要获取您的内存权限,请在手机系统设置中打开权限")
                    callback.invoke(1)
                    goSetPermission(context)
                }
            }
        }
    }


    /**
     * All three permissions must be granted for 0; one denied among camera, write and read yields
     * 1.
     */
    fun getStorage2CameraPermission(context: FragmentActivity,
                             content:String = "该功能需要获取您手机的内存和相机权限，是否同意？", callback: (Int) -> Unit){
        if (FaceDetectPermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE, context) &&
            FaceDetectPermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE, context) &&
            FaceDetectPermissionUtils.isGranted(Manifest.permission.CAMERA, context) ) {
            callback.invoke(0)
        } else {
            val dialog = DialogUtils.showPermissionDialog(context, content)
            PermissionX.init(context).permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    callback.invoke(0)
                    dialog.dismiss()
                } else {
                    dialog.dismiss()
                    AppConstant.showToast("该功能需要获取您的内存和相机权限,请在手机系统设置中打开权限")
                    callback.invoke(1)
                    goSetPermission(context)
                }
            }
        }
    }

    /**
     * Same flow for one permission; the callback values are again 0 for granted and 1 for denied.
     */
    fun getCameraPermission(context: FragmentActivity, content:String = "该功能需要获取您手机的相机权限，是否同意？", callback: (Int) -> Unit){
        if (FaceDetectPermissionUtils.isGranted(Manifest.permission.CAMERA, context)) {
            callback.invoke(0)
        } else {
            val dialog = DialogUtils.showPermissionDialog(context, content)
            PermissionX.init(context).permissions(
                Manifest.permission.CAMERA
            ).request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    dialog.dismiss()
                    callback.invoke(0)
                } else {
                    dialog.dismiss()
                    AppConstant.showToast("该功能需要获取您的相机权限,请在手机系统设置中打开权限")
                    callback.invoke(1)
                    goSetPermission(context)
                }
            }
        }
    }

    /**
     * Identical flow to getCameraPermission, applied to audio recording.
     */
    fun getRecordPermission(context: FragmentActivity, content:String = "该功能需要获取您手机的录音权限，是否同意？", callback: (Int) -> Unit){
        if (FaceDetectPermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO, context)) {
            callback.invoke(0)
        } else {
            val dialog = DialogUtils.showPermissionDialog(context, content)
            PermissionX.init(context).permissions(
                Manifest.permission.RECORD_AUDIO
            ).request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    dialog.dismiss()
                    callback.invoke(0)
                } else {
                    dialog.dismiss()
                    AppConstant.showToast("该功能需要获取您的录音权限,请在手机系统设置中打开权限")
                    callback.invoke(1)
                    goSetPermission(context)
                }
            }
        }
    }

    /**
     * Opens the platform's application details settings screen for this app's own package, where
     * the user can grant the denied permissions by hand.
     */
    fun goSetPermission(context: FragmentActivity){
        val intent = Intent()
        // FLAG_ACTIVITY_NEW_TASK puts the settings screen in its own task rather than stacking it
        // on the caller's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // The package scheme with this app's package name and no fragment selects the details page
        // of this app.
        intent.setData(Uri.fromParts("package",context.packageName,null))
        context.startActivity(intent)
    }
}
