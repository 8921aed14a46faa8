/*
 * Writes images and videos into the shared media store and tells the user the outcome with a
 * toast. saveWithWatermark draws the app's label on a copy and passes it to saveImageToGallery.
 * saveVideoToDir streams a download on its own thread. toast posts to the main thread, so both
 * paths may call it from any thread.
 */
package com.hh.admin.core.base.watermark

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.widget.Toast
import okhttp3.OkHttpClient
import okhttp3.Request

/** Saving pictures (optionally with the app's watermark) and videos to the phone's gallery. */
object WatermarkUtils {

    private val client by lazy { OkHttpClient() }

    /** Saves the picture with the app's name as a watermark in its lower right corner. */
    @JvmStatic
    fun saveWithWatermark(context: Context, bitmap: Bitmap) {
        // A mutable ARGB copy can be drawn on even when the given bitmap is immutable, and the
        // caller's bitmap stays unmarked.
        val marked = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb(160, 255, 255, 255)
            // The text is a twentieth of the width: 54px on a 1080px picture, placed 27px in from
            // the right and bottom edges.
            textSize = marked.width / 20f
            setShadowLayer(2f, 1f, 1f, Color.argb(120, 0, 0, 0))
        }
        val mark = context.applicationInfo.loadLabel(context.packageManager).toString()
        val width = paint.measureText(mark)
        Canvas(marked).drawText(mark, marked.width - width - paint.textSize / 2, marked.height - paint.textSize / 2, paint)
        saveImageToGallery(context, marked)
    }

    /** Saves the picture to the gallery and says whether that worked. */
    @JvmStatic
    fun saveImageToGallery(context: Context, bitmap: Bitmap?) {
        // A null bitmap short-circuits to false without touching the media store.
        val ok = bitmap != null && try {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            // Success needs both an output stream for the new entry and a true result from
            // compress; a null stream counts as failure.
            uri != null && context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } == true
        } catch (e: Exception) {
            false
        }
        toast(context, if (ok) "已保存到相册" else "保存失败")
    }

    /** Downloads the video into the gallery's videos and says whether that worked. */
    @JvmStatic
    fun saveVideoToDir(context: Context, url: String?) {
        if (url.isNullOrEmpty()) {
            toast(context, "保存失败")
            return
        }
        toast(context, "开始下载...")
        // execute blocks, so the download runs off the calling thread; use closes the response
        // however the block ends.
        Thread {
            val ok = try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) false else {
                        val values = ContentValues().apply {
                            put(MediaStore.Video.Media.DISPLAY_NAME, "VID_${System.currentTimeMillis()}.mp4")
                            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                        }
                        val uri = context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                        // copyTo writes the whole body before true is returned; any I/O error is
                        // caught below and counts as a failure.
                        uri != null && context.contentResolver.openOutputStream(uri)?.use { body.byteStream().copyTo(it); true } == true
                    }
                }
            } catch (e: Exception) {
                false
            }
            toast(context, if (ok) "已保存到相册" else "保存失败")
        }.start()
    }

    private fun toast(context: Context, text: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
}
