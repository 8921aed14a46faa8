/*
 * ViewModel behind the screen for a user's own published sourcing request. It loads the request
 * detail, pages through the participants, loads filter tags, marks and reviews participants,
 * uploads files, and deletes, finishes or cancels the request. Each call runs in viewModelScope,
 * collects a Flow and reports back through a callback, and errors are only printed. start must run
 * first, since the dialogs, toasts and uploads use mContext. onFinish and onCancel take the
 * request id from mData, so getData must have succeeded before them.
 */
package com.hh.admin.ui.stq_source.fa

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.popwindow.SelectPopWindowModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.SourceCancelBody
import com.hh.admin.core.net.body.SourceFinishBody
import com.hh.admin.core.net.body.StqSourceJoinMarkBody
import com.hh.admin.core.net.body.StqSourceJoinPageBody
import com.hh.admin.core.net.body.StqSourceJoinReviewBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.stq_source.StqSourceDetJoinModel
import com.hh.admin.ui.stq_source.StqSourceDetModel
import com.hh.admin.ui.stq_source.common.SourcePromptDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class MyFindSourceViewModel : IBaseViewModel() {
    /**
     * Set only by start. Reading it before start throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Grows by one entry on each successful uploadFile and is never cleared here.
     */
    val mFiles: MutableList<FileModel> = mutableListOf()
    /**
     * Filled, together with budget, by getDefaultSecretType from the dingdanunit and dingdanyusuan
     * lists.
     */
    val danweiUnit: MutableList<FilterModel> = ArrayList()
    val budget: MutableList<FilterModel> = ArrayList()
    val mData = ObservableField<StqSourceDetModel?>()
    /**
     * Replaced by the detail's cgFilesList on each successful getData.
     */
    val mAnnexFiles: MutableList<FileModel> = mutableListOf()
    val mNoun = ObservableField(0) //参与状态，0 表示全部
    /**
     * Nothing here advances this value, so the caller must set the page before calling
     * getJoinData.
     */
    val mPage = ObservableField(1) // 分页页码
    val mList = mutableListOf<StqSourceDetJoinModel>() // 参与列表
    /**
     * Rebuilt by getFilter. Each entry pairs a display label with its FilterModel.
     */
    val filterList = mutableListOf<SelectPopWindowModel<FilterModel>>()
    val mTurnOnOrOff = ObservableField<Boolean?>(false)

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * 获取需求详情数据
     * @param sourceId Int? 需求id
     */
    fun getData(sourceId: Int?, callback: () -> Unit) {
        // The callback runs once per emitted response, whatever the code. If the flow throws,
        // catch only logs and the callback never runs.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getStqSourceDet(sourceId)
                .catch { it.printStackTrace() }
                .collect { model ->
                    when (model?.code) {
                        200 -> {
                            // Clearing first keeps repeated loads from duplicating attachments.
                            // mData is set afterwards, so observers see the files already in
                            // place.
                            mAnnexFiles.clear()
                            model.data.cgFilesList?.let {
                                mAnnexFiles.addAll(it)
                            }
                            mData.set(model.data)
                        }
                    }
                    callback.invoke()
                }
        }
    }

    /**
     * 获取参与列表数据
     * @param sourceId Int? 需求id
     * @param callback Function1<[@kotlin.ParameterName] Boolean, Unit> 是否有下一页
     * @receiver MyFindSourceViewModel
     */
    fun getJoinData(sourceId: Int?, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getStqSourceJoinPage(
                    StqSourceJoinPageBody(
                        sourceId = sourceId,
                        joStatus = when (mNoun.get()) {
                            0 -> null
                            else -> mNoun.get()
                        },
                        page = mPage.get()
                    ).create()
                )
                .catch {
                    // On failure the list is emptied and false is passed, so the caller stops
                    // asking for more pages.
                    mList.clear()
                    callback.invoke(false)
                    it.printStackTrace()
                }
                .collect { model ->
                    when (model?.code) {
                        200 -> {
                            // The first page replaces the list and later pages append. So page 1
                            // with 10 items and then page 2 with 10 items leaves 20 entries.
                            if (model.data.isFirstPage) {
                                mList.clear()
                            }
                            mList.addAll(model.data.list)
                            callback.invoke(model.data.hasNextPage)
                        }
                        else -> {
                            // Any non-200 response also empties the list and reports no next page.
                            mList.clear()
                            callback.invoke(false)
                        }
                    }
                }
        }
    }

    /**
     * 修改类型
     * @param stt Int?
     * @param callback Function0<Unit>
     * @receiver MyFindSourceViewModel
     */
    fun onChangeNoun(stt: Int?, callback: () -> Unit) {
        // The callback fires only when the status actually changes. Choosing the current status
        // again does nothing.
        if (mNoun.get() != stt) {
            mNoun.set(stt)
            callback.invoke()
        }
    }

    /**
     * 获取标签
     * @receiver MyFindSourceViewModel
     */
    fun getFilter() {
        viewModelScope.launch {
            Net.create()
                .getSysFilter()
                .catch { it.printStackTrace() }
                .collect { model ->
                    when (model?.code) {
                        200 -> {
                            filterList.clear()
                            // A null typeName gives an empty label but still adds the entry.
                            model.data.ordersign.forEach {
                                filterList.add(
                                    SelectPopWindowModel(
                                        it.typeName ?: "",
                                        it
                                    )
                                )
                            }
                        }
                    }
                }
        }
    }

    /**
     * 标签修改
     * @param sourceId Int?
     * @param sourceJoinId Int?
     * @param filterId Int?
     * @param callback Function0<Unit>
     * @receiver MyFindSourceViewModel
     */
    fun onChangeOrderSign(
        sourceId: Int?,
        sourceJoinId: Int?,
        filterId: Int?,
        callback: () -> Unit
    ) {
        // Only one filter id is sent, wrapped in a one-element list.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .onStqSourceJoinMark(
                    StqSourceJoinMarkBody(
                        sourceId = sourceId,
                        sourceJoinId = sourceJoinId,
                        sysFilterIds = arrayListOf(filterId)
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { model ->
                    when (model?.code) {
                        200 -> {
                            callback.invoke()
                        }
                    }
                    // The server message is shown for every response, success or not. The callback
                    // runs only on 200.
                    AppConstant.showToast(model.msg)
                }
        }
    }

    /**
     * 审核参与
     * @param body StqSourceJoinReviewBody
     * @param callback Function0<Unit>
     * @receiver MyFindSourceViewModel
     */
    fun onJoinReview(body: StqSourceJoinReviewBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .onStqSourceJoinReview(body.create())
                .catch { it.printStackTrace() }
                .collect { model ->
                    when (model?.code) {
                        200 -> {
                            // joStatus 2 means passed and any other value, including null, is
                            // shown as a rejection. For example, joStatus 3 with reason "X" gives
                            // the title "审核不通过" and the message "审核不通过～X". The last argument is
                            // true only for 2.
                            SourcePromptDialog(
                                mContext,
                                if (body.joStatus != 2) "审核不通过" else "审核通过",
                                if (body.joStatus != 2) "审核不通过～" + body.joStatusUnPassReasonCn else "审核通过～等待对方上传报价附件",
                                body.joStatus != null && body.joStatus == 2
                            ).show()
                            // The callback runs after the dialog is shown, and only on 200.
                            callback.invoke()
                        }
                    }
                    AppConstant.showToast(model.msg)
                }
        }
    }

    /**
     * 获取单位与预算
     * @receiver MyFindSourceViewModel
     */
    fun getDefaultSecretType() {
        // Calls the same getSysFilter endpoint as getFilter but reads the unit and budget lists.
        // Each method makes its own request.
        viewModelScope.launch {
            Net.create()
                .getSysFilter()
                .catch { it.printStackTrace() }
                .collect { model ->
                    when (model?.code) {
                        200 -> {
                            danweiUnit.clear()
                            danweiUnit.addAll(model.data.dingdanunit)
                            budget.clear()
                            budget.addAll(model.data.dingdanyusuan)
                        }
                    }
                }
        }
    }

    /**
     * 上传文件
     * @param filePath String
     * @param callBack Function0<Unit>
     * @receiver MyFindSourceViewModel
     */
    fun uploadFile(filePath: String, callBack: () -> Unit) {
        viewModelScope.launch {
            // The upload client is built from mContext, so start must have run.
            NetUpload.create(mContext)
                .uploadFile(FileBody(filePath).create())
                .catch {
                    it.printStackTrace()
                }
                .collect { model ->
                    when (model?.code) {
                        200 -> {
                            // The returned file model is appended. Other codes show the server
                            // message through the local showToast.
                            mFiles.add(model.data)
                            callBack.invoke()
                        }
                        else -> showToast(model?.msg)
                    }
                }
        }
    }

    /**
     * 删除“我发布的需求”
     * @param sourceId String
     * @param callback Function0<Unit>
     * @receiver MyFindSourceViewModel
     */
    fun deleteSource(sourceId: String, callback: () -> Unit) {
        viewModelScope.launch {
            // Unlike the other actions, this takes the id as a String and uses ApiHomeService.
            Net.retrofit.create(ApiHomeService::class.java)
                .deleteMySource(sourceId)
                .catch { it.printStackTrace() }
                .collect { model ->
                    when (model?.code) {
                        200 -> {
                            callback.invoke()
                        }
                        else -> showToast(model?.msg)
                    }
                }
        }
    }

    /**
     * 完结
     * @param id Int?
     * @param reason String?
     * @param callback Function0<Unit>
     * @receiver MyFindSourceViewModel
     */
    fun onFinish(id: Int?, reason: String?, callback: () -> Unit) {
        viewModelScope.launch {
            // id is the end-type code and reason its text. sourceId comes from the loaded detail,
            // so it is null if getData never succeeded.
            Net.retrofit.create(ApiHomeService::class.java)
                .onPutSourceFinish(
                    SourceFinishBody(
                        handEndTypeCn = reason,
                        handEndType = id,
                        sourceId = mData.get()?.sourceId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { model ->
                    when (model?.code) {
                        200 -> {
                            callback.invoke()
                        }
                    }
                    AppConstant.showToast(model.msg)
                }
        }
    }

    /**
     * 关闭
     * @param reason String?
     * @param callback Function0<Unit>
     * @receiver MyFindSourceViewModel
     */
    fun onCancel(reason: String?, callback: () -> Unit) {
        viewModelScope.launch {
            // The cancel reason is sent as cancelDesc, and the request id again comes from mData.
            Net.retrofit.create(ApiHomeService::class.java)
                .onPutSourceCancel(
                    SourceCancelBody(
                        cancelDesc = reason,
                        sourceId = mData.get()?.sourceId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { model ->
                    when (model?.code) {
                        200 -> {
                            callback.invoke()
                        }
                    }
                    AppConstant.showToast(model.msg)
                }
        }
    }

    /**
     * Null or empty messages are skipped. The toast is posted on the Main dispatcher, so
     * collectors on any thread can call it. It shows centered for a short time.
     */
    fun showToast(msg: String?) {
        if (!TextUtils.isEmpty(msg)) {
            viewModelScope.launch(Dispatchers.Main) {
                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).apply {
                    setGravity(Gravity.CENTER, 0, 0)
                    show()
                }
            }
        }
    }
}
