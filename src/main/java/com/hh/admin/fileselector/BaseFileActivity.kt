/*
 * Base activity that launches a system picker intent and turns its result into a local file path.
 * The launcher copies the returned content URI into app storage and passes the path to the one
 * listener set beforehand.
 */
package com.hh.admin.fileselector

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

open class BaseFileActivity : AppCompatActivity() {
    private var onFileSelectedListener: ((String) -> Unit)? = null

    // 注册 ActivityResultLauncher
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val data: Intent? = result.data
                data?.data?.let { uri ->
                    val filePath = FilePickerUtils.copyFileToLocalStorage(this, uri)
                    filePath?.let { onFileSelectedListener?.invoke(it) }
                }
            }
        }

    // 设置文件选择监听器
    fun setPickListener(listener: (String) -> Unit) {
        this.onFileSelectedListener = listener
    }

    // 获取文件选择器的 launcher
    fun getFilePickerLauncher(): ActivityResultLauncher<Intent> {
        return filePickerLauncher
    }
}
