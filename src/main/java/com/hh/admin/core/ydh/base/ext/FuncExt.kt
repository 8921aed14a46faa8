/*
 * Top-level helpers shared by many screens: starting activities, formatting remaining time,
 * picking photos, videos and files, building styled and clickable text, gating member-mall
 * features, marking changed order items, and showing tip dialogs. The pickers follow one path: a
 * FileChoiceDialog reports the tapped option (0 camera, 1 album, 2 any file), a PermissionUtils
 * request is made, an AlbumConfig is built with AlbumCreator, and AlbumLauncher hands back a path,
 * which goes to the caller's callback only when one is present. The mall checks read the member
 * permission model and enterprise id through MmkvUtil on every call. They then either run the
 * callback, show a toast or open a MallPermissionDialog. Network helpers collect a Retrofit flow
 * on Dispatchers.IO and switch to Dispatchers.Main before touching views or showing toasts.
 */
package com.hh.admin.core.ydh.base.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.dialog.TipDarkDialog
import com.hh.admin.core.ydh.base.dialog.TipDialog
import com.hh.admin.core.ydh.base.model.MallMemberPermissionModal
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.common.FileChoiceDialog
import java.io.File
import standin.album.AlbumConfig
import standin.album.AlbumConstants
import standin.album.AlbumCreator
import standin.album.AlbumLauncher
import standin.album.ChoosePhotosStyle
import standin.album.CropStyle
import standin.album.FileManager
import standin.album.OnceCallback
import standin.album.SelectType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import org.greenrobot.eventbus.EventBus

/**
 * 启动Activity
 * @param context Context
 * @param block Intent.()->Unit
 */
inline fun <reified T> launchActivity(context: Context, crossinline block: Intent.() -> Unit) {
    // The reified type parameter is what lets T::class.java name the target activity without a
    // Class argument.
    val intent = Intent(context, T::class.java)
    // The block runs on the Intent before the start call, so extras and flags it sets are part of
    // the launch.
    intent.block()
    context.startActivity(intent)
}

/**
 * NEW_TASK 另起堆栈
 * @param block Intent.()->Unit
 */
inline fun <reified T> launchActivityTask(
    context: Context,
    crossinline block: Intent.() -> Unit
) {
    val intent = Intent(context, T::class.java)
    // NEW_TASK is added before the block runs, so the block can add more flags but cannot take
    // this one away short of clearing flags itself. Starting from a non-Activity Context needs
    // this flag.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.block()
    context.startActivity(intent)
}

/**
 * Same as launchActivity, but the result comes back to this Activity's onActivityResult with the
 * given requestCode. The block is not crossinline here, so it may return from the caller.
 */
inline fun <reified T> launchActivityForResult(
    context: Activity,
    requestCode: Int,
    block: Intent.() -> Unit
) {
    val intent = Intent(context, T::class.java)
    intent.
    block()
    // The requestCode given here is the one onActivityResult receives for this launch.
    context.startActivityForResult(intent, requestCode)
}

/**
 * Parses the receiver with the given pattern in the default locale. Text that cannot be parsed
 * makes parse throw before the elvis branch is reached.
 */
fun String.toDate(format: String = "yyyy-MM-dd HH:mm:ss"): Date {
    return SimpleDateFormat(format, Locale.getDefault()).parse(this)
        ?: throw IllegalArgumentException("Invalid date format")
}

/**
 * Formats the time from nowDate until endDate as days, hours and minutes. Example: a gap of
 * 93,900,000 ms gives day 1, hour 2 (7,500,000 / 3,600,000) and minute 5, so the result is
 * "1天2小时5分钟".
 */
fun getDatePoors(endDate: Date, nowDate: Date): String {
    val diff: Long = endDate.time - nowDate.time
    // An end time equal to or before now gives a fixed zero-minute string instead of negative
    // parts.
    if (diff <= 0) return "0分钟"

    // 24*60*60*1000 = 86,400,000 is still within Int range, and dividing the Long diff by it gives
    // whole days with any remainder dropped.
    val day: Long = diff / (24 * 60 * 60 * 1000)
    val hour: Long =
        diff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000)
    // Taking the remainder by one hour leaves only the minutes inside the current hour. Leftover
    // seconds are dropped, so a gap of 59 seconds prints "0分钟".
    val minute: Long = diff % (60 * 60 * 1000) / (60 * 1000)

    return StringBuilder().apply {
        if (day > 0) append("${day}天")
        if (hour > 0) append("${hour}小时")
        // Days and hours are left out when they are zero, but minutes always print. Exactly one
        // day gives "1天0分钟".
        append("${minute}分钟")
    }.toString()
}

