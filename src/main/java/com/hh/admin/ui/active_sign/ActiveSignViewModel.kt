/*
 * Loads the activity types for the stored enterprise and creates one sign-in fragment per type. It
 * also fetches the attendee list for an activity, filtered by the search text, the selected seat
 * table and the selected status. getList stores the returned activity name and id in activeName
 * and activeId, which getTabList and getReportData append to their request URLs, so those two
 * calls depend on an earlier getList success. Scan lookups use mTabIndex to index both
 * mActiveClassList and mActiveFragmentList, so getActiveClassList must have filled both lists
 * first. start must run before any request, because every request is built with mContext.
 */
package com.hh.admin.ui.active_sign

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.LayoutBadgeIconBinding
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

import org.json.JSONObject

class ActiveSignViewModel : BaseVM() {
    /**
     * Set only by start; reading it earlier throws UninitializedPropertyAccessException because it
     * is lateinit.
     */
    private lateinit var mContext: Context

    /** 所有活动类型列表 */
    val mActiveClassList = mutableListOf<ActiveClassModel>()

    /** 所有的活动类型Fragment */
    val mActiveFragmentList = mutableListOf<ActiveSignFragment>()

    /** 当前Tab索引 */
    val mTabIndex = ObservableField(0)

    /** 列表数据 */
    val mList = mutableListOf<ActiveSignCompanyModel>()

    /** 当前选中活动 */
    val activeId = ObservableField("")
    /**
     * Holds actName from the latest getList response, or an empty string when the response has
     * none.
     */
    val activeName = MutableLiveData("")

    /** 当前选中座位表 */
    val mActiveSeat =
            MutableLiveData<ActiveTableModel>(null)

    /** 当前选中状态 */
    val mActiveStatus =
            MutableLiveData<ActiveStatusModel>(null)

    /** 当前搜索内容 */
    val mSearchValue = MutableLiveData("")

    override fun start(context: Context) {
        mContext = context
    }

    /** 获取活动类型列表 */
    fun getActiveClassList(callback: (isEmpty: Boolean) -> Unit) {
        val params = HttpParams()
        // The enterprise id comes from the classify data stored in SPUtils.
        params.put("enterpriseId", SPUtils.getClassify().enterpriseId)

        Http(Config.getActivityListForApp, mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val list = GsonUtils.jsonToList(data, ActiveClassModel::class.java)
                mActiveClassList.clear()
                mActiveClassList.addAll(list!!)
                // 创建页面
                list.map { mActiveFragmentList.add(ActiveSignFragment.newInstance(it.id)) }
                // True only when the server returned zero activity types.
                callback(list.isEmpty())
            }
        })
    }

    /**
     * 获取列表
     * @param actId         活动ID
     * @param callback      是否为空的回调
     */
    fun getList(actId: Int, callback: (isEmpty: Boolean, msg: String) -> Unit) {
        val params = HttpParams()
        params.put("param", mSearchValue.value)
        // An unselected seat table sends an empty tabId, and the same applies to plStatus on the
        // next line, so only the chosen filters narrow the list.
        params.put("tabId", mActiveSeat.value?.id?.toString() ?: "")
        params.put("plStatus", mActiveStatus.value?.status?.toString() ?: "")
        params.put("actId", actId)
        // signId is always sent as an empty string.
        params.put("signId", "")
        params.put("enterpriseId", SPUtils.getClassify().enterpriseId)

        Http(Config.getActiveList, mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, ActiveSignModel::class.java)
                // A missing peoplesList becomes an empty list, so the callback then reports
                // isEmpty as true.
                val list = model.peoplesList?.toMutableList() ?: mutableListOf()
                activeName.value = model.actName ?: ""
                // This id is later appended to the getTabList and getReportData endpoints.
                activeId.set(model.actId?.toString() ?: "")
                mList.clear()
                mList.addAll(list)
                // The fixed message goes with every success; for example, zero people gives
                // callback(true, message).
                callback(list.isEmpty(), "当前还未有开启的活动")
            }

            override fun onError(error: String?) {
                // Errors are reported as an empty result carrying the server's error text.
                callback(true, error!!)
            }
        })
    }

    /**
     * 扫码查询
     * @param id            签到人ID
     * @param callback      扫码回调
     */
    fun getScanResult(id: String, callback: ((result: ActiveSignCompanyModel) -> Unit)?) {
        val map = hashMapOf<String, Any>()
        map["id"] = id
        // The activity comes from the currently selected tab, so mTabIndex must be a valid index
        // into mActiveClassList.
        map["actId"] = mActiveClassList[mTabIndex.get()!!].id
        map["enterpriseId"] = SPUtils.getClassify().enterpriseId

        Http(Config.activeScan, mContext, true).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // The current tab's fragment gets handleData before the scanned record is parsed
                // and passed to the callback.
                mActiveFragmentList[mTabIndex.get()!!].handleData()
                val model = GsonUtils.GsonToBean(data, ActiveSignCompanyModel::class.java)
                callback?.invoke(model)
            }
        })
    }

    /** 获取tab状下的座位表列表 */
    fun getTabList(callback: (dataList: List<ActiveTableModel>) -> Unit) {
        val params = HttpParams()
        // activeId is concatenated straight onto the endpoint path; for example, activeId "12"
        // appends 12 to activeTabList.
        Http(Config.activeTabList + activeId.get(), mContext, true).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val list = GsonUtils.jsonToList(data, ActiveTableModel::class.java)
                callback(list)
            }
        })
    }

    /** 统计数据 */
    fun getReportData(callback: (model: ActiveReportModel) -> Unit) {
        val params = HttpParams()
        Http(Config.activeReport + activeId.get(), mContext, true).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, ActiveReportModel::class.java)
                callback(model!!)
            }
        })
    }

    /** 设置人员状态 */
    fun setPeopleStatus(id: Int, actId: Int, plStatus: Int, callback: () -> Unit) {
        val map = hashMapOf<String, Any>()
        map["id"] = id
        map["actId"] = actId
        map["plStatus"] = plStatus
        Http(Config.activeSetPeopleStatus, mContext, true).PostNew(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                // The msg field of the response JSON is shown only when data is non-null, while
                // callback runs either way.
                data?.let { RxToast.showToast(JSONObject(it).getString("msg")) }
                callback()
            }
        })
    }
}

/** 动态添加徽章 */
fun LinearLayout.addBadgeWithIcon(icon: Int, text: String) {
    // Inflated with no parent and attachToRoot false, so layout params must be set explicitly
    // before addView.
    val binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_badge_icon,
            null,
            false
    ) as LayoutBadgeIconBinding
    val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
    )
    // A 12-pixel right margin spaces consecutive badges, since setMargins takes pixels.
    params.setMargins(0, 0, 12, 0)
    binding.root.layoutParams = params
    binding.ivIcon.setImageResource(icon)
    binding.tvText.text = text
    addView(binding.root)
}
