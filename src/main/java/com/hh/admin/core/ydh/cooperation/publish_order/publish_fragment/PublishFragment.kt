/*
 * Drives a two-step order-publishing form: the first step collects title, quantity, unit, contact,
 * purchase class and dates, and the second collects files, company filters, budget, description,
 * meeting and deposit choices. Each tap or edit becomes a PublishOrderWidgetEvent sent to the
 * shared view model, which owns the form data. Results come back through the public methods that
 * take a PublishOrderWidgetState: setData, setStepVisible and refreshFileList repaint the form,
 * while setOldData, setDraftData and setSourceData fill its text fields from a cancelled order, a
 * draft or a source order. The meeting and deposit flags are held here from their radio groups and
 * sent with the preview and the draft. On start the fragment checks for saved drafts and asks the
 * server whether the deposit section should show.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.publish_fragment

import android.text.TextUtils
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.ydh.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.dialog.ViewExampleDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.model.CooperationProjectModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.BottomSheetDialog
import com.hh.admin.core.ydh.common.BottomSheetModel
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.dialog.CooperatePlaceOrdersGuideDialog
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetState
import com.hh.admin.core.ydh.cooperation.publish_order.pop.SelectDanweiPopWindow
import com.hh.admin.core.ydh.databinding.FragmentPublishBinding
import com.hh.admin.core.ydh.dialog.SelectDraftDialog
import com.hh.admin.core.ydh.dialog.TipAboutBaozhengjinDialog
import com.hh.admin.core.ydh.dialog.TipIfSaveDraftDialog
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * The view model can be passed in, as newInstance does; without one it is fetched lazily from the
 * host activity on first use.
 */