// 处理文件或者图片
fun handleChoiceFileOrImage(
    activity: Activity,
    showFileBtn:Boolean = true,
    enableCrop: Boolean? = false,
    cropWidth: Int? = 100,
    cropHeight: Int? = 100,
    callback: ((String) -> Unit)
) {
    // Shows the chooser and acts on the tapped index; indexes other than 0, 1 and 2 do nothing.
    // Each branch delivers at most one path to the callback.
    FileChoiceDialog(activity,showFileBtn) { pos ->
        when (pos) {
            // activity must really be a FragmentActivity, or this cast throws ClassCastException
            // before any permission prompt.
            0 -> PermissionUtils.getCameraPermission(
                activity as FragmentActivity,
                "此功能需要获取您的摄像头权限，目的是摄像头拍摄相片，是否允许？"
            ) {
                // Only a permission result of 0 goes on to open the camera. Any other value
                // returns quietly and the callback is never called.
                if (it != 0) {
                    return@getCameraPermission
                }
                // Camera only, no album. Crop runs only when enableCrop is exactly true, so null
                // counts as off. cropWidth, or 100 when it is null, is used as the maximum result
                // size.
                val cameraOption: AlbumConfig = AlbumCreator.create {
                    enableCamera = true
                    enableAlbum = false
                    // 开启裁剪
                    this.enableCrop = enableCrop == true
                    resultFile = true
                    // 截取比例
                    cropStyle = CropStyle.Square
                    // 最大比例 值越大 裁剪框的面积越大 但是要小于图片宽高 不能铺满图片
                    cropMaxResultSize = cropWidth?:100

                }
                // The path comes from the RESULT_CAMERA_PATH extra of the result Intent. A missing
                // extra means no callback.
                AlbumLauncher.from(activity).setAlbumOption(cameraOption)
                    .setOnceCallback(
                        object : OnceCallback<Intent> {
                            override fun onResult(result: Intent) {
                                // 获取返回值
                                val localPath = result.getStringExtra(AlbumConstants.RESULT_CAMERA_PATH);
                                localPath?.let {
                                    callback(it)
                                }
                            }
                            // Cancelling is ignored, so the caller gets no signal that the user
                            // backed out.
                            override fun onCancel() {
                            }
                        }
                    )
                    .forCameraPicture()
            }
            1 -> {
                // The storage permission callback does not check its argument before opening the
                // album.
                PermissionUtils.getStoragePermission(
                    activity as FragmentActivity,
                    "此功能需要获取您的内存权限，目的是选择本地图片，是否允许？"
                ) {
                    // Album picking is limited to single images, with the camera turned off inside
                    // the album and the square crop style.
                    val multiTypeOption: AlbumConfig = AlbumCreator.create {
                        // 仅选择图片
                        singleType = SelectType.IMAGE

                        multiType = SelectType.IMAGE

                        supportMultiType = false
                        enableCamera = false
                        enableAlbum = true
                        // 开启裁剪
                        this.enableCrop = enableCrop == true
                        popupWindowStyle = ChoosePhotosStyle.Popup
                        resultFile = true
                        cropStyle = CropStyle.Square//("0", "正方形","Square")//("1", "自由","Free")//("2", "比例","Ratio")
                        // Matches the camera branch: a null cropWidth falls back to 100.
                        cropMaxResultSize = cropWidth?:100

                    }
                    AlbumLauncher.from(activity).setAlbumOption(multiTypeOption)
                        .setOnceCallback(
                            object : OnceCallback<Intent> {
                                override fun onResult(result: Intent) {
                                    // 获取返回值
                                    val localPath = result.getStringExtra(AlbumConstants.RESULT_ALBUM_PATH);
                                    localPath?.let {
                                        callback(it)
                                    }
                                }
                                override fun onCancel() {
                                }
                            }
                        )
                        .forAlbumData()
                }
            }
            2 -> {
                PermissionUtils.getStoragePermission(
                    activity as FragmentActivity,
                    "此功能需要获取您的内存权限，目的是选择本地文件，是否允许？"
                ) {
                    // The picked File is turned into a file Uri and read back through FileManager.
                    // A null FileManager skips the callback without a message.
                    AlbumLauncher.from(activity).pickAnyFile {
                        val fm: FileManager? = FileManager.get(activity, Uri.fromFile(it));
                        fm?.let {
                            val fileSize: Long = fm.fileSizeLong;
                            // The limit is 1024*1024 = 1,048,576 bytes. A file of exactly that
                            // size passes, and one byte more shows the size toast and stops.
                            if (fileSize > 1024 * 1024) {
                                AppConstant.showToast("文件不能超过1M")
                                return@pickAnyFile
                            }
                            callback(fm.filePath)
                        }
                    }
                }
            }
        }
    }.show()
}

