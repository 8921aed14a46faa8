/*
 * Loads one source reply record for CompanyReplayActivity and holds its attachment and comment
 * lists, which the activity's adapters display. getData refills both lists in place before calling
 * back, so the activity only needs to notify its adapters.
 */
package com.hh.admin.ui.stq_source

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CompanyReplayViewModel : IBaseViewModel() {
    override fun start(context: Context) {

    }

    val mAnnexFiles = mutableListOf<FileModel>()
    val cmtQuoteFiles = mutableListOf<StqSourceDetCmtModel>() //评论
    /**
     * Runs in viewModelScope, so the request is cancelled with the view model. An exception is
     * printed and ends collection without calling back.
     */
    fun getData(mSourceJoinId: Int?, callback: (StqSourceJoinDetModel?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getStqSourceJoinDet(mSourceJoinId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Clearing first makes a repeated load replace the list rather than append
                        // to it.
                        mAnnexFiles.clear()
                        mAnnexFiles.addAll(it.data.cgFilesList)

                        cmtQuoteFiles.clear()
                        cmtQuoteFiles.addAll(it.data.comments)

                        callback(it.data)
                    } else {
                        // Non-200 codes show the server message and skip the callback.
                        AppConstant.showToast(it.msg)
                    }
                }

        }
    }

}
