package com.hh.admin.fileselector

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.hh.admin.fileselector.listener.OnFileResultCallbackListener

/**
 * Picks files from a folder (and its subfolders) by type: build it with create/from, set the
 * count, the types, the order and the folder, then forResult (a listener gets the paths) or start
 * (the paths come back to onActivityResult under RESULT_PATHS).
 */
class FileSelector private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    private var maxCount = 1
    private var fileTypes = arrayOf<String>()
    private var sortType = 0
    private var targetPath = ""
    private var requestCode = 1000

    fun setMaxCount(count: Int) = apply { maxCount = count }

    fun setFileTypes(vararg types: String) = apply { fileTypes = arrayOf(*types) }

    /** 0 by name, 1 newest first, 2 largest first. */
    fun setSortType(type: Int) = apply { sortType = type }

    fun setTargetPath(path: String) = apply { targetPath = path }

    fun requestCode(code: Int) = apply { requestCode = code }

    fun forResult(listener: OnFileResultCallbackListener) {
        FileSelectorActivity.pendingListener = listener
        val context = activity ?: fragment?.activity ?: return
        context.startActivity(intent(context))
    }

    fun start() {
        val context = activity ?: fragment?.activity ?: return
        FileSelectorActivity.pendingListener = null
        if (fragment != null) fragment.startActivityForResult(intent(context), requestCode)
        else context.startActivityForResult(intent(context), requestCode)
    }

    private fun intent(context: Activity) = Intent(context, FileSelectorActivity::class.java)
        .putExtra(FileSelectorActivity.EXTRA_MAX, maxCount)
        .putExtra(FileSelectorActivity.EXTRA_TYPES, fileTypes)
        .putExtra(FileSelectorActivity.EXTRA_SORT, sortType)
        .putExtra(FileSelectorActivity.EXTRA_PATH, targetPath)

    companion object {
        /** The extra (ArrayList<String>) holding the chosen paths in a start() result. */
        const val RESULT_PATHS = "select_result"

        @JvmStatic
        fun create(activity: Activity?) = FileSelector(activity, null)

        @JvmStatic
        fun from(activity: Activity) = FileSelector(activity, null)

        @JvmStatic
        fun from(fragment: Fragment) = FileSelector(null, fragment)
    }
}
