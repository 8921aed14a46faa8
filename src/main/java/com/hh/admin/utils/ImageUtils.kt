/*
 * Turns an image file into a Base64 string, either from its raw bytes or after decoding and
 * re-encoding it as a JPEG at a chosen quality and sample size.
 */
package com.hh.admin.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException

class ImageUtils(
) {
    /**
     *  描述：相册和拍照原图base64编码
     */
    fun convertImageToBase64(imagePath: String?): String {
        val file = File(imagePath)
        var fis: FileInputStream? = null
        return try {
            fis = FileInputStream(file)
            // The buffer is sized from file.length() and filled in one read. An IOException yields
            // an empty string, and the stream is closed in finally either way.
            val bytes = ByteArray(file.length().toInt())
            fis.read(bytes)
            // Base64.DEFAULT wraps the output with line breaks, so callers get a multi-line
            // string.
            Base64.encodeToString(bytes, Base64.DEFAULT)
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        } finally {
            try {
                fis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     *  描述：相册和拍照图压缩base64编码
     */
    fun compressImageToBase64(
        context: Context,
        imagePath: String,
        quality: Int = 80,
        inSampleSize: Int = 1
    ): String? {
        val options = BitmapFactory.Options()
        // An inSampleSize of 2 decodes at half width and height, a quarter of the pixels; 1 keeps
        // full size.
        options.inSampleSize = inSampleSize
        val bm = BitmapFactory.decodeFile(imagePath, options)
        // decodeFile returns null for a missing or undecodable file, and the method then returns
        // null.
        return if (bm != null) {
            val baos = ByteArrayOutputStream()
            //第一个参数： 图片格式 ，第二个参数： 图片质量，0-100之间，第三个参数： 输出流
            bm.compress(Bitmap.CompressFormat.JPEG, quality, baos)
            val bytes = baos.toByteArray()
            try {
                baos.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            Base64.encodeToString(bytes, Base64.DEFAULT)
        } else null

    }
}
