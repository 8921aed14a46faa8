/*
 * Drives the form for re-editing a cancelled order in the publish-order flow. Each click or picker
 * result becomes a PublishOrderWidgetEvent dispatched to the shared PublishOrderViewModel, and the
 * public methods setData, setOldData, refreshFileList and setStepVisible take a
 * PublishOrderWidgetState and write it back into the views. A few values stay local until they are
 * sent: the last picked dates, which seed the pickers again; the meeting and deposit radio
 * choices, which go out with the preview event; and the loading dialog, which is shown for an
 * upload and hidden when the file list is redrawn. On start, initData asks the server whether the
 * deposit row should be shown.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.edit_order.fragment

import android.app.Dialog
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.dialog.ViewExampleDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.model.CooperationProjectModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.BottomSheetDialog
import com.hh.admin.core.ydh.common.BottomSheetModel
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetState
import com.hh.admin.core.ydh.cooperation.publish_order.pop.SelectDanweiPopWindow
import com.hh.admin.core.ydh.databinding.FragmentRepublishOrderBinding
import com.hh.admin.core.ydh.dialog.TipAboutBaozhengjinDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ReEditOrderFragment(viewModel: PublishOrderViewModel? = null) :
    BaseFragment<FragmentRepublishOrderBinding>(R.layout.fragment_republish_order) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    private val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    /**
     * 1 while the yes radio in btnGroup is checked and 0 after the no radio; it starts at 0 and is
     * read only when setStepVisible builds the preview event.
     */
    private var needMeet: Int = 0
    /**
     * Set from btnGroupFee the same way as needMeet. setData checks one of those radios from
     * uiState.isDeposit, and setStepVisible sends this value in the preview event.
     */
    private var isDeposit: Int = 0
    /**
     * Built on first use in initView, where its delete listener is wired. refreshFileList replaces
     * its data.
     */
    private val mFileAdapter: FileAdapter by lazy { FileAdapter(true) }
    /**
     * Holds the dialog shown when upload paths come back from the picker, so that refreshFileList
     * can hide it.
     */
    var mLoading: Dialog?=null
    /**
     * Keeps the last deadline picked and passes it back as the picker's start value. startDate1
     * does the same for the timeout picker.
     */
    var startDate = "";
    var startDate1 = "";
    override fun initView() {
        mBinding.tvContactName.text = MmkvUtil.user?.real_name
        mBinding.tvContactPhone.text = MmkvUtil.user?.username
        // Each setCurrent position is handed to the view model as is: -1 for the toolbar action, 1
        // purchase, 2 contact, 3 enterprise size, 4 capital, 5 expertise, 6 project, 8 budget.
        // setStepVisible uses 7.
        mBinding.customToolbar.setOnRightClickListener { setCurrent(-1) }
        mBinding.btnContactGroup.setOnClickListener { setCurrent(2) }
        mBinding.btnPurchaseGroup.setOnClickListener { setCurrent(1) }
        //处理选择处理截止日期
        mBinding.btnDeadlineGroup.setOnClickListener {
            CustomPicker.onTimerPicker(
                requireContext(),
                start = startDate
            ) {
                startDate = it
                mViewModel.dispatch(
                    PublishOrderWidgetEvent.OnDeadlinePickerEvent(it)
                )
            }
        }
        //处理选择处理超时日期
        mBinding.btnTimeoutGroup.setOnClickListener {
            CustomPicker.onTimerPicker(
                requireContext(),
                start = startDate1
            ) {
                startDate1 = it
                mViewModel.dispatch(
                    PublishOrderWidgetEvent.OnTimeoutPickerEvent(it)
                )
            }
        }
        //处理显示手机号码脱敏
        mBinding.btnSecretType.setOnClickListener {
            mViewModel.dispatch(
                PublishOrderWidgetEvent.OnShowSecretItemEvent
            )
        }
        //当选择添加文件
        mBinding.btnAddFile.setOnClickListener {
            // No picker opens when no file slots are left, and the left count is passed as the
            // pick limit. A null result adds nothing and shows no loading dialog.
            if (mViewModel.getLeftFilesSize() > 0) {
                handleChoiceManyFileOrImage(requireActivity(), true, mViewModel.getLeftFilesSize()) {
                    it?.let {
                        mLoading = LoadingUtils.shown(requireContext())
                        mViewModel.dispatch(
                            PublishOrderWidgetEvent.OnUploadFileEvent(
                                true,
                                paths = it
                            )
                        )
                    }
                }
            }
        }
        mBinding.recyclerViewFiles.apply {
            layoutManager = LinearLayoutManager(context)
            mFileAdapter.apply {
                // A delete goes through the same upload event with isAdd = false. The list on
                // screen changes only when refreshFileList receives the new state.
                setOnItemDeletePressListener {
                    mViewModel.dispatch(
                        PublishOrderWidgetEvent.OnUploadFileEvent(
                            isAdd = false,
                            fileModel = it
                        )
                    )
                }
            }.also { adapter = it }
        }
        mBinding.btnEnterpriseSizeGroup.setOnClickListener { setCurrent(3) }
        //处理选择备案预预算
        mBinding.btnBudget.setOnClickListener { setCurrent(8) }
        //处理选择处理企业注册资本
        mBinding.btnEnterpriseCapitalGroup.setOnClickListener { setCurrent(4) }
        mBinding.btnEnterpriseGoodGroup.setOnClickListener { setCurrent(5) }
        mBinding.btnProjectGroup.setOnClickListener { setCurrent(6) }
        // The sheet offers ids 0 and 1. The chosen model goes to the view model, and its title
        // comes back through setData as mBsmCase.title.
        mBinding.btnSimilarCaseGroup.setOnClickListener {
            val data = arrayListOf(
                BottomSheetModel(id = 0, title = "是"),
                BottomSheetModel(id = 1, title = "否"),
            )
            BottomSheetDialog(requireContext(), data) { item ->
                mViewModel.dispatch(PublishOrderWidgetEvent.OnSimilarCaseEvent(item))
            }.show()
        }

        //处理点击下一步
        mBinding.btnPublish.setOnClickListener {
            // The raw title, quantity and unit text go out unchecked, so any validation is left to
            // the view model.
            val title = mBinding.etInputTitle.text.toString()
            val num = mBinding.etInputNum.text.toString()
            val danwei = mBinding.tvDanwei.text.toString()
            mViewModel.dispatch(
                PublishOrderWidgetEvent.OnPressNextEvent(
                    title,
                    num,
                    danwei
                )
            )
        }
        mBinding.btnExample.setOnClickListener {
            ViewExampleDialog(requireContext()).show()
        }
        //设置单位
        mBinding.btnDanwei.setOnClickListener {
            // The popup writes the chosen unit straight into tvDanwei, which is the text the
            // next-step click reads. PopType gets the current text and the view model's unit list.
            val mypop =
                SelectDanweiPopWindow {
                    mBinding.tvDanwei.text = it
                    mBinding.logE("----设置单位1--" + it)
                }
            mypop.PopType(
                mBinding.btnDanwei,
                mBinding.tvDanwei.text.toString(),
                mViewModel.danweiUnit,
                requireContext()
            )
        }
        mBinding.btnGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.btn_check_yes -> {
                    needMeet = 1
                }

                R.id.btn_check_no -> {
                    needMeet = 0
                }
            }
        }
        mBinding.btnTipBaozhengFee.setOnNoDoubleClickListener { TipAboutBaozhengjinDialog(requireContext()).show() }

        mBinding.btnGroupFee.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.btn_fee_check_yes -> {
                    isDeposit = 1
                }

                R.id.btn_fee_check_no -> {
                    isDeposit = 0
                }
            }
        }
    }

    private fun setCurrent(position: Int) {
        mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(position))
    }


    /**
     * Later assignments overwrite earlier ones. For example, the enterprise size, capital and
     * expertise labels from canceledBillDetial are replaced below by the state-derived text.
     */
    fun setData(uiState: PublishOrderWidgetState) {
        val mContactModel = uiState.mContactModel
        mBinding.tvContactName.text = mContactModel?.realName
        mBinding.tvContactPhone.text = uiState.mContactModel?.username
        mBinding.tvProjectClass.text = uiState.mProjectModel?.groupName
        mBinding.tvPurchaseClass.text = uiState.mPurchaseNames
        mBinding.tvDeadline.text = uiState.mDateDealing
        mBinding.tvTimeout.text = uiState.mDateTimeout
        var canceledBillDetial = uiState.canceledBillDetial
        if (canceledBillDetial != null) {
            mBinding.tvEnterpriseSize.text = canceledBillDetial.sysFilterId1Name
            mBinding.tvEnterpriseCapital.text = canceledBillDetial.sysFilterId2Name
            mBinding.tvEnterpriseGood.text = canceledBillDetial.sysFilterId3Name
        }
        // An empty unit string falls back to the literal default shown, so the label is never
        // blank.
        mBinding.tvDanwei.text = if (TextUtils.isEmpty(uiState.danweiString)) "套" else uiState.danweiString
        //添加备案预算区间
        if (!TextUtils.isEmpty(uiState.sysFilterId4Min) && !TextUtils.isEmpty(uiState.sysFilterId4Max)) {
            mBinding.tvBudget.text = uiState.sysFilterId4Min + " - " + uiState.sysFilterId4Max
        } else {
            if (!TextUtils.isEmpty(uiState.sysFilterId4)) {
                mBinding.tvBudget.text =
                    mViewModel.budget.firstOrNull { it.id.toString() == uiState.sysFilterId4 }?.typeName
            }
        }
        // A typed employee count of "50" shows "50" plus the suffix. An empty string shows the
        // picked model's typeName instead, or nothing.
        mBinding.tvEnterpriseSize.text = if (TextUtils.isEmpty(uiState.mEmployeeString))
            uiState.mEmployeeModel?.typeName
        else uiState.mEmployeeString + "人"
        // This budget block runs after the range block, so a non-empty mBudgetString such as "20"
        // wins and shows "20" plus the suffix. An empty string keeps the earlier text unless
        // mBudgetModel is set.
        if (TextUtils.isEmpty(uiState.mBudgetString)) {
            if (uiState.mBudgetModel != null) mBinding.tvBudget.text = uiState.mBudgetModel?.typeName
        } else {
            mBinding.tvBudget.text = uiState.mBudgetString + "万"
        }
        // A list with typeNames A and B gives "A,B", and an empty list clears the label.
        mBinding.tvEnterpriseGood.text =
            uiState.mExpertList.joinToString(separator = ",") { it.typeName!! }
        mBinding.tvEnterpriseCapital.text = if (TextUtils.isEmpty(uiState.mCapitalString))
            uiState.mCapitalModel?.typeName
        else uiState.mCapitalString + "万"
        mBinding.tvSimilarCase.text = uiState.mBsmCase?.title
        mBinding.tvSecretName.text = getSecretName(uiState.mOpenPhoneTypes)
        var seceretName = getSecretName(uiState.mOpenPhoneTypes)
        // The extra label is visible only when the selected entry's name contains the keyword
        // shown.
        if (seceretName.contains("申请查看")) {
            mBinding.tvSecretNameMr.visible()
        } else {
            mBinding.tvSecretNameMr.gone()
        }
        //开启 是否查看保证金
        mBinding.btnFeeCheckYes.isChecked = uiState.isDeposit == 1
        mBinding.btnFeeCheckNo.isChecked = uiState.isDeposit == 0
        // Called last because initGood reads the purchase label set above.
        initGood()
    }

    //处理编辑时数据回显
    fun setOldData(uiState: PublishOrderWidgetState) {
        // Requires canceledBillDetial to be set: the !! throws if it is null.
        var canceledBillDetial = uiState.canceledBillDetial!!
        mBinding.etInputTitle.setText(canceledBillDetial.cgTitle)
        mBinding.etInputNum.setText(canceledBillDetial.cgNum.toString())
        //处理原项目分类
        if (canceledBillDetial.cgGroupName != null) {
            mBinding.tvProjectClass.setText(canceledBillDetial.cgGroupName.toString())
            // Rebuilds a project model from the saved group name and group, and dispatches it as
            // item 0. This keeps the view model's project selection in step with the label.
            var mProjectModel = CooperationProjectModel(
                canceledBillDetial.cgGroupName,
                canceledBillDetial.cgGroup,
                true
            )
            mViewModel.dispatch(
                PublishOrderWidgetEvent.OnProjectItemEvent(
                    0,
                    mProjectModel
                )
            )
        }

        mBinding.tvPurchaseClass.text = uiState.mPurchaseNames
        mBinding.tvContactName.setText(canceledBillDetial.cgRealName)
        mBinding.tvContactPhone.setText(canceledBillDetial.cgPhone)
        mBinding.tvDeadline.setText(uiState.mDateDealing)
        mBinding.tvTimeout.setText(uiState.mDateTimeout)
        mBinding.etCycle.setText(canceledBillDetial.cgCycle.toString())
        mBinding.etCgDesc.setText(canceledBillDetial.cgDesc)
    }

    /**
     * Returns the typeName of the first selected entry, or "" when the list is empty or nothing is
     * selected.
     */
    private fun getSecretName(list: ArrayList<FilterModel>): String {
        list.forEach { if (it.isSelect) return it.typeName!! }
        return ""
    }
    fun initGood() {
        // Expertise can be picked only when the purchase label contains either keyword. Otherwise
        // the row stops taking clicks and its label turns to the hint colour.
        if (mBinding.tvPurchaseClass.text.toString().contains("标准件") || mBinding.tvPurchaseClass.text.toString()
                .contains("非标定制")
        ) {
            mBinding.btnEnterpriseGoodGroup.setClickable(true);
            mBinding.lableEnterpriseGood.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.font_title
                )
            );
            mBinding.tvEnterpriseGood.setHint("请选择企业擅长");
        } else {
            mBinding.btnEnterpriseGoodGroup.setClickable(false);
            mBinding.lableEnterpriseGood.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.font_hint
                )
            );
            mBinding.tvEnterpriseGood.setHint("“标准件”&“非标定制”才可选择");
        }
    }
    /**
     * Redraws the attached files from the state after an add or a delete, and resizes the list to
     * fit them.
     */
    fun refreshFileList(uiState: PublishOrderWidgetState) {
        LoadingUtils.hidden(mLoading);
        mFileAdapter.setNewData(uiState.mFiles)
        mFileAdapter.notifyDataSetChanged()
        // Each row is given 46dp, so two files give 92dp, converted to pixels. The list's layout
        // params are replaced with a match-parent width and this height.
        val height = (uiState.mFiles.size * 46f).dp2px(requireContext())
        // The add button stays visible only while there are fewer than 3 files.
        mBinding.btnAddFile.setVisibleGone(uiState.mFiles.size < 3)
        mBinding.recyclerViewFiles.layoutParams =
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                height
            )
    }

    /**
     * Starts the request that decides whether the deposit row is shown.
     */
    override fun initData() {
        getIfBaozhengjin()
    }

    /**
     * Delegates loading of the old order with this id to the view model.
     */
    fun getCanceledBillData(id: String) {
        mViewModel.getOldOrder(id)
    };
    override fun onDestroy() {
        super.onDestroy()
    }

    fun setStepVisible(uiState: PublishOrderWidgetState) {
        // This runs only when the step position is 1. The empty-description toast stops the
        // flow: no preview event and no move to item 7 happen with an empty description.
        if (uiState.mStepPosition == 1) {
            var con =mBinding.etCgDesc.text.toString();
            // The cycle text is not checked and may be sent empty.
            var cycle =mBinding.etCycle.text.toString();
            if (TextUtils.isEmpty(con)) {
                AppConstant.showToast("需求说明不为空")
                return
            }
            mViewModel.dispatch(
                PublishOrderWidgetEvent.OnPreViewEvent(
                    desc = con,
                    cycleStr = cycle,
                    needMeet = needMeet,
                    isDeposit = isDeposit,
                )
            )
            setCurrent(7)
        }
    }

    //查询是否显示保证金选项
    private fun getIfBaozhengjin() {
        // The request is collected on the fragment's lifecycle scope on the main thread, so it is
        // cancelled with the fragment; the binding is then touched after the response arrives.
        // Errors are printed and the deposit row keeps its current visibility.
        lifecycleScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java).getIfShowBaozhengjin()
                .catch { it.printStackTrace() }.collect {
                    // The deposit row is shown only when the response's isDeposit is 1, and hidden
                    // for any other value.
                    mBinding.linBaozhengFee.setVisibleGone(it.data.isDeposit == 1)
                }
        }
    }

    companion object {
        /**
         * Hands the view model in through the constructor, so the lazy lookup uses it instead of
         * the activity's.
         */
        fun newInstance(viewModel: PublishOrderViewModel): ReEditOrderFragment {
            return ReEditOrderFragment(viewModel)
        }
    }
}
