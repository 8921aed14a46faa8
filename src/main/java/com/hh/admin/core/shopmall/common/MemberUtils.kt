/*
 * Stores the member record, main department and current department as Gson JSON strings through
 * BaseMmkvUtil. Each key is a fixed prefix joined with MmkvUtil.uid, so every uid has separate
 * entries. The key is built at each call, so reads only find data saved under the same uid.
 * getMember applies !! to the parsed result and throws on null. The department getters return the
 * nullable result unchanged.
 */
package com.hh.admin.core.shopmall.common

import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.shopmall.net.model.MyCurrentDeptInfoModel
import com.hh.admin.core.shopmall.net.model.MyDeptInfoModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil

object MemberUtils {

    /**
     * 保存个人信息
     */
    fun saveMember(member: FindMemberModel) {
        // The !! throws if GsonUtils.toJson returns null instead of saving.
        BaseMmkvUtil.save("FindMemberModel" + MmkvUtil.uid, GsonUtils.toJson(member)!!)
    }

    /**
     * 获取个人信息
     */
    fun getMember(): FindMemberModel {
        return GsonUtils.toBean(
            BaseMmkvUtil.getString("FindMemberModel" + MmkvUtil.uid),
            FindMemberModel::class.java
        )!!
    }


    /**
     * 保存主部门
     */
    fun saveMainDepartment(member: MyDeptInfoModel) {
        BaseMmkvUtil.save("my_main_dp_info" + MmkvUtil.uid, GsonUtils.toJson(member)!!)
    }

    /**
     * 获取主部门
     */
    fun getMainDepartment(): MyDeptInfoModel? {
        return GsonUtils.toBean(
            BaseMmkvUtil.getString("my_main_dp_info" + MmkvUtil.uid),
            MyDeptInfoModel::class.java
        )
    }

    fun isMainDp(departmentId: String): Boolean {
        // Returns false when no main department is stored, because the safe call yields null.
        return getMainDepartment()?.departmentId == departmentId
    }

    /**
     * 保存当前部门
     */
    fun saveCurrentDepartment(member: MyCurrentDeptInfoModel) {
        BaseMmkvUtil.save("my_current_dp_info" + MmkvUtil.uid, GsonUtils.toJson(member)!!)
    }

    /**
     * 获取当前部门
     */
    fun getCurrentDepartment(): MyCurrentDeptInfoModel? {
        return GsonUtils.toBean(
            BaseMmkvUtil.getString("my_current_dp_info" + MmkvUtil.uid),
            MyCurrentDeptInfoModel::class.java
        )
    }
}
