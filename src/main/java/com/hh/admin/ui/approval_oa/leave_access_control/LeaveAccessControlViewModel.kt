/*
 * Backs an approval request form: it loads approval flows, their approvers, sub-class options and
 * a rule document from the network, collects the user's input, and posts it all as one
 * PostMenjinApprovalBody. start must run first, because the dialogs, loading indicator and rule
 * screen all use the activity it stores. getApplyFlowUser fills mReviewers and mPreviewers,
 * setDAta and setDAta1 then add to them, and onSubmit reads both lists together with mClassValue,
 * picFiles and the observable fields. Results go back through callbacks; only the chosen class is
 * held in LiveData.
 */
package com.hh.admin.ui.approval_oa.leave_access_control

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.PostMenjinApprovalBody
import com.hh.admin.core.net.body.ShenpiZileiClassBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.ext.showSPRulesNoTip
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.model.CsModel
import com.hh.admin.model.FlowModel
import com.hh.admin.ui.approval_oa.common.ApprovalFunc
import com.hh.admin.ui.approval_oa.common.ReviewerModel
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.ListUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class LeaveAccessControlViewModel : BaseVM() {
    /**
     * Set only in start; as a lateinit, any read before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: BaseVMBActivity<*, *>

    val applyMatter = ObservableField("") //申请事由

    //流程

    val mFlowTemps: ObservableList<FlowModel> = ObservableArrayList()
    /**
     * Filled from the flow's reviewers and extended by setDAta; onSubmit sends its user ids as
     * previewerIds.
     */
    val mReviewers = mutableListOf<ReviewerModel>()
    /**
     * Filled from the flow's previewers and extended by setDAta1; onSubmit sends its user ids as
     * reviewerIds.
     */
    val mPreviewers = mutableListOf<ReviewerModel>()

    //照片
    val mFacePicture = ObservableField("") //人脸照片

    /**
     * Passed unchanged as files in onSubmit; when attachmentReq is 3, submission is refused while
     * this list is empty.
     */
    val picFiles: MutableList<FileModel> = mutableListOf()

    var attachmentReq = 0 //附件要求
    var isEditCc = 0 //可否修改抄送
    var isEditNode = 0 //可否修改审批流程


    override fun start(context: Context) {
        // Throws ClassCastException if the caller's context is not a BaseVMBActivity.
        mContext = context as BaseVMBActivity<*, *>
    }

    /**
     * 获取审批流程
     */
    fun getApplyFlowTemps(callback: () -> Unit) {
        // The list is cleared before the new flows are added, so repeated calls replace entries
        // instead of duplicating them; callback runs only after the list is updated.
        ApprovalFunc.getApplyFlow("7", "") { list ->
            mFlowTemps.clear()
            mFlowTemps.addAll(list)
            callback()
        }
    }


    /**
     * 获取流程的审批人
     */
    fun getApplyFlowUser(flowId: Int, callback: () -> Unit) {
        ApprovalFunc.getFlowUserByFlowId(mContext, flowId) {
            // Both lists are emptied first, so anyone added earlier through setDAta or setDAta1 is
            // dropped when a flow's users load.
            mReviewers.clear()
            mPreviewers.clear()
            mReviewers.addAll(it.reviewers)
            mPreviewers.addAll(it.previewers)
            callback()
        }
    }

    //抄送人
    fun setDAta(user: List<CsModel>) {
        // An empty selection returns early and leaves mReviewers unchanged.
        if (ListUtils.isEmpty(user)) {
            return
        }
        // Each selected user is skipped if its userId already appears in mReviewers, e.g. existing
        // [a, b] plus selection [b, c] gives [a, b, c]. Users added earlier in the same loop are
        // also checked. When mReviewers starts empty, the else branch appends every selected user
        // without this check.
        if (!ListUtils.isEmpty(mReviewers)) {
            for (j in user.indices) {
                val meetingUser: CsModel = user[j]
                val id = meetingUser.userId
                //已经有的抄送人不再添加
                var isRepeat = false
                for (k in mReviewers.indices) {
                    if (id == mReviewers[k].userId) {
                        isRepeat = true
                        break
                    }
                }
                if (!isRepeat) {
                    mReviewers.add(
                        ReviewerModel(
                            userId = user[j].userId,
                            headimg = user[j].headimg,
                            realName = user[j].realName
                        )
                    )
                }
            }
        } else {
            user.map {
                mReviewers.add(
                    ReviewerModel(
                        userId = it.userId,
                        headimg = it.headimg,
                        realName = it.realName
                    )
                )
            }
        }

    }

    //审批人
    fun setDAta1(user: List<CsModel>) {
        if (ListUtils.isEmpty(user)) {
            return
        }
        // Same merge rules as setDAta, applied to mPreviewers.
        if (!ListUtils.isEmpty(mPreviewers)) {
            for (j in user.indices) {
                val meetingUser: CsModel = user[j]
                val id = meetingUser.userId
                //已经有的审批人不再添加
                var isRepeat = false
                for (k in mPreviewers.indices) {
                    if (id == mPreviewers[k].userId) {
                        isRepeat = true
                        break
                    }
                }
                if (!isRepeat) {
                    mPreviewers.add(
                        ReviewerModel(
                            userId = user[j].userId,
                            headimg = user[j].headimg,
                            realName = user[j].realName
                        )
                    )
                }
            }
        } else {
            user.map {
                mPreviewers.add(
                    ReviewerModel(
                        userId = it.userId,
                        headimg = it.headimg,
                        realName = it.realName
                    )
                )
            }
        }

    }

    //查看审批规则/流程
    fun onApplyDoc() {
        getRules()
    }


    val mClassValue = MutableLiveData<ApplyZileiModel>()
    val mClassList = arrayListOf<ApplyZileiModel>()
    /**
     * Requests sub-classes with the fixed argument 7 and stores them in mClassList, which
     * selectClass reads; an error leaves the previous list in place.
     */
    fun getClassList(callback: (Boolean) -> Unit) {
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java).getShenpiTypeClass(
                ShenpiZileiClassBody(7).create()
            ).catch {
                it.printStackTrace()
                GlobalScope.launch(Dispatchers.Main) {
                    callback.invoke(false)
                }
            }
                .collect {
                    if (it.code == 200) {
                        mClassList.clear()
                        mClassList.addAll(it.data)
                        // The list is filled on a background coroutine, while the callback is
                        // switched to the main thread. It is told whether any classes came back,
                        // and false is reported on a non-200 code or an error.
                        GlobalScope.launch(Dispatchers.Main) {
                            callback.invoke(mClassList.isNotEmpty())
                        }
                    } else {
                        GlobalScope.launch(Dispatchers.Main) {
                            callback.invoke(false)
                        }
                    }
                }

        }
    }

    fun selectClass() {
        // Names are listed in mClassList order, so the picked index i maps straight back to
        // mClassList[i], which is published through mClassValue.
        PublicSelectBottomItemDialog(
            mContext,
            "",
            "",
            mClassList.map { it.name } as MutableList<String>
        ) { i, bean ->
            mClassValue.value = mClassList[i]
        }.show()
    }


    fun onSubmit(callback: (Boolean) -> Unit) {
        // The attachment rule is checked before anything else; on failure it only shows a toast,
        // and callback is never invoked.
        if (attachmentReq == 3 && picFiles.isEmpty()) {
            AppConstant.showToast("请选择附件")
            return
        }
        // Entries whose userId is "0" are dropped and the rest are joined with commas, e.g. ids
        // "12", "0", "15" become "12,15". Note the crossing: mPreviewers becomes reviewerIds and
        // mReviewers becomes previewerIds.
        val reviewIds =
            mPreviewers.filter { it.userId != "0" }?.map { it.userId }?.joinToString(",")
        val previewIds =
            mReviewers.filter { it.userId != "0" }?.map { it.userId }?.joinToString(",")
        val reason = replaceEmpty(applyMatter.get(), "")
        // The !! throws NullPointerException if the field was set to null.
        val haha = mFacePicture.get()!!
        val info = PostMenjinApprovalBody(
            previewerIds = previewIds.orEmpty(),
            checkTypeChildId = replaceEmpty(mClassValue.value?.checkTypeChildId, ""),
            matter = reason,
            isEditCc = isEditCc,
            isEditNode = isEditNode,
            files = picFiles,
            facePicture = haha,
            reviewerIds = reviewIds.orEmpty(), attachmentReq = attachmentReq
        )
        // The loading indicator is hidden on both the error path and the response path.
        mContext.showPromiss()
        // This runs on Dispatchers.IO without switching back to Main, so callback, hidenPromiss
        // and the toast are all called from that coroutine, unlike getClassList, which posts its
        // callback to Main.
        GlobalScope.launch(Dispatchers.IO) {
            Net.retrofit.create(ApiHome::class.java)
                .postMenjinApproval(info.create()).catch {
                    it.printStackTrace()
                    callback.invoke(false)
                    mContext.hidenPromiss()
                }
                .collect {
                    mContext.hidenPromiss()
                    // The server's message is shown whatever the code is; callback receives true
                    // only for code 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke(true)
                    } else {
                        callback.invoke(false)
                    }

                }
        }
    }

    private fun getRules() {
        // Fetches the rule document with argument 7. On code 200 with a non-empty fileDownloadUrl,
        // it opens the file viewer at httpUrl and takes the file type from fileDownloadUrl's
        // suffix. Otherwise it shows the no-rules notice. A non-200 code or an error only prints a
        // stack trace, so the user sees nothing.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDocApprovalRule(7)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            val fileUrl = it.data?.fileDownloadUrl
                            if (it.data != null && !TextUtils.isEmpty(fileUrl)) {
                                FileWebViewActivity.launch(
                                    mContext,
                                    url = it.data!!.httpUrl,
                                    suffix = fileUrl!!.getFileSuffix(),
                                    title = "审批流程"
                                )
                            } else {
                                showSPRulesNoTip(mContext)
                            }
                        }
                    }
                }
        }
    }
}
