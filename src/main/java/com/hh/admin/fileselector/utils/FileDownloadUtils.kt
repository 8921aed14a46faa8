package com.hh.admin.fileselector.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/** Saving pictures to the gallery and downloading files for opening or sharing. */
object FileDownloadUtils {

    private val client by lazy { OkHttpClient() }

    /** Saves the bitmap as a JPEG in the gallery under the name; whether that worked. */
    @JvmStatic
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap?, name: String): Boolean {
        if (bitmap == null) return false
        return try {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "$name.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } ?: false
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Downloads the file into the app's cache (named as in the URL); the callback gets its path on
     * the main thread, or null if the download failed.
     */
    @JvmStatic
    fun downloadFileAndOpen(activity: Activity, url: String?, callback: (String?) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        if (url.isNullOrEmpty()) {
            main.post { callback(null) }
            return
        }
        Thread {
            val path = try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) null else {
                        val name = url.substringBefore('?').substringAfterLast('/').ifEmpty { "download" }
                        val file = File(activity.cacheDir, name)
                        file.outputStream().use { out -> body.byteStream().copyTo(out) }
                        file.absolutePath
                    }
                }
            } catch (e: Exception) {
                null
            }
            main.post { callback(path) }
        }.start()
    }
}
