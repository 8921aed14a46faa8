/*
 * Runs a multi-page form for publishing a cooperation order. dispatch takes the view events,
 * checks them, and stores each result as a copy of uiState whose changeWhat names what changed, so
 * the pages can react. An init event has to come first: it builds mFragments, with a publish or
 * re-edit page at position 0 followed by the detail pages. isPersonJia is set before that event,
 * and it picks both the page set and the endpoints used later. The form can be filled from a saved
 * draft, a cancelled order or a source order. onPublish and getBody then turn the collected state
 * into a CooperatePublishBody, either for sending or for the preview LiveData.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperatePublishBody
import com.hh.admin.core.ydh.base.net.body.cooperate.DeleteDraft
import com.hh.admin.core.ydh.base.net.body.cooperate.GetDraftListBody
import com.hh.admin.core.ydh.base.net.body.cooperate.SaveDraftBody
import com.hh.admin.core.ydh.base.net.model.CanceledBillModel
import com.hh.admin.core.ydh.base.net.model.CooperationProjectModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BottomSheetModel
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetChange.*
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent.*
import com.hh.admin.core.ydh.cooperation.publish_order.budget_fragment.BudgetFragment
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactFragment
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel
import com.hh.admin.core.ydh.cooperation.publish_order.edit_order.fragment.ReEditOrderFragment
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_capital_fragment.EnterpriseCapitalFragment
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_employee_fragment.EnterpriseSizeFragment
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.EnterpriseExpertFragment
import com.hh.admin.core.ydh.cooperation.publish_order.order_preview.OrderPreviewFragment
import com.hh.admin.core.ydh.cooperation.publish_order.project_fragment.ProjectFragment
import com.hh.admin.core.ydh.cooperation.publish_order.publish_fragment.PublishFragment
import com.hh.admin.core.ydh.cooperation.publish_order.purchase_fragment.PurchaseFragment
import com.hh.admin.core.ydh.person_market.publish.fragment.CitySelectFragment
import com.hh.admin.core.ydh.person_market.publish.fragment.PublishPorderFragment
import com.hh.admin.core.ydh.person_market.publish.fragment.ReEditPorderFragment
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 发单ViewModel
 */
class PublishOrderViewModel(application: Application) : MviBaseViewModel<PublishOrderWidgetState, PublishOrderWidgetEvent>(application) {
    /**
     * The id of the server-side draft this form is tied to. It is null until onPublish saves a
     * draft or setDraftData loads one. Each later save sends this id back in SaveDraftBody, so the
     * server receives the same id again, and deleteDraft does nothing while it is null. The
     * explicit JvmName on the getter and setter stops them clashing on the JVM with the
     * hand-written getMDraftId and setMDraftId below.
     */
    @get:JvmName("mDraftIdValue") @set:JvmName("mDraftIdAssign") var mDraftId: Int? = null

    /**
     * A filter option list held in the view model. The JvmName getters on these lists exist only
     * so the hand-written getDanweiUnit-style functions below can keep the plain getter names.
     */
    @get:JvmName("danweiUnitValue") val danweiUnit = mutableListOf<FilterModel>()           //单位
    /**
     * Each entry's isSelect flag marks the chosen industry. The first selected entry is read by
     * the person-market next-step check, by getBody and by onPublish, and setDraftData rewrites
     * the flags from a draft's cgIndustryId.
     */
    @get:JvmName("yezhuzhuanquhangyeValue") val yezhuzhuanquhangye = mutableListOf<FilterModel>()   //行业分类(业主专区)
    /**
     * setDraftData looks up the budget model in this list by matching the string form of each
     * entry's id against the draft's sysFilterId4.
     */
    @get:JvmName("budgetValue") val budget = mutableListOf<FilterModel>()               //预算范围
    /**
     * getDefaultSecretType searches this list for the server's default sysFilterId1. setDraftData
     * maps a draft's sysFilterId1 to a display name through it, using lastOrNull in one place and
     * firstOrNull in another.
     */
    @get:JvmName("mEmployeeListValue") val mEmployeeList = mutableListOf<FilterModel>()        //员工人数
    /**
     * Plays the same part as mEmployeeList, but for sysFilterId2 (registered capital):
     * getDefaultSecretType and setDraftData look ids up here.
     */
    @get:JvmName("mCapitalListValue") val mCapitalList = mutableListOf<FilterModel>()         //注册资金

    /**
     * getBody posts the preview body here with postValue. setBody swaps the whole LiveData object,
     * so observers still attached to the old object no longer receive posts made after the swap.
     */
    @get:JvmName("bodyValue") @set:JvmName("bodyAssign") var body = MutableLiveData<CooperatePublishBody>()      //预览数据

    /**
     * Must be set before the init event. initPage and initPage1 read it to choose the page list,
     * and the draft, validation and network calls read it to choose between the person-market
     * endpoints and fields and the regular ones.
     */
    @get:JvmName("isPersonJiaValue") @set:JvmName("isPersonJiaAssign") var isPersonJia = false  //是否为个人市场发布入口

    /**
     * Attachment limit. getLeftFilesSize subtracts the current count from it, so 5 attached files
     * leave 7, and getBody rejects more than 12 in the person-market flow.
     */
    @get:JvmName("MAX_FILE_SIZEValue") val MAX_FILE_SIZE = 12
    fun getDanweiUnit() = danweiUnit
    fun getYezhuzhuanquhangye() = yezhuzhuanquhangye
    fun getBudget() = budget
    fun getMEmployeeList() = mEmployeeList
    fun getMCapitalList() = mCapitalList
    fun getBody() = body
    /**
     * Replaces the LiveData instance itself rather than posting a value into it.
     */
    fun setBody(body: MutableLiveData<CooperatePublishBody>) {
        this.body = body
    }
    fun isPersonJia() = isPersonJia
    fun setPersonJia(b: Boolean) {
        isPersonJia = b
    }
    fun getMAX_FILE_SIZE() = MAX_FILE_SIZE
    /**
     * Resets the form to a fresh PublishOrderWidgetState and clears the industry and unit lists.
     * The budget, employee and capital lists and mDraftId are left as they are.
     */
    fun reInt() {
        uiState = PublishOrderWidgetState()
        yezhuzhuanquhangye.clear()
        danweiUnit.clear()
    }

    //剩余上传附件数目size
    fun getLeftFilesSize() = MAX_FILE_SIZE - uiState.mFiles.size

    /**
     * Gives uiState a starting value so the first dispatch can copy from it.
     */
    init {
        uiState = PublishOrderWidgetState()
    }