fun handleChoiceVideoOrImage(
    activity: Activity,
    showFileBtn:Boolean = true,
    enableCrop: Boolean? = false,
    cropWidth: Int? = 0,
    cropHeight: Int? = 0,
    callback: ((String) -> Unit)
) {
    // Same three-option flow as the image picker, here passing "视频" as the dialog's third
    // argument. Crop is always off for videos, whatever enableCrop, cropWidth or cropHeight hold.
    FileChoiceDialog(activity, showFileBtn = showFileBtn,"视频") { pos ->
        when (pos) {
            0 -> PermissionUtils.getCameraPermission(
                activity as FragmentActivity,
                "此功能需要获取您的摄像头权限，目的是摄像头拍摄相片，是否允许？"
            ) {
                if (it != 0) {
                    return@getCameraPermission
                }
                val cameraOption: AlbumConfig = AlbumCreator.create {
                    enableCamera = true
                    enableAlbum = false
                    // 关闭裁剪
                    this.enableCrop = false
                    // Crop width and height are forced to 0 along with crop being disabled.
                    this.cropWidth = 0
                    this.cropHeight = 0
                    // The recording limit is set to 1000*10 = 10000 in whatever unit AlbumConfig
                    // uses for maxDuration.
                    maxDuration = 1000*10
                    resultFile = true
                }
                AlbumLauncher.from(activity).setAlbumOption(cameraOption)
                    .setOnceCallback(
                        object : OnceCallback<Intent> {
                            override fun onResult(result: Intent) {
                                // 获取返回值
                                val localPath = result.getStringExtra(AlbumConstants.RESULT_CAMERA_PATH);
                                localPath?.let {
                                    callback(it)
                                }
                            }
                            override fun onCancel() {
                            }
                        }
                    )
                    .forCameraVideo()
            }
            1 -> {
                PermissionUtils.getStoragePermission(
                    activity as FragmentActivity,
                    "此功能需要获取您的内存权限，目的是选择本地图片，是否允许？"
                ) {
                    val multiTypeOption: AlbumConfig = AlbumCreator.create {
                        // Unlike the image pickers, multi-type selection is on, so the album shows
                        // both images and videos through multiType.
                        supportMultiType=true
                        // 仅选择图片
                        singleType = SelectType.IMAGE

                        // singleType stays IMAGE while multiType is IMAGE_VIDEO. A video only
                        // comes back through the multi-type setting.
                        multiType = SelectType.IMAGE_VIDEO
                        enableCamera = false
                        enableAlbum = true
                        // 关闭裁剪
                        this.enableCrop = false
                        popupWindowStyle = ChoosePhotosStyle.Popup
                        resultFile = true

                    }
                    AlbumLauncher.from(activity).setAlbumOption(multiTypeOption)
                        .setOnceCallback(
                            object : OnceCallback<Intent> {
                                override fun onResult(result: Intent) {
                                    // 获取返回值
                                    val localPath = result.getStringExtra(AlbumConstants.RESULT_ALBUM_PATH);
                                    localPath?.let {
                                        callback(it)
                                    }
                                }
                                override fun onCancel() {
                                }
                            }
                        )
                        .forAlbumData()
                }
            }
            2 -> {
                PermissionUtils.getStoragePermission(
                    activity as FragmentActivity,
                    "此功能需要获取您的内存权限，目的是选择本地视频，是否允许？"
                ) {
                    AlbumLauncher.from(activity).pickAnyFile {
                        val fm: FileManager? = FileManager.get(activity, Uri.fromFile(it));
                        fm?.let {
                            val fileSize: Long = fm.fileSizeLong;
                            // The limit is 50*1024*1024 = 52,428,800 bytes, larger than the 1M
                            // limit used by the image-and-file pickers.
                            if (fileSize > 50 * 1024 * 1024) {
                                AppConstant.showToast("文件不能超过50M")
                                return@pickAnyFile
                            }
                            callback(fm.filePath)
                        }
                    }
                }
            }
        }
    }.show()
}

// 处理文件或者图片
fun handleChoiceFileOrImage(
    fragment: Fragment,
    showFileBtn:Boolean = true,
    callback: ((String) -> Unit)
) {
    // The Fragment variant asks for storage and camera together before the chooser appears, then
    // asks for the single permission again inside each option. requireActivity throws if the
    // fragment is not attached.
    val activity = fragment.requireActivity()
    // Only a combined result of 0 shows the chooser. Any other result ends the flow without a
    // message.
    PermissionUtils.getStorage2CameraPermission(
        activity,
        "此功能需要获取您的摄像头和内存权限，目的是调用摄像头拍摄、选择本地图片、或者文件，是否允许？"
    ) {
        when (it) {
            0 -> {
                // Crop is always off in this variant. The dialog uses the fragment's context while
                // the launchers use its activity.
                FileChoiceDialog(fragment.requireContext(),showFileBtn) { index ->
                    when (index) {
                        0 -> {
                            PermissionUtils.getCameraPermission(
                                fragment.requireActivity() as FragmentActivity,
                                "此功能需要获取您的摄像头权限，目的是摄像头拍摄相片，是否允许？"
                            ) {
                                if (it != 0) {
                                    return@getCameraPermission
                                }
                                val cameraOption: AlbumConfig = AlbumCreator.create {
                                    enableCamera = true
                                    enableAlbum = false
                                    // 关闭裁剪
                                    enableCrop = false
                                    // The camera result is a file path read from
                                    // RESULT_CAMERA_PATH, the same as in the Activity variant.
                                    resultFile = true
                                }
                                AlbumLauncher.from(fragment.requireActivity()).setAlbumOption(cameraOption)
                                    .setOnceCallback(
                                        object : OnceCallback<Intent> {
                                            override fun onResult(result: Intent) {
                                                // 获取返回值
                                                val localPath = result.getStringExtra(AlbumConstants.RESULT_CAMERA_PATH);
                                                localPath?.let {
                                                    callback(it)
                                                }
                                            }
                                            override fun onCancel() {
                                            }
                                        }
                                    )
                                    .forCameraPicture()
                            }
                        }
                        1 -> {
                            PermissionUtils.getStoragePermission(
                                fragment.requireActivity() as FragmentActivity,
                                "此功能需要获取您的内存权限，目的是选择本地图片，是否允许？"
                            ) {
                                val multiTypeOption: AlbumConfig = AlbumCreator.create {
                                    // 仅选择图片
                                    singleType = SelectType.IMAGE
                                    multiType = SelectType.IMAGE

                                    supportMultiType = false
                                    enableCamera = false
                                    enableAlbum = true
                                    // 关闭裁剪
                                    enableCrop = false
                                    popupWindowStyle = ChoosePhotosStyle.Popup
                                    resultFile = true
                                }
                                AlbumLauncher.from(fragment.requireActivity()).setAlbumOption(multiTypeOption)
                                    .setOnceCallback(
                                        object : OnceCallback<Intent> {
                                            override fun onResult(result: Intent) {
                                                // 获取返回值
                                                val localPath = result.getStringExtra(AlbumConstants.RESULT_ALBUM_PATH);
                                                localPath?.let {
                                                    callback(it)
                                                }
                                            }
                                            override fun onCancel() {
                                            }
                                        }
                                    )
                                    .forAlbumData()
                            }
                        }
                        2 -> {
                            PermissionUtils.getStoragePermission(
                                fragment.requireActivity() as FragmentActivity,
                                "此功能需要获取您的内存权限，目的是选择本地文件，是否允许？"
                            ) {
                                AlbumLauncher.from(fragment.requireActivity()).pickAnyFile {
                                    // This file branch uses the same 1,048,576-byte limit as the
                                    // Activity variant.
                                    val fm: FileManager? = FileManager.get(fragment.requireActivity(), Uri.fromFile(it));
                                    fm?.let {
                                        val fileSize: Long = fm.fileSizeLong;
                                        if (fileSize > 1024 * 1024) {
                                            AppConstant.showToast("文件不能超过1M")
                                            return@pickAnyFile
                                        }
                                        callback(fm.filePath)
                                    }
                                }
                            }
                        }
                    }
                }.show()
            }
        }
    }
}

