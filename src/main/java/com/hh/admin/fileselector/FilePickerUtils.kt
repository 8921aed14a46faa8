/*
 * Gathers the app's picking entry points and reduces each outcome to file paths handed to a
 * callback. Documents go through either the FileSelector builder or the system document picker. On
 * the system picker route, setFilesSelector1 stores a listener on a BaseFileActivity and launches
 * its launcher, and copyFileToLocalStorage with getFileName then turns the returned URI into a
 * local copy. Camera and gallery calls go through PictureSelector, with getCropFileEngine deciding
 * whether cropping runs. Cancellation is ignored throughout, so callbacks fire only on a result.
 */
package com.hh.admin.fileselector

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hh.admin.fileselector.listener.OnFileResultCallbackListener
import com.hh.admin.fileselector.utils.GlideEngine
import com.hh.admin.fileselector.utils.ImageFileCropEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object FilePickerUtils {

    /**
     * Opens FileSelector for one file of the listed extensions, targeted at the external storage
     * root, and reports the first returned path; a null or empty result calls nothing.
     */
    fun setFileSelector(activity: Activity?, callback: (String) -> Unit) {
        val exportPath = Environment.getExternalStorageDirectory()

        FileSelector.create(activity)
            .setMaxCount(1)
            .setFileTypes(
                "doc", "docx", "pdf", "ppt", "xls", "xlsx", "txt", "jpg", "png", "jpeg"
            )
            .setSortType(0)
            .setTargetPath(exportPath.absolutePath + "/")
            .forResult(object : OnFileResultCallbackListener {
                override fun onCancel() {
                }

                override fun onResult(result: MutableList<String>?) {
                    result?.let {
                        // 获取选中的文件列表
                        if (it.isNotEmpty()) {
                            // 处理选中的文件路径
                            callback(it[0])
                        }

                    }
                }

            })
    }

    /**
     * Proceeds only when the fragment's host is a BaseFileActivity, since the system picker needs
     * that activity's launcher; any other host or a null fragment does nothing, and
     * requireActivity throws if the fragment is not attached.
     */
    fun setFileSelector(fragment: Fragment?, callback: (String) -> Unit) {
        val activity = fragment?.requireActivity()
        if (activity is BaseFileActivity) {
            setFilesSelector1(activity) {
                callback(it)
            }

        }
    }

    /**
     * Uses the same system picker route as the fragment overload and wraps the single returned
     * path in a one-element list.
     */
    fun setFilesSelector(fragment: FragmentActivity, max: Int = 1, callback: (List<String>) -> Unit) {
        if (fragment is BaseFileActivity) {
            setFilesSelector1(fragment) {
                callback(arrayListOf(it))
            }

        }
    }

    fun setFilesSelector1(activity: BaseFileActivity, callback: (String) -> Unit) {
        val pickFileIntent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*" // 支持任何MIME类型
            putExtra(
                Intent.EXTRA_MIME_TYPES, arrayOf(
                    "application/vnd.ms-excel", // .xls
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", // .xlsx
                    "application/pdf", // .pdf
                    "application/msword", // .doc
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document", // .docx
                    "text/plain", // .txt
                    "application/zip", // .zip
                    "application/x-zip-compressed", // 另一种zip的MIME类型
                    "multipart/x-zip" // 另一种zip的MIME类型
                )
            )
        }
        // The listener must be set before launching, because the activity's result handler reads
        // it when the picked URI arrives; it replaces any listener left by an earlier call.
        activity.setPickListener {
            callback(it)
        }

        activity.getFilePickerLauncher().launch(pickFileIntent)
    }

    /**
     * 将选中的文件复制到应用的本地存储空间
     * @param context 应用上下文
     * @param uri 选中文件的URI
     * @return 文件在本地存储中的路径
     */
    fun copyFileToLocalStorage(context: Context, uri: Uri): String? {
        // Returns null when the resolver cannot open the URI, before any directory or file is
        // created.
        val inputStream: InputStream = context.contentResolver.openInputStream(uri) ?: return null

        val fileName = getFileName(context, uri)
        val localDir: File = File(context.getExternalFilesDir(null), "Documents") // 选择存储文件的目录

        if (!localDir.exists()) {
            localDir.mkdirs() // 创建目录
        }

        // Only the last path segment of the display name is kept, so a display name of report.pdf
        // lands at Documents/report.pdf under the app's external files directory; an existing file
        // with that name is overwritten.
        val localFile: File = File(localDir, File(fileName).name) // 创建本地文件
        var outputStream: OutputStream? = null

        try {
            outputStream = FileOutputStream(localFile)
            val buffer = ByteArray(10240) // 缓冲区大小
            var read: Int
            // Copies in chunks of up to 10240 bytes; read returns -1 at end of stream, which ends
            // the loop.
            while ((inputStream.read(buffer).also { read = it }) > 0) {
                outputStream!!.write(buffer, 0, read)
            }
            outputStream.flush()
            return localFile.absolutePath // 返回本地文件路径
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            inputStream.close()
            outputStream?.close()
        }
        return null
    }

    /**
     * 获取文件名
     */
    fun getFileName(context: Context, uri: Uri): String {
        var fileName = ""
        // Reads DISPLAY_NAME from the first row the resolver returns; with no cursor or no rows
        // the initial empty name is returned, and use closes the cursor either way.
        val cursor = context.contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                fileName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            }
        }
        return fileName
    }

    /**
     * 照相选择
     */
    fun setCameraSelector(activity: Activity?, enableCrop: Boolean? = false, cropWidth: Int? = 0, cropHeight: Int? = 0, callback: (String) -> Unit) {
        // Opens the camera for a single image; when crop is enabled the capture passes through the
        // crop engine before the result arrives.
        PictureSelector.create(activity as Context?)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(getCropFileEngine(enableCrop, cropWidth, cropHeight))
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Only the first media item is read: its cropped path is reported when crop is
                    // on, otherwise its real path, and an empty string when neither exists.
                    val localMedia = result?.first()
                    val url = if (enableCrop == true) {
                        localMedia?.cutPath
                    } else localMedia?.realPath
                    callback(url ?: "")
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * 照相选择
     */
    fun setCameraSelector(context: Context?, enableCrop: Boolean? = false, cropWidth: Int? = 0, cropHeight: Int? = 0, callback: (String) -> Unit) {
        // Behaves the same as the Activity overload but takes any Context directly.
        PictureSelector.create(context)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(getCropFileEngine(enableCrop, cropWidth, cropHeight))
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val localMedia = result?.first()
                    val url = if (enableCrop == true) {
                        localMedia?.cutPath
                    } else localMedia?.realPath
                    callback(url ?: "")
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * 图片选择器：
     */
    fun setPictureSelector(activity: Activity?, max: Int, enableCrop: Boolean? = false, cropWidth: Int? = 0, cropHeight: Int? = 0, displayCamera: Boolean = false,callback: (String) -> Unit) {
        // Image gallery with optional crop and camera tile; a max of 1 selects single mode and any
        // other value multiple mode, and only the first chosen item's path reaches the callback.
        PictureSelector.create(activity as Context?)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(getCropFileEngine(enableCrop, cropWidth, cropHeight))
            .isDirectReturnSingle(true)
            .setMaxSelectNum(max)
            .isDisplayCamera(displayCamera)
            .setSelectionMode(if (max == 1) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val localMedia = result?.first()
                    val url = if (enableCrop == true) {
                        localMedia?.cutPath
                    } else localMedia?.realPath
                    callback(url ?: "")
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * 图片或者视频选择器：
     */
    fun setPicturesSelector(activity: Activity?, max: Int, isPicture: Boolean = true, callback: (List<String>) -> Unit) {
        // Gallery for images, or videos when isPicture is false, without cropping; unlike the
        // single-path pickers it reports every selected item.
        PictureSelector.create(activity as Context?)
            .openGallery(if (isPicture) SelectMimeType.ofImage() else SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDirectReturnSingle(true)
            .setMaxSelectNum(max)
            .setSelectionMode(if (max == 1) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val paths = ArrayList<String>()
                    // Items with an empty real path are skipped, and a null result still calls
                    // back with an empty list.
                    if (result != null) {
                        for (localMedia in result) {
                            val realPath = localMedia.realPath ?: ""
                            if (!TextUtils.isEmpty(realPath)) {
                                paths.add(realPath)
                            }
                        }
                    }
                    callback(paths)
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * Cropping runs only when enableCrop is exactly true, so null behaves like false; a null
     * engine leaves the selector without cropping, and width and height pass to
     * ImageFileCropEngine unchanged.
     */
    private fun getCropFileEngine(enableCrop: Boolean? = false, cropWidth: Int? = 0, cropHeight: Int? = 0): CropFileEngine? {
        return if (enableCrop == true) ImageFileCropEngine(cropWidth, cropHeight) else null
    }
}
