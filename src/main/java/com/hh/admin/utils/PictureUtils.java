/*
 * Asks for permission, then opens the FilePickerUtils picker and hands each chosen path to the
 * caller's OnClick.onSel. The Context overload also asks for camera permission, opens the picker
 * only when the permission callback yields 0, and always reports tag 0. The FragmentActivity
 * overload passes the caller's aspect ratio and tag, and opens the picker whatever value its
 * callback receives.
 */
package com.hh.admin.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.hh.admin.core.ydh.base.utils.PermissionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PictureUtils {
    private OnClick onClick;

    public static void setPictureSelector(final Context context, final int number, final OnClick onClick) {

        // context is cast to FragmentActivity here and to Activity below, so callers must pass a
        // FragmentActivity.
        PermissionUtils.INSTANCE.getStorage2CameraPermission((FragmentActivity) context,
                "该功能需要获取您的内存、相机权限，目的是打开相册或者是选择拍摄图片，是否同意",
                integer -> {
            // Any result other than 0 ends without calling onSel.
            if(integer.intValue()==0){
                com.hh.admin.fileselector.FilePickerUtils.INSTANCE.setPictureSelector((Activity) context, number, false, 0, 0, false, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        onClick.onSel(s,0);
                        // Returning null satisfies the Kotlin Function1<String, Unit> signature
                        // from Java.
                        return null;
                    }
                });
            }
            return null;
        });
    }
    /**
     * @param appCompatActivity
     * @param maxSelectNum   可选择图片的数量
     * @param onClick
     */
    public static void setPictureSelector(final FragmentActivity appCompatActivity,
                                          final int maxSelectNum, final int aspectRatioX,
                                          final int aspectRatioY,final OnClick onClick, final int tag) {

        PermissionUtils.INSTANCE.getStoragePermission(appCompatActivity,
                "此功能需要获取您手机的内存权限,目的是打开相册，选择图片，请允许",
                ints -> {
                    // Runs whatever the callback value is. It passes true and the caller's ratio
                    // where the other overload passes false, 0, 0.
                    com.hh.admin.fileselector.FilePickerUtils.INSTANCE.setPictureSelector(appCompatActivity,maxSelectNum,true,
                            aspectRatioX,aspectRatioY,false,imagePath -> {
                                onClick.onSel(imagePath,tag);
                        return null;
                    });

                    return null;
                });
    }

    /**
     * tag echoes the value given to setPictureSelector, which lets one listener tell several
     * pickers apart.
     */
    public interface OnClick {

        void onSel(String path, int tag);
    }
}