    /**
     * Every branch either updates uiState through copy or hands off to a helper that does so
     * later, often asynchronously. Most branches also set changeWhat, and the pages use it to tell
     * which part of the state to re-render.
     */
    override fun dispatch(viewEvent: PublishOrderWidgetEvent) {
        when (viewEvent) {
            is PublishOrderInitEvent -> initPage(viewEvent.viewModel)
            is RePublishOrderInitEvent -> {
                // orderId is parsed with Integer.parseInt, so it must be a decimal integer string;
                // anything else throws NumberFormatException before the re-edit pages are built.
                uiState = uiState.copy(
                    mCooId = Integer.parseInt(viewEvent.orderId)
                )
                // Builds the re-edit page set. Because that set puts a re-edit page at position 0,
                // onPublish later takes its edit branch.
                initPage1(viewEvent.viewModel)
            }
            is OnShowSecretItemEvent -> getPhoneSecretTypeFilter()
            is OnSecretItemEvent -> uiState = uiState.copy(
                cgPhoneOpentype = viewEvent.typeId,
                cgPhoneOpentypeCn = viewEvent.typeName,
                changeWhat = OnSecretItemSelectedChange
            )
            is OnCurrentItemEvent -> uiState = uiState.copy(
                mCurrent = viewEvent.position,
                changeWhat = OnCurrentItemChange
            )
            is OnProjectItemEvent -> uiState = uiState.copy(
                mCurrent = viewEvent.position,
                mProjectModel = viewEvent.item,
                changeWhat = OnProjectItemChange
            )
            is OnPurchaseItemEvent -> uiState = uiState.copy(
                mCurrent = viewEvent.position,
                mPurchaseModel = viewEvent.item,
                mPurchaseIds = viewEvent.l.joinToString(",") { it.id.toString() },
                mPurchaseNames = viewEvent.l.filter { it.id != 0 }.joinToString(","){ it.className.toString()},
                changeWhat = OnPurchaseItemChange
            )
            is OnContactItemEvent -> uiState = uiState.copy(
                mCurrent = viewEvent.position,
                mContactModel = viewEvent.item,
                changeWhat = OnContactItemChange
            )
            is OnDeadlinePickerEvent -> uiState = uiState.copy(
                mDateDealing = viewEvent.date,
                changeWhat = OnDeadlinePickerChange
            )
            is OnTimeoutPickerEvent -> uiState = uiState.copy(
                mDateTimeout = viewEvent.date,
                changeWhat = OnTimeoutPickerChange
            )
            is OnPressPreviousEvent -> uiState = uiState.copy(
                mStepPosition = 0,
                changeWhat = OnPressPreviousChange
            )
            is OnUploadFileEvent -> {
                // isAdd needs paths to be non-null, and removal needs fileModel to be non-null;
                // the !! turns either missing value into an exception.
                if (viewEvent.isAdd)
                    uploadFile(viewEvent.paths!!)
                else
                    removeFile(viewEvent.fileModel!!)
            }
            is OnEmployeeModelEvent -> uiState = uiState.copy(
                mCurrent = 0,
                mEmployeeModel = viewEvent.item,
                mEmployeeString = "",
                changeWhat = OnEmployeeModelChange
            )
            is OnBudgetModelEvent -> uiState = uiState.copy(
                mCurrent = 0,
                mBudgetModel = viewEvent.item,
                mBudgetString = "",
                sysFilterId4 = viewEvent.item.id.toString(),
                sysFilterId4Min = "",
                sysFilterId4Max = "",
                changeWhat = OnBudgetModelChange
            )
            is OnCityModelEvent -> uiState = uiState.copy(
                mCurrent = 0,
                mCityModel = viewEvent.item,
                mCityString = "",
                changeWhat = OnCityModelChange
            )
            is OnRangeCustomEvent -> {
                // A typed min-max range replaces the preset model for the same field, which is set
                // to null. Type 1 is employee count, 2 is capital and 3 is budget; budget also
                // clears sysFilterId4 and its bounds. Any other type leaves the state unchanged.
                when (viewEvent.type) {
                    // For example, type 1 with minMax "30-50" stores "30-50" in mEmployeeString.
                    // onPublish later splits it into a minimum of 30 and a maximum of 50.
                    1 -> uiState = uiState.copy(
                        mCurrent = 0,
                        mEmployeeModel = null,
                        mEmployeeString = viewEvent.minMax,
                        changeWhat = OnEmployeeModelChange
                    )
                    // Capital range: mCapitalModel is cleared and the typed text goes into
                    // mCapitalString, where getBody and onPublish read it.
                    2 -> uiState = uiState.copy(
                        mCurrent = 0,
                        mCapitalModel = null,
                        mCapitalString = viewEvent.minMax,
                        changeWhat = OnEmployeeModelChange
                    )
                    // Budget range. Blanking sysFilterId4 and its bounds makes the typed
                    // mBudgetString the only budget source, and the next-step check still accepts
                    // it as a chosen budget.
                    3 -> uiState = uiState.copy(
                        mCurrent = 0,
                        mBudgetModel = null,
                        mBudgetString = viewEvent.minMax,
                        sysFilterId4 = "",
                        sysFilterId4Min = "",
                        sysFilterId4Max = "",
                        changeWhat = OnEmployeeModelChange
                    )
                }
            }
            is OnExpertModelEvent -> uiState = uiState.copy(
                mCurrent = 0,
                mExpertList = viewEvent.list,
                changeWhat = OnExpertModelChange
            )
            is OnCapitalModelEvent -> uiState = uiState.copy(
                mCurrent = 0,
                mCapitalModel = viewEvent.item,
                mCapitalString = "",
                changeWhat = OnCapitalModelChange
            )
            is OnSimilarCaseEvent -> uiState = uiState.copy(
                mBsmCase = viewEvent.bsm,
                changeWhat = OnCapitalModelChange
            )

            is OnUnitCaseEvent -> uiState = uiState.copy(
                danweiString = viewEvent.danwei
            )
            is OnFinishEvent -> uiState = uiState.copy(
                changeWhat = OnPublishChange,
                mCurrent = -1
            )
            is OnPublishEvent -> {
                // Sends the order, using the description, cycle and flags carried by the event,
                // with the fields already collected in uiState.
                onPublish(viewEvent.desc, viewEvent.cycleStr, viewEvent.needMeet, viewEvent.isDeposit)
            }
            is OnPressNextEvent -> {
                // The person-market entry checks fields in a fixed order: title, quantity,
                // industry, signup deadline, end date, cycle, budget, then location. The first
                // empty one shows its toast and returns, so the state is not changed.
                if (isPersonJia()) {
                    // Reads the industry straight from the selection flags in yezhuzhuanquhangye,
                    // because that choice is not held in uiState.
                    val entity =
                        getYezhuzhuanquhangye().firstOrNull { item -> item.isSelect }
                    if (viewEvent.title.isEmpty()) {
                        AppConstant.showToast("请填写项目标题")
                        return
                    } else if (viewEvent.num.isEmpty()) {
                        AppConstant.showToast("请填写需求数量")
                        return
                    } else if (entity == null) {
                        AppConstant.showToast("请选择行业类别")
                        return
                    } else if (uiState.mDateDealing.isEmpty()) {
                        AppConstant.showToast("请选择报名截止时间")
                        return
                    } else if (uiState.mDateTimeout.isEmpty()) {
                        AppConstant.showToast("请选择订单结束时间")
                        return
                    } else if (viewEvent.allDay.isEmpty()) {
                        AppConstant.showToast("请填写项目周期")
                        return
                    } else if (uiState.mBudgetModel == null && TextUtils.isEmpty(uiState.mBudgetString)
                        && TextUtils.isEmpty(uiState.sysFilterId4) && TextUtils.isEmpty(uiState.sysFilterId4Min)
                    ) {
                        // A budget counts as chosen when any one of these is present: the preset
                        // model, a typed range, a budget id or a minimum. These are the forms
                        // produced by OnBudgetModelEvent, OnRangeCustomEvent and the draft
                        // loaders.
                        AppConstant.showToast("请选择预算范围")
                        return
                    } else if (uiState.mCityModel == null && TextUtils.isEmpty(uiState.mCityString)) {
                        AppConstant.showToast("请选择项目归属地")
                        return
                    }

                    // Only after every check passes are the typed title, quantity and unit
                    // written, with mStepPosition moved to 1 to show the second step.
                    uiState = uiState.copy(
                        danweiString = viewEvent.danwei,
                        mCgTitle = viewEvent.title,
                        mCgNum = viewEvent.num,
                        mStepPosition = 1,
                        changeWhat = OnPressNextChange
                    )
                } else {
                    // The regular entry asks for a purchase category (a model or joined ids)
                    // instead of an industry, and does not check the cycle or location. It falls
                    // through a single else-if chain, so it needs no return.
                    if (viewEvent.title.isEmpty() || viewEvent.num.isEmpty()) {
                        AppConstant.showToast("请填写信息")
                    } else if (uiState.mPurchaseModel == null && TextUtils.isEmpty(uiState.mPurchaseIds)) {
                        AppConstant.showToast("请选择采购分类")
                    } else if (uiState.mDateDealing.isEmpty()) {
                        AppConstant.showToast("请选择报名截止时间")
                    } else if (uiState.mDateTimeout.isEmpty()) {
                        AppConstant.showToast("请选择订单结束时间")
                    } else if (uiState.mBudgetModel == null && TextUtils.isEmpty(uiState.mBudgetString)
                        && TextUtils.isEmpty(uiState.sysFilterId4) && TextUtils.isEmpty(uiState.sysFilterId4Min)
                    ) {
                        AppConstant.showToast("请选择预算范围")
                    } else {
                        uiState = uiState.copy(
                            danweiString = viewEvent.danwei,
                            mCgTitle = viewEvent.title,
                            mCgNum = viewEvent.num,
                            mStepPosition = 1,
                            changeWhat = OnPressNextChange
                        )
                    }
                }
            }
            is OnSaveDraftEvent -> {
                // The typed fields are written to uiState first, because onPublish builds the
                // draft body from uiState and not from the event.
                uiState = uiState.copy(
                    danweiString = viewEvent.danwei,
                    mCgTitle = viewEvent.title,
                    mCgNum = viewEvent.num
                )
                // The trailing true makes onPublish save a draft instead of publishing.
                onPublish(viewEvent.desc, viewEvent.cycleStr, viewEvent.needMeet, viewEvent.isDeposit, true)
            }
            is OnPreViewEvent -> getBody(viewEvent.desc, viewEvent.cycleStr, viewEvent.needMeet, viewEvent.isDeposit)
            is OnOldBillEvent -> Unit
        }
    }

