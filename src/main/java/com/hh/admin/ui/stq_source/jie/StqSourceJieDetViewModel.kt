/*
 * ViewModel for a sourcing detail screen that loads one source's detail, lets the enterprise join
 * it, submit a quote, send an inquiry message and check whether it is restricted. getData fills
 * the attachment and quote lists and then mData; onQuote reads its ids from mData, so it needs a
 * finished getData first. Every request runs in viewModelScope, and a thrown error is only
 * printed, so no callback fires for it.
 */
package com.hh.admin.ui.stq_source.jie

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.StqSourceJoinBody
import com.hh.admin.core.net.body.StqSourceJoinCommentBody
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperatePermissionBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.stq_source.StqSourceDetCmtModel
import com.hh.admin.ui.stq_source.StqSourceDetModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StqSourceJieDetViewModel : BaseVM() {


    val mData = ObservableField<StqSourceDetModel>()

    /**
     * Cleared and refilled by getData on each successful load.
     */
    val mAnnexFiles = mutableListOf<FileModel>() // 附件

    /**
     * Holds the comments list from the detail response, replaced in full on each successful load.
     */
    val myQuoteFiles = mutableListOf<StqSourceDetCmtModel>() // 我的报价文件

    /**
     * Flipped only by turnOnOrOff, for example false becomes true on the first call.
     */
    val mTurnOnOrOff = ObservableField(false) // 关闭 false  开启 true


    // 切换 开启关闭
    fun turnOnOrOff() {
        val value = mTurnOnOrOff.get()!!
        mTurnOnOrOff.set(!value)
    }


    /**
     * The callback runs after every response, whether or not the code is 200, but not when the
     * flow throws.
     */
    fun getData(sourceId: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getStqSourceDet(sourceId)
                .catch { e ->
                    e.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // Clearing first keeps repeated loads from duplicating entries, and a null
                        // list from the server leaves it empty.
                        mAnnexFiles.clear()
                        it.data.cgFilesList?.let { files -> mAnnexFiles.addAll(files) }

                        myQuoteFiles.clear()
                        it.data.comments?.let { f -> myQuoteFiles.addAll(f) }

                        // Set last so anything observing mData sees both lists already updated.
                        mData.set(it.data)
                    }
                    callback()
                }
        }
    }

    // 参与寻源
    fun onJoin(sourceId: Int?,callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .onStqSourceJoin(
                    StqSourceJoinBody(
                        sourceId = sourceId,
                        joEnterpriseId = SPUtils.getMainEnterpriseId()
                    ).create()
                )
                .catch { e ->
                    e.printStackTrace()
                }.collect {
                    if (it.code == 200){
                        UMUtils.onEventObject(AppConstant.getContext()!!,"ydh_xyxj_baom")
                        callback(true)
                    }else{
                        callback(false)
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


    // 递交报价
    fun onQuote(comDesc: String, comFiles: List<FileModel?>, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .onStqSourceJoinComment(
                    StqSourceJoinCommentBody(
                        comDesc = comDesc,
                        comFiles = comFiles,
                        sourceId = mData.get()?.sourceId,
                        sourceJoinId = mData.get()?.sourceJoinId
                    ).create()
                )
                .catch { e ->
                    e.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        UMUtils.onEventObject(AppConstant.getContext()!!,"ydh_xyxj_baom_baoj")
                        callback()
                    }
                }
        }
    }


    // 发送询单消息
    fun sendAskOrderMsg(cooId: String, type: Int? = null) {
        viewModelScope.launch {
            Net.create()
                .sendAskOrderMsg(cooId, type = type)
                .catch { it.printStackTrace() }.collect {

                }
        }
    }

    // 判断企业是否操作受限
    fun checkLimit(callback: (String) -> Unit) {
        viewModelScope.launch {
            Net.create()
                .getCooPermissions(
                    CooperatePermissionBody(
                        1,
                        MmkvUtil.mainEnterpriseByYdh
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200 && it.data.receiveStatus == 2) {
                        callback(it.data.reason)
                    }
                }
        }
    }

    /**
     * Nothing runs here; all loading happens through getData.
     */
    override fun start(context: Context) {
    }

}
