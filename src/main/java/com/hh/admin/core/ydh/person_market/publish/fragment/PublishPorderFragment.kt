/*
 * Drives a two-page form for publishing an order, turning user input into events for a shared
 * PublishOrderViewModel and repainting views from the PublishOrderWidgetState it hands back.
 * initView wires every button, picker and dialog to a dispatch call, while setData, setDraftData,
 * setSourceData, setStepVisible and refreshFileList are public entry points that copy a state into
 * the views. Some state lives here rather than in the view model: the meeting flag, the last
 * picked deadline and timeout, and the text of the top-right button, which toggles between a
 * draft-box label and a save-draft label. initData starts the draft check as soon as the page
 * loads.
 */
package com.hh.admin.core.ydh.person_market.publish.fragment

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.dialog.ViewExampleDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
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
import com.hh.admin.core.ydh.databinding.FgPorderPublishBinding
import com.hh.admin.core.ydh.dialog.SelectDraftDialog
import com.hh.admin.core.ydh.dialog.TipIfSaveDraftDialog

/**
 * The view model is optional so that a page built with newInstance shares the caller's instance,
 * while a page made through the no-argument path falls back to the lazy lookup below.
 */
class PublishPorderFragment(viewModel: PublishOrderViewModel? = null) :
    BaseFragment<FgPorderPublishBinding>(R.layout.fg_porder_publish) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    companion object {
        fun newInstance(viewModel: PublishOrderViewModel): PublishPorderFragment {
            return PublishPorderFragment(viewModel)
        }
    }

    /**
     * Holds 0 or 1 only; the radio group in initView sets it, and both the preview event and
     * saveDraft send it as is.
     */
    private var needMeet = 0 //是否需要面谈
    /**
     * The two labels are step positions 0 and 1, which are the only positions setStepVisible shows
     * a page for.
     */
    private val mSteps = arrayListOf("基本信息", "补充说明附件")
    private val mFileAdapter by lazy {
        FileAdapter(true)
    }

    override fun initView() {
        with(mBinding) {
            // An empty click listener makes the loading overlay consume taps, so views under it
            // cannot be pressed while an upload runs.
            flLoading.setOnClickListener { }

            // These values from local storage are only a first fill; setData later overwrites both
            // from the state's contact model.
            tvContactName.text = MmkvUtil.getUser()?.real_name
            tvContactPhone.text = MmkvUtil.getUser()?.username

            publishStepView.setData(mSteps)
            publishStepView.setStepPosition(0)

            btnBack.setOnClickListener { setCurrent(-1) }

            btnContactGroup.setOnClickListener {}

            btnDeadlineGroup.setOnClickListener {
                // The last picked value is kept in startDate so that reopening the picker starts
                // there; the timeout picker keeps its own value in startDate1.
                CustomPicker.onTimerPicker(requireContext(), pattern = "yyyy-MM-dd HH:mm", start = startDate) {
                    startDate = it
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnDeadlinePickerEvent(it))
                }
            }
            btnTimeoutGroup.setOnClickListener {
                CustomPicker.onTimerPicker(requireContext(), pattern = "yyyy-MM-dd HH:mm", start = startDate1) {
                    startDate1 = it
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnTimeoutPickerEvent(it))
                }
            }
            btnPrevious.setOnClickListener {
                mViewModel.dispatch(PublishOrderWidgetEvent.OnPressPreviousEvent)
            }

            btnAddFile.setOnClickListener {
                // Nothing opens once no slots are left, and the remaining count is also the pick
                // limit, so with 2 slots left at most 2 files can be chosen; a null result leaves
                // the loading overlay hidden.
                if (mViewModel.getLeftFilesSize() > 0) {
                    requireActivity().handleChoiceManyFileOrImage(true, mViewModel.getLeftFilesSize()) {
                        it?.let {
                            // The overlay stays up until refreshFileList hides it, so an upload
                            // has to end with that call.
                            flLoading.visible()
                            mViewModel.dispatch(
                                PublishOrderWidgetEvent.OnUploadFileEvent(
                                    true,
                                    it
                                )
                            )
                        }
                    }

                }
            }
            recyclerViewFiles.layoutManager = LinearLayoutManager(recyclerViewFiles.context)
            mFileAdapter.setOnItemDeletePressListener {
                // A delete goes through the same upload event with false and no new files, along
                // with the item to remove.
                mViewModel.dispatch(PublishOrderWidgetEvent.OnUploadFileEvent(false, null, it))
            }
            recyclerViewFiles.adapter = mFileAdapter

            btnEnterpriseSizeGroup.setOnClickListener { setCurrent(3) }
            btnBudget.setOnClickListener { setCurrent(8) }

            btnEnterpriseCapitalGroup.setOnClickListener { setCurrent(4) }
            btnProjectGroup.setOnClickListener { showHangye() }
            btnCity.setOnNoDoubleClickListener { setCurrent(9) }

            btnSimilarCaseGroup.setOnClickListener {
                // The options carry ids 0 and 1, and the whole picked model is dispatched, not
                // only its id.
                val list = arrayListOf(
                    BottomSheetModel(0, "是"),
                    BottomSheetModel(1, "否")
                )
                BottomSheetDialog(requireContext(), list) {
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnSimilarCaseEvent(it))
                }.show()
            }
            btnExample.setOnClickListener {
                ViewExampleDialog(
                    requireContext(),
                    imageId = R.mipmap.view_pexample_ord
                ).show()
            }

            /**
             * 选择单位
             */
            btnDanwei.setOnClickListener {
                // The popup gets the current unit text and the view model's unit list; a pick is
                // written to tvDanwei straight away and also dispatched.
                SelectDanweiPopWindow {
                    tvDanwei.text = it
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnUnitCaseEvent(it))
                }.PopType(
                    btnDanwei,
                    tvDanwei.text.toString(),
                    mViewModel.danweiUnit,
                    requireContext()
                )
            }
            /**
             * 第一页的下一步
             */
            btnNext.setOnClickListener {
                // Nothing is checked here; the raw text of all four fields goes into the next
                // event.
                val title = mBinding.etInputTitle.text.toString()
                val num = mBinding.etInputNum.text.toString()
                val unit = tvDanwei.text.toString()
                val budget = mBinding.etCycle.text.toString()
                mViewModel.dispatch(
                    PublishOrderWidgetEvent.OnPressNextEvent(title, num, unit, budget)
                )
            }
            /**
             * 第二页的发布
             */
            btnPublish.setOnClickListener {
                val desc = mBinding.etCgDesc.text.toString()
                val cycle = mBinding.etCycle.text.toString()
                // The empty check comes first so an empty text gets its own message; after that
                // any text under 10 characters is rejected, so 9 characters shows the second toast
                // and 10 go on to preview.
                if (TextUtils.isEmpty(desc)) {
                    AppConstant.showToast("需求说明不为空")
                    return@setOnClickListener
                }
                if (desc.length < 10) {
                    AppConstant.showToast("需求说明至少不低于10个字")
                    return@setOnClickListener
                }
                mViewModel.dispatch(
                    PublishOrderWidgetEvent.OnPreViewEvent(
                        desc,
                        cycle,
                        this@PublishPorderFragment.needMeet
                    )
                )
            }
            /**
             * 关闭
             */
            btnBack.setOnNoDoubleClickListener {
                val projectTitle = mBinding.etInputTitle.text.toString()
                val projectClass = mBinding.tvProjectClass.text.toString()
                // Leaving with either field blank skips the dialog; once both are filled, the
                // dialog's true answer saves a draft and its false answer finishes.
                if (TextUtils.isEmpty(projectTitle) || TextUtils.isEmpty(projectClass)) {
                    //项目名称或项目类别未填写时不弹窗询问,直接关闭
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnFinishEvent)

                    return@setOnNoDoubleClickListener
                }
                //项目名称和项目类别都已填写，弹出询问方式确定是直接退出还是存草稿
                TipIfSaveDraftDialog(requireContext()) {
                    if (it) {
                        saveDraft()
                    } else {
                        //直接离开关闭界面,不保存草稿
                        mViewModel.dispatch(PublishOrderWidgetEvent.OnFinishEvent)
                    }
                }.show()
            }
            /**
             * 编辑了标题，就显示存草稿按钮
             */
            etInputTitle.onTextChanged { title ->
                val projectClass = mBinding.tvProjectClass.text.toString()
                // This listener only ever shows the save-draft button; clearing the title
                // afterwards leaves the button as it is.
                if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(projectClass)) {
                    mBinding.btnRight.text = "存草稿"
                    mBinding.btnRight.visible()
                }
            }
            /**
             * 右上角按钮
             */
            btnRight.setOnNoDoubleClickListener {
                //点击右上角按钮判断其内容是草稿箱还是存草稿
                if (btnRight.text.toString().startsWith("草稿箱")) {
                    //草稿箱
                    SelectDraftDialog(
                        requireActivity(),
                        if (mViewModel.isPersonJia()) "3" else "1",
                        callback = { isFirst, data ->

                            mViewModel.setDraftData(isFirst, data)
                            mBinding.btnRight.text = "存草稿"

                        },
                        dismissCallback = { getDraftData(isOpen = false) }
                    ).show()
                } else {
                    //不是草稿箱
                    saveDraft()
                }
            }

            /**
             * 是否见面
             */
            btnGroup.setOnCheckedChangeListener { group, i ->
                when (i) {
                    // Any other checked id leaves needMeet unchanged.
                    R.id.btn_check_yes -> {
                        this@PublishPorderFragment.needMeet = 1
                    }

                    R.id.btn_check_no -> {
                        this@PublishPorderFragment.needMeet = 0
                    }
                }
            }
        }

    }

    /**
     * 存草稿
     */
    fun saveDraft() {
        // Every field is read from the views at the moment of the call, so a draft holds what is
        // on screen, plus the current meeting flag.
        mViewModel.dispatch(
            PublishOrderWidgetEvent.OnSaveDraftEvent(
                mBinding.etInputTitle.text.toString(),
                mBinding.etInputNum.text.toString(),
                mBinding.tvDanwei.text.toString(),
                mBinding.etCycle.text.toString(),
                mBinding.etCgDesc.text.toString(),
                mBinding.etCycle.text.toString(),
                needMeet
            )
        )
    }

    /**
     * Both values start empty until the matching picker is first used.
     */
    var startDate = ""
    var startDate1 = ""
    private fun showHangye() {
        // The picker lists names in the list's own order and hands back an index, which is used to
        // look up the same list; a null name shows as an empty option.
        CustomPicker.onOptionPicker(
            requireContext(),
            "选择行业类别",
            options = mViewModel.yezhuzhuanquhangye.map { it.typeName ?: "" }
        ) {
            // The pick clears select on every item and then sets it on the chosen one.
            mViewModel.yezhuzhuanquhangye.forEach { item -> item.isSelect = false }
            // The picked item is then read again from the list to fill the class label, which also
            // decides whether the save-draft button appears.
            mViewModel.yezhuzhuanquhangye[it].isSelect = true
            val model = mViewModel.yezhuzhuanquhangye[it]
            with(mBinding) {
                tvProjectClass.text = model.typeName
                //选择了类别，且输入项目名称，就显示存草稿按钮
                if (!TextUtils.isEmpty(etInputTitle.text.toString()) && !TextUtils.isEmpty(model.typeName)) {
                    mBinding.btnRight.text = "存草稿"
                    mBinding.btnRight.visible()
                }
            }
        }
    }

    private fun setCurrent(pos: Int) {
        // The number is passed on unchanged as the position in OnCurrentItemEvent.
        mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(pos))
    }

    fun setData(uiState: PublishOrderWidgetState) {
        with(mBinding) {
            tvContactName.setText(uiState.mContactModel?.realName)
            tvContactPhone.text = uiState.mContactModel?.username
            tvDeadline.setText(uiState.mDateDealing)
            tvTimeout.text = uiState.mDateTimeout

            // A typed value wins over the picked model; 人 is added only if missing, so 50 shows
            // 50人 and 50人 stays as it is. The city and capital fields follow the same pattern,
            // with 万 for capital.
            if (uiState.mEmployeeString.isNullOrEmpty()) {
                tvEnterpriseSize.setText(uiState.mEmployeeModel?.typeName)
            } else {
                tvEnterpriseSize.setText(if (uiState.mEmployeeString.endsWith("人")) uiState.mEmployeeString else uiState.mEmployeeString + "人")
            }

            if (uiState.mCityString.isNullOrEmpty()) {
                btnCity.setText(uiState.mCityModel?.allName)
            } else {
                btnCity.setText(uiState.mCityString.toString())
            }

            if (uiState.mCapitalString.isNullOrEmpty()) {
                tvEnterpriseCapital.setText(uiState.mCapitalModel?.typeName)
            } else {
                tvEnterpriseCapital.setText(if (uiState.mCapitalString.endsWith("万")) uiState.mCapitalString else uiState.mCapitalString + "万")
            }
            tvSimilarCase.setText(uiState.mBsmCase?.title)
            // A cancelled order's names override the size and capital set just above.
            if (uiState.canceledBillDetial != null) {
                tvEnterpriseSize.setText(uiState.canceledBillDetial!!.sysFilterId1Name)
                tvEnterpriseCapital.setText(uiState.canceledBillDetial!!.sysFilterId2Name)

            }

            //单位
            mBinding.logE("----设置单位2--" + uiState.danweiString)
            // An empty unit shows 套 as the default.
            if (TextUtils.isEmpty(uiState.danweiString)) {
                mBinding.tvDanwei.text = "套"
            } else {
                mBinding.tvDanwei.text = uiState.danweiString
            }
            //预算
            if (!TextUtils.isEmpty(uiState.sysFilterId4Min) && !TextUtils.isEmpty(uiState.sysFilterId4Max)) {//预算为范围值
                mBinding.tvBudget.text =
                    uiState.sysFilterId4Min + "-" + uiState.sysFilterId4Max + "万"

            } else if (!TextUtils.isEmpty(uiState.sysFilterId4)) {//预算为选择值
                val budget = mViewModel.budget.firstOrNull {
                    it.id.toString() == uiState.sysFilterId4
                }
                mBinding.tvBudget.text = budget?.typeName
            } else if (!uiState.mBudgetString.isNullOrEmpty()) {//预算自填的
                mBinding.tvBudget.text =
                    if (uiState.mBudgetString!!.endsWith("万")) uiState.mBudgetString else uiState.mBudgetString + "万"
            }
        }
    }
    fun setOldData(uiState: PublishOrderWidgetState) {
        uiState.canceledBillDetial
    }
    fun setDraftData(uiState: PublishOrderWidgetState) {
        // With no draft model in the state, nothing changes.
        uiState.draftModel?.let {
            with(mBinding) {
                etInputTitle.setText(it.cgTitle)
                etInputNum.setText(it.cgNum.toString())
                tvContactName.setText(it.cgRealName)
                tvContactPhone.setText(it.cgPhone)
                tvDeadline.setText(uiState.mDateDealing)
                tvTimeout.setText(uiState.mDateTimeout)
                // A cycle that is empty or "0" is shown as a blank field.
                etCycle.setText(if (TextUtils.isEmpty(it.cgCycle) || it.cgCycle == "0") "" else it.cgCycle.toString())
                etCgDesc.setText(it.cgDesc)
                btnCity.setText(uiState.mCityString)
                tvProjectClass.setText(uiState.cgIndustryCn)
                //设置项目类别选中
                mViewModel.yezhuzhuanquhangye.firstOrNull {
                    it.typeName == uiState.cgIndustryCn
                }?.isSelect = true
            }
        }
    }

    fun setSourceData(uiState: PublishOrderWidgetState) {
        with(mBinding) {
            etInputTitle.setText(uiState.mCgTitle)
            etInputNum.setText(uiState.mCgNum)
            etCgDesc.setText(uiState.desc)
        }
    }



    /**
     * Returns the name of the first selected item, or an empty string when none is selected; a
     * selected item with a null name throws.
     */
    private fun getSecretName(list: ArrayList<FilterModel>): String {
        list.forEach {
            if (it.isSelect) return it.typeName!!
        }
        return ""
    }

    /**
     * 控制显示第几步
     */
    fun setStepVisible(uiState: PublishOrderWidgetState) {
        // Position 0 shows page one with Next, and position 1 shows page two with Publish and
        // Previous; any other position hides both pages and all three buttons.
        mBinding.publishStepView.setStepPosition(uiState.mStepPosition)
        mBinding.clPublishStep1.setVisibleGone(uiState.mStepPosition == 0)
        mBinding.clPublishStep2.setVisibleGone(uiState.mStepPosition == 1)
        mBinding.btnNext.setVisibleGone(uiState.mStepPosition == 0)
        mBinding.btnPublish.setVisibleGone(uiState.mStepPosition == 1)
        mBinding.btnPrevious.setVisibleGone(uiState.mStepPosition == 1)
    }

    fun refreshFileList(uiState: PublishOrderWidgetState) {
        // Hiding the overlay here ends the loading state that started when files were picked.
        mBinding.flLoading.gone()


        mFileAdapter.setNewData(uiState.mFiles)
        mFileAdapter.notifyDataSetChanged()

        // The list is sized to fit its rows with no scrolling, at 46 dp per file, so 3 files give
        // 138 dp before the dp conversion. The add button hides once the count reaches
        // MAX_FILE_SIZE.
        val height = 46f * uiState.mFiles.size
        with(mBinding) {
            btnAddFile.setVisibleGone(uiState.mFiles.size < mViewModel.MAX_FILE_SIZE)
            recyclerViewFiles.layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height.dp2px(requireContext()))
        }
    }

    override fun initData() {
        // The default isOpen value means the continue-draft prompt can appear as soon as the page
        // loads.
        getDraftData()
    }

    fun getDraftData(isOpen: Boolean = true) {
        // The count is always asked for with type 3, whatever isPersonJia returns.
        mViewModel.getDraftNum("3") {
            //是否有草稿
            if (!TextUtils.isEmpty(it) && it != "0") {
                with(mBinding) {

                    btnRight.text = "草稿箱·$it"
                    btnRight.visible()

                    if (isOpen) {
                        TipIfSaveDraftDialog(
                            requireContext(),
                            "你有未编辑完成的订单，是否继续？",
                            left = "放弃",
                            right = "继续"
                        ) {
                            // Continuing loads the first draft, and the button turns to save-draft
                            // at once, so a later tap saves rather than opening the list.
                            if (it) {
                                mViewModel.getFirstDraft()
                                mBinding.btnRight.text = ("存草稿")
                                mBinding.btnRight.visible()
                            }
                        }.show()
                    }
                }

            } else {
                //隐藏右上角按钮,需要根据情况显示
                with(mBinding) {
                    // With no drafts, the button is hidden first and comes back as save-draft only
                    // when the title and class are both filled.
                    btnRight.gone()
                    val title = mBinding.etInputTitle.text.toString()
                    val projectClass = mBinding.tvProjectClass.text.toString()
                    if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(projectClass)) {
                        mBinding.btnRight.text = "存草稿"
                        mBinding.btnRight.visible()
                    }
                }
            }

        }

    }

    fun getCanceledBillData(id: String) {
        mViewModel.getOldOrder(id)
    }

    fun getSourceToOrder(sourceId: String) {
        mViewModel.getSourceOrdToCoo(sourceId)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
