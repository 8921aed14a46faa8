/*
 * Opens the rule file in FileWebViewActivity when the response has data and a non-empty download
 * URL, passing its HTTP URL and the download URL's suffix; otherwise it shows the no-rules tip.
 */
package com.hh.admin.server

import android.text.TextUtils
import com.hh.admin.core.ydh.base.ext.showSPRulesNoTip
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.model.FileModel

internal fun BusinessTripViewModel.showRuleFile(model: BaseModel<FileModel>) {
    val fileDownloadUrl = model.data?.fileDownloadUrl
    if (model.data != null && !TextUtils.isEmpty(fileDownloadUrl)) {
        FileWebViewActivity.launch(
            activity,
            model.data!!.httpUrl,
            fileDownloadUrl!!.getFileSuffix(), "审批流程"
        )
    } else {
        showSPRulesNoTip(activity)
    }
}
