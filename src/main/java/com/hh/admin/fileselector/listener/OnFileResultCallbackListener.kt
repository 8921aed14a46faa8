package com.hh.admin.fileselector.listener

/** The result of a FileSelector.forResult: the chosen paths, or cancel. */
interface OnFileResultCallbackListener {
    fun onResult(result: MutableList<String>?)

    fun onCancel()
}
