/*
 * Copies an asset once to a path relative to the external storage root and returns that absolute
 * path. If a file already exists there, the path is returned without copying. A failed copy
 * deletes the partial file, and both streams are closed in the finally block.
 */
package com.hh.admin.utils

import android.content.Context
import android.os.Environment

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object AssetsCopyUtils {

    @Throws(IOException::class)
    fun copyAsset(ctx: Context, assetName: String?, destinationPath: String):String {
        val str = Environment.getExternalStorageDirectory().absolutePath+"/"+destinationPath
        val existsFile=File(str)
        // Any existing file at this path is returned as it is, and its contents are not checked.
        if (existsFile.exists()) return str
        val am = ctx.assets
        // A null assetName throws here, and a missing asset throws IOException before any file is
        // created.
        val inputStream = am.open(assetName!!)
        var fileOutputStream: FileOutputStream? = null
        var complete = false
        try {
            File(str).createNewFile()
            fileOutputStream = FileOutputStream(File(str))
            val buffer = ByteArray(1024)
            var byteCount=0
            //循环从输入流读取 buffer字节
            while (inputStream.read(buffer).also { byteCount = it } != -1) {
                fileOutputStream.write(buffer, 0, byteCount); //将读取的输入流写入到输出流
            }
            fileOutputStream.close()
            complete = true
        } finally {
            // complete is set only after the loop and the close succeed, so an exception mid-copy
            // removes the partial file. The nested try still closes the output if closing the
            // input throws.
            if (!complete) existsFile.delete()
            try { inputStream.close() } finally { fileOutputStream?.close() }
        }
        return str
    }
}
