/*
 * Drives a report screen: it loads report reasons from the filter endpoint, lets the user toggle
 * reasons and attach uploaded files, then submits the report. Events come in through dispatch, and
 * each handler writes a new uiState by copy, with a change marker telling the view what to react
 * to. The init event has to come first, because it stores the ids used in the submit body and
 * fills mList, which both selection and submit read. The reason and file lists are changed in
 * place, and the same list object is put back into the copied state.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_report

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateReportBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CooperateReportViewModel(application: Application) :
    MviBaseViewModel<CooperateReportWidgetState, CooperateReportWidgetEvent>(application) {

    init {
        uiState = CooperateReportWidgetState()
    }

    override fun dispatch(viewEvent: CooperateReportWidgetEvent) {


        when (viewEvent) {
            is CooperateReportWidgetEvent.CooperateReportInitEvent -> {

                handleData(
                    viewEvent.paramId,
                    viewEvent.reportType,
                    viewEvent.reportEnterpriseId,
                    viewEvent.reportedUid
                )

            }


            is CooperateReportWidgetEvent.CooperateSelectEvent -> {
                // The flag is read from the event's item before the loop, so every entry with that
                // id gets the negation of that one value. For example, an unselected item with id
                // 3 makes every id-3 entry selected.
                var isSelect = viewEvent.item?.isSelect ?: false
                uiState.mList?.forEach {
                    if (it.id == viewEvent.item?.id) {
                        it.isSelect = !isSelect
                    }
                }
                // The "other" entry (id -1) being selected enables the free-text reason
                uiState = uiState.copy(
                    mDescVisible = uiState.mList?.any { it.id == -1 && it.isSelect } ?: false,
                    change = CooperateReportWidgetChange.CooperateReportInitChange
                )
            }
            is CooperateReportWidgetEvent.OnUploadFileEvent -> {

                // isAdd picks the branch: file must be non-null when adding and fileModel when
                // removing, or the !! throws.
                if (viewEvent.isAdd) {
                    onUploadFile(viewEvent.file!!)
                } else {
                    removeFile(viewEvent.fileModel!!)
                }

            }
            is CooperateReportWidgetEvent.CooperateShowFileDialogEvent -> {
                uiState =
                    uiState.copy(change = CooperateReportWidgetChange.CooperateShowFileDialogChange)

            }
            is CooperateReportWidgetEvent.OnSubmitEvent -> {
                onSubmit(viewEvent.desc)
            }
        }
    }

    private fun onSubmit(desc: String) {

        // mList!! throws if the state holds no list. With no reason selected, a toast is shown and
        // nothing is sent.
        val reason = uiState.mList!!.filter {
            it.isSelect
        }

        if (reason.isEmpty()) {
            AppConstant.showToast("请选择举报原因")
            return
        }

        // Files flagged isHead true are left out and the rest become comma-joined ids. For
        // example, files with ids 5 and 9 give "5,9".
        val imgs = uiState.mFiles!!.filter {
            it.isHead != true
        }.map {
            "${it.id}"
        }.joinToString(",")

        // Reasons are sent by typeName rather than id, so the appended id -1 entry goes out under
        // its own name. A null typeName throws.
        val reasonStr =
            reason.map {
                "${it.typeName!!}"
            }.joinToString(",")

        viewModelScope.launch {

            Net.create().setCooReport(
                CooperateReportBody(
                    reasonStr,
                    imgs,
                    desc,
                    uiState.reportEnterpriseId,
                    uiState.paramId,
                    uiState.reportType,
                    uiState.reportedUid
                ).create()
            ).catch {
                it.printStackTrace()
                AppConstant.showToast("提交失败，请检查网络后重试")
            }.collect {

                AppConstant.showToast(it.msg)
                // The server message is shown for every response, but only code 200 sets
                // OnSubmitChange.
                if (it.code == 200) {
                    uiState = uiState.copy(change = CooperateReportWidgetChange.OnSubmitChange)
                }

            }

        }
    }


    private fun handleData(paramId: Int, reportType: Int, reportEnterpriseId: String, reportedUid: String?) {

        // The ids are stored before the request, so they stay in state for submit even if loading
        // the reasons fails.
        uiState = uiState.copy(
            paramId = paramId,
            reportType = reportType,
            reportEnterpriseId = reportEnterpriseId,
            reportedUid = reportedUid
        )

        viewModelScope.launch {
            Net.create().getAppFilter().catch {
                it.printStackTrace()
                AppConstant.showToast("举报原因加载失败，请检查网络后重试")
            }.collect {

                if (it.code == 200) {

                    // Clearing before refilling means a repeated init event does not duplicate
                    // entries. The id -1 entry is always added last, after the server's reasons.
                    val l = uiState.mList!!
                    l.clear()
                    l.addAll(it.data.report)
                    l.add(FilterModel(id = -1, typeName = "其他"))
                    uiState = uiState.copy(
                        mList = l,
                        change = CooperateReportWidgetChange.CooperateReportInitChange
                    )

                }
            }

        }

    }

    private fun onUploadFile(path: String) {

        viewModelScope.launch {
            NetUpload.create(getApplication()).uploadFile(
                FileBody(path).create()
            ).catch {
                // On failure only the change marker is reset, and mFiles is left as it was.
                uiState =
                    uiState.copy(change = CooperateReportWidgetChange.CooperateReportInitChange)
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // Only a 200 response appends the returned file model, so a failed upload
                    // never adds an entry.
                    val l = uiState.mFiles!!
                    l.add(it.data)

                    uiState = uiState.copy(
                        mFiles = l,
                        change = CooperateReportWidgetChange.CooperateReportInitChange
                    )

                } else {
                    AppConstant.showToast(it.msg)

                    uiState =
                        uiState.copy(change = CooperateReportWidgetChange.CooperateReportInitChange)
                }
            }
        }
    }

    private fun removeFile(item: FileModel) {
        val l = uiState.mFiles!!
        // remove finds the entry through FileModel equality and drops at most one match.
        l.remove(item)
        uiState = uiState.copy(
            mFiles = l,
            change = CooperateReportWidgetChange.CooperateReportInitChange
        )
    }
}