    /**
     * 获取需要提交的body
     * @param desc String
     * @param cycleStr String
     */
    private fun getBody(desc: String, cycleStr: String, needMeet: Int, isDeposit: Int) {
        // With no typed range, the preview shows the chosen budget model's name, or 未设置 when there
        // is none. A typed range such as "10-50" is shown as "10-50万".
        val budget = if (uiState.mBudgetString.isNullOrEmpty()){
            if ((uiState.mBudgetString?.split("-")?.size ?: 0) == 2)
                "${uiState.mBudgetString}万"
            else if (uiState.mBudgetModel != null)
                uiState.mBudgetModel!!.typeName!!
            else
                "未设置"
        } else
            "${uiState.mBudgetString}万"
        // A 万 suffix is added unless one is already there, so "100" becomes "100万". An empty
        // result becomes just "万", and the check below treats that as no capital chosen.
        var capital = uiState.mCapitalModel?.typeName.replaceEmpty(uiState.mCapitalString ?: "")
        if (!capital.endsWith("万"))
            capital = "${capital}万"
        // The employee text follows the same suffix rule with 人. A lone "人" therefore means no
        // company size was picked.
        var employee = uiState.mEmployeeModel?.typeName.replaceEmpty(uiState.mEmployeeString ?: "")
        if (!employee.endsWith("人"))
            employee = "${employee}人"
        // Only the person-market flow runs these checks: at least one and at most 12 attachments,
        // a size, a capital and a similar-case answer. The first one that fails shows a toast, and
        // no preview is posted.
        if (isPersonJia() && uiState.mFiles.isNullOrEmpty()) {
            AppConstant.showToast("请上传附件")
        } else if (isPersonJia() && uiState.mFiles.size > 12) {
            AppConstant.showToast("附件最多不超过12份")
        } else if (isPersonJia() && employee == "人") {
            AppConstant.showToast("请选择企业规模")
        } else if (isPersonJia() && capital == "万") {
            AppConstant.showToast("请选择注册资金")
        } else if (isPersonJia() && uiState.mBsmCase?.title.isNullOrEmpty()) {//类似案例
            AppConstant.showToast("请选择是否需要类似案例")
        } else {
            // The first selected industry entry supplies cgIndustryId; with none selected, its id
            // becomes the string "null" through toString on a null value.
            val yeZhuZhuanQuEntity = getYezhuzhuanquhangye().firstOrNull { item -> item.isSelect }
            // postValue hands the body to observers on the main thread, so this preview path can
            // be called from any thread.
            body.postValue(
                CooperatePublishBody(
                    cgClassLadderCn = uiState.mPurchaseNames,      //项目类别
                    cgClassLadderString = uiState.mPurchaseNames,
                    cgClassLadder = uiState.mPurchaseIds,            //项目类别ID
                    cooId = uiState.mCooId,
                    cgPhoneOpentype = uiState.cgPhoneOpentype,
                    cgStatus = uiState.mCgStatus,
                    cgTitle = uiState.mCgTitle,
                    cgNum = uiState.mCgNum,
                    cgGroup = uiState.mProjectModel?.id,
                    cgContact = uiState.mContactModel?.guid,
                    cgRealName = uiState.mContactModel?.realName,
                    cgPhone = uiState.mContactModel?.username,
                    cgDeadline = uiState.mDateDealing,                  //报名截止时间
                    cgEndDate = uiState.mDateTimeout,                  //订单结束时间
                    cgDesc = if (TextUtils.isEmpty(desc)) uiState.desc else desc,
                    cgFiles = uiState.mFiles.joinToString(",", transform = FileIdTransform),
                    cgFilesList = uiState.mFiles,
                    sysFilterId1 = if (uiState.mEmployeeModel?.id == 0)
                        ""
                    else
                        uiState.mEmployeeModel?.id?.toString(),      //员工人数
                    sysFilterId1Name = employee,
                    guiMo = employee,
                    sysFilterId2 = if (uiState.mCapitalModel?.id == 0)
                        ""
                    else
                        uiState.mCapitalModel?.id?.toString(),//注册资金
                    sysFilterId2Name = capital,
                    zhuCeZiJin = capital,
                    sysFilterId3 = (uiState.mExpertList.joinToString(",", transform = FilterIdTransform)),
                    cgCredential = (uiState.mExpertList.joinToString(",", transform = FilterTypeNameTransform)),
                    similarCase = uiState.mBsmCase?.id,
                    cgCycle = if (TextUtils.isEmpty(cycleStr)) uiState.cycleStr else cycleStr,
                    budgetShow = budget,
                    budgetString = budget,
                    unitShow = uiState.danweiString,
                    cgIndustryId = yeZhuZhuanQuEntity?.id.toString(),
                    cgIndustryCn = yeZhuZhuanQuEntity?.typeName, //所属行业名称
                    cgAddressId = if (uiState.mCityModel != null) uiState.mCityModel!!.areaid.toString() else uiState.mCityId,                       //业主专区城市
                    cgAddressCn = if (uiState.mCityModel != null) uiState.mCityModel!!.allName else uiState.mCityString,                      //业主专区城市名字
                    needMeet = needMeet,
                    isDeposit = isDeposit,
                )
            )
            // 7 is the position of OrderPreviewFragment in the lists built by initPage and
            // initPage1, after the publish or re-edit page is inserted at 0. Moving mCurrent there
            // opens the preview.
            uiState = uiState.copy(
                changeWhat = OnCurrentItemChange,
                mCurrent = 7
            )
        }
    }

