/*
 * Backs the business-trip application form: it keeps an editable list of trip legs in mlist, shown
 * through BusinessAdapter, and edits them through row click codes, a province/city/area picker fed
 * from provinces.json, time pickers and a transport list. Approvers, cc recipients and fellow
 * travellers are gathered into three CsModel lists, merged by userId so a user appears only once.
 * onbusiness validates the form and builds the request map sent by addApply. Construction starts
 * the settings and sub-type requests, and initDatas must run before any row action, because
 * adapter2 is created there.
 */
package com.hh.admin.server

import android.app.AlertDialog
import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hh.admin.Config
import com.hh.admin.adapter.BusinessAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ShenpiZileiClassBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityBusinessBinding
import com.hh.admin.model.BlPeopleModel
import com.hh.admin.model.BusinessModel
import com.hh.admin.model.BusnModel
import com.hh.admin.model.CsModel
import com.hh.admin.model.FlowModel
import com.hh.admin.model.ShengBean
import com.hh.admin.model.UserModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import com.hh.admin.ui.approval_oa.common.ApprovalFunc
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.DateUtils
import com.hh.admin.core.shopmall.ui.address.bean.GetJsonDataUtil
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

//出差
class BusinessTripViewModel(activity: BaseActivity<*>, binding: ActivityBusinessBinding) :
    BaseViewModel<ActivityBusinessBinding>(activity, binding) {
    var user: UserModel? = SPUtils.getUser() // 用户对象
    var mlist: ObservableList<BusinessModel> = ObservableArrayList()   // 出差列表
    var adapter2: BusinessAdapter? = null
    var flowModels: ObservableList<FlowModel> = ObservableArrayList<FlowModel>() //流程对象
    /**
     * Reviewers; getFlowUser refills this list, and onbusiness joins its ids into reviewerIds.
     */
    val approvalManList: MutableList<CsModel> = ArrayList()
    /**
     * Cc recipients; getFlowUser refills this list, and onbusiness joins its ids into
     * previewerIds.
     */
    val noticeManList: MutableList<CsModel> = ArrayList()

    var budgetMust = 0           // 是否必须填写预算，非0:必填
    var attachmentReq = 0//是否必须携带附件，3:必填
    var isEditNode = 0//是否允许审批人修改流程
    var isEditCc = 0//是否允许审批人修改抄送人

    /**
     * Attachments; addApply sends them as a JSON string, and onbusiness refuses to submit an empty
     * list when attachmentReq is 3.
     */
    val picFiles: MutableList<FileModel> = ArrayList()
    /**
     * Sent as applyId on submit; onPressRules parses it with Integer.parseInt, so it must hold a
     * numeric string there.
     */
    var tid: String? = null

    val mToolsList: List<String> = arrayListOf<String>("飞机", "火车", "自驾", "公共交通", "滴滴", "客车", "出租车", "其它")
    /**
     * Rebuilt from mlist on every submit, one map per leg, using the same keys initDatas reads
     * back from BusnModel.trips.
     */
    var trips: MutableList<HashMap<String, String>> = ArrayList()
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")

    /**
     * Seeds the whole-trip start time picker; getTime formats it as "yyyy-MM-dd HH:mm".
     */
    @Volatile
    var startDate: Date = Calendar.getInstance().time

    /**
     * Starts as the same Date instance as startDate, so both pickers first open at the same
     * moment.
     */
    @Volatile
    var endDate: Date = startDate

    /**
     * Seeds every row's time picker; all rows share this one value rather than using each row's
     * own stored time.
     */
    @Volatile
    var itemStartDate: Date = Calendar.getInstance().time

    @Volatile
    var itemEDate: Date = itemStartDate
    var leaveXqModel: BusnModel? = null
    /**
     * Fellow travellers; their ids go out as userIds, and setDAta2 keeps the summary label in step
     * with this list.
     */
    var nlist: ObservableList<CsModel> = ObservableArrayList()

    override fun initViews() {
        binding.setViewModel(this@BusinessTripViewModel)
    }

    /**
     * Dispatches row actions from BusinessAdapter by string code; positio is the index of the row
     * in mlist.
     */
    private val onClickListener = object : OnClick() {
        override fun onClick(s: String, positio: Int) {
            when (s) {
                //删除
                "1" -> {
                    // The row is removed only in the confirm handler, so cancelling the dialog
                    // leaves mlist untouched.
                    val builder =
                        AlertDialog.Builder(
                            activity
                        )
                    builder.setTitle(
                        "确认删除吗？"
                    )
                    builder.setNegativeButton("取消") { dialog, which -> }
                    builder.setPositiveButton(
                        "确认"
                    ) { dialog, which ->

                        mlist.removeAt(positio)
                        // A lone remaining leg goes back to state 0, the value initDatas gives a
                        // single-trip list; legs in a longer list carry state 1.
                        if (mlist.size == 1) {
                            mlist[0].state = 0
                        }
                        adapter2!!.notifyDataSetChanged()
                    }
                    builder.show()
                }
                //选择出发地
                "2" -> {
                    // The province data is reloaded before every picker opens, so the three option
                    // levels are filled by the time the picker reads them.
                    parseData()
                    showPickerView(positio)
                }
                //选择目的地
                "3" -> {
                    parseData()
                    showPickertView(positio)
                }
                //开始时间
                "4" -> selectPositionTime(positio, true)
                //结束时间
                "5" -> selectPositionTime(positio, false)
                "6" -> {
                    // Offers the fixed mToolsList entries; the chosen one is handled by
                    // BusinessTripToolPickCallback together with the row index.
                    PublicSelectBottomItemDialog(
                        activity,
                        "",
                        "",
                        mToolsList,
                        callback = BusinessTripToolPickCallback(this@BusinessTripViewModel, positio)
                    ).show()
                }

            }
        }
    }

    fun getstartTime() {
        selectAllTime(true)
    }

    fun getendTime() {
        selectAllTime(false)
    }

    /**
     * An empty applyId means a new form with one blank leg; otherwise the saved trips and
     * travellers are rebuilt from the model.
     */
    fun initDatas(leaveXqModel: BusnModel) {
        this.leaveXqModel = leaveXqModel
        if (TextUtils.isEmpty(leaveXqModel.applyId)) {
            mlist.add(
                BusinessModel()
            )
        } else {
            // One saved trip becomes a single leg with state 0; for example, three saved trips
            // become three legs, each with state 1.
            if (leaveXqModel.trips.size == 1) {
                var model = BusinessModel(
                    leaveXqModel.trips[0].startTrip,
                    leaveXqModel.trips[0].endTrip,
                    leaveXqModel.trips[0].startTime,
                    leaveXqModel.trips[0].endTime,
                    leaveXqModel.trips[0].vehicle,
                    leaveXqModel.trips[0].stay,
                    0
                )
                mlist.add(model)
            } else {
                for (i in leaveXqModel.trips.indices) {
                    var model = BusinessModel(
                        leaveXqModel.trips[i].startTrip,
                        leaveXqModel.trips[i].endTrip,
                        leaveXqModel.trips[i].startTime,
                        leaveXqModel.trips[i].endTime,
                        leaveXqModel.trips[i].vehicle,
                        leaveXqModel.trips[i].stay,
                        1
                    )
                    mlist.add(
                        model
                    )
                }
            }
            // Restored travellers carry only their userId, with a blank head image and name, which
            // is enough for the id-based merge in setDAta2.
            for (i in leaveXqModel.users.indices) {
                nlist.add(
                    CsModel(
                        "",
                        "",
                        leaveXqModel.users[i].userId
                    )
                )
            }

        }
        // The adapter wraps mlist itself, so the later edits to mlist followed by
        // notifyDataSetChanged show up in the list.
        adapter2 = BusinessAdapter(
            activity,
            mlist
        )
        adapter2!!.setOnClick(onClickListener)
    }


    /**
     * Opens the date-time picker at the current start or end date; SelectAllTimeCallback receives
     * the pick along with the ifStart flag.
     */
    private fun selectAllTime(ifStart: Boolean) {
        var currentTime: String = when (ifStart) {
            true -> {
                if (startDate == null) DateUtils.getCurrentTime("yyyy-MM-dd HH:mm") else getTime(
                    startDate!!
                )
            }
            false -> {
                if (endDate == null) DateUtils.getCurrentTime("yyyy-MM-dd HH:mm") else getTime(
                    endDate!!
                )
            }
        }
        CustomPicker.onTimerPicker(
            activity,
            true,
            "yyyy-MM-dd HH:mm",
            if (TextUtils.isEmpty(currentTime)) DateUtils.getCurrentTime("yyyy-MM-dd HH:mm") else currentTime
        ) { SelectAllTimeCallback(this@BusinessTripViewModel, ifStart)(it) }
    }


    /**
     * Like selectAllTime, but the result goes to SelectPositionTimeCallback with the row position,
     * so the pick applies to one leg.
     */
    private fun selectPositionTime(position: Int, ifStart: Boolean) {
        val currentTime: String = when (ifStart) {
            true -> {
                if (itemStartDate == null) DateUtils.getCurrentTime("yyyy-MM-dd HH:mm") else getTime(
                    itemStartDate!!
                )
            }
            false -> {
                if (itemEDate == null) DateUtils.getCurrentTime("yyyy-MM-dd HH:mm") else getTime(
                    itemEDate!!
                )
            }
        }
        CustomPicker.onTimerPicker(
            activity,
            true,
            "yyyy-MM-dd HH:mm",
            if (TextUtils.isEmpty(currentTime)) DateUtils.getCurrentTime("yyyy-MM-dd HH:mm") else currentTime
        ) { SelectPositionTimeCallback(this@BusinessTripViewModel, ifStart, position)(it) }
    }

    /**
     * Appends a blank leg and marks every leg with state 1, so adding a second leg also moves the
     * first one from 0 to 1.
     */
    fun addBusiness() {
        mlist.add(BusinessModel())
        var size = mlist.size
        for (i in 0 until size) {
            mlist[i].state = 1
        }
        adapter2!!.notifyDataSetChanged()
    }


    private fun getTime(date: Date): String {
        return dateFormat.format(date)
    }

    /**
     * Provinces; index i here matches index i in options2Items and options3Items.
     */
    private var options1Items: List<ShengBean> = ArrayList()

    /**
     * Per province, the list of its city names.
     */
    private val options2Items: MutableList<List<String>> = ArrayList()

    /**
     * Per province and city, the list of area names, with a single empty entry for a city that has
     * none.
     */
    private val options3Items: MutableList<List<List<String>>> = ArrayList()

    internal val mClassList = ArrayList<ApplyZileiModel>()
    /**
     * Runs at construction after the properties declared above it are set; it binds the view and
     * starts both network loads.
     */
    init {
        initViews()
        getSetting()
        getClassList()
    }

    //审批类型
    val mClassValue = MutableLiveData<ApplyZileiModel>()

    /**
     * Requests approval sub-types with body type 4 in the activity's lifecycleScope; failures go
     * to getClassList11 and results go to the collector.
     */
    fun getClassList() {
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getShenpiTypeClass(ShenpiZileiClassBody(4).create())
                .catch { getClassList11(it) }
                .collect(BusinessTripViewModelGetClassList12(this@BusinessTripViewModel))
        }
    }

    fun selectClass() {
        // The names keep the order of mClassList, so the index i chosen in the dialog maps
        // straight back to mClassList[i].
        val classNameList = mClassList.map { it.name } as MutableList<String>
        PublicSelectBottomItemDialog(activity, "", "", classNameList) { i, name ->
            mClassValue.value = mClassList[i]
        }.show()
    }

    /**
     * Loads the approval flow for type "4", replaces the contents of flowModels, and only then
     * calls the callback.
     */
    fun getFlow(callback: () -> Unit) {
        ApprovalFunc.getApplyFlow("4", "") {
            flowModels.clear()
            flowModels.addAll(it)
            callback()
        }
    }

    var userIds: String? = null
    /**
     * Runs in GlobalScope, so the work is not cancelled with the activity's lifecycle.
     */
    fun getLiuchengTip(callback: (by: List<String>) -> Unit) {
        GlobalScope.launch {
            getLiuchengTip1(callback)
        }
    }

    /**
     * Both lists are cleared before merging, so each merge takes the addAll path and the lists
     * mirror the fetched flow users.
     */
    fun getFlowUser(fId: Int, callback: () -> Unit) {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("flowId", fId)
        Http(Config.flowTempUser2, activity).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, BlPeopleModel::class.java)
                approvalManList.clear()
                noticeManList.clear()
                setDAta(model.reviewers)
                setDAta1(model.previewers)
                callback()
            }
        })
    }

    /**
     * Merges by userId: an empty target takes the incoming list as given, otherwise only copies of
     * unseen users are added. For example, target [A,B] with input [B,C] becomes [A,B,C].
     */
    fun setDAta(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(approvalManList)) {
                for (i in list.indices) {
                    var ushiRen = false
                    for (j in approvalManList.indices) {
                        if (list[i].userId == approvalManList[j].userId) {
                            ushiRen = true
                        }
                    }
                    if (!ushiRen) {
                        approvalManList.add(
                            CsModel(
                                list[i].headimg,
                                list[i].realName,
                                list[i].userId
                            )
                        )
                    }
                }
            } else {
                approvalManList.addAll(list)
            }
        }
    }

    /**
     * Same merge as setDAta, applied to the cc recipients.
     */
    fun setDAta1(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(noticeManList)) {
                for (i in list.indices) {
                    var ushiRen = false
                    for (j in noticeManList.indices) {
                        if (list[i].userId == noticeManList[j].userId) {
                            ushiRen = true
                        }
                    }
                    if (!ushiRen) {
                        noticeManList.add(
                            CsModel(
                                list[i].headimg,
                                list[i].realName,
                                list[i].userId
                            )
                        )
                    }
                }
            } else {
                noticeManList.addAll(list)
            }
        }
    }


    /**
     * Same merge applied to fellow travellers, after which the label shows the first name, 等 and
     * the count; three people give "<name>等3人". An empty list leaves the label unchanged.
     */
    fun setDAta2(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(nlist)) {
                for (i in list.indices) {
                    var ushiRen = false
                    for (j in nlist.indices) {
                        if (list[i].userId == nlist[j].userId) {
                            ushiRen = true
                        }
                    }
                    if (!ushiRen) {
                        nlist.add(
                            CsModel(
                                list[i].headimg,
                                list[i].realName,
                                list[i].userId
                            )
                        )
                    }
                }
            } else {
                nlist.addAll(list)
            }
        }
        if (nlist.size > 0) {
            binding.chr.text = nlist[0].realName + "等" + nlist.size + "人"
        }
    }

    /**
     * Each of these three launches the contact screen with its own state string: "5", "6" or "11".
     */
    fun onSpr() {
        ApprovalContactActivity.launchWithState(activity, "5")
    }

    fun onCsp() {
        ApprovalContactActivity.launchWithState(activity, "6")
    }

    fun onChr() {
        ApprovalContactActivity.launchWithState(activity, "11")
    }

    /**
     * 获取集合中的id，以逗号拼接
     */
    private fun getListId(list: List<CsModel>): String {
        // Every id is followed by a comma, so ids 3 and 7 give "3,7," and an empty list gives an
        // empty string.
        var listId = ""
        for (i in list.indices) {
            listId += list[i].userId.toString() + ","
        }
        return listId
    }

    fun onbusiness() {
        // Taps that fall within 500 ms of the last one are ignored, which stops the same
        // application being sent twice.
        if (OnClickUtils.isInvalidClick(500)) {
            return
        }
        val applyId = tid
        val userId: String = Config.getMainEnterpriseByFeiXun()
        val approvalListString = getListId(approvalManList)
        val noticeListString = getListId(noticeManList)
        userIds = getListId(nlist)
        val startTime = binding.time0.text.toString().trim()
        val endTime = binding.time.text.toString().trim()
        val matter = binding.matter.text.toString().trim()
        val number = binding.du.text.toString().trim()
        val number2 = binding.ys.text.toString().trim()
        val advance = binding.yz.text.toString().trim()
        // Budget is checked before attachments; with budgetMust 1 and an empty budget field, only
        // the budget toast appears and nothing is sent.
        if (TextUtils.isEmpty(number2) && budgetMust != 0) {
            AppConstant.showToast("请输入预算")
        } else if (attachmentReq == 3 && picFiles.isEmpty()) {
            AppConstant.showToast("请选择附件")
        } else {
            // Cleared first so that a second submit does not send the legs of the earlier attempt
            // again.
            trips.clear()
            for (i in mlist.indices) {
                val map1 = HashMap<String, String>()
                map1["startTrip"] = mlist[i].startaddress
                map1["endTrip"] = mlist[i].endaddress
                map1["startTime"] = mlist[i].starttime
                map1["endTime"] = mlist[i].endtime
                map1["vehicle"] = mlist[i].port
                map1["stay"] = mlist[i].day
                trips.add(map1)
            }
            addApply(
                userId,
                applyId,
                number2,
                approvalListString,
                startTime,
                endTime,
                matter,
                advance,
                number,
                noticeListString,
                userIds,
                trips
            )
        }
    }

    //添加出差申请
    fun addApply(
        enterpriseId: String?, applyId: String?, budget: String?, reviewerIds: String?,
        startTime: String?, endTime: String?, matter: String?, advance: String?,
        duration: String?, previewerIds: String?, userIds: String?, trips: List<HashMap<String, String>>?
    ) {
        // The loading handle is passed to BusinessTripViewModelAddApply1 along with the request.
        val mShown2 = LoadingUtils.shown(activity)
        val map1 = HashMap<String, Any?>()
        map1["enterpriseId"] = enterpriseId
        map1["applyId"] = applyId
        map1["reviewerIds"] = reviewerIds
        map1["previewerIds"] = previewerIds
        map1["budget"] = budget
        map1["startTime"] = startTime
        map1["endTime"] = endTime
        map1["matter"] = matter
        map1["advance"] = advance
        map1["matter"] = matter
        map1["duration"] = duration
        map1["userIds"] = userIds
        map1["attachmentReq"] = attachmentReq
        map1["isEditNode"] = isEditNode
        map1["isEditCc"] = isEditCc
        // The legs and the files are sent as JSON strings inside the form map, not as nested
        // fields.
        map1["trips"] = Gson().toJson(trips)
        map1["files"] = Gson().toJson(picFiles)

        // With no sub-type chosen, the null checkTypeChildId is passed through replaceEmpty("").
        map1["checkTypeChildId"] = mClassValue.value?.checkTypeChildId.replaceEmpty("")
        Http(Config.addApply, activity, true).PostNew2(
            map1,
            BusinessTripViewModelAddApply1(mShown2, this@BusinessTripViewModel)
        )
    }

    /**
     * 通过GSON解析数据
     */
    private fun parseData() { //获取json文件数据
        // Builds three parallel levels: options1Items holds the provinces, options2Items[i] the
        // city names of province i, and options3Items[i][c] the areas of city c.
        val JsonData = GetJsonDataUtil.getJson(activity, "provinces.json")
        //使用Gson 转化实体对象
        val jsonBean: MutableList<ShengBean> = Gson().fromJson<MutableList<ShengBean>>(
            JsonData,
            object : TypeToken<MutableList<ShengBean>>() {}.type
        )!!
        options1Items = jsonBean
        for (i in jsonBean.indices) { //遍历省份
            val CityList: MutableList<String> = ArrayList() //该省的城市列表（第二级）
            val Province_AreaList: MutableList<List<String>> =
                ArrayList() //该省的所有地区列表（第三级）
            for (c in 0 until jsonBean[i].city.size) { //遍历该省份的所有城市
                val CityName = jsonBean[i].city[c].name
                CityList.add(CityName!!) //添加城市
                val City_AreaList: ArrayList<String> = ArrayList()
                //该城市的所有地区列表
                val AreaArray = jsonBean[i].city[c].area
                //添加该城市所有地区数据
                if (AreaArray == null || AreaArray.size == 0) {
                    // A city without areas gets one empty entry, so the third wheel still has
                    // index 0 and the chosen address ends with the city name.
                    City_AreaList.add("")
                } else {
                    City_AreaList.addAll(AreaArray)
                }
                Province_AreaList.add(City_AreaList)
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList)
            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList)
        }
    }

    /**
     * Joins the province, city and area names with no separator; picks (2,0,1) give
     * options1Items[2].name + options2Items[2][0] + options3Items[2][0][1], stored as the row's
     * start address.
     */
    private fun showPickerView(position: Int) { // 弹出选择器
        val pvOptions =
            OptionsPickerBuilder(activity) { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                val tx =
                    options1Items[options1].name + options2Items[options1][option2] + options3Items[options1][option2][options3]
                mlist[position].startaddress = tx
                adapter2!!.notifyDataSetChanged()
            }.setTitleText("城市选择").setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).setContentTextSize(20).build<String>()
        pvOptions.setPicker(options1Items.map { it.name }, options2Items, options3Items)
        pvOptions.show()
    }

    /**
     * Same picker as showPickerView, but the joined name becomes the row's end address.
     */
    private fun showPickertView(position: Int) { // 弹出选择器
        val pvOptions =
            OptionsPickerBuilder(activity) { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                val tx =
                    options1Items[options1].name + options2Items[options1][option2] + options3Items[options1][option2][options3]
                mlist[position].endaddress = tx
                adapter2!!.notifyDataSetChanged()
            }.setTitleText("城市选择").setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).setContentTextSize(20).build<String>()
        pvOptions.setPicker(options1Items.map { it.name }, options2Items, options3Items)
        pvOptions.show()
    }

    /**
     * 获取审批规则
     */
    fun onPressRules() {
        // Fetches the approval rule for the numeric tid in GlobalScope; errors are only printed,
        // and results go to OnPressRulesCollector.
        GlobalScope.launch {
            val retrofit = Net.retrofit.create(ApiHome::class.java)
            retrofit.getDocApprovalRule(Integer.parseInt(tid!!))
                .catch { it.printStackTrace() }
                .collect(OnPressRulesCollector(this@BusinessTripViewModel))
        }
    }

    /**
     * 获取设置
     */
    fun getSetting() {
        // Fetches the form settings in the activity's lifecycleScope; errors go to getSetting11
        // and values go to BusinessTripViewModelGetSetting12.
        activity.lifecycleScope.launch {
            val retrofit = Net.retrofit.create(ApiHome::class.java)
            retrofit.getLeaveSetting()
                .catch { getSetting11(it) }
                .collect(BusinessTripViewModelGetSetting12(this@BusinessTripViewModel))
        }
    }
}
