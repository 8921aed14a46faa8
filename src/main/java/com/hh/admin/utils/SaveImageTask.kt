package com.hh.admin.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.provider.MediaStore
import com.hh.admin.core.ydh.base.utils.AppConstant
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL

/**
 *  描述：保存网络图片到相册
 */
class SaveImageTask(context: Context) : AsyncTask<String, Void, Boolean>() {
    /**
     * A weak reference is held so the background task does not keep the Context alive.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    override fun doInBackground(vararg params: String): Boolean {
        val imageUrl = params[0]
        val context = contextRef.get()
            ?: return false

        return try {

            val url = URL(imageUrl)
            val connection = url.openConnection() as HttpURLConnection
            // If the stream cannot be decoded, the task fails before any MediaStore entry is created.
            val bitmap = try {
                connection.doInput = true
                connection.connect()
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
                    ?: throw IOException("Failed to decode image")
            } finally {
                connection.disconnect()
            }

            val displayName = "Image_${System.currentTimeMillis()}.jpg"
            val resolver = context.contentResolver
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }

            val uri =
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                    ?: throw IOException("Failed to create new MediaStore record")

            // The stream is closed even if compress throws. Only IOException is caught, so other
            // exceptions are not handled here.
            resolver.openOutputStream(uri)!!.use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            }

            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    override fun onPostExecute(result: Boolean) {
        val context = contextRef.get()
        // The toast reflects the save result, whether or not the context is still alive.
        if (result)
            AppConstant.showToast("图片保存成功")
        else
            AppConstant.showToast("图片保存失败")
    }
}
