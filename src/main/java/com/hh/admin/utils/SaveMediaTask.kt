/*
 * Downloads the media at the URL passed as the task's single parameter on a background thread,
 * writes it into a new MediaStore entry, then shows a success or failure toast on the main thread.
 * doInBackground opens the HTTP connection and names the entry from the response's content type.
 * It then inserts the MediaStore row and copies the response body into it. onPostExecute reads
 * only the Boolean that doInBackground returns. Any exception after the row is inserted deletes
 * that row, so a failed save leaves no empty entry.
 */
package com.hh.admin.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.AsyncTask
import android.provider.MediaStore

import com.hh.admin.core.ydh.base.utils.AppConstant

import java.io.BufferedInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL

class SaveMediaTask(context: Context) : AsyncTask<String, Void, Boolean>() {
    /**
     * Held weakly so that a pending download does not keep its Context alive. If the Context has
     * been collected before doInBackground runs, the task returns false without connecting.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    @Deprecated("Deprecated in Java")
    protected override fun doInBackground(vararg params: String): Boolean {
        val mediaUrl = params[0]
        val context = contextRef.get() ?: return false
        var activeConnection: HttpURLConnection? = null
        var insertedUri: Uri? = null

        return try {
            val url = URL(mediaUrl)
            val connection = url.openConnection() as HttpURLConnection
            activeConnection = connection
            connection.doInput = true
            connection.connect()

            val contentType = connection.contentType
            // The timestamp gives each save a distinct name, for example "Media_<millis>.png" for
            // image/png. A missing or unmapped type gives a name with no extension.
            val fileName = "Media_${System.currentTimeMillis()}${getExtension(contentType)}"

            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                // A null content type is stored as it is, and the collection check below then
                // treats it as video.
                put(MediaStore.MediaColumns.MIME_TYPE, contentType)
            }

            val resolver = context.contentResolver
            // Image content types go into the image collection; everything else goes into the
            // video collection.
            val collection = if (contentType?.startsWith("image/") == true) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            val uri = resolver.insert(collection, values)
                ?: throw IOException("Failed to create new MediaStore record")
            insertedUri = uri

            val outputStream = resolver.openOutputStream(uri)
                ?: throw IOException("Failed to open output stream")

            outputStream.use {
                val inputStream = BufferedInputStream(connection.inputStream)
                inputStream.use {
                    val buffer = ByteArray(4096)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                    outputStream.flush()
                }
            }
            // The streams are closed by use on both success and failure.
            true
        } catch (e: Exception) {
            e.printStackTrace()
            // runCatching keeps a failing delete from replacing the false result with a new
            // exception.
            insertedUri?.let { runCatching { context.contentResolver.delete(it, null, null) } }
            false
        } finally {
            // This runs after both success and failure, including when connect or insert threw.
            activeConnection?.disconnect()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onPostExecute(result: Boolean) {
        val context = contextRef.get()
        // A true result shows the success toast even when the context was collected in the
        // meantime.
        if (result) {
            AppConstant.showToast("文件保存成功")
        } else {
            AppConstant.showToast("文件保存失败")
        }
    }

    /**
     * Only these four exact MIME strings are mapped. A type that carries parameters after a
     * semicolon gets the empty extension.
     */
    private fun getExtension(contentType: String?): String {
        return when (contentType) {
            "image/jpeg" -> ".jpg"
            "image/png" -> ".png"
            "image/gif" -> ".gif"
            "video/mp4" -> ".mp4"
            else -> ""
        }
    }
}
