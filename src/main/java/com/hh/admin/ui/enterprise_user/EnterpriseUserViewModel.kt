/*
 * Holds the department list and the multi-select set behind the user picker, and loads data from
 * the server through Http. start must run first to set mContext, which every request uses.
 * getEnterpriseUsers fills mList with departments, getUsersByDepartmentId loads or toggles one
 * department's members, and onUserSelect toggles a user in mSelectUserList. Each of these changes
 * the lists in place and then calls its callback, so the screen can redraw.
 */
package com.hh.admin.ui.enterprise_user

import android.content.Context
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

class EnterpriseUserViewModel : BaseVM() {
    lateinit var mContext: Context //全局context对象

    //请求数据 list
    val mList = mutableListOf<EnterpriseDepartment>()

    //(多选模式) 多选list
    val mSelectUserList = mutableListOf<EnterpriseUser>()

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * 获取所有数据
     */
    fun getEnterpriseUsers(callback: () -> Unit) {
        Http(Config.getEnterpriseUsers, mContext)
            .PostNew2(hashMapOf("enterpriseId" to Config.getMainEnterpriseByFeiXun()),
                object : Http.CallBack() {
                    override fun onSuccess(data: String) {
                        val list = GsonUtils.jsonToList(
                            data, EnterpriseDepartment::class.java
                        )!!

                        // Resets every department to collapsed, not yet requested and with an
                        // empty member list; getUsersByDepartmentId relies on this to decide when
                        // to fetch.
                        list.map { item ->
                            item.isExpand = false
                            item.isRequest = false
                            item.enterpriseUserList = mutableListOf()
                        }

                        // The contents are replaced in place rather than the list being
                        // reassigned, so the list instance the screen was given stays the same.
                        mList.run {
                            clear()
                            addAll(list)
                        }

                        callback()
                    }
                })
    }

    /**
     * (多选规则) 判断选中人是否是已经选过的
     */
    fun onUserSelect(item: EnterpriseUser, callback: () -> Unit) {
        // Users are matched by guid, not by object equality: tapping user A once adds it, and
        // tapping A again removes it.
        val existUser = mSelectUserList.firstOrNull { it.guid == item.guid }
        if (existUser == null) {
            mSelectUserList.add(item)
        } else {
            mSelectUserList.remove(existUser)
        }

        callback()
    }

    /**
     * 获取部门人员
     */
    fun getUsersByDepartmentId(id: String, callback: () -> Unit) {

        // Throws if no department in mList has this id.
        val currentDepartment = mList.firstOrNull { it.departmentId == id }!!
        // Fetches only when the department is collapsed and has no members yet. For example, the
        // first tap fetches and expands, the second tap collapses, and the third re-expands from
        // the cached members without a request. A department whose fetch returned no members is
        // fetched again on its next expand.
        if (!currentDepartment.isExpand && currentDepartment.enterpriseUserList?.isEmpty()!!) {
            Http(
                Config.userListByDepartmentId,
                mContext,
                true
            ).PostNew2(
                hashMapOf(
                    "departmentId" to id,
                    "enterpriseId" to Config.getMainEnterpriseByFeiXun()
                ),
                object : Http.CallBack() {
                    override fun onSuccess(data: String) {
                        val list =
                            GsonUtils.jsonToList(data, EnterpriseUser::class.java)

                        //局部刷新
                        mList.forEach {
                            if (it.departmentId == id) {
                                it.isExpand = true
                                it.isRequest = true
                                it.enterpriseUserList = list!!
                            }
                        }

                        // The redraw callback runs only from onSuccess, and the department is
                        // changed only there.
                        callback()
                    }
                }
            )
        } else {
            mList.forEach {
                if (it.departmentId == id) {
                    it.isExpand = !it.isExpand
                }
            }

            callback()
        }
    }

}
