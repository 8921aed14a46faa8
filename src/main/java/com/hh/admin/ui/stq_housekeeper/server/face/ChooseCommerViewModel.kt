/*
 * Fetches a company's people and departments over HTTP POST and parses the JSON replies into two
 * public lists that ChooseCommerActivity's adapters read. Each successful reply clears and refills
 * its list before the callback runs, so the caller redraws after the data is already in place.
 * start must run first, because every request needs mContext.
 */
package com.hh.admin.ui.stq_housekeeper.server.face

import android.content.Context
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.model.PcInfoRyModel
import com.hh.admin.model.PcInfoWjModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import java.util.HashMap

/**
 * 企业通讯录viewModel
 */
class ChooseCommerViewModel : IBaseViewModel() {
    val mDepartmentList = mutableListOf<PcInfoWjModel>()
    val mPersonList = mutableListOf<PcInfoRyModel>()
    /**
     * Set only in start, and a request sent before start throws.
     */
    private lateinit var mContext: Context

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * 根据部门Id获取人员
     */
    fun userListByDepartmentId(departmentId: String, enterpriseId: String, name: String, callback: () -> Unit) {
        // Empty strings are sent as they are; the activity passes "" for the department to list
        // the whole company, and "" for the name to skip filtering.
        val map = HashMap<String, String>()
        map["departmentId"] = departmentId
        map["enterpriseId"] = enterpriseId
        map["name"] = name
        Http(Config.userListByDepartmentId, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val jsonList = GsonUtils.jsonToList(data, PcInfoRyModel::class.java)
                mPersonList.clear()
                mPersonList.addAll(jsonList)
                callback.invoke()
            }
        })
    }

    /**
     * 根据部门Id获取部门列表
     */
    fun departmentTreeForApp(departmentId: String, enterpriseId: String, callback: (String) -> Unit) {
        val map = HashMap<String, String>()
        map["departmentId"] = departmentId
        map["enterpriseId"] = enterpriseId
        Http(Config.departmentTreeForApp, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val jsonList = GsonUtils.jsonToList(data, PcInfoWjModel::class.java)
                mDepartmentList.clear()
                mDepartmentList.addAll(jsonList)
                // The first entry's parent name is handed to the callback, and "" when the list is
                // empty; ChooseCommerActivity ignores it.
                val parentName = if (jsonList.isNotEmpty()) jsonList[0].parentName else ""
                callback.invoke(parentName)
            }
        })
    }
}
