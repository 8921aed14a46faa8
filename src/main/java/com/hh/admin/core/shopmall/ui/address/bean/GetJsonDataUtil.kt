/*
 * Reads an asset file line by line into one string, closing the reader afterwards.
 */
package com.hh.admin.core.shopmall.ui.address.bean

import android.content.Context

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object GetJsonDataUtil {

    fun getJson(context: Context, fileName: String?): String {
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName!!)
                )
            ).use { bf ->
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    // readLine strips line breaks, so the lines are joined directly.
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            // An IOException is only logged; the caller gets any text read so far, which may be
            // empty.
            e.printStackTrace()
        }

        return stringBuilder.toString()
    }
}
