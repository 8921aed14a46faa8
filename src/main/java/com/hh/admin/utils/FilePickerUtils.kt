/*
 * Opens the FileSelector picker from an activity or a fragment with the same settings. It allows a
 * single file from common document and image extensions, rooted at the external storage directory.
 * The request is tagged with requestCode, 1000 by default, so the host can tell this request
 * apart.
 */
package com.hh.admin.utils

import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.hh.admin.fileselector.FileSelector

/**
 * 附件选择工具类
 */
object FilePickerUtils {
    fun filePicker(activity: AppCompatActivity, requestCode: Int = 1000) {
        val sdCard = Environment.getExternalStorageDirectory()
        FileSelector.from(activity)
            .setMaxCount(1)
            .setFileTypes("doc", "docx", "pdf", "ppt", "xls", "xlsx", "txt", "jpg", "png", "jpeg")
            .setSortType(0)
            .requestCode(requestCode)
            .setTargetPath("${sdCard.absolutePath}/")
            .start()
    }

    /**
     * Same chain as the activity overload; only the source passed to FileSelector.from differs.
     */
    fun filePicker(fragment: Fragment, requestCode: Int = 1000) {
        val sdCard = Environment.getExternalStorageDirectory()
        FileSelector.from(fragment)
            .setMaxCount(1)
            .setFileTypes("doc", "docx", "pdf", "ppt", "xls", "xlsx", "txt", "jpg", "png", "jpeg")
            .setSortType(0)
            .requestCode(requestCode)
            .setTargetPath("${sdCard.absolutePath}/")
            .start()
    }
}
