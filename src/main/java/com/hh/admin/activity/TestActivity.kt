/*
 * Shows the act_test layout and registers a file selector whose result is only logged.
 */
package com.hh.admin.activity

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.ext.logE
import com.hh.admin.fileselector.BaseFileActivity
import com.hh.admin.fileselector.FilePickerUtils

class TestActivity : BaseFileActivity() {

    private val SAF_REQUEST_CODE = 1002

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.act_test)


        // The selector callback writes the selected result to the error log and does nothing else
        // with it.
        FilePickerUtils.setFilesSelector1(this) {
            logE(this, "文件选择器回调$it")
        }
    }

}