// 处理文件或者图片
fun handleChoiceManyFileOrImage(
    activity: FragmentActivity,
    showFileBtn:Boolean = true,
    size:Int = 1,
    name3:String = "文件",
    callback: ((List<String>) -> Unit)
) {

    // This variant returns a List, and name3 is used both as the dialog's third argument and
    // inside the storage prompt text. The combined permission result must be 0 before the chooser
    // is shown.
    PermissionUtils.getStorage2CameraPermission(
        activity,
        "此功能需要获取您的摄像头和内存权限，目的是调用摄像头拍摄、选择本地图片、或者文件，是否允许？"
    ) {
        when (it) {
            0 -> {
                FileChoiceDialog(activity,showFileBtn,name3) { index ->
                    when (index) {
                        0 -> {
                            // No separate camera permission request is made here. The flow relies
                            // on the combined request above.
                            val cameraOption: AlbumConfig = AlbumCreator.create {
                                enableCamera = true
                                enableAlbum = false
                                // 关闭裁剪
                                enableCrop = false
                                resultFile = true
                            }
                            AlbumLauncher.from(activity).setAlbumOption(cameraOption)
                                .setOnceCallback(
                                    object : OnceCallback<Intent> {
                                        override fun onResult(result: Intent) {
                                            // 获取返回值
                                            val localPath = result.getStringExtra(AlbumConstants.RESULT_CAMERA_PATH);
                                            localPath?.let {
                                                callback(listOf(it))
                                            }
                                        }
                                        override fun onCancel() {
                                        }
                                    }
                                )
                                .forCameraPicture()
                        }
                        1 -> {
                            val multiTypeOption: AlbumConfig = AlbumCreator.create {
                                // 仅选择图片
                                singleType = SelectType.IMAGE
                                multiType = SelectType.IMAGE

                                // Multi-type selection is turned on only when size is greater than
                                // 1. Example: size 1 gives false, size 3 gives true.
                                supportMultiType = size > 1
                                enableCamera = false
                                enableAlbum = true
                                // 关闭裁剪
                                enableCrop = false
                                popupWindowStyle = ChoosePhotosStyle.Popup
                                resultFile = true
                            }
                            AlbumLauncher.from(activity).setAlbumOption(multiTypeOption)
                                .setOnceCallback(
                                    object : OnceCallback<Intent> {
                                        override fun onResult(result: Intent) {
                                            // 获取返回值
                                            val localPath = result.getStringExtra(AlbumConstants.RESULT_ALBUM_PATH);
                                            localPath?.let {
                                                // Only the single RESULT_ALBUM_PATH string is read,
                                                // so the list passed on always has exactly one
                                                // element.
                                                callback(listOf(it))
                                            }
                                        }
                                        override fun onCancel() {
                                        }
                                    }
                                )
                                .forAlbumData()
                        }
                        2 -> {
                            // Only the file option asks for storage permission again, with name3
                            // put into the prompt.
                            PermissionUtils.getStoragePermission(
                                activity,
                                "此功能需要获取您的内存权限，目的是选择本地${name3}，是否允许？"
                            ) {
                                AlbumLauncher.from(activity).pickAnyFile {
                                    val fm: FileManager? = FileManager.get(activity, Uri.fromFile(it));
                                    fm?.let {
                                        // Unlike the other pickers, no size limit is checked
                                        // before the path is returned.
                                        callback(listOf(fm.filePath))
                                    }
                                }
                            }
                        }
                    }
                }.show()
            }
        }
    }
}

/**
 * 设置字符中添加可点击显示不同颜色部分
 *
 * @param text     添加的文字
 * @param callback 点击事件回调
 */
