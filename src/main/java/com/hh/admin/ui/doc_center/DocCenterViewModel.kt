/*
 * Keeps the context handed to start and exposes docName as observable text that starts empty.
 */
package com.hh.admin.ui.doc_center

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hh.admin.base.BaseVM

class DocCenterViewModel : BaseVM() {

    /**
     * Null until start runs.
     */
    private var mContext: Context? = null

    val docName = MutableLiveData<String>("")
    override fun start(context: Context) {
        mContext = context
    }
}
