/*
 * Runs the report form screen. It reads ids and a report type from the launching intent, then sets
 * up a flex list of reasons and a four-column grid of evidence files. Reason taps, file taps,
 * deletions and submission go to the view model as events. The view model replies with a state
 * whose change field picks what renderViewState does: fill the adapters, open the file picker, or
 * close the screen. Report types 6 and 7 count as forum reports, which switches the reason
 * adapter's mode and the submit button background.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_report

import android.app.Dialog
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hh.admin.core.base.MviBaseActivity
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FlowFilterAdapter
import com.hh.admin.core.ydh.common.GridImageAdapter
import com.hh.admin.core.ydh.databinding.ActivityCooperateReportBinding

class CooperateReportActivity : MviBaseActivity<CooperateReportWidgetState, CooperateReportWidgetEvent, CooperateReportViewModel, ActivityCooperateReportBinding>(R.layout.activity_cooperate_report) {

    override val mViewModel: CooperateReportViewModel by viewModels()

    private val mReasonAdapter: FlowFilterAdapter by lazy { FlowFilterAdapter() }

    private val mFileAdapter: GridImageAdapter by lazy { GridImageAdapter() }

    private var mLoading: Dialog? = null

    /**
     * Kept as a field because renderViewState checks it after submission; it stays 0 until
     * initView reads the intent.
     */
    private var reportType = 0

    companion object {

        private const val REPORT_PARAM_ID = "report_param_id"
        private const val REPORT_TYPE = "report_type"
        private const val REPORT_ENTERPRISE = "report_enterprise"
        private const val REPORTED_UID = "reported_uid"

        /**
         * A null reportedUid is stored as a null extra, and initView turns it back into an empty
         * string.
         */
        fun launch(context: Context, reportEnterpriseId: String, paramId: Int, reportType: Int, reportedUid: String? = "") =
                context.startActivity(Intent(context, CooperateReportActivity::class.java).apply {
                    putExtra(REPORT_ENTERPRISE, reportEnterpriseId)
                    putExtra(REPORT_PARAM_ID, paramId)
                    putExtra(REPORT_TYPE, reportType)
                    putExtra(REPORTED_UID, reportedUid)
                })
    }


    override fun initView() {
        StatusBarUtil.setStatusBarLightMode(this)
        // Missing extras fall back to 0 or an empty string, so the init event always gets non-null
        // values.
        var expId = intent.getIntExtra(REPORT_PARAM_ID, 0)
        reportType = intent.getIntExtra(REPORT_TYPE, 0)
        val reportEnterpriseId = intent.getStringExtra(REPORT_ENTERPRISE) ?: ""
        val reportedUid = intent.getStringExtra(REPORTED_UID) ?: ""

        val isForum = reportType == 6 || reportType == 7

        // Updates the counter on every edit, for example 35 characters shows "35/200".
        mBinding.etCgDesc.onTextChanged { s ->
            mBinding.tvCgDescNum.text = "${s?.length}/200"
        }

        mReasonAdapter.setIsForum(isForum)
        mBinding.recyclerViewReason.apply {
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            mReasonAdapter.setOnItemPressListener { filterModel ->
                mViewModel.dispatch(CooperateReportWidgetEvent.CooperateSelectEvent(filterModel!!))
            }
            adapter = mReasonAdapter
        }
        mBinding.recyclerViewCert.apply {
            layoutManager = GridLayoutManager(context, 4)
            // Tapping a cell only asks the view model; the picker opens later, when
            // CooperateShowFileDialogChange comes back through renderViewState.
            mFileAdapter.setOnItemPressListener {
                mViewModel.dispatch(CooperateReportWidgetEvent.CooperateShowFileDialogEvent)
            }
            mFileAdapter.setOnDeletePressListener {
                // The false flag marks a removal, and the adapter's item is passed as the third
                // argument.
                mViewModel.dispatch(CooperateReportWidgetEvent.OnUploadFileEvent(false, null, it))
            }
            adapter = mFileAdapter
        }
        if (isForum) {
            mBinding.btnSubmit.background = ContextCompat.getDrawable(this, R.drawable.shape_gradient_edd4aa_f2c586_r2)
        }

        // Dispatched last, after both adapters and their listeners are wired up.
        mViewModel.dispatch(CooperateReportWidgetEvent.CooperateReportInitEvent(expId, reportType, reportEnterpriseId,reportedUid))

    }

    override fun initListener() {
        mBinding.btnSubmit.setOnClickListener {
            // Sends the description text as it stands at the moment of the click.
            mViewModel.dispatch(CooperateReportWidgetEvent.OnSubmitEvent(mBinding.etCgDesc.text.toString()))
        }
    }

    override fun renderViewState(uiState: CooperateReportWidgetState) {
        when (uiState.change) {
            //初始化
            is CooperateReportWidgetChange.CooperateReportInitChange -> {
                // Closes any loading dialog opened for an upload; mLoading may still be null if
                // nothing was uploaded.
                LoadingUtils.hidden(mLoading)
                mReasonAdapter.setNewData(uiState.mList)
                mReasonAdapter.notifyDataSetChanged()
                mFileAdapter.setNewData(uiState.mFiles)
                mFileAdapter.notifyDataSetChanged()
                mBinding.clDesc.setVisibleGone(uiState.mDescVisible)
            }
            //选择凭证
            is CooperateReportWidgetChange.CooperateShowFileDialogChange -> {
                // A null list counts as 0. The check is strictly greater than 6, so with 6 files
                // the picker still opens, and only with 7 does the toast appear.
                if (uiState.mFiles?.size ?: 0 > 6) {
                    AppConstant.showToast("最多上传6张")
                } else {
                    handleChoiceFileOrImage(false, null, null, null) {
                        // The loading dialog appears only after a file is actually chosen, just
                        // before the upload event with the true flag.
                        mLoading = LoadingUtils.shown(this)
                        mViewModel.dispatch(CooperateReportWidgetEvent.OnUploadFileEvent(true, it))
                    }
                }
            }
            //提交
            is CooperateReportWidgetChange.OnSubmitChange -> {
                // The analytics event is sent only for report type 1, and the screen closes for
                // every type.
                if (reportType == 1) {
                    UMUtils.onEventObject(this, "ydh_coo_jubao")
                }
                finish()
            }
            else -> {}
        }
    }
}