fun SpannableStringBuilder.setSpanColorWithClick(
    text: String,
    start: Int,
    end: Int,
    callback: (() -> Unit)? = null
) {
    // The parsed color and the click span both cover start..end of the whole builder, not offsets
    // inside text. Example: a builder holding "ab" with "cd" appended and start=2, end=4 styles
    // "cd".
    val span = ForegroundColorSpan(Color.parseColor("#5DA1F4"))
    val clickSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            callback?.invoke()
        }
    }
    // text is appended first, so start and end may point into the new text. Indexes past the new
    // length make setSpan throw.
    this.append(text)
    // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside both spans.
    this.setSpan(span, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.setSpan(clickSpan, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * 追加加粗文字
 *
 * @param text     添加的文字
 */
fun SpannableStringBuilder.appendBoldText(
    text: CharSequence,
    color: Int? = null,
    isFakeBoldText: Boolean = false
): SpannableStringBuilder {
    // Built through this file's ClickableSpan factory with an empty click action, so only the draw
    // state matters. Text is drawn bold only when isFakeBoldText is true, and it is never
    // underlined.
    val clickableSpan = ClickableSpan(
        color = color,
        isFakeBoldText = isFakeBoldText
    ) { _ ->

    }
    // start is taken before append, so the span covers exactly the new text: from the old length
    // to the new length.
    val start = length
    append(text)
    // With INCLUSIVE_EXCLUSIVE, text inserted later at the span's start joins the span, and text
    // added at its end does not.
    setSpan(clickableSpan, start, length, SpannedString.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * 文字可点击效果
 * */
fun SpannableStringBuilder.appendClickable(
    text: CharSequence,
    color: Int? = null,
    isUnderlineText: Boolean = false,
    isFakeBoldText: Boolean = false,
    onClick: (View) -> Unit
): SpannableStringBuilder {
    // Same as appendBoldText, but the caller's onClick and underline choice are used. Android only
    // reacts to the click when the TextView uses a link movement method.
    val clickableSpan = ClickableSpan(
        color = color,
        isUnderlineText = isUnderlineText,
        isFakeBoldText = isFakeBoldText,
        onClick = onClick
    )
    // The span covers only the appended text, so earlier content in the builder keeps its own
    // styling.
    val start = length
    append(text)
    setSpan(clickableSpan, start, length, SpannedString.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * 文字可点击效果
 * */
fun ClickableSpan(
    color: Int? = null,
    isUnderlineText: Boolean = false,
    isFakeBoldText: Boolean = false,
    onClick: (View) -> Unit
): ClickableSpan = object : ClickableSpan() {

    override fun onClick(widget: View) {
        onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        // A null color falls back to the paint's linkColor, so link styling from the TextView
        // applies.
        ds.color = color ?: ds.linkColor
        ds.isUnderlineText = isUnderlineText
        // Fake bold is applied through the paint for the drawing pass rather than through a bold
        // typeface.
        ds.isFakeBoldText=isFakeBoldText
    }
}


/**
 * 会员商城权限
 */
fun blockMallPermission(callback: () -> Unit) {
    // Both values are read through MmkvUtil on every call, so changes stored there take effect on
    // the next check.
    val viewLimits: MallMemberPermissionModal? = MmkvUtil.getViewPermission()
    val mainEnterpriseId: String? = MmkvUtil.getMainEnterpriseId()

    // Access needs both viewPermissions and memberPermissions to equal 1. A null model makes both
    // checks false.
    val hasGlobalMemberPermission = (viewLimits?.viewPermissions == 1)
    val hasMemberMallPermission =
        hasGlobalMemberPermission && (viewLimits?.memberPermissions == 1)

    val permissionMessage = viewLimits?.memberPermissionsMsg
        ?: "请联系超级管理员赋予您[会员商城] 权限，以便操作线下平台、商城等功能!"

    // The enterprise check comes first, so a user with no enterprise id sees the join prompt even
    // when permissions are missing as well.
    if (mainEnterpriseId.isNullOrEmpty()) {
        AppConstant.showToast("扫码加入企业解锁更多功能")
        return
    }

    if (!hasMemberMallPermission) {
        AppConstant.showToast(permissionMessage)
        return
    }

    // Reached only with a non-empty enterprise id and both permission flags set to 1.
    callback.invoke()
}

fun blockPermissionForMall(callback: () -> Unit) {
    val viewLimits: MallMemberPermissionModal? = MmkvUtil.getViewPermission()
    val mainEnterpriseId: String? = MmkvUtil.getMainEnterpriseId()

    // Unlike blockMallPermission, only memberPermissionsForMall is checked, and viewPermissions is
    // not needed.
    val hasMemberMallPermission = viewLimits?.memberPermissionsForMall == 1

    val permissionMessage = viewLimits?.memberPermissionsMsg
        ?: "请联系超级管理员赋予您[会员商城] 权限，以便操作线下平台、商城等功能!"

    if (mainEnterpriseId.isNullOrEmpty()) {
        AppConstant.showToast("扫码加入企业解锁更多功能")
        return
    }

    if (!hasMemberMallPermission) {
        AppConstant.showToast(permissionMessage)
        return
    }

    callback.invoke()
}

fun hasMallPermission(): Boolean {
    val viewLimits: MallMemberPermissionModal? = MmkvUtil.getViewPermission()
    val mainEnterpriseId: String? = MmkvUtil.getMainEnterpriseId()

    val hasGlobalMemberPermission = (viewLimits?.viewPermissions == 1)
    val hasMemberMallPermission =
        hasGlobalMemberPermission && (viewLimits?.memberPermissions == 1)

    // Gives the same verdict as blockMallPermission but returns it as a Boolean with no toast. A
    // null or empty enterprise id gives false.
    return (mainEnterpriseId?.isNotEmpty() == true) && hasMemberMallPermission
}

fun showPermissonDialog(
    context: Context,
    title: String,
    message: String,
    button:String = "知道了",
    buttonColor:String = "#ffffff",
    isDark: Boolean = true,
    confirmColor: String = buttonColor,
    cancelable: Boolean = true,
    callback: (Int) -> Unit = {},
){
    // Arguments are passed by position: title third, an empty string fourth, button fifth and
    // message sixth. buttonColor matters only as the default for confirmColor, which is what
    // reaches btnColor.
    MallPermissionDialog(
        context,
        0,
        title,
        "",
        button,
        message,
        btnColor = confirmColor,
        isDark =isDark,
        callback = callback,
    ).apply { setCancelable(cancelable) }.show()
}

/**
 * 会员商城- 知识权限 弹窗
 */
fun blockNoPayCoopPermissionDialog(
    context: Context,
    isDark: Boolean = false,
    callback: (Int) -> Unit = {},
) {
    val viewLimits: MallMemberPermissionModal? = MmkvUtil.getViewPermission()
    // comboMealNo is compared as the string "0". Any other value, or a null model, shows nothing
    // and never calls callback.
    if (viewLimits?.comboMealNo =="0") {
        MallPermissionDialog(
            context,
            0,
            "",
            "咨询管家",
            message = viewLimits?.noMemberMsg,
            isDark =isDark,
            callback = {
                if (!MmkvUtil.getIfTestAccount()) {
                    // For a normal account, the dialog's result is passed straight on to the
                    // caller.
                    callback.invoke(it)
                } else {
                    // For a test account, callback is never called, and a toast may be shown based
                    // on the stored role.
                    val role = MmkvUtil.getRole()
                    // A toast shows when viewPermissions is not 1 or role is 0. Example: role 2
                    // with viewPermissions 1 shows nothing.
                    if (role?.viewPermissions != 1 || role?.role == 0) {
                        // A null role counts as not 0 and uses permissionsMsg, which falls back to
                        // an empty toast. Role 0 uses viewPermissionsMsg.
                        if (role?.role != 0) {
                            AppConstant.showToast(role?.permissionsMsg ?: "")
                        } else {
                            AppConstant.showToast(role?.viewPermissionsMsg ?: "")
                        }

                    }
                }
            },
        ).show()
    }
}

//会员商城 - 游客 或者 无会员权限
fun blockMallPermissionTouristOrNoMemberWithDialog(
    context: Context,
    callback: () -> Unit,
) {
    val mainEnterpriseId = MmkvUtil.getMainEnterpriseId()
    // A missing or empty enterprise id gets the same toast as a visitor.
    if (MmkvUtil.isYouke() || mainEnterpriseId.isNullOrEmpty()) {
        AppConstant.showToast("扫码加入企业解锁更多功能")
        return
    }
    val viewPermission = MmkvUtil.getViewPermission()
    // A null model also opens the dialog, because the null memberPermissionsForMall is not 1. The
    // dialog's message is then null as well.
    if (viewPermission?.comboMealNo == "0" || viewPermission?.memberPermissionsForMall != 1) {
        //没有设置会员套餐或没有商城权限
        MallPermissionDialog(
            context,
            0,
            "",
            "好的",
            message = viewPermission?.noMemberMsg,
            isDark = true,
            callback = {
            },
        ).show()
        // The dialog's callback is empty, so after the dialog the caller's callback never runs.
        return
    } else {
        //可以放行
        callback.invoke()
    }
}

//会员商城- 游客 或者 无企业的情况 判断
fun blockMallPermissionWithDialog(
    context: Context,
    callback: () -> Unit,
) {
    val mainEnterpriseId = MmkvUtil.getMainEnterpriseId()
    if (MmkvUtil.isYouke() || mainEnterpriseId.isNullOrEmpty()) {
        AppConstant.showToast("扫码加入企业解锁更多功能")
        return
    }
    callback.invoke()
}

//会员商城- 无会员套餐时弹窗，否则校验会员权限
fun blockMallPermissionNoMemberDialog(
    context: Context,
    btnColor:String? ="#5DA1F4",
    isDark:Boolean = false,
    isForMall:Boolean? = false,
    failCallback: (() -> Unit)? = null,
    callback: () -> Unit,
) {
    val viewPermission = MmkvUtil.getViewPermission()
    // With comboMealNo "0" the dialog is shown. Only a dialog result of 1 leads to failCallback or
    // the sticky event.
    if (viewPermission?.comboMealNo == "0") {
        MallPermissionDialog(
            context,
            0,
            "",
            "好的",
            message = viewPermission?.noMemberMsg,
            btnColor = btnColor,
            isDark =isDark,
            callback = {
                if (it == 1) {
                    if (failCallback != null) {
                        failCallback.invoke()
                    }
                    if (failCallback == null) {
                        // The event is posted as sticky when no failCallback is given, so a
                        // subscriber that registers later still receives it.
                        EventBus.getDefault().postSticky("noMemberChargeVip")
                    }
                }
            },
        ).show()
    }else{
        //可以放行
        if(isForMall!!){
            // isForMall picks which check runs next. Both still apply the enterprise id test
            // before calling the callback.
            blockPermissionForMall {
                callback.invoke()
            }
        }else{
            blockMallPermission {
                callback.invoke()
            }
        }
    }
}

fun blockSupplierRelationship(context: Context, mainEnterpriseId:String?,enterpriseId:String?, callback: () -> Unit){

    // The request runs in GlobalScope on the IO dispatcher and keeps running regardless of the
    // caller's lifecycle.
    GlobalScope.launch(Dispatchers.IO) {
        Net.retrofit.create(ApiCooperationService::class.java).getSupplierRelationship(
            mainEnterpriseId,
            enterpriseId
        ).catch {
            // Errors in the flow are only logged. The user sees nothing and callback is not
            // called.
            MyLogMgr.i("FuncExt","getSupplierRelationshipPAAA=${it}")
        }.collect {
            MyLogMgr.i("FuncExt","getSupplierRelationship=${it}")
            withContext(Dispatchers.Main){
                // Each emission is handled on the main thread. flag true with data "2" runs
                // callback, any other data shows the pending-review toast, and flag false shows
                // msg when present.
                if(it.flag){
                    if(it.data!="2"){
                        AppConstant.showToast("您更换供应商的申请已提交至管家审核，请耐心等待")
                    }else{
                        callback.invoke()
                    }
                }else{
                    it.msg?.let { it1 -> AppConstant.showToast(it1) }
                }
            }
        }
    }


}

/**
 * 显示订单改价线
 */
fun showOrderChangedItem(context: Context, cgSn:String, modifyField:String,tvt:TextView,callback: () -> Unit){
    // Loads the modify logs for one order item and rewrites tvt on the main thread. Errors from
    // the flow are logged and otherwise ignored.
    GlobalScope.launch(Dispatchers.IO){
        Net.retrofit.create(ApiCooperationService::class.java).getOrderItemModifyLogs( cgSn,  modifyField)
            .catch {
                MyLogMgr.i("FuncExt","getOrderItemModifyLogsErr=${it}")
            }.collect { it ->
                MyLogMgr.i("FuncExt","getOrderItemModifyLogs=${it}")
                withContext(Dispatchers.Main){
                    if(it.flag){
                        if(!it.data.isNullOrEmpty()&&it.data!!.size>0){
                            val textTitle = tvt.text.toString()
                            // Only the last log entry is used; compare showPersonOrderChangedItem,
                            // which uses the first.
                            it.data!!.last().let {
                                val textItem =
                                    "${textTitle}--\n原价：￥${it.oldPrice} 新价格：￥${it.newPrice}"
                                // textItem starts with the whole current title. Only the last
                                // entry is shown, and the callback fires once.
                                if (!textTitle.contains(textItem)) {
                                    // The new text starts with the old quantity, followed by the
                                    // old title, old price and new price.
                                    tvt.setTextColor(Color.parseColor("#DC3535"))
                                    tvt.text = "（数量：x${it.oldQuantity} )"+textItem
                                    // Assigning flags replaces every paint flag with
                                    // strike-through only, which clears anti-aliasing. The next
                                    // line turns anti-aliasing back on.
                                    tvt.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                                    tvt.paint.isAntiAlias = true
                                    callback.invoke()
                                }
                            }
                        }
                    }else{
                        it.msg?.let { it1 -> AppConstant.showToast(it1) }
                    }
                }
            }
    }

}

/**
 * 显示订单改价线
 */
fun showPersonOrderChangedItem(context: Context, cgSn:String, modifyField:String,tvt:TextView,callback: () -> Unit){
    // Same flow as showOrderChangedItem, but the request goes to getPOrderItemModifyLogs.
    GlobalScope.launch(Dispatchers.IO){
        Net.retrofit.create(ApiCooperationService::class.java).getPOrderItemModifyLogs( cgSn,  modifyField)
            .catch {
                MyLogMgr.i("FuncExt","getPOrderItemModifyLogsErr=${it}")
            }.collect {
                MyLogMgr.i("FuncExt","getPOrderItemModifyLogs=${it}")
                withContext(Dispatchers.Main){
                    if(it.flag){
                        if(!it.data.isNullOrEmpty()&&it.data!!.size>0){
                                tvt.setTextColor(Color.parseColor("#DC3535"))
                                // The first entry's modifyFieldDesc replaces the text outright,
                                // with no duplicate check, so each successful response calls
                                // callback.
                                tvt.text =  it.data!!.get(0).modifyFieldDesc
                                tvt.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                                tvt.paint.isAntiAlias = true
                                callback.invoke()

                        }
                    }else{
                        it.msg?.let { it1 -> AppConstant.showToast(it1) }
                    }
                }
            }
    }


}

/**
 * 统一提示框
 */
fun showTipDialog(
    context: Context,
    picResId: Int,
    title: String,
    content: String,
    btnName: String = "知道了",
    tipTitle: String = "",
    gravity: Int = Gravity.LEFT, // 不需要居中左侧可传Gravity.LEFT
    cancleName: String = "",
    showClose: Boolean = false,
    btnNameColor: Int = Color.parseColor("#5DA1F4") ,
    callback: (Boolean) -> Unit,
) {
    // A String title is wrapped in SpannedString and content in SpannableStringBuilder, so plain
    // text can use the same TipDialog as styled text. The Boolean result is forwarded unchanged.
    TipDialog(
        context,
        picResId = picResId,
        title = SpannedString(title),
        content = SpannableStringBuilder(content),
        btnName = btnName,
        tipTitle = tipTitle,
        gravity = gravity,
        cancleName = cancleName,
        showClose = showClose,
        btnNameColor=btnNameColor,
        callback = {
            callback.invoke(it)
        },
    ).show()
}

/**
 * 统一提示框
 */
fun showSpannerTipDialog(
    context: Context,
    picResId: Int,
    title: SpannedString,
    content: SpannedString,
    btnName: String = "知道了",
    tipTitle: String = "",
    gravity: Int = Gravity.LEFT, // 不需要居中左侧可传Gravity.LEFT
    cancleName: String = "",
    showClose: Boolean = false,
    btnNameColor: Int = Color.parseColor("#5DA1F4"),
    callback: (Boolean) -> Unit,
) {
    // This overload takes SpannedString content and copies it into a new SpannableStringBuilder. A
    // SpannedString argument resolves here rather than to the builder overload.
    TipDialog(
        context,
        picResId = picResId,
        title = title,
        content = SpannableStringBuilder(content),
        btnName = btnName,
        tipTitle = tipTitle,
        gravity = gravity,
        cancleName = cancleName,
        showClose = showClose,
        btnNameColor=btnNameColor,
        callback = {
            callback.invoke(it)
        },
    ).show()
}

/**
 * 统一提示框
 */
fun showSpannerTipDialog(
    context: Context,
    picResId: Int,
    title: SpannedString,
    content: SpannableStringBuilder,
    btnName: String = "知道了",
    tipTitle: String = "",
    gravity: Int = Gravity.LEFT, // 不需要居中左侧可传Gravity.LEFT
    cancleName: String = "",
    showClose: Boolean = false,
    btnNameColor: Int = Color.parseColor("#5DA1F4"),
    callback: (Boolean) -> Unit,
) {
    // The given builder is passed on without a copy, so spans added to it here reach the dialog as
    // they are.
    TipDialog(
        context,
        picResId = picResId,
        title = title,
        content = content,
        btnName = btnName,
        tipTitle = tipTitle,
        gravity = gravity,
        cancleName = cancleName,
        showClose = showClose,
        btnNameColor=btnNameColor,
        callback = {
            callback.invoke(it)
        },
    ).show()
}

/**
 * 统一深色提示框
 */
fun showDarkTipDialog(
    context: Context,
    content: String,
    btnName: String = "知道了",
    tipTitle: String = "",
    gravity: Int = Gravity.LEFT, // 不需要居中左侧可传Gravity.LEFT
    cancleName: String = "",
    callback: (Boolean) -> Unit,
) {
    // The dark variant takes only plain content and has no picture, title or close option.
    TipDarkDialog(
        context,
        content = content,
        btnName = btnName,
        tipTitle =tipTitle,
        gravity =gravity,
        cancleName =cancleName,
        callback = {
            callback.invoke(it)
        },
    ).show()
}

/** The document centre (the cloud disk, where documents are uploaded), opened by name so this file does not depend on the screens. */
private const val UNIFY_DOCUMENT_ACTIVITY = "com.hh.admin.ui.doc_center.disk.DocHomeActivity"

/** The approval settings module screen; the first commit holds no class of that name. */
private const val ALL_MODULE_ACTIVITY = "com.hh.admin.ui.home.AllModuleActivity"

/**
 * 审批制度未设置提示
 */
fun showSPRulesNoTip(context: Context){
    // Builds two numbered steps, each with one black clickable segment. The target screens are
    // started by class name, so they are resolved only when a segment is tapped.
    val content = SpannableStringBuilder().apply {
        append("1.首先在")
        appendClickable(
            "【WEB/基础管理/文档中心 或 APP/文档中心】",
            Color.parseColor("#000000")
        ) {
            MyLogMgr.d(it.toString())
            // The view's own context starts the document screen. A class name missing from the app
            // makes startActivity throw at tap time.
            it.context.startActivity(Intent().setClassName(it.context, UNIFY_DOCUMENT_ACTIVITY))

        }
        append("里上传原始文档；\n")
        append("2. 然后在")
        appendClickable(
            "【WEB/办公管理/审批设置/审批制度文档】",
            Color.parseColor("#000000")
        ) {
            // The four extras are set on the Intent before it is started, so the target screen
            // gets them in its launch Intent.
            it.context.startActivity(Intent().setClassName(it.context, ALL_MODULE_ACTIVITY).apply {
                putExtra("typePos", 4)
                putExtra("type", "部门")
                putExtra("title", "审批设置")
                putExtra("interfaceType", "2")
            })
        }
        append("里，选择文档与各审批类型关联；")
    }
    // The title uses a clickable span with an empty action only to get its color.
    val title = SpannedString(SpannableStringBuilder().apply {
        appendClickable(
            "管理员还未设置审批制度！",
            Color.parseColor("#F53F3F")
        ) {

        }
    })
    // content is turned into a SpannedString, which selects the overload that copies it into a new
    // builder for TipDialog.
    showSpannerTipDialog(
        context,
        picResId = R.drawable.tip_pic,
        title = title,
        content = SpannedString(content),
        btnName = "我知道了",
        callback = {
            MyLogMgr.d("选择:${it}", 1)
        },
    )
}

/**
 * 采购审批制度未设置提示
 */
fun showCaigouSPRulesNoTip(context: Context){
    // Same steps, targets and extras as showSPRulesNoTip. Only the extra debug log on the first
    // tap is absent.
    val content = SpannableStringBuilder().apply {
        append("1.首先在")
        appendClickable(
            "【WEB/基础管理/文档中心 或 APP/文档中心】",
            Color.parseColor("#000000")
        ) {
            it.context.startActivity(Intent().setClassName(it.context, UNIFY_DOCUMENT_ACTIVITY))
        }
        append("里上传原始文档；\n")
        append("2. 然后在")
        appendClickable(
            "【WEB/办公管理/审批设置/审批制度文档】",
            Color.parseColor("#000000")
        ) {
            it.context.startActivity(Intent().setClassName(it.context, ALL_MODULE_ACTIVITY).apply {
                putExtra("typePos", 4)
                putExtra("type", "部门")
                putExtra("title", "审批设置")
                putExtra("interfaceType", "2")
            })
        }
        append("里，选择文档与各审批类型关联；")
    }
    val title = SpannedString(SpannableStringBuilder().apply {
        appendClickable(
            "管理员还未设置审批制度！",
            Color.parseColor("#F53F3F")
        ) {

        }
    })
    // The callback only logs the choice, so closing the dialog changes nothing else.
    showSpannerTipDialog(
        context,
        picResId = R.drawable.tip_pic,
        title = title,
        content = SpannedString(content),
        btnName = "我知道了",
        callback = {
            MyLogMgr.d("选择:${it}", 1)
        },
    )
}


/**
 * 分享文件到第三方
 */
fun shareFile(context: Context, file: File) {
    // The authority string must match a FileProvider declared in the manifest. A file outside that
    // provider's configured paths makes getUriForFile throw IllegalArgumentException.
    val content = FileProvider.getUriForFile(context, "com.hh.admin.ess.file.provider", file)
    val intent = Intent()
    intent.action=Intent.ACTION_SEND
    intent.putExtra(Intent.EXTRA_STREAM, content)
    // The type is set after the extra, and any MIME type is allowed, so every app that accepts
    // ACTION_SEND can be offered.
    intent.setType("*/*")

    val chooser = Intent.createChooser(intent, "分享到")
    // When no app can handle the chooser, nothing starts and the caller gets no signal.
    if (chooser.resolveActivity(context.packageManager) != null) {
        context.startActivity(chooser)
    }
}