    /**
     * Builds the body from uiState and sends it through one of five calls. The choice depends on
     * whether position 0 holds a publish page or a re-edit page, on isPersonJia, and on
     * saveDarfat, which only matters in the publish branch. The network work runs in
     * viewModelScope. Failures from the flows, and non-success codes, surface only as toasts.
     */
    private fun onPublish(
        desc: String,
        cycleStr: String?,
        needMeet: Int,
        isDeposit: Int,
        saveDarfat: Boolean = false
    ) {
        // Range text is split on "-": "30-50" gives ["30", "50"]. An empty or null string gives
        // ["", ""], so get(0) and get(1) still find elements.
        val rangeEmployee = if (uiState.mEmployeeString.isNullOrEmpty()){
            if ((uiState.mEmployeeString?.split("-")?.size ?: 0) == 2)
                uiState.mEmployeeString?.split("-")
            else
                arrayListOf("","")                      //未设置
        } else
            uiState.mEmployeeString?.split("-")

        val rangeCapital = if (uiState.mCapitalString.isNullOrEmpty()){
            if ((uiState.mCapitalString?.split("-")?.size ?: 0) == 2)
                uiState.mCapitalString?.split("-")
            else
                arrayListOf("","")                      //未设置
        } else
            uiState.mCapitalString?.split("-")

        // The budget range may use "~" as well as "-": "10~50万" splits into ["10", "50万"]. The
        // publish body below then strips 万 and 以上 to get 10 and 50.
        val rangeBudget = if (uiState.mBudgetString.isNullOrEmpty()){
            if ((uiState.mBudgetString?.split("-")?.size ?: 0) == 2)
                uiState.mBudgetString?.split("-")
            else
                arrayListOf("","")
        } else if (uiState.mBudgetString?.contains("~") == true) {
            uiState.mBudgetString?.split("~")
        } else uiState.mBudgetString?.split("-")

        // Read once, before the coroutine starts, so the industry sent is the one selected when
        // publish was pressed.
        val yeZhuZhuanQuEntity = getYezhuzhuanquhangye().firstOrNull { item -> item.isSelect }

        viewModelScope.launch {
            // initPage puts PublishFragment or PublishPorderFragment at position 0, and initPage1
            // puts a re-edit page there. So this test follows which init event built the pages.
            if (uiState.mFragments[0] is PublishFragment || uiState.mFragments[0] is PublishPorderFragment) {//发布页面
                // In this publish body cgFiles is sent empty and the files travel only in
                // cgFilesList, unlike the edit body below.
                val body = CooperatePublishBody(
                    cgClassLadderCn = uiState.mPurchaseNames,      //项目类别
                    cgClassLadder = uiState.mPurchaseIds,            //项目类别ID
                    cooId = uiState.mCooId,
                    cgPhoneOpentype = uiState.cgPhoneOpentype,
                    cgPhoneOpentypeCn = uiState.cgPhoneOpentypeCn,
                    cgStatus = uiState.mCgStatus,
                    cgTitle = uiState.mCgTitle,
                    cgNum = uiState.mCgNum,
                    cgGroupName = uiState.mProjectModel?.groupName,
                    cgGroup = uiState.mProjectModel?.id,
                    cgContact = uiState.mContactModel?.guid,
                    cgRealName = uiState.mContactModel?.realName,
                    cgPhone = uiState.mContactModel?.username,
                    cgDeadline = uiState.mDateDealing,                  //报名截止时间
                    cgEndDate = uiState.mDateTimeout,                  //订单结束时间
                    cgDesc = if (TextUtils.isEmpty(desc)) uiState.desc else desc,
                    cgFiles = "",
                    cgFilesList = uiState.mFiles,
                    sysFilterId1 = if (uiState.mEmployeeModel?.id == 0)
                        ""
                    else
                        uiState.mEmployeeModel?.id?.toString(),      //员工人数
                    sysFilterId1Name = uiState.mEmployeeModel?.typeName,
                    sysFilterId1Min = rangeEmployee?.get(0)?.replace("人","")?.replace("以上", ""),       //员人数最小值
                    sysFilterId1Max = if (rangeEmployee?.size == 2)
                        rangeEmployee?.get(1)?.replace("人","")?.replace("以上", "") else null, //最大值 未选择范围 则为null
                    sysFilterId2 = if (uiState.mCapitalModel?.id == 0)
                        ""
                    else
                        uiState.mCapitalModel?.id?.toString(),//注册资金
                    sysFilterId2Name = uiState.mCapitalModel?.typeName,
                    sysFilterId2Min = rangeCapital?.get(0)?.replace("万", "")?.replace("以上", ""),
                    sysFilterId2Max =
                        if (rangeCapital?.size == 2)
                            rangeCapital?.get(1)?.replace("万", "")
                                ?.replace("以上", "") else null,//最大值 未选择范围 则为null
                    sysFilterId3 = (uiState.mExpertList.joinToString(",", transform = FilterIdTransform)),    //专家证书
                    budgetString = uiState.mBudgetModel?.typeName,
                    sysFilterId4 = uiState.mBudgetModel?.id?.toString(),
                    sysFilterId4Min = rangeBudget?.get(0)?.replace("万", "")?.replace("以上", ""),
                    sysFilterId4Max = rangeBudget?.getOrNull(1)?.replace("万", "")?.replace("以上", ""),
                    cgCredential = (uiState.mExpertList.joinToString(",", transform = FilterTypeNameTransform)),
                    similarCase = uiState.mBsmCase?.id,
                    cgCycle = if (TextUtils.isEmpty(cycleStr)) uiState.cycleStr else cycleStr,
                    cgUnit = uiState.danweiString,
                    cgIndustryId = yeZhuZhuanQuEntity?.id.toString(),
                    cgIndustryCn = yeZhuZhuanQuEntity?.typeName, //所属行业名称
                    cgAddressId = if (uiState.mCityModel != null) uiState.mCityModel!!.areaid.toString() else uiState.mCityId,                       //业主专区城市
                    cgAddressCn = if (uiState.mCityModel != null) uiState.mCityModel!!.allName else uiState.mCityString,                      //业主专区城市名字
                    cgPurchaseCn = uiState.mPurchaseNames,          //项目类别
                    guiMo = uiState.mEmployeeModel?.typeName,          //员工人数
                    zhuCeZiJin = uiState.mCapitalModel?.typeName,              //注册资金
                    sysFilterId3Name = (uiState.mExpertList.joinToString(",", transform = FilterTypeNameTransform)),
                    needMeet = needMeet,
                    isDeposit = isDeposit
                )
                // The person market saves drafts with type 3 in jfCoo, and the regular flow uses
                // type 1 in stqCoo. getFirstDraft asks for "3" or "1" to match.
                if (isPersonJia()) {
                    if (saveDarfat)
                        // Passing mDraftId sends the known draft id with the save. On code 1 the
                        // id returned by the server is stored, so the next save sends it.
                        Net.create().onSaveCooDraft(
                            SaveDraftBody(jfCoo = body, type = 3, id = mDraftId).create()
                        )
                            .catch {
                                AppConstant.showToast(it.message)
                            }.collect{ res ->
                                if (res.code == 1) {
                                    this@PublishOrderViewModel.mDraftId = res.data
                                    AppConstant.showToast("已保存草稿")
                                } else
                                    AppConstant.showToast(res.msg)
                            }
                    else {
                        // Publishing counts as a success only on code 1. Any other code shows the
                        // server's msg, and a thrown error shows its message.
                        Net.create().onPublishJia(body.create())
                            .catch {
                                AppConstant.showToast(it.message)
                            }.collect { res ->
                                if (res.code == 1) {
                                    AppConstant.showToast("发布成功")
                                    // the published order leaves the preview: the dialog closes on OnPublishChange with mCurrent -1
                                    dispatch(OnFinishEvent)
                                } else
                                    AppConstant.showToast(res.msg)
                            }
                    }
                }
                else {
                    // The regular-flow draft save follows the same id round trip as the
                    // person-market branch, using type 1.
                    if (saveDarfat)
                        Net.create().onSaveCooDraft(
                            SaveDraftBody(stqCoo = body, type = 1, id = mDraftId).create()
                        )
                            .catch {
                                AppConstant.showToast(it.message)
                            }.collect{ res ->
                                if (res.code == 1) {
                                    this@PublishOrderViewModel.mDraftId = res.data
                                    AppConstant.showToast("已保存草稿")
                                } else
                                    AppConstant.showToast(res.msg)
                            }
                    else
                        Net.create().onPublish(body.create())
                            .catch {
                                AppConstant.showToast(it.message)
                            }
                            .collect { res ->
                                if (res.code == 1) {
                                    AppConstant.showToast("发布成功")
                                    // the published order leaves the preview: the dialog closes on OnPublishChange with mCurrent -1
                                    dispatch(OnFinishEvent)
                                }
                                else
                                    AppConstant.showToast(res.msg)
                            }
                }
            } else {//重新编辑页面
                // The re-edit body sends the range bounds as split, without stripping 人, 万 or 以上.
                // It keeps the joined file ids in cgFiles, and it carries no needMeet or
                // isDeposit.
                val body = CooperatePublishBody(
                    cgClassLadderCn = uiState.mPurchaseNames,      //项目类别
                    cgClassLadder = uiState.mPurchaseIds,            //项目类别ID
                    cooId = uiState.mCooId,
                    cgPhoneOpentype = uiState.cgPhoneOpentype,
                    cgStatus = uiState.mCgStatus,
                    cgTitle = uiState.mCgTitle,
                    cgNum = uiState.mCgNum,
                    cgGroup = uiState.mProjectModel?.id,
                    cgContact = uiState.mContactModel?.guid,
                    cgRealName = uiState.mContactModel?.realName,
                    cgPhone = uiState.mContactModel?.username,
                    cgDeadline = uiState.mDateDealing,                  //报名截止时间
                    cgEndDate = uiState.mDateTimeout,                  //订单结束时间
                    cgDesc = if (TextUtils.isEmpty(desc)) uiState.desc else desc,
                    cgFiles = uiState.mFiles.joinToString(",", transform = FileIdTransform),
                    cgFilesList = uiState.mFiles,
                    sysFilterId1 = if (uiState.mEmployeeModel?.id == 0)
                        ""
                    else
                        uiState.mEmployeeModel?.id?.toString(),      //员工人数
                    sysFilterId1Name = uiState.mEmployeeModel?.typeName,
                    sysFilterId1Min = rangeEmployee?.get(0),       //员人数最小值
                    sysFilterId1Max = rangeEmployee?.get(1),
                    sysFilterId2 = if (uiState.mCapitalModel?.id == 0)
                        ""
                    else
                        uiState.mCapitalModel?.id?.toString(),//注册资金
                    sysFilterId2Name = uiState.mCapitalModel?.typeName,
                    sysFilterId2Min = rangeCapital?.get(0),
                    sysFilterId2Max = rangeCapital?.get(1),
                    sysFilterId3 = (uiState.mExpertList.joinToString(",", transform = FilterIdTransform)),    //专家证书
                    budgetString = uiState.mBudgetModel?.typeName,//预算范围
                    sysFilterId4 = if (uiState.mBudgetModel?.id == 0)
                        ""
                    else
                        uiState.mBudgetModel?.id?.toString(),
                    sysFilterId4Min = rangeBudget?.get(0),
                    sysFilterId4Max = rangeBudget?.getOrNull(1),
                    cgCredential = (uiState.mExpertList.joinToString(",", transform = FilterTypeNameTransform)),
                    similarCase = uiState.mBsmCase?.id,
                    cgCycle = if (TextUtils.isEmpty(cycleStr)) uiState.cycleStr else cycleStr,
                    cgUnit = uiState.danweiString,
                    cgIndustryId = yeZhuZhuanQuEntity?.id.toString(),
                    cgIndustryCn = yeZhuZhuanQuEntity?.typeName, //所属行业名称
                    cgAddressId = if (uiState.mCityModel != null) uiState.mCityModel!!.areaid.toString() else uiState.mCityId,                       //业主专区城市
                    cgAddressCn = if (uiState.mCityModel != null) uiState.mCityModel!!.allName else uiState.mCityString,                      //业主专区城市名字
                    cgPurchaseCn = uiState.mPurchaseNames,          //项目类别
                    guiMo = uiState.mEmployeeModel?.typeName,          //员工人数
                    zhuCeZiJin = uiState.mCapitalModel?.typeName,              //注册资金
                    sysFilterId3Name = (uiState.mExpertList.joinToString(",", transform = FilterTypeNameTransform))
                )
                // In the edit branch a code-1 response only shows a toast. Unlike publishing, it
                // does not dispatch OnFinishEvent, so the form state is left unchanged.
                if (isPersonJia()) {
                    Net.create().onEditPoPublish(body.create())
                        .catch {
                            AppConstant.showToast(it.message)
                        }.collect { res ->
                            if (res.code == 1) {
                                AppConstant.showToast("发布成功")
                            } else {
                                AppConstant.showToast(res.msg)
                            }
                        }
                } else
                    Net.create().onEditPublish(body.create())
                        .catch {
                            AppConstant.showToast(it.message)
                        }
                        .collect { res ->
                            if (res.code == 1) {
                                AppConstant.showToast("发布成功")
                            } else {
                                AppConstant.showToast(res.msg)
                            }
                        }
            }
        }
    }