class PublishFragment(viewModel: PublishOrderViewModel? = null) :
    BaseFragment<FragmentPublishBinding>(R.layout.fragment_publish) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    //步骤
    private val mSteps: MutableList<String> =
        arrayListOf(BaseMmkvUtil.languageData.yuQiCaiFaBuDingDan.jibenxinxi, BaseMmkvUtil.languageData.yuQiCaiFaBuDingDan.buchongshuoming)

    /**
     * One adapter instance backs the file list from initView and is refilled by refreshFileList.
     */
    private val mFileAdapter by lazy {
        FileAdapter(true)
    }
    /**
     * Last chosen deadline date, passed back into the picker each time it opens; startDate1 does
     * the same for the timeout date.
     */
    var startDate: String = ""
    var startDate1: String = ""
    override fun initView() {
        mBinding.apply {
            language = BaseMmkvUtil.languageData.yuQiCaiFaBuDingDan
            lableFabu.setText(BaseMmkvUtil.languageData.yudingFaxian.fabu)
            flLoading.setOnClickListener {} //防止点击穿透

            // Starts with the stored user's name and username; setData later replaces both with
            // the state's contact model.
            tvContactName.text = MmkvUtil.user?.real_name
            tvContactPhone.text = MmkvUtil.user?.username
            /** 第一步*/
            //设置步骤条
            publishStepView.setData(mSteps)
            // The step bar starts at the first step; setStepVisible moves it afterwards.
            publishStepView.setStepPosition(0)
            //返回
            btnBack.setOnClickListener { setCurrent(-1) }

            /** 联系人信息*/
            btnContactGroup.setOnClickListener { setCurrent(2) }//进入联系人信息设置页面

            /** 采购等级*/
            btnPurchaseGroup.setOnClickListener { setCurrent(1) } //进入采购等级设置页面

            /** 截至时间*/
            btnDeadlineGroup.setOnClickListener { CustomPicker.onTimerPicker(requireContext(),false,"yyyy-MM-dd",startDate){

            // The date is kept locally before dispatching so the next picker opens from it.
            startDate=it
                mViewModel.dispatch(PublishOrderWidgetEvent.OnDeadlinePickerEvent(it)) } }//选择截至时间

            /** 超时时间*/
            btnTimeoutGroup.setOnClickListener { CustomPicker.onTimerPicker(requireContext(),false,"yyyy-MM-dd",startDate1){
                startDate1=it
                mViewModel.dispatch(PublishOrderWidgetEvent.OnTimeoutPickerEvent(it)) }

            }//选择超时时间

            /** 保密类型*/
            btnSecretType.setOnClickListener { mViewModel.dispatch(PublishOrderWidgetEvent.OnShowSecretItemEvent) }//设置保密类型

            // Only the raw texts are sent; checking them and moving to step two is left to the
            // view model's handling of the event.
            btnNext.setOnClickListener {
                val title = etInputTitle.text.toString()
                val num = etInputNum.text.toString()

                val danwei=tvDanwei.text.toString() //单位
                // The unit comes from the label text, so it is the default or the last pop-up
                // choice.
                mViewModel.dispatch(PublishOrderWidgetEvent.OnPressNextEvent(title, num, danwei))
            } //下一步

            /** 第二步 */

            //上一步
            btnPrevious.setOnClickListener { mViewModel.dispatch(PublishOrderWidgetEvent.OnPressPreviousEvent) }

            /** 文件 */
            //添加文件
            btnAddFile.setOnClickListener {
                // Remaining file slots cap how many items the chooser may return; with no slots
                // left the tap does nothing.
                if (mViewModel.getLeftFilesSize() > 0) {
                    requireActivity().handleChoiceManyFileOrImage(true, mViewModel.getLeftFilesSize(), callback = {
                        it?.let {
                            // The loading cover stays up until refreshFileList hides it after the
                            // upload result arrives.
                            flLoading.visible()
                            mViewModel.dispatch(PublishOrderWidgetEvent.OnUploadFileEvent(true, it))
                        }
                    })
                }
            }
            //文件列表
            with(recyclerViewFiles) {
                layoutManager = LinearLayoutManager(context)
                // Deleting reuses the upload event with false and no files, passing the pressed
                // item instead.
                mFileAdapter.setOnItemDeletePressListener {
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnUploadFileEvent(false, null, it))
                }
                adapter = mFileAdapter
            }

            /** 企业规模 */
            btnEnterpriseSizeGroup.setOnClickListener { setCurrent(3) } //设置企业规模

            /** 预算*/
            btnBudget.setOnClickListener { setCurrent(8) }

            /** 企业资本/营业额 */
            btnEnterpriseCapitalGroup.setOnClickListener { setCurrent(4) } //设置企业资本/营业额

            /** 企业擅长 */
            btnEnterpriseGoodGroup.setOnClickListener { setCurrent(5) } //设置企业擅长

            // Codes used with setCurrent in this fragment: -1 back, 1 purchase class, 2 contact, 3
            // company size, 4 capital, 5 expertise, 6 project class, 7 preview, 8 budget.
            btnProjectGroup.setOnClickListener {  setCurrent(6)}

            //有无相似案例
            btnSimilarCaseGroup.setOnClickListener {
                // Ids 0 and 1 pair with the yes and no labels; the chosen model is dispatched as
                // it is.
                BottomSheetDialog(
                    requireContext(), arrayListOf(
                        BottomSheetModel(0, BaseMmkvUtil.languageData.yuQiCaiFaBuDingDan.shi),
                        BottomSheetModel(1, BaseMmkvUtil.languageData.yuQiCaiFaBuDingDan.fou)
                    )
                ) { mViewModel.dispatch(PublishOrderWidgetEvent.OnSimilarCaseEvent(it)) }.show()
            }
            // Description and cycle are read at tap time, together with the meeting and deposit
            // flags held in this fragment.
            btnPublish.setOnClickListener {
                /** 需求介绍 */
                val desc = etCgDesc.text.toString()
                /** 合作周期 */
                val period = etCycle.text.toString()
                // An empty description shows a toast and stops, so neither the preview event nor
                // the page switch happens.
                if (TextUtils.isEmpty(desc)) { AppConstant.showToast("需求说明不为空"); return@setOnClickListener }
                //预览
                mViewModel.dispatch(PublishOrderWidgetEvent.OnPreViewEvent(desc, period,needMeet,isDeposit)) //预览
                // The preview page is opened after the preview event has been dispatched with the
                // form data.
                setCurrent(7)
            }

            //查看示例
            btnExample.setOnClickListener { ViewExampleDialog(requireContext()).show() }

            // The pop-up gets the button as anchor, the current unit text and the view model's
            // unit list.
            btnDanwei.setOnClickListener {

                SelectDanweiPopWindow(){
                    // The label is updated at once, before the view model hears of the new unit.
                    tvDanwei.text=it
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnUnitCaseEvent(it))//添加刷新单位数据
                }.PopType(btnDanwei,tvDanwei.text.toString(),mViewModel.danweiUnit,requireContext())

            }


            //返回
            btnBack.setOnNoDoubleClickListener {
                    // The save prompt appears only when both title and purchase class are filled;
                    // otherwise leaving finishes directly.
                    if (!TextUtils.isEmpty(etInputTitle.text.toString()) && !TextUtils.isEmpty(
                            tvPurchaseClass.text.toString()
                        )
                    ) {
                        // Choosing yes saves a draft, choosing no dispatches the finish event.
                        TipIfSaveDraftDialog(requireContext(), choice = {
                            if (it) saveDraft() else mViewModel.dispatch(
                                PublishOrderWidgetEvent.OnFinishEvent
                            )
                        }).show()
                    } else {
                        mViewModel.dispatch(PublishOrderWidgetEvent.OnFinishEvent)
                    }
            }
            //标题监听
            etInputTitle.onTextChanged {
                // Once title and class are both set, the right button turns into save-draft; it is
                // not hidden again here when the title is cleared.
                if (!TextUtils.isEmpty(it) && !TextUtils.isEmpty(tvPurchaseClass.text.toString())) {
                    btnRight.text = BaseMmkvUtil.languageData.yuQiCaiFaBuDingDan.cuncaogao
                    btnRight.visible()
                }
            }
            //存草稿
            btnRight.setOnNoDoubleClickListener {
                // The right button has two modes told apart by its text: getDraftData writes the
                // drafts-box label with a count, for example "草稿箱·3", and any other text means
                // save-draft.
                if (btnRight.text.toString().startsWith("草稿箱")) {
                    var type = "1"
                    // Draft type "1" is used by default and "3" when isPersonJia is true, and that
                    // value is passed to the draft dialog.
                    if (mViewModel.isPersonJia()) {
                        type =
                            "3"
                    }
                    // Picking a draft loads it into the view model and switches the button to
                    // save-draft; the second callback refreshes the draft count without showing
                    // the continue prompt.
                    var dialog = SelectDraftDialog(requireActivity(), type, { num, task ->
                        mViewModel.setDraftData(num, task)
                        btnRight.text = "存草稿"
                    }, {
                        getDraftData(false)
                    })
                    dialog.show()

                } else {
                    saveDraft()
                }
            }

            btnPiliang.setOnNoDoubleClickListener {
                CooperatePlaceOrdersGuideDialog(requireContext()).show()
            }

            //是否需要见面谈
            btnGroup.setOnCheckedChangeListener { group, checkedId ->
                if (checkedId == R.id.btn_check_yes) {
                    // Ids other than the two buttons leave needMeet unchanged.
                    needMeet = 1
                } else if (checkedId == R.id.btn_check_no) {
                    needMeet = 0
                }
            }
            //保证金
            btnTipBaozhengFee.setOnNoDoubleClickListener {
                TipAboutBaozhengjinDialog(requireContext()).show()
            }
            btnGroupFee.setOnCheckedChangeListener { group, checkedId ->
                if (checkedId == R.id.btn_fee_check_yes) {
                    // Besides taps, setData reaches this listener when it checks a deposit button,
                    // so isDeposit follows the state.
                    isDeposit = 1
                } else if (checkedId == R.id.btn_fee_check_no) {
                    isDeposit = 0
                }
            }

        }
    }

    /**
     * Defaults to 0 until a meeting button is checked; sent with the preview and with draft saves.
     */
    private var needMeet: Int = 0 //是否需要见面谈（0：否；1：是）


    /**
     * Reads the current field texts directly from the views, not from the view model state.
     */
    fun saveDraft() {
        var title = mBinding.etInputTitle.text.toString()
        var num = mBinding.etInputNum.text.toString()
        var danwei=mBinding.tvDanwei.text.toString() //单位
        var title1 = mBinding.etCycle.text.toString()
        var remark = mBinding.etCgDesc.text.toString()

        var period = mBinding.etCycle.text.toString()
        // Both the title1 and period arguments carry the cycle field's text, followed by the
        // meeting and deposit flags.
        mViewModel.dispatch(PublishOrderWidgetEvent.OnSaveDraftEvent(title!!, num!!,danwei!!,title1!!,remark!!,period!!,needMeet!!,isDeposit!!))
    }

    /** 设置当前编辑类型 */
    private fun setCurrent(pos: Int) {
        // Every page switch goes through the view model, which decides what the code means.
        mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(pos))
    }

    /**
     * Overwrites the bound fields from the state on each call, so state fields that are null clear
     * their labels.
     */
    fun setData(uiState: PublishOrderWidgetState) {
        mBinding.apply {

            tvContactName.text = uiState.mContactModel?.realName
            tvContactPhone.text = uiState.mContactModel?.username
            /** 项目分类*/
            tvProjectClass.text = uiState.mProjectModel?.groupName
            /** 采购等级 */
            tvPurchaseClass.text = uiState.mPurchaseNames
            // The save-draft button is shown only when both the title and the state's purchase
            // names are non-empty.
            if (!TextUtils.isEmpty(etInputTitle.text.toString()) && !TextUtils.isEmpty(uiState.mPurchaseNames)){
                btnRight.text = BaseMmkvUtil.languageData.yuQiCaiFaBuDingDan.cuncaogao
                btnRight.visible()
            }
            /** 截止时间 */
            tvDeadline.text = uiState.mDateDealing //截止时间
            tvTimeout.text = uiState.mDateTimeout //超时时间
            /** 企业规模 */
            if (uiState.mEmployeeString.isNullOrEmpty()){
                tvEnterpriseSize.text = uiState.mEmployeeModel?.typeName
            }else{
                tvEnterpriseSize.text = if(uiState.mEmployeeString.endsWith("人")) uiState.mEmployeeString else  uiState.mEmployeeString+"人"
            }


            /** 企业擅长 */
            uiState.mExpertList?.let {
                // An empty or null expertise list leaves the label as it was; a selected item with
                // a null typeName would throw.
                if (it.isNotEmpty()) {
                    tvEnterpriseGood.text = it.joinToString(",") { model -> model.typeName!! }
                }
            }
            //企业资本/营收(如果mCapitalString为空就选择mCapitalModel数据)
            if (uiState.mCapitalString.isNullOrEmpty()){
                tvEnterpriseCapital.text = uiState.mCapitalModel?.typeName
            }else{
                // Same rule as size with the 万 suffix: "200" becomes "200万".
                tvEnterpriseCapital.text = if(uiState.mCapitalString.endsWith("万")) uiState.mCapitalString else  uiState.mCapitalString+"万"
            }
            //相似案例
            tvSimilarCase.text = uiState.mBsmCase?.title
            //保密类型
            tvSecretName.text = getSecretName(uiState.mOpenPhoneTypes)
            // The extra hint shows only while the selected secrecy name contains the apply-to-view
            // label.
            if (getSecretName(uiState.mOpenPhoneTypes).contains(BaseMmkvUtil.languageData.yuQiCaiFaBuDingDan.shenqingchakan)){
                tvSecretNameMr.visible()
            }else{
                tvSecretNameMr.gone()
            }
            //老订单数据取消显示
            if (uiState.canceledBillDetial!=null){
                val canceledBillDetial = uiState.canceledBillDetial!!
                tvEnterpriseSize.text = canceledBillDetial.sysFilterId1Name
                tvEnterpriseCapital.text = canceledBillDetial.sysFilterId2Name
                tvEnterpriseGood.text = canceledBillDetial.sysFilterId3Name
            }
            mBinding.logE("----设置单位2--"+uiState.danweiString)

            // An empty unit in the state falls back to "套".
            tvDanwei.text=if(TextUtils.isEmpty(uiState.danweiString)){
                "套"
            }else{
                uiState.danweiString //单位
            }

            //预算(如果mBudgetString为空就选择budget数据)
            if (!TextUtils.isEmpty(uiState.sysFilterId4Min) &&!TextUtils.isEmpty(uiState.sysFilterId4Max) ){
                //预算最大和预算最小都不为空
                tvBudget.text = uiState.sysFilterId4Min+"-"+uiState.sysFilterId4Max+"万"
            }else{
                if (!TextUtils.isEmpty(uiState.sysFilterId4)){
                    // The id is matched as a string against each budget item's id; no match shows
                    // null text.
                    tvBudget.text = mViewModel.budget.firstOrNull { it.id.toString()==uiState.sysFilterId4 }?.typeName
                }else{
                    // When every budget source is empty, tvBudget keeps whatever text it already
                    // had.
                    if (uiState.mBudgetString.isNullOrEmpty()) {

                    } else {
                         tvBudget.text=if(uiState.mBudgetString.endsWith("万")) uiState.mBudgetString else  uiState.mBudgetString+"万"
                    }
                }
            }
            // A deposit value other than 0 or 1 sets both buttons to unchecked.
            btnFeeCheckYes.isChecked=uiState.isDeposit==1
            btnFeeCheckNo.isChecked=uiState.isDeposit==0

        }
    }

    /**
     * Does nothing without a cancelled order in the state; the purchase class and dates still come
     * from the state, not the order.
     */
    fun setOldData(uiState: PublishOrderWidgetState) {
        val canceledBillDetial = uiState.canceledBillDetial
        if (canceledBillDetial!=null) {
            mBinding.apply {
                //需求标题
                etInputTitle.setText(canceledBillDetial?.cgTitle)
                //采购数量
                etInputNum.setText(canceledBillDetial?.cgNum.toString())
                //项目分类
                if (canceledBillDetial?.cgGroupName != null) {
                    tvProjectClass.text = canceledBillDetial.cgGroupName.toString()
                    // Re-dispatching the project as item 0 makes the view model hold the order's
                    // group as the chosen project.
                    var model = CooperationProjectModel(canceledBillDetial.cgGroupName,canceledBillDetial.cgGroup,true)
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnProjectItemEvent(0, model))
                }
                tvPurchaseClass.text = uiState.mPurchaseNames
                // /** 联系人*/
                tvContactName.text = canceledBillDetial?.cgRealName
                // /** 联系方式*/
                tvContactPhone.text = canceledBillDetial?.cgPhone
                //截止时间
                tvDeadline.text = uiState.mDateDealing
                //超时时间
                tvTimeout.text =uiState.mDateTimeout
                // /** 合作周期*/
                etCycle.setText(if (canceledBillDetial?.cgCycle == 0) "" else canceledBillDetial?.cgCycle.toString())
                // /** 招采需求*/
                etCgDesc.setText(canceledBillDetial?.cgDesc)
            }
        }
    }

    /**
     * Same filling as setOldData but from the draft model, whose purchase class and expertise
     * names come from the draft itself.
     */
    fun setDraftData(uiState: PublishOrderWidgetState) {
        //编辑草稿
        val canceledBillDetial = uiState.draftModel
        if (canceledBillDetial!=null){
            mBinding.apply {

                //需求标题
                etInputTitle.setText(canceledBillDetial?.cgTitle)
                //采购数量
                etInputNum.setText(canceledBillDetial?.cgNum.toString())
                //项目分类
                if (canceledBillDetial?.cgGroupName != null) {
                    tvProjectClass.text = canceledBillDetial.cgGroupName.toString()
                    // A missing group id is sent as 0.
                    var model = CooperationProjectModel(canceledBillDetial.cgGroupName,canceledBillDetial.cgGroup?:0,true)
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnProjectItemEvent(0, model))
                }
                tvPurchaseClass.text = canceledBillDetial?.cgClassLadderCn
                // /** 联系人*/
                tvContactName.text = canceledBillDetial?.cgRealName
                // /** 联系方式*/
                tvContactPhone.text = canceledBillDetial?.cgPhone
                //截止时间
                tvDeadline.text = uiState.mDateDealing
                //超时时间
                tvTimeout.text = uiState.mDateTimeout
                // /** 合作周期*/
                etCycle.setText(if (TextUtils.isEmpty(canceledBillDetial?.cgCycle) || canceledBillDetial?.cgCycle == "0") "" else canceledBillDetial?.cgCycle.toString())
                /** 企业擅长 */
                tvEnterpriseGood.text = canceledBillDetial.sysFilterId3Name
                // /** 招采需求*/
                etCgDesc.setText(canceledBillDetial?.cgDesc)
            }
        }
    }