    /**
     * 删除保存草稿
     */
    fun deleteDraft() {
        // With no draft saved or loaded there is nothing to delete. The stored mDraftId is not
        // cleared afterwards.
        if (mDraftId == null) return

        viewModelScope.launch {
            // This call builds the service straight from Net.retrofit instead of Net.create(). Its
            // response is collected and ignored, so only a thrown error shows a toast.
            val api = Net.retrofit.create(ApiCooperationService::class.java)

            api.deleteCooDraft(
                DeleteDraft(mDraftId!!).create()
            ).catch {
                AppConstant.showToast(it.message)
            }.collect { }
        }
    }

    fun getFirstDraft() {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiCooperationService::class.java)

            // Requests the first page of drafts of the current flow's type, and restores only the
            // first draft on that page.
            api.getDraftList(
                GetDraftListBody(
                    page = 1,
                    type = if (isPersonJia()) "3" else "1"
                ).create()
            ).catch {
                AppConstant.showToast(it.message)
            }.collect { res ->
                if (res.code == 200) {
                    // An empty page leaves the form as it is.
                    res.data.list.firstOrNull()?.let { draft ->
                        setDraftData(
                            draft.id, if (isPersonJia) draft.jfCoo else draft.stqCoo
                        )
                    }
                }
                // The server's message is shown after every response, whether or not a draft was
                // restored.
                AppConstant.showToast(res.msg)
            }
        }
    }

    //上传附件
    private fun uploadFile(filePaths: List<String>) {
        // On success the returned models are appended to the current attachment list. On failure
        // changeWhat is still set to OnUploadFileChange, so the view refreshes either way.
        CooFileUpload.uploadManyFiles(filePaths, 3) { isSuc, res ->
            if (isSuc) {
                // This is the list object already held in uiState; it is changed in place and then
                // passed back to copy.
                val fileModels = uiState.mFiles
                res?.forEach { model ->
                    fileModels.add(model!!)
                }
                uiState = uiState.copy(
                    changeWhat = OnUploadFileChange,
                    mFiles = fileModels
                )
            } else {
                //上传失败
                uiState = uiState.copy(changeWhat = OnUploadFileChange)
            }
        }
    }

    //删除附件
    private fun removeFile(item: FileModel) {
        // The item is removed from the live list in place, using the list's own equality check to
        // find it, and the same list is passed to copy.
        val fileModels = uiState.mFiles
        fileModels.remove(item)
        uiState = uiState.copy(
            changeWhat = OnUploadFileChange,
            mFiles = fileModels
        )
    }

    /**
     * 获取保密措施数据
     */
    private fun getPhoneSecretTypeFilter() {
        //有数据
        if (uiState.mOpenPhoneTypes.isNotEmpty())
            // When the secrecy options are already loaded, the change is signalled again without a
            // new request.
            uiState = uiState.copy(
                changeWhat = OnSecretItemChange
            )
        else {
            // The options are fetched only on code 200. The list is stored in one copy and the
            // change is signalled in a second, so the signal always comes after the list is
            // present.
            viewModelScope.launch {
                Net.create().getSysFilter()
                    .catch {
                        AppConstant.showToast(it.message)
                    }
                    .collect { res ->
                        if (res.code == 200) {
                            uiState = uiState.copy(
                                mOpenPhoneTypes = ArrayList(res.data.openphone),
                            )
                            // OnSecretItemChange is set only after mOpenPhoneTypes holds the
                            // fetched options.
                            uiState = uiState.copy(
                                changeWhat = OnSecretItemChange
                            )
                        } else
                            AppConstant.showToast(res.msg)
                    }
            }
        }
    }

    /**
     * 获取保密默认数据
     */
    fun getDefaultSecretType() {
        // Runs two requests one after the other in a single coroutine. Since collect suspends
        // until its flow finishes, getAppFilter starts only after getSysFilter's flow has been
        // collected.
        viewModelScope.launch {
            // the form's option lists (unit, industry, budget, size, capital) and secrecy options first
            Net.create().getSysFilter().catch(SecretTypeErrorHandler()).collect(SecretTypeCollector(this, this@PublishOrderViewModel))
            // On code 200 this applies the app-wide defaults: it marks the default secrecy option
            // and sets the default employee and capital models.
            Net.create().getAppFilter()
                .catch {
                    AppConstant.showToast(it.message)
                }
                .collect { res ->
                    if (res.code == 200) {
                        // Each secrecy option is marked selected only when its id equals the
                        // server default cgPhoneOpentype.
                        for (e in uiState.mOpenPhoneTypes) {
                            e.isSelect = e.id == res.data.cgPhoneOpentype
                        }
                        //有数据再提取员工人数和注册资金
                        //先判断key值是否相等
                        var noSetTemp = FilterModel(null,0,null,null,"未设置",false)
                        for (e in mEmployeeList) {
                            if (e.id == res.data.sysFilterId1) {
                                noSetTemp = e
                                break
                            }
                        }
                        var employeeModel: FilterModel
                        // The range branch is taken when the kept model's id is 0 and a minimum is
                        // present. For example, min "30" and max "50" give a model named "30-50".
                        employeeModel =
                            if (noSetTemp.id == 0 && !TextUtils.isEmpty(res.data.sysFilterId1Min)) {
                                //有max 或 min 则说明是30-50 类型就是选择范围
                                FilterModel(
                                    typeName = res.data.sysFilterId1Min + "-" + res.data.sysFilterId1Max
                                )
                            } else {
                                //不是选择范围
                                noSetTemp
                            }

                        // Capital defaults follow the same rule as employee count, using
                        // mCapitalList and sysFilterId2.
                        var noSetTemp1 = FilterModel(null,0,null,null,"未设置",false)
                        for (e in mCapitalList) {
                            if (e.id == res.data.sysFilterId2) {
                                noSetTemp1 = e
                                break
                            }
                        }
                        var capitalModel : FilterModel
                        capitalModel =
                            if (noSetTemp1.id == 0 && !TextUtils.isEmpty(res.data.sysFilterId2Min)) {
                                //有max 或 min 则说明是30-50 类型就是选择范围
                                FilterModel(
                                    typeName = res.data.sysFilterId2Min + "-" + res.data.sysFilterId2Max
                                )
                            } else {
                                //不是选择范围
                                noSetTemp1
                            }

                        // Both defaults land in one copy, with changeWhat set to
                        // OnDefaultSecretType.
                        uiState = uiState.copy(
                            changeWhat = OnDefaultSecretType,
                            mEmployeeModel = employeeModel,
                            mCapitalModel = capitalModel
                        )
                    } else {
                        AppConstant.showToast(res.msg)
                    }
                }
        }
    }

    /**
     * 初始化发布页面
     */
    private fun initPage(vm: PublishOrderViewModel) {
        // Page positions after the insert at 0: 1 purchase, 2 contact, 3 size, 4 capital, 5
        // expert, 6 project, 7 preview, 8 budget. The person market adds city selection at 9.
        // getBody relies on the preview being at 7.
        val fragmentList = arrayListOf(
            PurchaseFragment.newInstance(vm), //采购详情
            ContactFragment.newInstance(vm),  //联系方式
            EnterpriseSizeFragment.newInstance(vm),    //企业规模
            EnterpriseCapitalFragment.newInstance(vm), //企业注册资金
            EnterpriseExpertFragment.newInstance(vm),  //上传专家证书
            ProjectFragment.newInstance(vm), //项目需求
            OrderPreviewFragment.newInstance(vm), //订单预览
            BudgetFragment.newInstance(vm)    //编辑项目预算
        )
        // Both the publish page at 0 and the extra city page depend on isPersonJia, so it has to
        // be set before this event.
        if (isPersonJia) {
            fragmentList.add(
                0,
                PublishPorderFragment.newInstance(vm)   //发布页
            )
            fragmentList.add(CitySelectFragment.newInstance(vm))  //项目归属地
        }
        else fragmentList.add(
            0,
            PublishFragment.newInstance(vm)   //发布页
        )

        // Publishing the page list with PublishOrderInitChange tells the host which pages to show.
        uiState = uiState.copy(
            changeWhat = PublishOrderInitChange,
            mFragments = fragmentList
        )
    }

    /** 重新发布func*/
    private fun initPage1(vm: PublishOrderViewModel){
        // Same page order as initPage, but with a re-edit page at position 0. That sends onPublish
        // down its edit branch.
        val fragmentList = arrayListOf(
            PurchaseFragment.newInstance(vm), //采购详情页
            ContactFragment.newInstance(vm),  //联系方式
            EnterpriseSizeFragment.newInstance(vm),    //企业规模
            EnterpriseCapitalFragment.newInstance(vm), //企业注册资金
            EnterpriseExpertFragment.newInstance(vm),  //上传专家证书
            ProjectFragment.newInstance(vm), //项目需求
            OrderPreviewFragment.newInstance(vm), //订单预览
            BudgetFragment.newInstance(vm)    //编辑项目预算
        )
        // The person market again gets city selection appended as the last page.
        if (isPersonJia){
            fragmentList.add(
                0,
                ReEditPorderFragment.newInstance(vm)   //发布页
            )
            fragmentList.add(CitySelectFragment.newInstance(vm))  //项目归属地
        }
        else {
            fragmentList.add(
                0,
                ReEditOrderFragment.newInstance(vm)   //发布页
            )
        }
        // As with initPage, the page list is published with PublishOrderInitChange.
        uiState = uiState.copy(
            changeWhat = PublishOrderInitChange,
            mFragments = fragmentList
        )
    }

    fun getMDraftId() = mDraftId

    fun setMDraftId(mDraftId: Int?) {
        this.mDraftId = mDraftId
    }

    /**
     * Loads a saved draft into the form and remembers its id, so the next save updates that draft.
     * For display names it relies on yezhuzhuanquhangye, mEmployeeList, mCapitalList and budget
     * already being filled.
     */
    fun setDraftData(draftId: Int, data: CooperatePublishBody) {
        this.mDraftId = draftId

        // The expert-certificate list is rebuilt by pairing ids with names. The regular flow fills
        // it; the person market leaves it empty.
        val purchase = mutableListOf<FilterModel>()
        var r3_1: List<String> = arrayListOf()
        var r3_3: List<String> = arrayListOf()

        // The person market restores the industry through selection flags, comparing each entry's
        // id as a string with cgIndustryId.
        if (isPersonJia) {
            yezhuzhuanquhangye.forEach {
                it.isSelect = it.id.toString() == data.cgIndustryId
            }
        } else {
            // Certificates are restored only when both the names and the ids are present. The
            // names are split on commas; the ids come from StringUtils.string2List.
            if (!TextUtils.isEmpty(data.sysFilterId3Name) && !TextUtils.isEmpty(data.sysFilterId3)) {
                r3_1 = data.sysFilterId3Name!!.split(",")
                r3_3 = StringUtils.string2List(data.sysFilterId3!!)
            }
        }

        data.sysFilterId4
        var index = 0

        // Ids and names are paired by position: ids "3,8" with names "A,B" give (3, A) and (8, B).
        // An id that is not a number, or a missing name, throws. The exception is caught and that
        // pair is skipped, and index still advances so the later pairs stay aligned.
        r3_3.forEach {
            try {
                purchase.add(FilterModel(
                    id = it.toInt(),
                    typeName = r3_1[index]
                ))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            index++
        }

        // The size text comes from the last list entry whose id matches sysFilterId1. With no id
        // it is built from the range, such as "30-50", and with no minimum it is empty.
        val guiMo = if(!TextUtils.isEmpty(data.sysFilterId1)){
            mEmployeeList.lastOrNull { it.id.toString() == data.sysFilterId1 }?.let {
                val name = it.typeName ?: ""
                logE(this, "-------mEmployeeList$name")
                name
            } ?: ""
        } else
            if(TextUtils.isEmpty(data.sysFilterId1Min)){
                ""
            }else{
                "${data.sysFilterId1Min}-${data.sysFilterId1Max}"
            }

        // Every 人 is removed, so "50人" becomes "50" and getBody adds exactly one back.
        val guimoWithKaquan = if(guiMo.endsWith("人")) guiMo.replace("人","") else guiMo     //去除规模中的人字 避免二次添加

        // Capital prefers the stored zhuCeZiJin text, then a lookup of sysFilterId2 in
        // mCapitalList, then the min-max range.
        val capital = if (!TextUtils.isEmpty(data.zhuCeZiJin)) {
            data.zhuCeZiJin!!
        } else {
            if (!TextUtils.isEmpty(data.sysFilterId2)) {
                mCapitalList.lastOrNull { it.id.toString() ==  data.sysFilterId2 }?.let {
                    val name = it.typeName ?: ""
                    logE(this, "-------mCapitalString$name")
                    name
                } ?: ""
            } else {
                if (!TextUtils.isEmpty(data.sysFilterId2Min)) {
                    "${data.sysFilterId2Min}-${data.sysFilterId2Max}"
                } else ""
            }
        }

        // Every 万 is removed, so getBody's suffix rule adds a single one.
        val capitalWithKaquan = if(capital.endsWith("万")) capital.replace("万","") else capital     //去除注册资金中的万字 避免二次添加

        // A project model is rebuilt only when cgIndustryCn is present, with the group defaulting
        // to 0.
        val projectModel = if (data.cgIndustryCn != null) CooperationProjectModel(
            data.cgIndustryCn!!,
            data.cgGroup ?: 0,
            true
        ) else null

        // The secrecy options already loaded are re-flagged to match the draft's cgPhoneOpentype.
        uiState.mOpenPhoneTypes.forEach {
            it.isSelect = (it.id == data.cgPhoneOpentype)
        }

        // The whole form is replaced in one copy, and mStepPosition returns to 0. Some fields get
        // fallbacks: an empty file list when none are stored, 套 as the unit, and a similar-case
        // answer of 是 when similarCase is 0 and 否 otherwise. mBudgetString is built from the
        // min-max bounds when present, or else from budgetString with 万 removed.
        uiState = uiState.copy(
            changeWhat = OnDraftData,
            mStepPosition = 0,
            cgPhoneOpentype = data.cgPhoneOpentype,
            cgPhoneOpentypeCn = data.cgPhoneOpentypeCn ?: "",
            mCgTitle = data.cgTitle!!,
            mCgNum = data.cgNum.toString(),
            mPurchaseIds = data.cgClassLadder,
            mPurchaseNames = data.cgClassLadderCn,
            mCgGroupName = data.cgGroupName,
            mProjectModel = projectModel,
            mContactModel = ContactUserModel(
                guid = data.cgContact,
                realName = data.cgRealName,
                username = data.cgPhone
            ),
            mFiles = if (data.cgFilesList.isNullOrEmpty()) mutableListOf<FileModel>()
            else data.cgFilesList!!,
            mEmployeeModel = FilterModel(
                id = if (TextUtils.isEmpty(data.sysFilterId1)) 0 else data.sysFilterId1!!.toInt(),
                typeName = data.guiMo ?: (if (!TextUtils.isEmpty(data.sysFilterId1))
                    mEmployeeList.firstOrNull { it.id.toString() == data.sysFilterId1 }?.typeName
                else ""),
            ),
            mEmployeeString = guimoWithKaquan,
            mBudgetModel = budget.firstOrNull { it.id.toString() == data.sysFilterId4 },
            mBudgetString = if (!TextUtils.isEmpty(data.sysFilterId4Min))
                "${data.sysFilterId4Min}-${data.sysFilterId4Max}"
            else data.budgetString?.replace("万",""),
            mExpertList = purchase,
            mCapitalModel = FilterModel(
                id = if (!TextUtils.isEmpty(data.sysFilterId2)) data.sysFilterId2!!.toInt() else 0,
                typeName = data.zhuCeZiJin ?: (if (!TextUtils.isEmpty(data.sysFilterId2))
                    mCapitalList.firstOrNull { it.id.toString() == data.sysFilterId2 }?.typeName
                else ""),
            ),
            mCapitalString = capitalWithKaquan,
            mBsmCase = BottomSheetModel(
                id = data.similarCase,
                title = if (data.similarCase == 0) "是" else "否"
            ),
            cycleStr = data.cgCycle.toString(),
            desc = data.cgDesc ?: "",
            mDateDealing = data.cgDeadline ?: "",
            mDateTimeout = data.cgEndDate ?: "",
            danweiString = data.cgUnit ?: "套",
            draftModel = data,
            sysFilterId4 = data.sysFilterId4,
            sysFilterId4Min = data.sysFilterId4Min,
            sysFilterId4Max = data.sysFilterId4Max,
            sysFilterId3 = data.sysFilterId3,
            sysFilterId3Name = data.sysFilterId3Name,
            mCityId = data.cgAddressId,
            mCityString = data.cgAddressCn,
            cgIndustryCn = data.cgIndustryCn,
            cgIndustryId = data.cgIndustryId
        )
    }

    /**
     * 获取最近取消的订单
     * @param cooId String
     */
    fun getOldOrder(cooId: String) {
        // The person market and the regular flow use separate cancelled-order endpoints. Only code
        // 1 fills the form; any other code shows the server's msg.
        viewModelScope.launch {
            if (isPersonJia())
                Net.create().getPoCanceledBill(cooId)
                    .catch {
                        AppConstant.showToast(it.message)
                    }.collect {
                        if (it.code == 1) {
                            setOriData(it.data)
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            else
                Net.create().getCanceledBill(cooId)
                    .catch {
                        AppConstant.showToast(it.message)
                    }.collect {
                        if (it.code == 1) {
                            setOriData(it.data)
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    /**
     * 设置最近取消的订单重新发单数据
     * @param data CanceledBillModel
     */
    private fun setOriData(data: CanceledBillModel) {
        // The expert lists are parsed only outside the person market, and the pairing below then
        // stays empty for person orders.
        var r3_1: List<String> = arrayListOf()
        var r3_3: List<String> = arrayListOf()

        // sysFilterId3Name is split on commas and sysFilterId3 goes through
        // StringUtils.string2List, giving parallel lists of names and ids.
        if (!isPersonJia) {
            r3_1 = data.sysFilterId3Name.split(",")
            r3_3 = StringUtils.string2List(data.sysFilterId3)
        }

        val purchase = mutableListOf<FilterModel>()

        var index = 0
        // Pairs by position in the same way as setDraftData: entries that fail to convert are
        // skipped and index still advances.
        r3_3.forEach {
            try {
                purchase.add(FilterModel(
                    id = it.toInt(),
                    typeName = r3_1[index]
                ))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            index++
        }

        // Sets changeWhat to OnCanceledBill and mStepPosition to 0. The budget is restored from
        // sysFilterId4Name with 万 removed, plus the id and bounds. A project model is built only
        // when cgGroupName is present.
        uiState = uiState.copy(
            changeWhat = OnCanceledBill,
            mStepPosition = 0,
            cgPhoneOpentype = data.cgPhoneOpentype,
            mCgTitle = data.cgTitle,
            mCgNum = data.cgNum.toString(),
            mProjectModel = if (data.cgGroupName == null) null else CooperationProjectModel(
                data.cgGroupName!!,
                data.cgGroup,
                true
            ),
            mContactModel = ContactUserModel(
                guid = data.cgContact,
                realName = data.cgRealName,
                username = data.cgPhone
            ),
            mFiles = data.cgFilesList,
            mEmployeeModel = FilterModel(
                id = if (TextUtils.isEmpty(data.sysFilterId1)) 0 else data.sysFilterId1!!.toInt(),
                typeName = data.sysFilterId1Name
            ),
            mPurchaseIds = data.cgClassLadder,
            mPurchaseNames = data.cgClassLadderApp,
            mCapitalModel = FilterModel(
                id = if (TextUtils.isEmpty(data.sysFilterId2)) 0 else data.sysFilterId2!!.toInt(),
                typeName = data.sysFilterId2Name,
            ),
            mBudgetString = data.sysFilterId4Name?.replace("万",""),
            mExpertList = purchase,
            mBsmCase = BottomSheetModel(
                id = data.similarCase,
                title = if(data.similarCase == 0) "是" else "否"
            ),
            cycleStr = data.cgCycle.toString(),
            desc = data.cgDesc,
            mDateDealing = data.cgDeadline,
            mDateTimeout = data.cgEndDate,
            danweiString = data.cgUnit,                //需求单位(单位)
            canceledBillDetial = data,
            sysFilterId4 = data.sysFilterId4,       //预算ID
            sysFilterId4Min = data.sysFilterId4Min, //预算最小值
            sysFilterId4Max = data.sysFilterId4Max,  //预算最大值
            mCityString = data.cgAddressCn,
            mCityId = data.cgAddressId,
            cgIndustryCn = data.cgIndustryCn,
            cgIndustryId = data.cgIndustryId
        )
    }


    /**
     * 获取源订单转发单数据
     * @param sourceId String
     */
    fun getSourceOrdToCoo(sourceId: String) {
        // As with getOldOrder, the endpoint depends on isPersonJia and only code 1 fills the form.
        viewModelScope.launch {
            if (isPersonJia())
                Net.create().getPoSourceOrdToCoo(sourceId)
                    .catch {
                        AppConstant.showToast(it.message)
                    }.collect {
                        if (it.code == 1) {
                            setToSourceData(it.data)
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            else
                Net.create().getSourceOrdToCoo(sourceId)
                    .catch {
                        AppConstant.showToast(it.message)
                    }.collect {
                        if (it.code == 1) {
                            setToSourceData(it.data)
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }


    /**
     * 设置源订单转发单数据
     * @param data CanceledBillModel
     */
    private fun setToSourceData(data: CanceledBillModel) {

        // Certificate ids are split on commas and paired by position with the comma-split
        // sysFilterId3Cn names. With no ids the list becomes empty further down.
        val purchase = if (data.sysFilterId3.isNullOrEmpty())
                            null
                        else {
            val sysFilterId3 = data.sysFilterId3!!.split(",")
            val cn = mutableListOf<FilterModel>()
            var index = 0
            sysFilterId3.forEach {
                cn.add(
                    FilterModel(
                        id = it.toInt(),
                        typeName = data.sysFilterId3Cn?.split(",")?.get(index)
                    )
                )
                index ++
            }
            cn
        }

        // The employee model is dropped only when both bounds are non-zero and no id is given. The
        // range then goes into mEmployeeString, so min 30 and max 50 give "30-50".
        val employee = if (data.sysFilterId1Min != 0 && data.sysFilterId1Max != 0 && data.sysFilterId1.isNullOrEmpty())
                            null
                        else {
            FilterModel(
                id = if (data.sysFilterId1!!.isEmpty()) 0 else data.sysFilterId1!!.toInt(),
                typeName = data.sysFilterId1Cn.ifTextEmpty("")
            )
        }

        // Capital uses the same rule as employee count, with sysFilterId2 and its bounds feeding
        // mCapitalString.
        val capital = if (data.sysFilterId2Min != 0 && data.sysFilterId2Max != 0 && data.sysFilterId2.isNullOrEmpty())
                            null
                        else {
            FilterModel(
                id = if (data.sysFilterId2!!.isEmpty()) 0 else data.sysFilterId2!!.toInt(),
                typeName = data.sysFilterId2Cn.ifTextEmpty("")
            )
        }

        // Missing text fields default to empty strings. A budget bound of "0" becomes empty, so
        // the budget check does not treat a zero minimum as set.
        uiState = uiState.copy(
            changeWhat = OnSourceChange,
            mStepPosition = 0,
            cgPhoneOpentype = data.cgPhoneOpentype,
            mCgTitle = data.cgTitle.ifTextEmpty(""),
            mCgNum = data.cgNum.toString(),
            mPurchaseIds =  data.cgClassLadder.ifTextEmpty(""),    //行业类别
            mPurchaseNames =  data.cgClassLadderCn.ifTextEmpty(""),    //行业类别中文
            mContactModel = ContactUserModel(
                guid = data.cgContact.ifTextEmpty(""),
                realName = data.cgRealName.ifTextEmpty(""),
                username = data.cgPhone.ifTextEmpty("")
            ),
            mFiles = data.cgFilesList,
            mEmployeeModel = employee,
            mEmployeeString = if (employee == null)
                                    "${data.sysFilterId1Min}-${data.sysFilterId1Max}"
                                else
                                    "",
            mCapitalModel = capital,
            mCapitalString = if (capital == null)
                                    "${data.sysFilterId2Min}-${data.sysFilterId2Max}"
                                else
                                    "",
            mExpertList = purchase ?: mutableListOf<FilterModel>(),
            mBsmCase = BottomSheetModel(
                id = data.similarCase,
                title = if(data.similarCase == 0) "是" else "否"
            ),
            desc = data.cgDesc.ifTextEmpty(""),
            mDateDealing = data.cgDeadline.ifTextEmpty(""),
            mDateTimeout = data.cgEndDate.ifTextEmpty(""),
            danweiString = data.cgUnit.ifTextEmpty(""),                //需求单位(单位)
            sysFilterId4 = data.sysFilterId4.ifTextEmpty(""),       //预算ID
            sysFilterId4Min = if (data.sysFilterId4Min == "0") "" else data.sysFilterId4Min.toString(),
            sysFilterId4Max = if (data.sysFilterId4Max == "0") "" else data.sysFilterId4Max.toString(),
            mCityString = data.cgAddressCn,
            mCityId = data.cgAddressId,
            cgIndustryCn = data.cgIndustryCn,
            cgIndustryId = data.cgIndustryId
        )
    }

    /**
     * 获取草稿数量
     */
    fun getDraftNum(type: String = "1", callback: (String) -> Unit) {
        // Reads only the first page of drafts of the given type, because just the total count is
        // needed.
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java)
                .getDraftList(GetDraftListBody(page = 1, type = type).create())
                .catch {
                    AppConstant.showToast(it.message)
                }
                .collect { res ->
                    if (res.code == 200) {
                        // The callback runs only on code 200. Failures show a toast when a thrown
                        // error reaches catch; other response codes give no callback at all.
                        callback(res.data.total.toString())
                    }
                }
        }
    }
}