//转下手订单
    fun setSourceData(uiState: PublishOrderWidgetState) {
        //转下手订单到的基本信息
        mBinding.apply {
            //需求标题
            etInputTitle.setText(uiState.mCgTitle)
            //采购数量
            etInputNum.setText(uiState.mCgNum)
            etCgDesc.setText(uiState.desc)

        }

    }
    /**
     * Returns the first selected item's name, or an empty string when none is selected; a selected
     * item with a null name throws.
     */
    private fun getSecretName(list: ArrayList<FilterModel>): String {
        list.forEach {
            if (it.isSelect) {
                return it.typeName!!
            }
        }
        return ""
    }

    /** 隐藏当前编辑结构 */
    fun setStepVisible(uiState: PublishOrderWidgetState) {
        // Step 0 shows the first layout and the next button; step 1 shows the second layout with
        // the publish and previous buttons.
        mBinding.apply {
            //步骤显示
            publishStepView.setStepPosition(uiState.mStepPosition)
            //第一步骤的布局
            clPublishStep1.setVisibleGone(uiState.mStepPosition == 0)
            //第二步骤的布局
            clPublishStep2.setVisibleGone(uiState.mStepPosition == 1)
            //下一步按钮
            btnNext.setVisibleGone(uiState.mStepPosition == 0)
            //提交下单按钮
            btnPublish.setVisibleGone(uiState.mStepPosition == 1)
            //上一页按钮
            btnPrevious.setVisibleGone(uiState.mStepPosition == 1)

            if (uiState.mStepPosition==1){
                // On step two, expertise can be chosen only when the purchase class text contains
                // the standard-part or non-standard custom label; otherwise the row is disabled,
                // greyed and its hint names both labels.
                if(!mBinding.tvPurchaseClass.text.toString().contains(BaseMmkvUtil.languageData.yuQiCaiShouYe.biaozhunjian)&&!mBinding.tvPurchaseClass.text.toString().contains(BaseMmkvUtil.languageData.yuQiCaiShouYe.feibiaodingzhi)){
                    mBinding.btnEnterpriseGoodGroup.isClickable=false
                    mBinding.lableEnterpriseGood.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_hint))
                    mBinding.tvEnterpriseGood.setHint("“${BaseMmkvUtil.languageData.yuQiCaiShouYe.biaozhunjian}”&“${BaseMmkvUtil.languageData.yuQiCaiShouYe.feibiaodingzhi}”才可选择")
                }else{
                    mBinding.btnEnterpriseGoodGroup.isClickable=true
                    mBinding.lableEnterpriseGood.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                    mBinding.tvEnterpriseGood.setHint("请选择企业擅长")
                }

            }

        }
    }
    /** 刷新文件列表 */
    fun refreshFileList(uiState: PublishOrderWidgetState) {
        // Hides the cover raised when an upload started.
        mBinding.flLoading.gone()
        mFileAdapter.setNewData(uiState.mFiles)
        mFileAdapter.notifyDataSetChanged()
        //列表高度随文件数量变化
        val fileLayoutHeight = uiState.mFiles.size * 46f
        mBinding.apply {
            // The add button disappears once the list reaches the view model's MAX_FILE_SIZE.
            btnAddFile.setVisibleGone(uiState.mFiles.size < mViewModel.MAX_FILE_SIZE)
            recyclerViewFiles.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, dp2px(fileLayoutHeight, requireContext()))
        }
    }

    /**
     * The draft check runs with the continue prompt enabled, then the deposit check.
     */
    override fun initData() {
       getDraftData()
        getIfBaozhengjin()
    }

    /**
     * Defaults to 0 until a deposit button is checked; sent with the preview and with draft saves.
     */
    private var isDeposit: Int = 0 //是否保证金（1：是；0：否）

    /**
     * Asks the view model for the type "1" draft count; isOpen decides whether a non-zero count
     * also shows the continue prompt.
     */
    fun getDraftData(isOpen: Boolean = true) {
        mViewModel.getDraftNum("1") {
            // An empty or "0" count hides the right button; with "0" and a purchase class already
            // set it comes back as save-draft.
            if (TextUtils.isEmpty(it) || it == "0") {
                mBinding.btnRight.gone()
                val type = mBinding.tvPurchaseClass.text.toString()
                if (!TextUtils.isEmpty(it) && !TextUtils.isEmpty(type)) {
                    mBinding.btnRight.text = BaseMmkvUtil.languageData.yuQiCaiFaBuDingDan.cuncaogao
                    mBinding.btnRight.visible()
                }
            } else {
                // A non-zero count, for example "2", shows "草稿箱·2", which the right button's
                // handler reads as drafts-box mode.
                mBinding.btnRight.text = "草稿箱·$it"
                mBinding.btnRight.visible()
                if (isOpen) {
                    // Continuing loads the first draft through the view model and turns the button
                    // into save-draft; giving up changes nothing.
                    TipIfSaveDraftDialog(requireContext(), "你有未编辑完成的订单，是否继续？", "放弃", "继续",choice = {
                        if (it) {
                            //加载数据
                            mViewModel.getFirstDraft()
                            mBinding.btnRight.text = BaseMmkvUtil.languageData.yuQiCaiFaBuDingDan.cuncaogao
                            mBinding.btnRight.visible()
                        }
                    }).show()
                }
            }
        }


    }
    /**
     * Loads a cancelled order by id through the view model.
     */
    fun getCanceledBillData(id:String){
        mViewModel.getOldOrder(id)
    }
    /**
     * Loads a source order by id through the view model.
     */
    fun getSourceToOrder(sourceId: String){
        mViewModel.getSourceOrdToCoo(sourceId)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * Passes the view model straight into the constructor.
         */
        fun newInstance(viewModel: PublishOrderViewModel) = PublishFragment(viewModel)
    }

    //判断是否可以显示保证金
    private fun getIfBaozhengjin(){
        // The request runs in the view lifecycle scope, its answer on the
        // main thread that shows the section. Errors are only printed, and the deposit section keeps its layout visibility.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            Net.retrofit.create(ApiCooperationService::class.java)
               .getIfShowBaozhengjin()
               .catch {  it.printStackTrace()  }
               .collect {
                   // The deposit section is shown only when the server returns isDeposit equal to
                   // 1; any other value hides it.
                   mBinding.linBaozhengFee.setVisibleGone(it.data.isDeposit==1)
               }
        }
    }
}
